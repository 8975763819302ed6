package com.google.apphosting.api.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Internal;

/**
 * This protobuf nullness annotation makes non-null the default for members of this class, so the
 * descriptor field is treated as never null once the class is initialized.
 */
@Internal.ProtoNonnullApi
public final class DatastorePbInternalDescriptors {

  /**
   * This is assigned exactly once, in the static block below. Other classes cannot read it until
   * this class has finished initializing, so outside readers see the built descriptor rather than
   * null. The dependency classes listed below expose a static field of the same name, and the
   * builder looks that field up on each of them.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // These literals together hold one serialized file descriptor. Each char carries a single byte
    // value written as an octal escape, so chars such as \362 stand for bytes above 0x7F rather
    // than text. The content includes its own length prefixes, so hand-editing a name or an option
    // shifts byte counts, and the data then fails to parse when the class is initialized. The
    // array is split into many elements because a single Java string constant is capped at 65535
    // encoded bytes in a class file. Each "+" chain is folded into one constant at compile time,
    // and the builder joins the elements back into one byte sequence. Only the split points may
    // change; the element order and the concatenated content must stay the same.
    String[] descriptorData = {
      "\n\'apphosting/datastore/datastore_v3.proto\022\027apphosting_datasto"
          + "re_v3\032 storage/onestore/v3/action.proto\032 stora"
          + "ge/onestore/v3/entity.proto\032\"storage/onestore"
          + "/v3/snapshot.proto\"\236\001\n\013Transaction\022\016\n\006han"
          + "dle\030\001 \002(\006\022\013\n\003app\030\002 \002(\t\022\023\n\013database_id\030\006 \001"
          + "(\t\022\037\n\014mark_changes\030\003 \001(\010:\005falseB\002\030\001\022<\n\017co"
          + "mposite_index\030\005 \003(\0132#.storage_onestore_v3"
          + ".CompositeIndex\"\231\014\n\005Query\022\013\n\003app\030\001 \002(\t\022\023"
          + "\n\013database_id\030* \001(\t\022\022\n\nname_space\030\035 \001(\t\022"
          + "\014\n\004kind\030\003 \001(\t\0220\n\010ancestor\030\021 \001(\0132\036.storage"
          + "_onestore_v3.Reference\022\017\n\007shallow\030+ \001(\010\0225"
          + "\n\006filter\030\004 \003(\n2%.apphosting_datastore_v3."
          + "Query.Filter\0223\n\005order\030\t \003(\n2$.apphosting_"
          + "datastore_v3.Query.Order\022\r\n\005count\030\027 \001(\005\022\021"
          + "\n\006offset\030\014 \001(\005:\0010\022\r\n\005limit\030\020 \001(\005\022@\n\017comp"
          + "iled_cursor\030\036 \001(\0132\'.apphosting_datastore_"
          + "v3.CompiledCursor\022D\n\023end_compiled_cursor\030"
          + "\037 \001(\0132\'.apphosting_datastore_v3.CompiledC"
          + "ursor\022<\n\017composite_index\030\023 \003(\0132#.storage_"
          + "onestore_v3.CompositeIndex\022\030\n\tkeys_only\030\025"
          + " \001(\010:\005false\0229\n\013transaction\030\026 \001(\0132$.appho"
          + "sting_datastore_v3.Transaction\022\023\n\013failove"
          + "r_ms\030\032 \001(\003\022\016\n\006strong\030  \001(\010\022\025\n\rproperty_n"
          + "ame\030! \003(\t\022\036\n\026group_by_property_name\030\" \003(\t"
          + "\022\020\n\010distinct\030\030 \001(\010\022\035\n\025min_safe_time_secon"
          + "ds\030# \001(\003\022\031\n\021safe_replica_name\030$ \003(\t\022\030\n\014re"
          + "ad_time_us\030, \001(\003B\002\030\001\022\036\n\026read_time_epoch_m"
          + "icros\030- \001(\003\0225\n\004hint\030\022 \001(\0162#.apphosting_da"
          + "tastore_v3.Query.HintB\002\030\001\022\030\n\fsearch_query"
          + "\030\010 \001(\tB\002\030\001\022\'\n\024require_perfect_plan\030\024 \001(\010"
          + ":\005falseB\002\030\001\022\032\n\007compile\030\031 \001(\010:\005falseB\002\030\001\022"
          + " \n\016persist_offset\030% \001(\010:\004trueB\002\030\001\032\341\002\n\006Fi"
          + "lter\022:\n\002op\030\006 \002(\0162..apphosting_datastore_"
          + "v3.Query.Filter.Operator\022/\n\010property\030\016 \003("
          + "\0132\035.storage_onestore_v3.Property\0226\n\ngeo_r"
          + "egion\030( \001(\0132\".apphosting_datastore_v3.Geo"
          + "Region\"\261\001\n\010Operator\022\r\n\tLESS_THAN\020\001\022\026\n\022LE"
          + "SS_THAN_OR_EQUAL\020\002\022\020\n\014GREATER_THAN\020\003\022\031\n\025"
          + "GREATER_THAN_OR_EQUAL\020\004\022\t\n\005EQUAL\020\005\022\006\n\002IN"
          + "\020\006\022\n\n\006EXISTS\020\007\022\027\n\023CONTAINED_IN_REGION\020\010\022"
          + "\r\n\tNOT_EQUAL\020\t\022\n\n\006NOT_IN\020\n\032\223\001\n\005Order\022\020\n\b"
          + "property\030\n \002(\t\022L\n\tdirection\030\013 \001(\0162..appho"
          + "sting_datastore_v3.Query.Order.Direction:"
          + "\tASCENDING\"*\n\tDirection\022\r\n\tASCENDING\020\001\022\016\n"
          + "\nDESCENDING\020\002\"=\n\004Hint\022\017\n\013ORDER_FIRST\020\001\022\022\n"
          + "\016ANCESTOR_FIRST\020\002\022\020\n\014FILTER_FIRST\020\003\"2\n\013Re"
          + "gionPoint\022\020\n\010latitude\030\001 \002(\001\022\021\n\tlongitude\030"
          + "\002 \002(\001\"[\n\014CircleRegion\0224\n\006center\030\001 \002(\0132$.a"
          + "pphosting_datastore_v3.RegionPoint\022\025\n\rrad"
          + "ius_meters\030\002 \002(\001\"\203\001\n\017RectangleRegion\0227\n\ts"
          + "outhwest\030\001 \002(\0132$.apphosting_datastore_v3."
          + "RegionPoint\0227\n\tnortheast\030\002 \002(\0132$.apphosti"
          + "ng_datastore_v3.RegionPoint\"\177\n\tGeoRegion"
          + "\0225\n\006circle\030\001 \001(\0132%.apphosting_datastore_v3"
          + ".CircleRegion\022;\n\trectangle\030\002 \001(\0132(.apphos"
          + "ting_datastore_v3.RectangleRegion\"\316\006\n\rCom"
          + "piledQuery\022G\n\013primaryscan\030\001 \002(\n22.apphosti"
          + "ng_datastore_v3.CompiledQuery.PrimaryScan"
          + "\022K\n\rmergejoinscan\030\007 \003(\n24.apphosting_datas"
          + "tore_v3.CompiledQuery.MergeJoinScan\022-\n\tin"
          + "dex_def\030\025 \001(\0132\032.storage_onestore_v3.Index"
          + "\022\021\n\006offset\030\n \001(\005:\0010\022\r\n\005limit\030\013 \001(\005\022\021\n\tkey"
          + "s_only\030\014 \002(\010\022\025\n\rproperty_name\030\030 \003(\t\022\033\n\023di"
          + "stinct_infix_size\030\031 \001(\005\022\027\n\017key_path_lengt"
          + "h\030\033 \001(\005\022I\n\014entityfilter\030\r \001(\n23.apphostin"
          + "g_datastore_v3.CompiledQuery.EntityFilter"
          + "\022\022\n\nplan_label\030\032 \001(\t\032\325\001\n\013PrimaryScan\022\022\n\ni"
          + "ndex_name\030\002 \001(\t\022\021\n\tstart_key\030\003 \001(\t\022\027\n\017sta"
          + "rt_inclusive\030\004 \001(\010\022\017\n\007end_key\030\005 \001(\t\022\025\n\ren"
          + "d_inclusive\030\006 \001(\010\022\033\n\023start_postfix_value\030"
          + "\026 \003(\t\022\031\n\021end_postfix_value\030\027 \003(\t\022&\n\036end_u"
          + "napplied_log_timestamp_us\030\023 \001(\003\032V\n\rMergeJ"
          + "oinScan\022\022\n\nindex_name\030\010 \002(\t\022\024\n\014prefix_val"
          + "ue\030\t \003(\t\022\033\n\014value_prefix\030\024 \001(\010:\005false\032g\n\014"
          + "EntityFilter\022\027\n\010distinct\030\016 \001(\010:\005false\022\014\n\004"
          + "kind\030\021 \001(\t\0220\n\010ancestor\030\022 \001(\0132\036.storage_on"
          + "estore_v3.Reference\"\232\004\n\016CompiledCursor\022F\n"
          + "\010position\030\002 \001(\n20.apphosting_datastore_v3."
          + "CompiledCursor.PositionB\002\030\001\022;\n\020postfix_po"
          + "sition\030\001 \001(\0132!.storage_onestore_v3.IndexP"
          + "ostfix\022=\n\021absolute_position\030\003 \001(\0132\".stora"
          + "ge_onestore_v3.IndexPosition\032\303\002\n\010Position"
          + "\022\025\n\tstart_key\030\033 \001(\tB\002\030\001\022S\n\nindexvalue\030\035 \003"
          + "(\n2;.apphosting_datastore_v3.CompiledCurso"
          + "r.Position.IndexValueB\002\030\001\022/\n\003key\030  \001(\0132\036.s"
          + "torage_onestore_v3.ReferenceB\002\030\001\022!\n\017start"
          + "_inclusive\030\034 \001(\010:\004trueB\002\030\001\022\034\n\020before_asce"
          + "nding\030! \001(\010B\002\030\001\032Y\n\nIndexValue\022\024\n\010property"
          + "\030\036 \001(\tB\002\030\001\0225\n\005value\030\037 \002(\0132\".storage_onest"
          + "ore_v3.PropertyValueB\002\030\001\":\n\006Cursor\022\016\n\006cur"
          + "sor\030\001 \002(\006\022\013\n\003app\030\002 \001(\t\022\023\n\013database_id\030\003 \001"
          + "(\t\"\237\003\n\005Error\"\225\003\n\tErrorCode\022\017\n\013BAD_REQUES"
          + "T\020\001\022\032\n\026CONCURRENT_TRANSACTION\020\002\022\022\n\016INTERN"
          + "AL_ERROR\020\003\022\016\n\nNEED_INDEX\020\004\022\013\n\007TIMEOUT\020\005"
          + "\022\025\n\021PERMISSION_DENIED\020\006\022\022\n\016BIGTABLE_ERROR"
          + "\020\007\022 \n\034COMMITTED_BUT_STILL_APPLYING\020\010\022\027\n\023"
          + "CAPABILITY_DISABLED\020\t\022\031\n\025TRY_ALTERNATE_BA"
          + "CKEND\020\n\022\025\n\021SAFE_TIME_TOO_OLD\020\013\022\026\n\022RESOURC"
          + "E_EXHAUSTED\020\014\022\034\n\030SNAPSHOT_VERSION_TOO_OLD"
          + "\020\022\022\r\n\tNOT_FOUND\020\r\022\022\n\016ALREADY_EXISTS\020\016\022\027\n"
          + "\023FAILED_PRECONDITION\020\017\022\023\n\017UNAUTHENTICATED"
          + "\020\020\022\013\n\007ABORTED\020\021\"\267\002\n\004Cost\022\024\n\findex_writes"
          + "\030\001 \001(\005\022\031\n\021index_write_bytes\030\002 \001(\005\022\025\n\rent"
          + "ity_writes\030\003 \001(\005\022\032\n\022entity_write_bytes\030\004 "
          + "\001(\005\022<\n\ncommitcost\030\005 \001(\n2(.apphosting_data"
          + "store_v3.Cost.CommitCost\022!\n\031approximate_s"
          + "torage_delta\030\010 \001(\005\022\033\n\023id_sequence_updates"
          + "\030\t \001(\005\032M\n\nCommitCost\022\035\n\025requested_entity_"
          + "puts\030\006 \001(\005\022 \n\030requested_entity_deletes\030\007 "
          + "\001(\005\"\334\001\n\nGetRequest\022+\n\003key\030\001 \003(\0132\036.storage"
          + "_onestore_v3.Reference\0229\n\013transaction\030\002 \001"
          + "(\0132$.apphosting_datastore_v3.Transaction\022"
          + "\016\n\006strong\030\004 \001(\010\022\035\n\016allow_deferred\030\005 \001(\010:\005"
          + "false\022\036\n\026read_time_epoch_micros\030\006 \001(\003\022\027\n\013"
          + "failover_ms\030\003 \001(\003B\002\030\001\"\321\002\n\013GetResponse\022;\n\006"
          + "entity\030\001 \003(\n2+.apphosting_datastore_v3.Ge"
          + "tResponse.Entity\0220\n\010deferred\030\005 \003(\0132\036.stor"
          + "age_onestore_v3.Reference\022\026\n\010in_order\030\006 \001"
          + "(\010:\004true\022\036\n\026read_time_epoch_micros\030\007 \001(\003\032\232"
          + "\001\n\006Entity\0220\n\006entity\030\002 \001(\0132 .storage_onest"
          + "ore_v3.EntityProto\022+\n\003key\030\004 \001(\0132\036.storage"
          + "_onestore_v3.Reference\022\017\n\007version\030\003 \001(\003\022 "
          + "\n\030update_time_epoch_micros\030\010 \001(\003\"\320\003\n\nPutR"
          + "equest\0220\n\006entity\030\001 \003(\0132 .storage_onestore"
          + "_v3.EntityProto\0229\n\013transaction\030\002 \001(\0132$.ap"
          + "phosting_datastore_v3.Transaction\022<\n\017compo"
          + "site_index\030\003 \003(\0132#.storage_onestore_v3.Co"
          + "mpositeIndex\022\026\n\007trusted\030\004 \001(\010:\005false\022\024\n\005f"
          + "orce\030\007 \001(\010:\005false\022\037\n\014mark_changes\030\010 \001(\010:\005"
          + "falseB\002\030\001\022/\n\010snapshot\030\t \003(\0132\035.storage_one"
          + "store_v3.Snapshot\022Q\n\016auto_id_policy\030\n \001(\016"
          + "20.apphosting_datastore_v3.PutRequest.Aut"
          + "oIdPolicy:\007CURRENT\022\027\n\017sequence_number\030\014 \001("
          + "\003\"+\n\014AutoIdPolicy\022\013\n\007CURRENT\020\000\022\016\n\nSEQUENT"
          + "IAL\020\001\"\232\001\n\013PutResponse\022+\n\003key\030\001 \003(\0132\036.sto"
          + "rage_onestore_v3.Reference\022+\n\004cost\030\002 \001(\0132"
          + "\035.apphosting_datastore_v3.Cost\022\017\n\007version"
          + "\030\003 \003(\003\022 \n\030update_time_epoch_micros\030\004 \003(\003\""
          + "\300\001\n\014TouchRequest\022+\n\003key\030\001 \003(\0132\036.storage_o"
          + "nestore_v3.Reference\022<\n\017composite_index\030\002"
          + " \003(\0132#.storage_onestore_v3.CompositeInde"
          + "x\022\024\n\005force\030\003 \001(\010:\005false\022/\n\010snapshot\030\t \003("
          + "\0132\035.storage_onestore_v3.Snapshot\"<\n\rTouch"
          + "Response\022+\n\004cost\030\001 \001(\0132\035.apphosting_datas"
          + "tore_v3.Cost\"\316\002\n\rDeleteRequest\022+\n\003key\030\006 \003"
          + "(\0132\036.storage_onestore_v3.Reference\0229\n\013tra"
          + "nsaction\030\005 \001(\0132$.apphosting_datastore_v3."
          + "Transaction\022<\n\017composite_index\030\013 \003(\0132#.sto"
          + "rage_onestore_v3.CompositeIndex\022\026\n\007truste"
          + "d\030\004 \001(\010:\005false\022\024\n\005force\030\007 \001(\010:\005false\022\037\n\014ma"
          + "rk_changes\030\010 \001(\010:\005falseB\002\030\001\022/\n\010snapshot\030\t"
          + " \003(\0132\035.storage_onestore_v3.Snapshot\022\027\n\017se"
          + "quence_number\030\014 \001(\003\"p\n\016DeleteResponse\022+\n\004"
          + "cost\030\001 \001(\0132\035.apphosting_datastore_v3.Cost"
          + "\022\017\n\007version\030\003 \003(\003\022 \n\030delete_time_epoch_mi"
          + "cros\030\004 \003(\003\"|\n\013NextRequest\022/\n\006cursor\030\001 \002(\013"
          + "2\037.apphosting_datastore_v3.Cursor\022\r\n\005coun"
          + "t\030\002 \001(\005\022\025\n\006offset\030\004 \001(\005:\0010B\002\030\001\022\026\n\007compile"
          + "\030\003 \001(\010:\005false\"\375\004\n\013QueryResult\022/\n\006cursor\030\001"
          + " \001(\0132\037.apphosting_datastore_v3.Cursor\0220\n\006"
          + "result\030\002 \003(\0132 .storage_onestore_v3.Entity"
          + "Proto\022\027\n\017skipped_results\030\007 \001(\005\022\024\n\014more_re"
          + "sults\030\003 \002(\010\022\021\n\tkeys_only\030\004 \001(\010\022\022\n\nindex_o"
          + "nly\030\t \001(\010\022\021\n\tsmall_ops\030\n \001(\010\022>\n\016compiled"
          + "_query\030\005 \001(\0132&.apphosting_datastore_v3.Co"
          + "mpiledQuery\022@\n\017compiled_cursor\030\006 \001(\0132\'.ap"
          + "phosting_datastore_v3.CompiledCursor\0222\n\005in"
          + "dex\030\010 \003(\0132#.storage_onestore_v3.Composite"
          + "Index\022\017\n\007version\030\013 \003(\003\022 \n\030update_time_ep"
          + "och_micros\030\017 \003(\003\022\036\n\026read_time_epoch_micro"
          + "s\030\016 \001(\003\022G\n\026result_compiled_cursor\030\014 \003(\0132\'"
          + ".apphosting_datastore_v3.CompiledCursor\022P"
          + "\n\037skipped_results_compiled_cursor\030\r \001(\0132\'"
          + ".apphosting_datastore_v3.CompiledCursor\"\253"
          + "\001\n\022AllocateIdsRequest\0221\n\tmodel_key\030\001 \001(\013"
          + "2\036.storage_onestore_v3.Reference\022\014\n\004size\030"
          + "\002 \001(\003\022\013\n\003max\030\003 \001(\003\022/\n\007reserve\030\005 \003(\0132\036.sto"
          + "rage_onestore_v3.Reference\022\026\n\007trusted\030\006 \001"
          + "(\010:\005false\"^\n\023AllocateIdsResponse\022\r\n\005start"
          + "\030\001 \002(\003\022\013\n\003end\030\002 \002(\003\022+\n\004cost\030\003 \001(\0132\035.apphos"
          + "ting_datastore_v3.Cost\"F\n\020CompositeIndice"
          + "s\0222\n\005index\030\001 \003(\0132#.storage_onestore_v3.Com"
          + "positeIndex\"{\n\021AddActionsRequest\0229\n\013trans"
          + "action\030\001 \002(\0132$.apphosting_datastore_v3.Tr"
          + "ansaction\022+\n\006action\030\002 \003(\0132\033.storage_onest"
          + "ore_v3.Action\"\024\n\022AddActionsResponse\"\271\002\n\027Be"
          + "ginTransactionRequest\022\013\n\003app\030\001 \002(\t\022 \n\021allo"
          + "w_multiple_eg\030\002 \001(\010:\005false\022\023\n\013database_id"
          + "\030\004 \001(\t\022W\n\004mode\030\005 \001(\0162@.apphosting_datastor"
          + "e_v3.BeginTransactionRequest.TransactionM"
          + "ode:\007UNKNOWN\022B\n\024previous_transaction\030\007 \001(\013"
          + "2$.apphosting_datastore_v3.Transaction\"=\n"
          + "\017TransactionMode\022\013\n\007UNKNOWN\020\000\022\r\n\tREAD_ONL"
          + "Y\020\001\022\016\n\nREAD_WRITE\020\002\"\230\002\n\016CommitResponse\022+\n"
          + "\004cost\030\001 \001(\0132\035.apphosting_datastore_v3.Cos"
          + "t\022 \n\030commit_time_epoch_micros\030\007 \001(\003\022@\n\007ve"
          + "rsion\030\003 \003(\n2/.apphosting_datastore_v3.Com"
          + "mitResponse.Version\032u\n\007Version\0227\n\017root_ent"
          + "ity_key\030\004 \002(\0132\036.storage_onestore_v3.Refer"
          + "ence\022\017\n\007version\030\005 \002(\003\022 \n\030update_time_epoc"
          + "h_micros\030\006 \001(\003\"8\n\021GetIndicesRequest\022\016\n\006ap"
          + "p_id\030\001 \002(\t\022\023\n\013database_id\030\002 \001(\t\"6\n\023UpdateI"
          + "ndexResponse\022\020\n\010type_url\030\001 \001(\t\022\r\n\005value\030\002 "
          + "\001(\f\"\206\002\n\022DatastoreService_3\"\357\001\n\006Method\022\007\n\003"
          + "Get\020\001\022\007\n\003Put\020\002\022\t\n\005Touch\020\003\022\n\n\006Delete\020\004\022\f\n"
          + "\010RunQuery\020\005\022\016\n\nAddActions\020\006\022\b\n\004Next\020\007\022\020\n"
          + "\014DeleteCursor\020\b\022\024\n\020BeginTransaction\020\t\022\n\n"
          + "\006Commit\020\n\022\f\n\010Rollback\020\013\022\017\n\013AllocateIds\020\f\022"
          + "\017\n\013CreateIndex\020\r\022\017\n\013UpdateIndex\020\016\022\016\n\nGetI"
          + "ndices\020\017\022\017\n\013DeleteIndex\020\020BL\n\037com.google.a"
          + "pphosting.datastore\020\002(\001B\rDatastoreV3Pb\362\002\025"
          + "OPEN_TO_OPAQUE_HYBRID"
    };
    // The two string arrays are parallel: entry i of the class names must be the class that holds
    // the descriptor for entry i of the proto paths. The paths must match the imports written into
    // the serialized data, or those imports cannot be resolved when the file is built. The builder
    // reads each listed class's static descriptor field through this class's loader. Reading that
    // field initializes the dependency class first, so the onestore action, entity and snapshot
    // descriptors exist before this one is linked against them. If the data does not parse, this
    // static block throws; the JVM then reports ExceptionInInitializerError, and later uses of the
    // class get NoClassDefFoundError.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            DatastorePbInternalDescriptors.class,
            new java.lang.String[] {
              "com.google.appengine.repackaged.com.google.storage.onestore.v3.proto2api.OnestoreActionInternalDescriptors",
              "com.google.appengine.repackaged.com.google.storage.onestore.v3.proto2api.OnestoreEntityInternalDescriptors",
              "com.google.appengine.repackaged.com.google.storage.onestore.v3.proto2api.OnestoreSnapshotInternalDescriptors",
            },
            new java.lang.String[] {
              "storage/onestore/v3/action.proto",
              "storage/onestore/v3/entity.proto",
              "storage/onestore/v3/snapshot.proto"
            });
  }
}
