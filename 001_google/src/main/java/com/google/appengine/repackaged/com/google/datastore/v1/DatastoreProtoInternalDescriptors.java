/*
 * Builds the protobuf FileDescriptor for the Datastore service schema from serialized descriptor
 * bytes held in string literals, and publishes it in a static field. All the work happens in the
 * static initializer. It passes the literal to the protobuf runtime together with seven dependency
 * holder classes, named by string and paired by index with their proto file names. Resolving those
 * holders reads their own descriptor fields, which runs their static blocks first. This class
 * therefore sits at the top of a chain that also builds the aggregation result, entity and query
 * descriptors.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

/**
 * Has no instances or methods; it exists only to own the descriptor and the class initialization
 * that builds it. The class object is also passed to the build call as the anchor from which the
 * dependency classes are loaded.
 */
public final class DatastoreProtoInternalDescriptors {
  /**
   * Assigned once, at the end of the static block below. Reading a static field from another class
   * starts this class's initialization first, so outside readers get the built descriptor rather
   * than the null default.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // The serialized schema is written as many concatenated literals. The compiler joins these
    // into a single constant, so the array has one element; the runtime also accepts several
    // elements and joins them in order. Each octal escape stands for one byte value from 0 to 255,
    // and the embedded length prefixes count those bytes. Adding, dropping or retyping a character
    // therefore shifts every later field and can make parsing fail during class initialization.
    java.lang.String[] descriptorData = {
      "\n#google/datastore/v1/datastore.proto\022\023googl"
          + "e.datastore.v1\032\034google/api/annotations.prot"
          + "o\032\027google/api/client.proto\032\037google/api/fie"
          + "ld_behavior.proto\032,google/datastore/v1/agg"
          + "regation_result.proto\032 google/datastore/v1"
          + "/entity.proto\032\037google/datastore/v1/query.p"
          + "roto\032\037google/protobuf/timestamp.proto\"\334\001\n\r"
          + "LookupRequest\022\027\n\nproject_id\030\010 \001(\tB\003\340A\002\022\023\n\013"
          + "database_id\030\t \001(\t\0226\n\014read_options\030\001 \001(\0132 "
          + ".google.datastore.v1.ReadOptions\022+\n\004keys\030"
          + "\003 \003(\0132\030.google.datastore.v1.KeyB\003\340A\002\0228\n\rp"
          + "roperty_mask\030\005 \001(\0132!.google.datastore.v1."
          + "PropertyMask\"\346\001\n\016LookupResponse\0220\n\005found\030"
          + "\001 \003(\0132!.google.datastore.v1.EntityResult\022"
          + "2\n\007missing\030\002 \003(\0132!.google.datastore.v1.Ent"
          + "ityResult\022*\n\010deferred\030\003 \003(\0132\030.google.dat"
          + "astore.v1.Key\022\023\n\013transaction\030\005 \001(\014\022-\n\tread"
          + "_time\030\007 \001(\0132\032.google.protobuf.Timestamp\"\330"
          + "\002\n\017RunQueryRequest\022\027\n\nproject_id\030\010 \001(\tB\003"
          + "\340A\002\022\023\n\013database_id\030\t \001(\t\0226\n\014partition_id\030"
          + "\002 \001(\0132 .google.datastore.v1.PartitionId\0226"
          + "\n\014read_options\030\001 \001(\0132 .google.datastore.v"
          + "1.ReadOptions\022+\n\005query\030\003 \001(\0132\032.google.dat"
          + "astore.v1.QueryH\000\0222\n\tgql_query\030\007 \001(\0132\035.go"
          + "ogle.datastore.v1.GqlQueryH\000\0228\n\rproperty"
          + "_mask\030\n \001(\0132!.google.datastore.v1.Property"
          + "MaskB\014\n\nquery_type\"\210\001\n\020RunQueryResponse\0224"
          + "\n\005batch\030\001 \001(\0132%.google.datastore.v1.QueryR"
          + "esultBatch\022)\n\005query\030\002 \001(\0132\032.google.datast"
          + "ore.v1.Query\022\023\n\013transaction\030\005 \001(\014\"\300\002\n\032Run"
          + "AggregationQueryRequest\022\027\n\nproject_id\030\010 \001"
          + "(\tB\003\340A\002\022\023\n\013database_id\030\t \001(\t\0226\n\014partition"
          + "_id\030\002 \001(\0132 .google.datastore.v1.PartitionI"
          + "d\0226\n\014read_options\030\001 \001(\0132 .google.datastore"
          + ".v1.ReadOptions\022B\n\021aggregation_query\030\003 \001(\013"
          + "2%.google.datastore.v1.AggregationQueryH\000"
          + "\0222\n\tgql_query\030\007 \001(\0132\035.google.datastore.v1"
          + ".GqlQueryH\000B\014\n\nquery_type\"\244\001\n\033RunAggregat"
          + "ionQueryResponse\022:\n\005batch\030\001 \001(\0132+.google."
          + "datastore.v1.AggregationResultBatch\0224\n\005qu"
          + "ery\030\002 \001(\0132%.google.datastore.v1.Aggregatio"
          + "nQuery\022\023\n\013transaction\030\005 \001(\014\"\215\001\n\027BeginTran"
          + "sactionRequest\022\027\n\nproject_id\030\010 \001(\tB\003\340A\002\022\023"
          + "\n\013database_id\030\t \001(\t\022D\n\023transaction_option"
          + "s\030\n \001(\0132\'.google.datastore.v1.Transaction"
          + "Options\"/\n\030BeginTransactionResponse\022\023\n\013tra"
          + "nsaction\030\001 \001(\014\"Y\n\017RollbackRequest\022\027\n\npro"
          + "ject_id\030\010 \001(\tB\003\340A\002\022\023\n\013database_id\030\t \001(\t\022\030"
          + "\n\013transaction\030\001 \001(\014B\003\340A\002\"\022\n\020RollbackRespon"
          + "se\"\350\002\n\rCommitRequest\022\027\n\nproject_id\030\010 \001(\tB"
          + "\003\340A\002\022\023\n\013database_id\030\t \001(\t\0225\n\004mode\030\005 \001(\0162"
          + "\'.google.datastore.v1.CommitRequest.Mode\022"
          + "\025\n\013transaction\030\001 \001(\014H\000\022I\n\026single_use_tran"
          + "saction\030\n \001(\0132\'.google.datastore.v1.Trans"
          + "actionOptionsH\000\0220\n\tmutations\030\006 \003(\0132\035.goog"
          + "le.datastore.v1.Mutation\"F\n\004Mode\022\024\n\020MODE_"
          + "UNSPECIFIED\020\000\022\021\n\rTRANSACTIONAL\020\001\022\025\n\021NON_T"
          + "RANSACTIONAL\020\002B\026\n\024transaction_selector\"\257\001"
          + "\n\016CommitResponse\022=\n\020mutation_results\030\003 \003("
          + "\0132#.google.datastore.v1.MutationResult\022\025\n"
          + "\rindex_updates\030\004 \001(\005\022\026\n\016commit_version\030\005 "
          + "\001(\003\022/\n\013commit_time\030\010 \001(\0132\032.google.protobu"
          + "f.Timestamp\"\210\001\n\025StreamingWriteRequest\022\022\n\n"
          + "project_id\030\001 \001(\t\022\023\n\013database_id\030\002 \001(\t\022\024\n"
          + "\014stream_token\030\003 \001(\014\0220\n\tmutations\030\004 \003(\0132\035."
          + "google.datastore.v1.Mutation\"m\n\026Streaming"
          + "WriteResponse\022\024\n\014stream_token\030\001 \001(\014\022=\n\020mu"
          + "tation_results\030\002 \003(\0132#.google.datastore.v"
          + "1.MutationResult\"o\n\022AllocateIdsRequest\022\027\n"
          + "\nproject_id\030\010 \001(\tB\003\340A\002\022\023\n\013database_id\030\t \001"
          + "(\t\022+\n\004keys\030\001 \003(\0132\030.google.datastore.v1.Key"
          + "B\003\340A\002\"=\n\023AllocateIdsResponse\022&\n\004keys\030\001 \003("
          + "\0132\030.google.datastore.v1.Key\"n\n\021ReserveIds"
          + "Request\022\027\n\nproject_id\030\010 \001(\tB\003\340A\002\022\023\n\013datab"
          + "ase_id\030\t \001(\t\022+\n\004keys\030\001 \003(\0132\030.google.datas"
          + "tore.v1.KeyB\003\340A\002\"\024\n\022ReserveIdsResponse\"\272\004"
          + "\n\010Mutation\022-\n\006insert\030\004 \001(\0132\033.google.datas"
          + "tore.v1.EntityH\000\022-\n\006update\030\005 \001(\0132\033.google"
          + ".datastore.v1.EntityH\000\022-\n\006upsert\030\006 \001(\0132\033."
          + "google.datastore.v1.EntityH\000\022*\n\006delete\030\007 "
          + "\001(\0132\030.google.datastore.v1.KeyH\000\022\026\n\014base_"
          + "version\030\010 \001(\003H\001\0221\n\013update_time\030\013 \001(\0132\032.g"
          + "oogle.protobuf.TimestampH\001\022^\n\034conflict_re"
          + "solution_strategy\030\n \001(\01628.google.datastor"
          + "e.v1.Mutation.ConflictResolutionStrategy\022"
          + "8\n\rproperty_mask\030\t \001(\0132!.google.datastore"
          + ".v1.PropertyMask\"d\n\032ConflictResolutionStr"
          + "ategy\022\030\n\024STRATEGY_UNSPECIFIED\020\000\022\020\n\014SERVER"
          + "_VALUE\020\001\022\020\n\014CLIENT_VALUE\020\002\022\010\n\004FAIL\020\003B\013\n\t"
          + "operationB\035\n\033conflict_detection_strategy\""
          + "\224\001\n\016MutationResult\022%\n\003key\030\003 \001(\0132\030.google."
          + "datastore.v1.Key\022\017\n\007version\030\004 \001(\003\022/\n\013updat"
          + "e_time\030\006 \001(\0132\032.google.protobuf.Timestamp\022"
          + "\031\n\021conflict_detected\030\005 \001(\b\"\035\n\014PropertyMas"
          + "k\022\r\n\005paths\030\001 \003(\t\"\312\002\n\013ReadOptions\022L\n\020read_"
          + "consistency\030\001 \001(\01620.google.datastore.v1.R"
          + "eadOptions.ReadConsistencyH\000\022\025\n\013transacti"
          + "on\030\002 \001(\014H\000\022B\n\017new_transaction\030\003 \001(\0132\'.goo"
          + "gle.datastore.v1.TransactionOptionsH\000\022/\n\t"
          + "read_time\030\004 \001(\0132\032.google.protobuf.Timesta"
          + "mpH\000\"M\n\017ReadConsistency\022 \n\034READ_CONSISTEN"
          + "CY_UNSPECIFIED\020\000\022\n\n\006STRONG\020\001\022\014\n\010EVENTUAL\020"
          + "\002B\022\n\020consistency_type\"\222\002\n\022TransactionOpti"
          + "ons\022G\n\nread_write\030\001 \001(\01321.google.datastor"
          + "e.v1.TransactionOptions.ReadWriteH\000\022E\n\tre"
          + "ad_only\030\002 \001(\01320.google.datastore.v1.Trans"
          + "actionOptions.ReadOnlyH\000\032)\n\tReadWrite\022\034\n\024"
          + "previous_transaction\030\001 \001(\014\0329\n\010ReadOnly\022-\n"
          + "\tread_time\030\001 \001(\0132\032.google.protobuf.Timest"
          + "ampB\006\n\004mode2\365\013\n\tDatastore\022\235\001\n\006Lookup\022\".go"
          + "ogle.datastore.v1.LookupRequest\032#.google."
          + "datastore.v1.LookupResponse\"J\202\323\344\223\002%\" /v1/"
          + "projects/{project_id}:lookup:\001*\332A\034project"
          + "_id,read_options,keys\022\206\001\n\010RunQuery\022$.goog"
          + "le.datastore.v1.RunQueryRequest\032%.google."
          + "datastore.v1.RunQueryResponse\"-\202\323\344\223\002\'\"\"/v"
          + "1/projects/{project_id}:runQuery:\001*\022\262\001\n\023R"
          + "unAggregationQuery\022/.google.datastore.v1."
          + "RunAggregationQueryRequest\0320.google.datas"
          + "tore.v1.RunAggregationQueryResponse\"8\202\323\344\223"
          + "\0022\"-/v1/projects/{project_id}:runAggregati"
          + "onQuery:\001*\022\263\001\n\020BeginTransaction\022,.google."
          + "datastore.v1.BeginTransactionRequest\032-.go"
          + "ogle.datastore.v1.BeginTransactionRespons"
          + "e\"B\202\323\344\223\002/\"*/v1/projects/{project_id}:begi"
          + "nTransaction:\001*\332A\nproject_id\022\302\001\n\006Commit\022"
          + "\".google.datastore.v1.CommitRequest\032#.goo"
          + "gle.datastore.v1.CommitResponse\"o\202\323\344\223\002%\" "
          + "/v1/projects/{project_id}:commit:\001*\332A%pro"
          + "ject_id,mode,transaction,mutations\332A\031proj"
          + "ect_id,mode,mutations\022\237\001\n\010Rollback\022$.googl"
          + "e.datastore.v1.RollbackRequest\032%.google.d"
          + "atastore.v1.RollbackResponse\"F\202\323\344\223\002\'\"\"/v1"
          + "/projects/{project_id}:rollback:\001*\332A\026proje"
          + "ct_id,transaction\022\242\001\n\016StreamingWrite\022*.go"
          + "ogle.datastore.v1.StreamingWriteRequest\032+"
          + ".google.datastore.v1.StreamingWriteRespon"
          + "se\"3\202\323\344\223\002-\"(/v1/projects/{project_id}:stre"
          + "amingWrite:\001*(\0010\001\022\244\001\n\013AllocateIds\022\'.google."
          + "datastore.v1.AllocateIdsRequest\032(.google."
          + "datastore.v1.AllocateIdsResponse\"B\202\323\344\223\002*\""
          + "%/v1/projects/{project_id}:allocateIds:\001*"
          + "\332A\017project_id,keys\022\240\001\n\nReserveIds\022&.google"
          + ".datastore.v1.ReserveIdsRequest\032\'.google."
          + "datastore.v1.ReserveIdsResponse\"A\202\323\344\223\002)\"$/"
          + "v1/projects/{project_id}:reserveIds:\001*\332A\017"
          + "project_id,keysB\205\001\n\027com.google.datastore."
          + "v1B\016DatastoreProtoP\001\252\002\031Google.Cloud.Datas"
          + "tore.V1\312\002\031Google\\Cloud\\Datastore\\V1\352\002\034Go"
          + "ogle::Cloud::Datastore::V1\370\002\001b\006proto3"
    };
    // Seven holders are passed, matched by index to seven file names: three from the api package,
    // three from the datastore package and one from the protobuf package. The aggregation result
    // holder lists entity, query and timestamp as its own dependencies as well. Class
    // initialization runs only once per class, so those shared holders are built a single time and
    // the same descriptor objects are reused here. The file name list must stay in step with the
    // class list, because the entry at a given position describes the class at that same position.
    descriptor =
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(
                descriptorData,
                DatastoreProtoInternalDescriptors.class,
                new java.lang.String[] {
                  "com.google.appengine.repackaged.com.google.api.AnnotationsProtoInternalDescriptors",
                  "com.google.appengine.repackaged.com.google.api.ClientProtoInternalDescriptors",
                  "com.google.appengine.repackaged.com.google.api.FieldBehaviorProtoInternalDescriptors",
                  "com.google.appengine.repackaged.com.google.datastore.v1.AggregationResultProtoInternalDescriptors",
                  "com.google.appengine.repackaged.com.google.datastore.v1.EntityProtoInternalDescriptors",
                  "com.google.appengine.repackaged.com.google.datastore.v1.QueryProtoInternalDescriptors",
                  "com.google.appengine.repackaged.com.google.protobuf.TimestampProtoInternalDescriptors",
                },
                new java.lang.String[] {
                  "google/api/annotations.proto",
                  "google/api/client.proto",
                  "google/api/field_behavior.proto",
                  "google/datastore/v1/aggregation_result.proto",
                  "google/datastore/v1/entity.proto",
                  "google/datastore/v1/query.proto",
                  "google/protobuf/timestamp.proto"
                });
  }
}
