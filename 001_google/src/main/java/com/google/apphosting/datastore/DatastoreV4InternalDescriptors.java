/*
 * Builds a protocol buffer file descriptor once, while the class initializes, and publishes it in
 * a static field for other code to read. The static initializer supplies the descriptor's
 * serialized bytes as string chunks and hands them to the protobuf runtime. It also passes this
 * class and one dependency, named both by its holder class and by its proto file path, so
 * references to types declared in that other file can be linked. Java runs the initializer before
 * any outside read of the field, so readers never see the unset value from outside. The
 * dependency's holder class must be resolvable when this class initializes, because linking
 * happens right then.
 */
package com.google.apphosting.datastore;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Holds nothing but static state and a static initializer, so there is no reason to create or
 * subclass it; being final rules out subclassing, and other code reads the field through the class
 * name only.
 */
public final class DatastoreV4InternalDescriptors {
  /**
   * Assigned only by the static initializer below, so outside the class it always holds the
   * descriptor built there, as long as initialization succeeded. It is neither final nor wrapped,
   * so any code can reassign it, and later readers would then see the new object rather than the
   * one parsed from the embedded data. If building the descriptor throws, the class fails to
   * initialize and this field can never be read, because every later access to the class raises
   * NoClassDefFoundError.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // Each character in these literals stands for one byte of a serialized descriptor, written
    // mostly as octal escapes so that every value from 0 to 255 fits in one char; the runtime
    // turns the characters back into bytes in the order they appear. The adjacent literals joined
    // with plus are all constants and so fold into a single element, making the array length one.
    // The runtime joins every element in array order, so splitting, reordering or dropping
    // elements changes the byte stream. The encoding is length-delimited: a nested record
    // announced as 5 bytes long must be followed by exactly 5 bytes. Hand-editing any character,
    // even a readable name, shifts those counts and makes the parse fail or misread what follows,
    // so the data must be regenerated as a whole, never patched.
    String[] descriptorData = {
      "\n\'apphosting/datastore/datastore_v4.proto\022\027apphosting.data" +
      "store.v4\032$apphosting/datastore/entity_v4" +
      ".proto\"\201\003\n\005Error\"\367\002\n\tErrorCode\022\017\n\013BAD_REQU" +
      "EST\020\001\022\032\n\026CONCURRENT_TRANSACTION\020\002\022\022\n\016INTE" +
      "RNAL_ERROR\020\003\022\016\n\nNEED_INDEX\020\004\022\013\n\007TIMEOUT\020" +
      "\005\022\025\n\021PERMISSION_DENIED\020\006\022\022\n\016BIGTABLE_ERR" +
      "OR\020\007\022 \n\034COMMITTED_BUT_STILL_APPLYING\020\010\022\027" +
      "\n\023CAPABILITY_DISABLED\020\t\022\031\n\025TRY_ALTERNATE" +
      "_BACKEND\020\n\022\025\n\021SAFE_TIME_TOO_OLD\020\013\022\026\n\022RES" +
      "OURCE_EXHAUSTED\020\014\022\r\n\tNOT_FOUND\020\r\022\022\n\016ALRE" +
      "ADY_EXISTS\020\016\022\027\n\023FAILED_PRECONDITION\020\017\022\023\n" +
      "\017UNAUTHENTICATED\020\020\022\013\n\007ABORTED\020\021\"\226\001\n\014Enti" +
      "tyResult\022/\n\006entity\030\001 \002(\0132\037.apphosting.da" +
      "tastore.v4.Entity\022\017\n\007version\030\002 \001(\003\022\016\n\006cu" +
      "rsor\030\003 \001(\f\"4\n\nResultType\022\010\n\004FULL\020\001\022\016\n\nPR" +
      "OJECTION\020\002\022\014\n\010KEY_ONLY\020\003\"\361\002\n\005Query\022?\n\np" +
      "rojection\030\002 \003(\0132+.apphosting.datastore.v4" +
      ".PropertyExpression\0225\n\004kind\030\003 \003(\0132\'.appho" +
      "sting.datastore.v4.KindExpression\022/\n\006filt" +
      "er\030\004 \001(\0132\037.apphosting.datastore.v4.Filter" +
      "\0225\n\005order\030\005 \003(\0132&.apphosting.datastore.v" +
      "4.PropertyOrder\022<\n\010group_by\030\006 \003(\0132*.appho" +
      "sting.datastore.v4.PropertyReference\022\024\n\f" +
      "start_cursor\030\007 \001(\f\022\022\n\nend_cursor\030\010 \001(\f\022\021\n" +
      "\006offset\030\n \001(\005:\0010\022\r\n\005limit\030\013 \001(\005\"\036\n\016Kind" +
      "Expression\022\014\n\004name\030\001 \002(\t\"!\n\021PropertyRefe" +
      "rence\022\014\n\004name\030\002 \002(\t\"\323\001\n\022PropertyExpressi" +
      "on\022<\n\010property\030\001 \002(\0132*.apphosting.datasto" +
      "re.v4.PropertyReference\022]\n\024aggregation_f" +
      "unction\030\002 \001(\0162?.apphosting.datastore.v4." +
      "PropertyExpression.AggregationFunction\" " +
      "\n\023AggregationFunction\022\t\n\005FIRST\020\001\"\311\001\n\rPro" +
      "pertyOrder\022<\n\010property\030\001 \002(\0132*.apphosting" +
      ".datastore.v4.PropertyReference\022N\n\tdirec" +
      "tion\030\002 \001(\01620.apphosting.datastore.v4.Prop" +
      "ertyOrder.Direction:\tASCENDING\"*\n\tDirect" +
      "ion\022\r\n\tASCENDING\020\001\022\016\n\nDESCENDING\020\002\"\216\001\n\006F" +
      "ilter\022B\n\020composite_filter\030\001 \001(\0132(.apphost" +
      "ing.datastore.v4.CompositeFilter\022@\n\017prop" +
      "erty_filter\030\002 \001(\0132\'.apphosting.datastore." +
      "v4.PropertyFilter\"\234\001\n\017CompositeFilter\022C\n" +
      "\010operator\030\001 \002(\01621.apphosting.datastore.v4" +
      ".CompositeFilter.Operator\022/\n\006filter\030\002 \003(" +
      "\0132\037.apphosting.datastore.v4.Filter\"\023\n\010Ope" +
      "rator\022\007\n\003AND\020\001\"\276\002\n\016PropertyFilter\022<\n\010pro" +
      "perty\030\001 \002(\0132*.apphosting.datastore.v4.Pro" +
      "pertyReference\022B\n\010operator\030\002 \002(\0162\60.apphos" +
      "ting.datastore.v4.PropertyFilter.Operator" +
      "\022-\n\005value\030\003 \002(\0132\036.apphosting.datastore.v4" +
      ".Value\"{\n\010Operator\022\r\n\tLESS_THAN\020\001\022\026\n\022LES" +
      "S_THAN_OR_EQUAL\020\002\022\020\n\014GREATER_THAN\020\003\022\031\n\025GR" +
      "EATER_THAN_OR_EQUAL\020\004\022\t\n\005EQUAL\020\005\022\020\n\014HAS_A" +
      "NCESTOR\020\013\"\260\001\n\010GqlQuery\022\024\n\014query_string\030\001" +
      " \002(\t\022\034\n\rallow_literal\030\002 \001(\010:\005false\0226\n\010nam" +
      "e_arg\030\003 \003(\0132$.apphosting.datastore.v4.Gql" +
      "QueryArg\0228\n\nnumber_arg\030\004 \003(\0132$.apphostin" +
      "g.datastore.v4.GqlQueryArg\"Z\n\013GqlQueryAr" +
      "g\022\014\n\004name\030\001 \001(\t\022-\n\005value\030\002 \001(\0132\036.apphost" +
      "ing.datastore.v4.Value\022\016\n\006cursor\030\003 \001(\f\"\251\003" +
      "\n\020QueryResultBatch\022L\n\022entity_result_type" +
      "\030\001 \002(\01620.apphosting.datastore.v4.EntityRe" +
      "sult.ResultType\022<\n\rentity_result\030\002 \003(\0132%." +
      "apphosting.datastore.v4.EntityResult\022\026\n\016" +
      "skipped_cursor\030\003 \001(\f\022\022\n\nend_cursor\030\004 \001(\f\022" +
      "O\n\014more_results\030\005 \002(\0162\71.apphosting.datas" +
      "tore.v4.QueryResultBatch.MoreResultsType" +
      "\022\032\n\017skipped_results\030\006 \001(\005:\0010\022\030\n\020snapshot" +
      "_version\030\007 \001(\003\"V\n\017MoreResultsType\022\020\n\014NOT" +
      "_FINISHED\020\001\022\034\n\030MORE_RESULTS_AFTER_LIMIT\020" +
      "\002\022\023\n\017NO_MORE_RESULTS\020\003\"\362\001\n\010Mutation\022@\n\002o" +
      "p\030\001 \001(\0162+.apphosting.datastore.v4.Mutatio" +
      "n.Operation:\007UNKNOWN\022)\n\003key\030\002 \001(\0132\034.appho" +
      "sting.datastore.v4.Key\022/\n\006entity\030\003 \001(\0132\037." +
      "apphosting.datastore.v4.Entity\"H\n\tOperat" +
      "ion\022\013\n\007UNKNOWN\020\000\022\n\n\006INSERT\020\001\022\n\n\006UPDATE\020\002\022" +
      "\n\n\006UPSERT\020\003\022\n\n\006DELETE\020\004\"S\n\016MutationResul" +
      "t\022)\n\003key\030\003 \001(\0132\034.apphosting.datastore.v4" +
      ".Key\022\026\n\013new_version\030\004 \001(\003:\0010\"\244\002\n\022Deprecat" +
      "edMutation\022/\n\006upsert\030\001 \003(\0132\037.apphosting.d" +
      "atastore.v4.Entity\022/\n\006update\030\002 \003(\0132\037.appho" +
      "sting.datastore.v4.Entity\022/\n\006insert\030\003 \003(" +
      "\0132\037.apphosting.datastore.v4.Entity\0227\n\016ins" +
      "ert_auto_id\030\004 \003(\0132\037.apphosting.datastore." +
      "v4.Entity\022,\n\006delete\030\005 \003(\0132\034.apphosting.d" +
      "atastore.v4.Key\022\024\n\005force\030\006 \001(\b:\005false\"\353\001" +
      "\n\030DeprecatedMutationResult\022\025\n\rindex_update" +
      "s\030\001 \002(\005\0228\n\022insert_auto_id_key\030\002 \003(\0132\034.ap" +
      "phosting.datastore.v4.Key\022\026\n\016upsert_vers" +
      "ion\030\003 \003(\003\022\026\n\016update_version\030\004 \003(\003\022\026\n\016inse" +
      "rt_version\030\005 \003(\003\022\036\n\026insert_auto_id_versi" +
      "on\030\006 \003(\003\022\026\n\016delete_version\030\007 \003(\003\"\265\001\n\013Rea" +
      "dOptions\022W\n\020read_consistency\030\001 \001(\01624.appho" +
      "sting.datastore.v4.ReadOptions.ReadConsis" +
      "tency:\007DEFAULT\022\023\n\013transaction\030\002 \001(\f\"8\n\017Re" +
      "adConsistency\022\013\n\007DEFAULT\020\000\022\n\n\006STRONG\020\001\022\014\n" +
      "\010EVENTUAL\020\002\"v\n\rLookupRequest\022:\n\014read_opt" +
      "ions\030\001 \001(\0132$.apphosting.datastore.v4.Read" +
      "Options\022)\n\003key\030\003 \003(\0132\034.apphosting.datasto" +
      "re.v4.Key\"\256\001\n\016LookupResponse\0224\n\005found\030\001 \003" +
      "(\0132%.apphosting.datastore.v4.EntityResult" +
      "\0226\n\007missing\030\002 \003(\0132%.apphosting.datastore.v" +
      "4.EntityResult\022.\n\010deferred\030\003 \003(\0132\034.apphos" +
      "ting.datastore.v4.Key\"\253\002\n\017RunQueryReques" +
      "t\022:\n\014read_options\030\001 \001(\0132$.apphosting.data" +
      "store.v4.ReadOptions\022:\n\014partition_id\030\002 \001(" +
      "\0132$.apphosting.datastore.v4.PartitionId\022-" +
      "\n\005query\030\003 \001(\0132\036.apphosting.datastore.v4.Q" +
      "uery\0224\n\tgql_query\030\007 \001(\0132!.apphosting.data" +
      "store.v4.GqlQuery\022\035\n\025min_safe_time_second" +
      "s\030\004 \001(\003\022\034\n\024suggested_batch_size\030\005 \001(\005\"b\n" +
      "\020RunQueryResponse\0228\n\005batch\030\001 \002(\0132).appho" +
      "sting.datastore.v4.QueryResultBatch\022\024\n\014qu" +
      "ery_handle\030\002 \001(\f\",\n\024ContinueQueryRequest\022" +
      "\024\n\014query_handle\030\001 \002(\f\"Q\n\025ContinueQueryRes" +
      "ponse\0228\n\005batch\030\001 \002(\0132).apphosting.datasto" +
      "re.v4.QueryResultBatch\"S\n\027BeginTransactio" +
      "nRequest\022\032\n\013cross_group\030\001 \001(\b:\005false\022\034\n\r" +
      "cross_request\030\002 \001(\b:\005false\"/\n\030BeginTrans" +
      "actionResponse\022\023\n\013transaction\030\001 \002(\f\"&\n\017Ro" +
      "llbackRequest\022\023\n\013transaction\030\001 \002(\f\"\022\n\020Ro" +
      "llbackResponse\"\300\002\n\rCommitRequest\022\023\n\013trans" +
      "action\030\001 \001(\f\0223\n\010mutation\030\005 \003(\0132!.apphosti" +
      "ng.datastore.v4.Mutation\022H\n\023deprecated_m" +
      "utation\030\002 \001(\0132+.apphosting.datastore.v4.D" +
      "eprecatedMutation\022H\n\004mode\030\004 \001(\0162+.apphost" +
      "ing.datastore.v4.CommitRequest.Mode:\rTRAN" +
      "SACTIONAL\022\037\n\020ignore_read_only\030\006 \001(\b:\005fals" +
      "e\"0\n\004Mode\022\021\n\rTRANSACTIONAL\020\001\022\025\n\021NON_TRANS" +
      "ACTIONAL\020\002\"\300\001\n\016CommitResponse\022@\n\017mutatio" +
      "n_result\030\003 \003(\0132\'.apphosting.datastore.v4." +
      "MutationResult\022U\n\032deprecated_mutation_res" +
      "ult\030\001 \001(\01321.apphosting.datastore.v4.Depre" +
      "catedMutationResult\022\025\n\rindex_updates\030\004 \001" +
      "(\005\"s\n\022AllocateIdsRequest\022.\n\010allocate\030\001 \003" +
      "(\0132\034.apphosting.datastore.v4.Key\022-\n\007reser" +
      "ve\030\002 \003(\0132\034.apphosting.datastore.v4.Key\"F\n" +
      "\023AllocateIdsResponse\022/\n\tallocated\030\001 \003(\0132" +
      "\034.apphosting.datastore.v4.Key2\355\005\n\022Datast" +
      "oreV4Service\022y\n\020BeginTransaction\0220.appho" +
      "sting.datastore.v4.BeginTransactionReques" +
      "t\0321.apphosting.datastore.v4.BeginTransact" +
      "ionResponse\"\000\022a\n\010Rollback\022(.apphosting.da" +
      "tastore.v4.RollbackRequest\032).apphosting." +
      "datastore.v4.RollbackResponse\"\000\022[\n\006Commi" +
      "t\022&.apphosting.datastore.v4.CommitRequest" +
      "\032\'.apphosting.datastore.v4.CommitResponse" +
      "\"\000\022a\n\010RunQuery\022(.apphosting.datastore.v4.R" +
      "unQueryRequest\032).apphosting.datastore.v4." +
      "RunQueryResponse\"\000\022p\n\rContinueQuery\022-.app" +
      "hosting.datastore.v4.ContinueQueryRequest" +
      "\032..apphosting.datastore.v4.ContinueQueryR" +
      "esponse\"\000\022[\n\006Lookup\022&.apphosting.datastor" +
      "e.v4.LookupRequest\032\'.apphosting.datastore" +
      ".v4.LookupResponse\"\000\022j\n\013AllocateIds\022+.app" +
      "hosting.datastore.v4.AllocateIdsRequest\032," +
      ".apphosting.datastore.v4.AllocateIdsRespo" +
      "nse\"\000B!\n\037com.google.apphosting.datastore"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData, DatastoreV4InternalDescriptors.class, new String[] {"com.google.apphosting.datastore.EntityV4InternalDescriptors"}, new String[] {"apphosting/datastore/entity_v4.proto"});
  }
}
