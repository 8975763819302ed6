/*
 * Builds the protobuf FileDescriptor for the aggregation result schema from serialized descriptor
 * bytes held in string literals, and stores it in a static field. All the work happens in the
 * static initializer, which runs once when the class is first used. It links the new descriptor to
 * three imported files by naming the holder classes that publish their descriptors.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

public final class AggregationResultProtoInternalDescriptors {
  /**
   * Stays null until the static block below finishes. Reading it from another class starts this
   * class's initialization first, so outside readers get the built descriptor.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n,google/datastore/v1/aggregation_result.proto\022\023"
          + "google.datastore.v1\032 google/datastore/v1/entity"
          + ".proto\032\037google/datastore/v1/query.proto\032\037goog"
          + "le/protobuf/timestamp.proto\"\312\001\n\021Aggregatio"
          + "nResult\022]\n\024aggregate_properties\030\002 \003(\0132?.go"
          + "ogle.datastore.v1.AggregationResult.Aggreg"
          + "atePropertiesEntry\032V\n\030AggregatePropertiesE"
          + "ntry\022\013\n\003key\030\001 \001(\t\022)\n\005value\030\002 \001(\0132\032.google."
          + "datastore.v1.Value:\0028\001\"\331\001\n\026AggregationRes"
          + "ultBatch\022C\n\023aggregation_results\030\001 \003(\0132&.go"
          + "ogle.datastore.v1.AggregationResult\022K\n\014mo"
          + "re_results\030\002 \001(\01625.google.datastore.v1.Qu"
          + "eryResultBatch.MoreResultsType\022-\n\tread_ti"
          + "me\030\003 \001(\0132\032.google.protobuf.TimestampB\212\001\n"
          + "\027com.google.datastore.v1B\026AggregationResul"
          + "tProtoP\001\252\002\031Google.Cloud.Datastore.V1\312\002\031Go"
          + "ogle\\Cloud\\Datastore\\V1\352\002\034Google::Cloud::D"
          + "atastore::V1b\006proto3"
    };
    // The two arrays are matched by index: each holder class supplies the descriptor for the file
    // name in the same position. Reading those classes' descriptor fields runs their static blocks
    // first, so the entity, query and timestamp descriptors exist before this one is built. The
    // trailing comma in the first array adds no element.
    descriptor =
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(
                descriptorData,
                AggregationResultProtoInternalDescriptors.class,
                new java.lang.String[] {
                  "com.google.appengine.repackaged.com.google.datastore.v1.EntityProtoInternalDescriptors",
                  "com.google.appengine.repackaged.com.google.datastore.v1.QueryProtoInternalDescriptors",
                  "com.google.appengine.repackaged.com.google.protobuf.TimestampProtoInternalDescriptors",
                },
                new java.lang.String[] {
                  "google/datastore/v1/entity.proto",
                  "google/datastore/v1/query.proto",
                  "google/protobuf/timestamp.proto"
                });
  }
}
