package com.google.appengine.repackaged.com.google.net.util.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class StatusInternalDescriptors {

  public static Descriptors.FileDescriptor descriptor;

  static {

    String[] descriptorData =
        new String[] {
          "\n"
              + "\u0016util/task/status.proto\u0012\u0004util\u001a"
              + "\u001dnet/proto/typed_message.proto\u001a"
              + ")net/proto2/bridge/proto/message_set.proto\"\u00fb"
              + "\u0001\n"
              + "\u000bStatusProto\u0012\f"
              + "\n"
              + "\u0004code\u0018\u0001 \u0001(\u0005\u0012\r"
              + "\n"
              + "\u0005space\u0018\u0002 \u0001(\t\u0012\u000f"
              + "\n"
              + "\u0007message\u0018\u0003 \u0001(\t\u0012\u0016"
              + "\n"
              + "\u000ecanonical_code\u0018\u0006 \u0001(\u0005\u0012("
              + "\n"
              + "\u0007payload\u0018\u0004 "
              + "\u0001(\u000b2\u0013.proto.TypedMessageB\u0002\u0018\u0001\u0012."
              + "\n"
              + "\u000bmessage_set\u0018\u0005 "
              + "\u0001(\u000b2\u0019.proto2.bridge.MessageSet2L\n"
              + "\u0015message_set_extension\u0012\u0019.proto2.bridge.MessageSet\u0018×N"
              + " \u0001(\u000b2\u0011.util.StatusProtoB6\n"
              + "\u0013com.google.net.util\u0010\u0002(\u0001b\u0013com.google.net.utilp\u0002Ð\u0001\u0000ø\u0001\u0001",
        };

    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            StatusInternalDescriptors.class,
            new String[] {
              "com.google.appengine.repackaged.com.google.protos.proto.proto2api.TypedMessageProtoInternalDescriptors",
              "com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtosInternalDescriptors"
            },
            new String[] {"net/proto/typed_message.proto", "net/proto2/bridge/proto/message_set.proto"});
  }
}
