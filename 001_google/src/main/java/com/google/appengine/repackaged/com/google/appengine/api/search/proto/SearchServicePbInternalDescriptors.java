/*
 * Builds, during static class initialization, the protobuf file descriptor for
 * apphosting/api/search/search_service.proto and keeps it in one public static field that other
 * code reads. The embedded string is a serialized descriptor that defines the search service's
 * request, response, parameter and status messages. The protobuf runtime parses it and links it
 * against a single dependency, the descriptor of storage/onestore/v3/document.proto. The JVM runs
 * the initializer exactly once, before any code can see the field, so readers need no locking. The
 * field is not final, though, so nothing here stops later code from reassigning it. An error while
 * building the descriptor surfaces as a failed class initialization rather than a null field.
 */
package com.google.appengine.repackaged.com.google.appengine.api.search.proto;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Holder class for descriptors for proto file apphosting/api/search/search_service.proto.
 */
public final class SearchServicePbInternalDescriptors {

  /**
   * {@link Descriptors.FileDescriptor} describing the proto file
   * apphosting/api/search/search_service.proto.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // The chunks are joined with + into one string that forms the only array element. The builder
    // turns each character back into one byte, so the octal escapes must stay exactly as they are.
    // Changing, dropping or reordering any escape changes the encoded lengths and tags, and
    // parsing then fails when the class loads. The text must be regenerated as a whole, never
    // edited by hand. Splitting it across several array elements would still be valid, because the
    // builder concatenates the parts in order before parsing.
    String[] descriptorData =
        {
          "\n*apphosting/api/search/search_service.prot"
              + "o\022\napphosting\032\"storage/onestore/v3/docum"
              + "ent.proto\"\250\001\n\022SearchServiceError\"\221\001\n\tE"
              + "rrorCode\022\006\n\002OK\020\000\022\023\n\017INVALID_REQUEST\020\001\022\023"
              + "\n\017TRANSIENT_ERROR\020\002\022\022\n\016INTERNAL_ERROR\020\003"
              + "\022\025\n\021PERMISSION_DENIED\020\004\022\013\n\007TIMEOUT\020\005\022\032\n"
              + "\026CONCURRENT_TRANSACTION\020\006\"u\n\rRequestStat"
              + "us\0226\n\004code\030\001 \002(\0162(.apphosting.SearchServ"
              + "iceError.ErrorCode\022\024\n\ferror_detail\030\002 \001(\t"
              + "\022\026\n\016canonical_code\030\003 \001(\005\"\370\002\n\tIndexSpec\022\014"
              + "\n\004name\030\001 \002(\t\022D\n\013consistency\030\002 \001(\0162!.appho"
              + "sting.IndexSpec.Consistency:\014PER_DOCUMEN"
              + "T\022\021\n\tnamespace\030\003 \001(\t\022\017\n\007version\030\004 \001(\005\0224\n"
              + "\006source\030\005 \001(\0162\034.apphosting.IndexSpec.Sour"
              + "ce:\006SEARCH\0222\n\004mode\030\006 \001(\0162\032.apphosting.Inde"
              + "xSpec.Mode:\010PRIORITY\"+\n\013Consistency\022\n\n\006GL"
              + "OBAL\020\000\022\020\n\014PER_DOCUMENT\020\001\"6\n\006Source\022\n\n\006SE"
              + "ARCH\020\000\022\r\n\tDATASTORE\020\001\022\021\n\rCLOUD_STORAGE\020\002"
              + "\"$\n\004Mode\022\014\n\010PRIORITY\020\000\022\016\n\nBACKGROUND\020\001\"\373"
              + "\002\n\rIndexMetadata\022)\n\nindex_spec\030\001 \002(\0132\025.ap"
              + "phosting.IndexSpec\022.\n\005field\030\002 \003(\0132\037.stora"
              + "ge_onestore_v3.FieldTypes\0222\n\007storage\030\003 \001"
              + "(\0132!.apphosting.IndexMetadata.Storage\022A\n"
              + "\013index_state\030\004 \001(\0162$.apphosting.IndexMeta"
              + "data.IndexState:\006ACTIVE\022\031\n\021index_delete_"
              + "time\030\005 \001(\003\022\025\n\nnum_shards\030\006 \001(\005:\0011\032-\n\007Sto"
              + "rage\022\023\n\013amount_used\030\001 \001(\003\022\r\n\005limit\030\002 \001(\003"
              + "\"7\n\nIndexState\022\n\n\006ACTIVE\020\000\022\020\n\014SOFT_DELETE"
              + "D\020\001\022\013\n\007PURGING\020\002\"\367\001\n\023IndexDocumentParams\022"
              + "/\n\010document\030\001 \003(\0132\035.storage_onestore_v3.D"
              + "ocument\022O\n\tfreshness\030\002 \001(\0162).apphosting."
              + "IndexDocumentParams.Freshness:\rSYNCHRONOU"
              + "SLYB\002\030\001\022)\n\nindex_spec\030\003 \002(\0132\025.apphosting"
              + ".IndexSpec\"3\n\tFreshness\022\021\n\rSYNCHRONOUSLY"
              + "\020\000\022\023\n\017WHEN_CONVENIENT\020\001\"W\n\024IndexDocumentR"
              + "equest\022/\n\006params\030\001 \002(\0132\037.apphosting.Index"
              + "DocumentParams\022\016\n\006app_id\030\003 \001(\014\"Z\n\025IndexD"
              + "ocumentResponse\022)\n\006status\030\001 \003(\0132\031.apphost"
              + "ing.RequestStatus\022\016\n\006doc_id\030\002 \003(\t*\006\010\350\007\020\220N"
              + "\"Q\n\024DeleteDocumentParams\022\016\n\006doc_id\030\001 \003(\t"
              + "\022)\n\nindex_spec\030\002 \002(\0132\025.apphosting.IndexSpe"
              + "c\"Y\n\025DeleteDocumentRequest\0220\n\006params\030\001 \002("
              + "\0132 .apphosting.DeleteDocumentParams\022\016\n\006ap"
              + "p_id\030\003 \001(\014\"C\n\026DeleteDocumentResponse\022)\n\006s"
              + "tatus\030\001 \003(\0132\031.apphosting.RequestStatus\"\236\001"
              + "\n\023ListDocumentsParams\022)\n\nindex_spec\030\001 \002(\013"
              + "2\025.apphosting.IndexSpec\022\024\n\014start_doc_id\030"
              + "\002 \001(\t\022\037\n\021include_start_doc\030\003 \001(\b:\004true\022\022"
              + "\n\005limit\030\004 \001(\005:\003100\022\021\n\tkeys_only\030\005 \001(\b\"W\n"
              + "\024ListDocumentsRequest\022/\n\006params\030\001 \002(\0132\037.a"
              + "pphosting.ListDocumentsParams\022\016\n\006app_id\030"
              + "\002 \001(\014\"s\n\025ListDocumentsResponse\022)\n\006status\030"
              + "\001 \002(\0132\031.apphosting.RequestStatus\022/\n\010docum"
              + "ent\030\002 \003(\0132\035.storage_onestore_v3.Document\""
              + ">\n\021DeleteIndexParams\022)\n\nindex_spec\030\001 \002(\013"
              + "2\025.apphosting.IndexSpec\"S\n\022DeleteIndexRe"
              + "quest\022-\n\006params\030\001 \002(\0132\035.apphosting.Delete"
              + "IndexParams\022\016\n\006app_id\030\002 \001(\014\"@\n\023DeleteInde"
              + "xResponse\022)\n\006status\030\001 \002(\0132\031.apphosting.Re"
              + "questStatus\"D\n\027CancelDeleteIndexParams\022)\n"
              + "\nindex_spec\030\001 \002(\0132\025.apphosting.IndexSpec\""
              + "_\n\030CancelDeleteIndexRequest\0223\n\006params\030\001 "
              + "\002(\0132#.apphosting.CancelDeleteIndexParams\022\016"
              + "\n\006app_id\030\002 \001(\014\"F\n\031CancelDeleteIndexRespon"
              + "se\022)\n\006status\030\001 \002(\0132\031.apphosting.RequestSt"
              + "atus\"\355\001\n\021ListIndexesParams\022\024\n\014fetch_sche"
              + "ma\030\001 \001(\b\022\021\n\005limit\030\002 \001(\005:\00220\022\021\n\tnamespace"
              + "\030\003 \001(\t\022\030\n\020start_index_name\030\004 \001(\t\022!\n\023inclu"
              + "de_start_index\030\005 \001(\b:\004true\022\031\n\021index_name"
              + "_prefix\030\006 \001(\t\022\016\n\006offset\030\007 \001(\005\0224\n\006source\030"
              + "\010 \001(\0162\034.apphosting.IndexSpec.Source:\006SEA"
              + "RCH\"S\n\022ListIndexesRequest\022-\n\006params\030\001 \002(\013"
              + "2\035.apphosting.ListIndexesParams\022\016\n\006app_id"
              + "\030\003 \001(\014\"s\n\023ListIndexesResponse\022)\n\006status\030\001"
              + " \002(\0132\031.apphosting.RequestStatus\0221\n\016index"
              + "_metadata\030\002 \003(\0132\031.apphosting.IndexMetadat"
              + "a\"\222\001\n\022DeleteSchemaParams\0224\n\006source\030\001 \001(\0162"
              + "\034.apphosting.IndexSpec.Source:\006SEARCH\022)\n\n"
              + "index_spec\030\002 \003(\0132\025.apphosting.IndexSpec\022\033"
              + "\n\023require_empty_index\030\003 \001(\b\"U\n\023DeleteSche"
              + "maRequest\022.\n\006params\030\001 \002(\0132\036.apphosting.De"
              + "leteSchemaParams\022\016\n\006app_id\030\003 \001(\014\"A\n\024Delet"
              + "eSchemaResponse\022)\n\006status\030\001 \003(\0132\031.apphost"
              + "ing.RequestStatus\"}\n\010SortSpec\022\027\n\017sort_exp"
              + "ression\030\001 \002(\t\022\035\n\017sort_descending\030\002 \001(\b:\004t"
              + "rue\022\032\n\022default_value_text\030\004 \001(\t\022\035\n\025defau"
              + "lt_value_numeric\030\005 \001(\001\"\267\001\n\nScorerSpec\022;\n"
              + "\006scorer\030\001 \001(\0162\035.apphosting.ScorerSpec.Sco"
              + "rer:\014MATCH_SCORER\022\023\n\005limit\030\002 \001(\005:\0041000\022\037\n"
              + "\027match_scorer_parameters\030\t \001(\t\"6\n\006Scorer\022"
              + "\032\n\026RESCORING_MATCH_SCORER\020\000\022\020\n\014MATCH_SCOR"
              + "ER\020\002\"\177\n\tFieldSpec\022\014\n\004name\030\001 \003(\t\0224\n\nexpre"
              + "ssion\030\002 \003(\n2 .apphosting.FieldSpec.Expres"
              + "sion\032.\n\nExpression\022\014\n\004name\030\003 \002(\t\022\022\n\nexpre"
              + "ssion\030\004 \002(\t\"6\n\nFacetRange\022\014\n\004name\030\001 \001(\t\022\r"
              + "\n\005start\030\002 \001(\t\022\013\n\003end\030\003 \001(\t\"i\n\021FacetReques"
              + "tParam\022\023\n\013value_limit\030\001 \001(\005\022%\n\005range\030\002 \003"
              + "(\0132\026.apphosting.FacetRange\022\030\n\020value_const"
              + "raint\030\003 \003(\t\"/\n\024FacetAutoDetectParam\022\027\n\013v"
              + "alue_limit\030\001 \001(\005:\00210\"K\n\014FacetRequest\022\014\n\004"
              + "name\030\001 \002(\t\022-\n\006params\030\002 \001(\0132\035.apphosting."
              + "FacetRequestParam\"\205\001\n\017FacetRefinement\022\014\n"
              + "\004name\030\001 \002(\t\022\r\n\005value\030\002 \001(\t\0220\n\005range\030\003 \001("
              + "\0132!.apphosting.FacetRefinement.Range\032#\n\005"
              + "Range\022\r\n\005start\030\001 \001(\t\022\013\n\003end\030\002 \001(\t\"\240\006\n\014Se"
              + "archParams\022)\n\nindex_spec\030\001 \002(\0132\025.apphost"
              + "ing.IndexSpec\022\r\n\005query\030\002 \002(\t\022\016\n\006cursor\030\004 "
              + "\001(\t\022\016\n\006offset\030\013 \001(\005\022>\n\013cursor_type\030\005 \001(\016"
              + "2#.apphosting.SearchParams.CursorType:\004NO"
              + "NE\022\021\n\005limit\030\006 \001(\005:\00220\022\036\n\026matched_count_a"
              + "ccuracy\030\007 \001(\005\022\'\n\tsort_spec\030\010 \003(\0132\024.apphos"
              + "ting.SortSpec\022+\n\013scorer_spec\030\t \001(\0132\026.apph"
              + "osting.ScorerSpec\022)\n\nfield_spec\030\n \001(\0132\025.a"
              + "pphosting.FieldSpec\022\021\n\tkeys_only\030\014 \001(\b\022B\n"
              + "\014parsing_mode\030\r \001(\0162$.apphosting.SearchPa"
              + "rams.ParsingMode:\006STRICT\022$\n\031auto_discover"
              + "_facet_count\030\017 \001(\005:\0010\022/\n\rinclude_facet\030\020 "
              + "\003(\0132\030.apphosting.FacetRequest\0225\n\020facet_re"
              + "finement\030\021 \003(\0132\033.apphosting.FacetRefineme"
              + "nt\022A\n\027facet_auto_detect_param\030\022 \001(\0132 .app"
              + "hosting.FacetAutoDetectParam\022\031\n\013facet_dep"
              + "th\030\023 \001(\005:\0041000\022#\n\024enable_query_rewrite\030\024 "
              + "\001(\b:\005false\"2\n\nCursorType\022\010\n\004NONE\020\000\022\n\n\006SIN"
              + "GLE\020\001\022\016\n\nPER_RESULT\020\002\"&\n\013ParsingMode\022\n\n\006"
              + "STRICT\020\000\022\013\n\007RELAXED\020\001\"I\n\rSearchRequest\022("
              + "\n\006params\030\001 \002(\0132\030.apphosting.SearchParams\022"
              + "\016\n\006app_id\030\003 \001(\014\"`\n\020FacetResultValue\022\014\n\004na"
              + "me\030\001 \002(\t\022\r\n\005count\030\002 \002(\005\022/\n\nrefinement\030\003 "
              + "\002(\0132\033.apphosting.FacetRefinement\"H\n\013Facet"
              + "Result\022\014\n\004name\030\001 \002(\t\022+\n\005value\030\002 \003(\0132\034.app"
              + "hosting.FacetResultValue\"\216\001\n\014SearchResult"
              + "\022/\n\010document\030\001 \002(\0132\035.storage_onestore_v3."
              + "Document\022.\n\nexpression\030\004 \003(\0132\032.storage_on"
              + "estore_v3.Field\022\r\n\005score\030\002 \003(\001\022\016\n\006cursor\030"
              + "\003 \001(\t\"\330\001\n\016SearchResponse\022(\n\006result\030\001 \003(\0132"
              + "\030.apphosting.SearchResult\022\025\n\rmatched_coun"
              + "t\030\002 \002(\003\022)\n\006status\030\003 \002(\0132\031.apphosting.Requ"
              + "estStatus\022\016\n\006cursor\030\004 \001(\t\022-\n\014facet_result"
              + "\030\005 \003(\0132\027.apphosting.FacetResult\022\023\n\013docs_s"
              + "cored\030\006 \001(\005*\006\010\350\007\020\220NBT\n%com.google.appengine"
              + ".api.search.proto\020\002(\002B\017SearchServicePb\362\002\025"
              + "OPEN_TO_OPAQUE_HYBRID"
        };
    // The dependency class name and file name are matched by position, one of each here. The
    // protobuf runtime resolves the class through this holder's class loader and uses its static
    // descriptor field as the import for the matching file. The message types defined in that
    // import, which this descriptor references, come from it. Both arrays must name dependencies
    // in the order the serialized descriptor lists its imports. They must also stay the same
    // length, or the runtime would pair a class with the wrong file.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            SearchServicePbInternalDescriptors.class,
            new String[] {"com.google.apphosting.api.search.DocumentPbInternalDescriptors"},
            new String[] {"storage/onestore/v3/document.proto"});
  }
}
