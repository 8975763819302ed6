/*
 * Builds one protobuf file descriptor from serialized bytes embedded in the class when the class
 * is initialized, links it to two dependency descriptors read from other classes, and stores the
 * result in a static field.
 */
package com.google.appengine.repackaged.com.google.api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class AnnotationsProtoInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n\034google/api/annotations.proto\022\ngoogle.a" +
      "pi\032!net/proto2/proto/descriptor.proto\032\025g" +
      "oogle/api/http.proto:<\n\004http\022\025.proto2.Me" +
      "thodOptions\030\260\312\274\" \001(\0132\024.google.api.HttpR" +
      "uleBq\n\016com.google.apiB\020AnnotationsProtoP" +
      "\001ZAgoogle.golang.org/genproto/googleapis" +
      "/api/annotations;annotations\370\001\001\242\002\004GAPIb" +
      "\006proto3"
    };
    // The runtime loads each named class and reads its descriptor; the class-name and file-name
    // arrays are matched by position, so their orders must agree.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        AnnotationsProtoInternalDescriptors.class,
        new String[] {
          "com.google.appengine.repackaged.com.google.protobuf.DescriptorProtosInternalDescriptors",
          "com.google.appengine.repackaged.com.google.api.HttpProtoInternalDescriptors",
        }, new String[] {
          "net/proto2/proto/descriptor.proto",
          "google/api/http.proto"
        });
  }
}
