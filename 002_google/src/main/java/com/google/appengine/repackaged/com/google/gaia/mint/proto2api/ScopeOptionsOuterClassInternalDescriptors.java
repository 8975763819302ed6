/*
 * Builds the protobuf descriptor for gaia/mint/protos/scope_options.proto on class initialization;
 * its only dependency is the semantic annotations holder. MintProtosInternalDescriptors lists this
 * class as a dependency, so this static block finishes first whenever the Mint descriptor is
 * built.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class ScopeOptionsOuterClassInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n$gaia/mint/protos/scope_options.proto\022\t"
          + "gaia_mint\032<storage/datapol/annotations/pr"
          + "oto/semantic_annotations.proto\"\214\001\n\014Scope"
          + "Options\022=\n\nscope_mode\030\001 \001(\0162!.gaia_mint."
          + "ScopeOptions.ScopeMode:\006SCOPES\"=\n\tScopeM"
          + "ode\022\n\n\006SCOPES\020\000\022\025\n\021PRETEND_NO_SCOPES\020\001\022\r\n"
          + "\tNO_SCOPES\020\002B7\n\024com.google.gaia.mint\020\002(\001P"
          + "\001p\002\320\001\001\370\001\001\242\002\004GMNT\322\357\200\220\002\006latest"
    };
    // A single class name paired with a single proto path. The two arrays must stay the same
    // length and in the same order.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            ScopeOptionsOuterClassInternalDescriptors.class,
            new java.lang.String[] {
              "com.google.appengine.repackaged.com.google.protos.datapol.SemanticAnnotationsInternalDescriptors",
            },
            new java.lang.String[] {
              "storage/datapol/annotations/proto/semantic_annotations.proto",
            });
  }
}
