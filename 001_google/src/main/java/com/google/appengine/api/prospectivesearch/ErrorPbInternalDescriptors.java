/*
 * Builds the prospective search error-code descriptor from embedded serialized bytes when the
 * class initializes, with no imported files.
 */
package com.google.appengine.api.prospectivesearch;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class ErrorPbInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = { "\n-apphosting/api/prospective_search/error.proto\022\035apphosting.prospective_search\"9\n\005Error\"0\n\tErrorCode\022\017\n\013BAD_REQUEST\020\001\022\022\n\016INTERNAL_ERROR\020\002B9\n*com.google.appengine.api.prospectivesearch\020\002(\002B\007ErrorPb" };


    // Empty arrays mean no other holder is loaded or initialized by this build.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, ErrorPbInternalDescriptors.class, new String[0], new String[0]);
  }
}
