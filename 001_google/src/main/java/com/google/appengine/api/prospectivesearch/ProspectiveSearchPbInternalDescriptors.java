/*
 * Builds the prospective search service descriptor from serialized protobuf bytes during static
 * initialization and exposes it through a public static field. The build resolves one imported
 * proto file by loading a holder class given by fully qualified name and reading that class's
 * descriptor field. That class is therefore initialized before this one finishes, and its
 * descriptor must be built first. If it cannot be found or built, the build fails and this class's
 * initialization can fail with it.
 */
package com.google.appengine.api.prospectivesearch;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Holds no instances; its only job is the one-time build in the static block.
 */
public final class ProspectiveSearchPbInternalDescriptors {
  /**
   * Built once per class loader; code that needs this schema reads it here rather than re-parsing
   * the bytes.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // Each char is one byte of a serialized descriptor. The bytes record the import path that the
    // second array below must repeat, and they refer to a type from that imported file. Editing
    // the literal by hand risks a parse failure or a schema that no longer matches the dependency.
    String[] descriptorData = { "\n:apphosting/api/prospective_search/prospective_search.proto\022\035apphosting.prospective_search\032 storage/onestore/v3/entity.proto\"ç\001\n\013SchemaEntry\022\f\n\004name\030\001 \002(\f\022=\n\004type\030\002 \002(\0162/.apphosting.prospective_search.SchemaEntry.Type\022\017\n\007meaning\030\003 \001(\005\022\036\n\026deprecated_meaning_set\030g \001(\b\"Z\n\004Type\022\n\n\006STRING\020\001\022\t\n\005INT32\020\002\022\013\n\007BOOLEAN\020\003\022\n\n\006DOUBLE\020\004\022\t\n\005POINT\020\005\022\b\n\004USER\020\006\022\r\n\tREFERENCE\020\007\"¦\001\n\020SubscribeRequest\022\r\n\005topic\030\001 \002(\f\022\016\n\006sub_id\030\002 \002(\f\022\032\n\022lease_duration_sec\030\003 \002(\001\022\025\n\rvanilla_query\030\004 \002(\f\022@\n\fschema_entry\030\005 \003(\0132*.apphosting.prospective_search.SchemaEntry\"\023\n\021SubscribeResponse\"3\n\022UnsubscribeRequest\022\r\n\005topic\030\001 \002(\f\022\016\n\006sub_id\030\002 \002(\f\"\025\n\023UnsubscribeResponse\"Ü\001\n\022SubscriptionRecord\022\n\n\002id\030\001 \002(\f\022\025\n\rvanilla_query\030\002 \002(\f\022\033\n\023expiration_time_sec\030\003 \002(\001\022F\n\005state\030\004 \002(\01627.apphosting.prospective_search.SubscriptionRecord.State\022\025\n\rerror_message\030\005 \001(\f\"'\n\005State\022\006\n\002OK\020\000\022\013\n\007PENDING\020\001\022\t\n\005ERROR\020\002\"¯\001\n\030ListSubscriptionsRequest\022\r\n\005topic\030\001 \002(\f\022\031\n\013max_results\030\002 \001(\003:\0041000\022\026\n\016expires_before\030\003 \001(\003\022\035\n\025subscription_id_start\030\004 \001(\f\022\016\n\006app_id\030\005 \001(\f\022\"\n\032deprecated_max_results_set\030f \001(\b\"d\n\031ListSubscriptionsResponse\022G\n\fsubscription\030\001 \003(\01321.apphosting.prospective_search.SubscriptionRecord\"w\n\021ListTopicsRequest\022\023\n\013topic_start\030\001 \001(\f\022\031\n\013max_results\030\002 \001(\003:\0041000\022\016\n\006app_id\030\003 \001(\f\022\"\n\032deprecated_max_results_set\030f \001(\b\"#\n\022ListTopicsResponse\022\r\n\005topic\030\001 \003(\f\"Í\002\n\014MatchRequest\022\r\n\005topic\030\001 \002(\f\0222\n\bdocument\030\002 \002(\0132 .storage_onestore_v3.EntityProto\022\031\n\021result_batch_size\030\003 \002(\005\022\031\n\021result_task_queue\030\004 \002(\f\022\033\n\023result_relative_url\030\005 \002(\f\022\022\n\nresult_key\030\006 \001(\f\022e\n\034result_python_document_class\030\007 \001(\0162?.apphosting.prospective_search.MatchRequest.PythonDocumentClass\",\n\023PythonDocumentClass\022\n\n\006ENTITY\020\001\022\t\n\005MODEL\020\002\"\017\n\rMatchResponse2à\004\n\016MatcherService\022p\n\tSubscribe\022/.apphosting.prospective_search.SubscribeRequest\0320.apphosting.prospective_search.SubscribeResponse\"\000\022v\n\013Unsubscribe\0221.apphosting.prospective_search.UnsubscribeRequest\0322.apphosting.prospective_search.UnsubscribeResponse\"\000\022\210\001\n\021ListSubscriptions\0227.apphosting.prospective_search.ListSubscriptionsRequest\0328.apphosting.prospective_search.ListSubscriptionsResponse\"\000\022s\n\nListTopics\0220.apphosting.prospective_search.ListTopicsRequest\0321.apphosting.prospective_search.ListTopicsResponse\"\000\022d\n\005Match\022+.apphosting.prospective_search.MatchRequest\032,.apphosting.prospective_search.MatchResponse\"\000BE\n*com.google.appengine.api.prospectivesearch\020\002(\002B\023ProspectiveSearchPb" };


    // The single class name and the single file name form a pair. The protobuf runtime looks the
    // class up by name, so a move or rename of that class must be mirrored in this string, since
    // no compile-time reference enforces it. The file name must equal the import path in the bytes
    // above. With a mismatch, that import is not satisfied and references to its types cannot
    // resolve, so the build fails when the class loads.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, ProspectiveSearchPbInternalDescriptors.class, new String[] { "com.google.appengine.repackaged.com.google.storage.onestore.v3.proto2api.OnestoreEntityInternalDescriptors" }, new String[] { "storage/onestore/v3/entity.proto" });
  }
}
