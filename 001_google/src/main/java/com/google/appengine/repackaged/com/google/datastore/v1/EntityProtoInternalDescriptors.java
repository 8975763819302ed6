/*
 * Builds the protobuf FileDescriptor for the entity schema from serialized descriptor bytes held
 * in string literals, and stores it in a static field during class initialization. It imports
 * three files from the protobuf and type packages, which it reaches by naming their holder
 * classes. The aggregation result and Datastore holders both name this class as a dependency, so
 * their initialization triggers this static block first.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

public final class EntityProtoInternalDescriptors {
  /**
   * Stays null until the static block finishes. Reading it from another class, directly or through
   * the protobuf runtime's lookup of dependency holders, starts that initialization first.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // The byte-encoded descriptor is split across concatenated literals that the compiler joins
    // into one constant. Octal escapes each stand for one byte value, and length prefixes inside
    // count those bytes, so any edit to a piece shifts the fields after it.
    java.lang.String[] descriptorData = {
      "\n google/datastore/v1/entity.proto\022\023google.d"
          + "atastore.v1\032\034google/protobuf/struct.proto\032\037"
          + "google/protobuf/timestamp.proto\032\030google/ty"
          + "pe/latlng.proto\"L\n\013PartitionId\022\022\n\nprojec"
          + "t_id\030\002 \001(\t\022\023\n\013database_id\030\003 \001(\t\022\024\n\014namesp"
          + "ace_id\030\004 \001(\t\"\267\001\n\003Key\0226\n\014partition_id\030\001 \001"
          + "(\0132 .google.datastore.v1.PartitionId\0222\n\004p"
          + "ath\030\002 \003(\0132$.google.datastore.v1.Key.PathE"
          + "lement\032D\n\013PathElement\022\014\n\004kind\030\001 \001(\t\022\014\n\002id"
          + "\030\002 \001(\003H\000\022\016\n\004name\030\003 \001(\tH\000B\t\n\007id_type\"8\n\nA"
          + "rrayValue\022*\n\006values\030\001 \003(\0132\032.google.datast"
          + "ore.v1.Value\"\361\003\n\005Value\0220\n\nnull_value\030\013 \001"
          + "(\0162\032.google.protobuf.NullValueH\000\022\027\n\rboole"
          + "an_value\030\001 \001(\010H\000\022\027\n\rinteger_value\030\002 \001(\003H\000"
          + "\022\026\n\014double_value\030\003 \001(\001H\000\0225\n\017timestamp_val"
          + "ue\030\n \001(\0132\032.google.protobuf.TimestampH\000\022-\n"
          + "\tkey_value\030\005 \001(\0132\030.google.datastore.v1.Ke"
          + "yH\000\022\026\n\014string_value\030\021 \001(\tH\000\022\024\n\nblob_value"
          + "\030\022 \001(\014H\000\022.\n\017geo_point_value\030\010 \001(\0132\023.googl"
          + "e.type.LatLngH\000\0223\n\014entity_value\030\006 \001(\0132\033.go"
          + "ogle.datastore.v1.EntityH\000\0226\n\013array_value"
          + "\030\t \001(\0132\037.google.datastore.v1.ArrayValueH\000"
          + "\022\017\n\007meaning\030\016 \001(\005\022\034\n\024exclude_from_indexes"
          + "\030\023 \001(\bB\014\n\nvalue_type\"\277\001\n\006Entity\022%\n\003key\030\001 "
          + "\001(\0132\030.google.datastore.v1.Key\022?\n\nproperti"
          + "es\030\003 \003(\0132+.google.datastore.v1.Entity.Prop"
          + "ertiesEntry\032M\n\017PropertiesEntry\022\013\n\003key\030\001 \001"
          + "(\t\022)\n\005value\030\002 \001(\0132\032.google.datastore.v1.V"
          + "alue:\0028\001B\177\n\027com.google.datastore.v1B\013Enti"
          + "tyProtoP\001\252\002\031Google.Cloud.Datastore.V1\312\002\031G"
          + "oogle\\Cloud\\Datastore\\V1\352\002\034Google::Cloud"
          + "::Datastore::V1b\006proto3"
    };
    // Struct, timestamp and latlng holders are paired by index with their file names. Reading each
    // holder's descriptor field initializes it before this descriptor is linked. Timestamp is also
    // listed by the other two holders, but its static block still runs only once.
    descriptor =
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(
                descriptorData,
                EntityProtoInternalDescriptors.class,
                new java.lang.String[] {
                  "com.google.appengine.repackaged.com.google.protobuf.StructProtoInternalDescriptors",
                  "com.google.appengine.repackaged.com.google.protobuf.TimestampProtoInternalDescriptors",
                  "com.google.appengine.repackaged.com.google.type.LatLngProtoInternalDescriptors",
                },
                new java.lang.String[] {
                  "google/protobuf/struct.proto",
                  "google/protobuf/timestamp.proto",
                  "google/type/latlng.proto"
                });
  }
}
