/*
 * Holds the protobuf file descriptor for a Datastore query schema, which the static initializer
 * builds once from serialized bytes embedded as a string. The descriptor is linked to the five
 * listed dependency descriptors. Class initialization runs the initializer before any other code
 * can read the public field, so readers see the built descriptor. Every message and enum
 * descriptor for this schema is reached through that one field. If building fails, the class fails
 * to initialize and stays unusable.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Only static members are declared, so the class serves as a holder for the descriptor rather than
 * a type to instantiate. Loading the class is what triggers the build. Naming the class in another
 * descriptor's dependency list, or touching its field, is enough to bring this descriptor into
 * existence.
 */
public final class QueryProtoInternalDescriptors {
  /**
   * The field is assigned exactly once, at the end of the static initializer, with the result of
   * the build call. It is public and not final, so its value depends on nothing else writing to it
   * after class initialization. Code that resolves message types of this schema by name looks them
   * up through it.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // The joined literals form one string whose characters each carry one byte of the serialized
    // descriptor, with non-printable bytes written as octal escapes. The array therefore has a
    // single element, and the build call treats that element as one part of the byte sequence.
    // Editing any escape changes the encoded lengths and tags inside, and the descriptor will then
    // fail to parse at class load. Any change must come from re-serializing the schema, not from
    // hand edits.
    String[] descriptorData = {
      "\n\037google/datastore/v1/query.proto\022\023google.datastore.v1\032\037google/api/field_behavior.proto\032 google/datastore/v1/entity.proto\032\037google/protobuf/timestamp.proto\032\036google/protobuf/wrappers.proto\032\030google/type/latlng.proto\"\340\001\n\014EntityResult\022+\n\006entity\030\001 \001(\0132\033.google.d"
          + "atastore.v1.Entity\022\017\n\007version\030\004 \001(\003\022/\n\013update"
          + "_time\030\005 \001(\0132\032.google.protobuf.Timestamp\022\016\n\006"
          + "cursor\030\003 \001(\f\"Q\n\nResultType\022\033\n\027RESULT_TYPE"
          + "_UNSPECIFIED\020\000\022\010\n\004FULL\020\001\022\016\n\nPROJECTION\020\002\022\014"
          + "\n\010KEY_ONLY\020\003\"\362\002\n\005Query\0223\n\nprojection\030\002 \003("
          + "\0132\037.google.datastore.v1.Projection\0221\n\004kind"
          + "\030\003 \003(\0132#.google.datastore.v1.KindExpressio"
          + "n\022+\n\006filter\030\004 \001(\0132\033.google.datastore.v1.Fi"
          + "lter\0221\n\005order\030\005 \003(\0132\".google.datastore.v1"
          + ".PropertyOrder\022;\n\013distinct_on\030\006 \003(\0132&.goo"
          + "gle.datastore.v1.PropertyReference\022\024\n\014sta"
          + "rt_cursor\030\007 \001(\f\022\022\n\nend_cursor\030\010 \001(\f\022\016\n\006of"
          + "fset\030\n \001(\005\022*\n\005limit\030\014 \001(\0132\033.google.protob"
          + "uf.Int32Value\"\271\002\n\020AggregationQuery\0222\n\014nes"
          + "ted_query\030\001 \001(\0132\032.google.datastore.v1.Que"
          + "ryH\000\022L\n\014aggregations\030\003 \003(\01321.google.datas"
          + "tore.v1.AggregationQuery.AggregationB\003\340A\001"
          + "\032\224\001\n\013Aggregation\022H\n\005count\030\001 \001(\01327.google."
          + "datastore.v1.AggregationQuery.Aggregation"
          + ".CountH\000\022\022\n\005alias\030\007 \001(\tB\003\340A\001\032\033\n\005Count\022\022\n\005"
          + "up_to\030\001 \001(\005B\003\340A\001B\n\n\boperatorB\f\n\nquery_type"
          + "\"\036\n\016KindExpression\022\014\n\004name\030\001 \001(\t\"!\n\021Prope"
          + "rtyReference\022\014\n\004name\030\002 \001(\t\"F\n\nProjection\022"
          + "8\n\010property\030\001 \001(\0132&.google.datastore.v1.P"
          + "ropertyReference\"\321\001\n\rPropertyOrder\0228\n\010pro"
          + "perty\030\001 \001(\0132&.google.datastore.v1.Propert"
          + "yReference\022?\n\tdirection\030\002 \001(\0162,.google.da"
          + "tastore.v1.PropertyOrder.Direction\"E\n\tDi"
          + "rection\022\031\n\025DIRECTION_UNSPECIFIED\020\000\022\r\n\tASC"
          + "ENDING\020\001\022\016\n\nDESCENDING\020\002\"\336\001\n\006Filter\022@\n\020co"
          + "mposite_filter\030\001 \001(\0132$.google.datastore.v"
          + "1.CompositeFilterH\000\022>\n\017property_filter\030\002 "
          + "\001(\0132#.google.datastore.v1.PropertyFilterH"
          + "\000\022C\n\022st_contains_filter\030\003 \001(\0132%.google.dat"
          + "astore.v1.StContainsFilterH\000B\r\n\013filter_ty"
          + "pe\"\251\001\n\017CompositeFilter\0229\n\002op\030\001 \001(\0162-.goog"
          + "le.datastore.v1.CompositeFilter.Operator\022"
          + ",\n\007filters\030\002 \003(\0132\033.google.datastore.v1.Fi"
          + "lter\"-\n\010Operator\022\030\n\024OPERATOR_UNSPECIFIED\020"
          + "\000\022\007\n\003AND\020\001\"\376\002\n\016PropertyFilter\0228\n\010property"
          + "\030\001 \001(\0132&.google.datastore.v1.PropertyRefe"
          + "rence\0228\n\002op\030\002 \001(\0162,.google.datastore.v1.P"
          + "ropertyFilter.Operator\022)\n\005value\030\003 \001(\0132\032.go"
          + "ogle.datastore.v1.Value\"\314\001\n\010Operator\022\030\n\024O"
          + "PERATOR_UNSPECIFIED\020\000\022\r\n\tLESS_THAN\020\001\022\026\n\022L"
          + "ESS_THAN_OR_EQUAL\020\002\022\020\n\014GREATER_THAN\020\003\022\031\n\025"
          + "GREATER_THAN_OR_EQUAL\020\004\022\t\n\005EQUAL\020\005\022\006\n\002IN\020"
          + "\006\022\r\n\tNOT_EQUAL\020\t\022\020\n\014HAS_ANCESTOR\020\013\022\022\n\nHAS"
          + "_PARENT\020\014\032\002\010\001\022\n\n\006NOT_IN\020\r\"\202\001\n\020StContainsF"
          + "ilter\0228\n\010property\030\001 \001(\0132&.google.datastor"
          + "e.v1.PropertyReference\0224\n\014contained_in\030\002 "
          + "\001(\0132\036.google.datastore.v1.GeoRegion\"\257\002\n\tG"
          + "eoRegion\022=\n\trectangle\030\001 \001(\0132(.google.data"
          + "store.v1.GeoRegion.RectangleH\000\0227\n\006circle\030"
          + "\002 \001(\0132%.google.datastore.v1.GeoRegion.Circ"
          + "leH\000\032D\n\006Circle\022#\n\006center\030\001 \001(\0132\023.google.t"
          + "ype.LatLng\022\025\n\rradius_meters\030\002 \001(\001\032[\n\tRect"
          + "angle\022&\n\tsouthwest\030\001 \001(\0132\023.google.type.La"
          + "tLng\022&\n\tnortheast\030\002 \001(\0132\023.google.type.Lat"
          + "LngB\007\n\005shape\"\245\002\n\010GqlQuery\022\024\n\014query_string"
          + "\030\001 \001(\t\022\026\n\016allow_literals\030\002 \001(\010\022H\n\016named_b"
          + "indings\030\005 \003(\01320.google.datastore.v1.GqlQu"
          + "ery.NamedBindingsEntry\022C\n\023positional_bind"
          + "ings\030\004 \003(\0132&.google.datastore.v1.GqlQueryP"
          + "arameter\032\\\n\022NamedBindingsEntry\022\013\n\003key\030\001 \001"
          + "(\t\0225\n\005value\030\002 \001(\0132&.google.datastore.v1.G"
          + "qlQueryParameter:\0028\001\"\232\001\n\021GqlQueryParamet"
          + "er\022+\n\005value\030\002 \001(\0132\032.google.datastore.v1.V"
          + "alueH\000\022\020\n\006cursor\030\003 \001(\014H\000\0224\n\ngeo_region\030\004"
          + " \001(\0132\036.google.datastore.v1.GeoRegionH\000B\020\n"
          + "\016parameter_type\"\215\004\n\020QueryResultBatch\022\027\n\017"
          + "skipped_results\030\006 \001(\005\022\026\n\016skipped_cursor\030\003"
          + " \001(\f\022H\n\022entity_result_type\030\001 \001(\0162,.google"
          + ".datastore.v1.EntityResult.ResultType\0229\n"
          + "\016entity_results\030\002 \003(\0132!.google.datastore.v"
          + "1.EntityResult\022\022\n\nend_cursor\030\004 \001(\f\022K\n\014more"
          + "_results\030\005 \001(\01625.google.datastore.v1.Quer"
          + "yResultBatch.MoreResultsType\022\030\n\020snapshot"
          + "_version\030\007 \001(\003\022-\n\tread_time\030\010 \001(\0132\032.googl"
          + "e.protobuf.Timestamp\"\230\001\n\017MoreResultsType"
          + "\022!\n\035MORE_RESULTS_TYPE_UNSPECIFIED\020\000\022\020\n\014NO"
          + "T_FINISHED\020\001\022\034\n\030MORE_RESULTS_AFTER_LIMIT\020"
          + "\002\022\035\n\031MORE_RESULTS_AFTER_CURSOR\020\004\022\023\n\017NO_MO"
          + "RE_RESULTS\020\003B~\n\027com.google.datastore.v1B\n"
          + "QueryProtoP\001\252\002\031Google.Cloud.Datastore.V1\312"
          + "\002\031Google\\Cloud\\Datastore\\V1\352\002\034Google::Clou"
          + "d::Datastore::V1b\006proto3"
    };
    // The build parses the embedded bytes and resolves each import against the dependency
    // descriptors. The first array names the holder classes, which are loaded by name so that
    // their descriptors exist first. The second array gives the proto file names those imports
    // use, and the two arrays are matched by position. An exception thrown here reaches callers as
    // ExceptionInInitializerError on first use of the class, and later uses then fail with
    // NoClassDefFoundError.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData,
      QueryProtoInternalDescriptors.class,
      new String[] {
        "com.google.appengine.repackaged.com.google.api.FieldBehaviorProtoInternalDescriptors",
        "com.google.appengine.repackaged.com.google.datastore.v1.EntityProtoInternalDescriptors",
        "com.google.appengine.repackaged.com.google.protobuf.TimestampProtoInternalDescriptors",
        "com.google.appengine.repackaged.com.google.protobuf.WrappersProtoInternalDescriptors",
        "com.google.appengine.repackaged.com.google.type.LatLngProtoInternalDescriptors"
      },
      new String[] {
        "google/api/field_behavior.proto",
        "google/datastore/v1/entity.proto",
        "google/protobuf/timestamp.proto",
        "google/protobuf/wrappers.proto",
        "google/type/latlng.proto"
      });
  }
}
