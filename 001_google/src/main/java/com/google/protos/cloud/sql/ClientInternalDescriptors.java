package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.protos.speckle.Client;

/**
 * Holds the descriptor of storage/speckle/proto/client.proto: the generated Client's own.
 */
public class ClientInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor = Client.getDescriptor();
}
