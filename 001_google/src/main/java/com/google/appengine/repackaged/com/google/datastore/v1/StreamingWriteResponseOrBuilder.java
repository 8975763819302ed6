/*
 * Read-only accessors for a streaming write response: an opaque stream token as bytes, plus a
 * repeated list of mutation results read whole, by index, by count, or as OrBuilder views.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface StreamingWriteResponseOrBuilder extends MessageOrBuilder {

  ByteString getStreamToken();

  java.util.List<MutationResult> getMutationResultsList();

  MutationResult getMutationResults(int index);

  int getMutationResultsCount();

  java.util.List<? extends MutationResultOrBuilder> getMutationResultsOrBuilderList();

  MutationResultOrBuilder getMutationResultsOrBuilder(int index);
}
