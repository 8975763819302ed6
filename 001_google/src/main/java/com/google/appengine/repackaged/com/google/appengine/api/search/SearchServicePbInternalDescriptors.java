/*
 * Builds the protobuf file descriptor for a search service when the class is initialized and
 * exposes it through the static descriptor field. The static block first assembles serialized
 * descriptor bytes from a string literal. It then hands them, with one dependency, to the protobuf
 * runtime, which parses them, resolves that dependency and links the types together before the
 * field is set. The first access to the class triggers this work, and it runs once per class
 * loader. If building throws, that access fails with ExceptionInInitializerError and later uses of
 * the class raise NoClassDefFoundError.
 */
package com.google.appengine.repackaged.com.google.appengine.api.search;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Keeps no instance state and cannot be subclassed; all its work happens in the static
 * initializer, and its one declared member is the descriptor field that the initializer fills.
 */
public final class SearchServicePbInternalDescriptors {
  /**
   * It stays null until the build call below returns. Code that reads it earlier in this class's
   * initialization sees null.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // The compiler joins these adjacent constant literals into a single array element, so the
    // array holds one part. Each char in the literal stands for one byte of the serialized
    // descriptor, written as an octal escape when it is not printable. The format puts length
    // prefixes before names and nested records, so editing any readable text by hand without
    // adjusting those prefixes yields bytes the parser rejects, and the class then fails to
    // initialize.
    java.lang.String[] descriptorData = {
      "\n*apphosting/api/search/search_service.p" +
      "roto\022\napphosting\032\"storage/onestore/v3/d" +
      "ocument.proto\"\250\001\n\022SearchServiceError\"\221\001" +
      "\n\tErrorCode\022\006\n\002OK\020\000\022\023\n\017INVALID_REQUEST\020" +
      "\001\022\023\n\017TRANSIENT_ERROR\020\002\022\022\n\016INTERNAL_ERRO" +
      "R\020\003\022\025\n\021PERMISSION_DENIED\020\004\022\013\n\007TIMEOUT\020\005" +
      "\022\032\n\026CONCURRENT_TRANSACTION\020\006\"u\n\rRequestS" +
      "tatus\0226\n\004code\030\001 \002(\0162(.apphosting.SearchS" +
      "erviceError.ErrorCode\022\024\n\ferror_detail\030\002 " +
      "\001(\t\022\026\n\016canonical_code\030\003 \001(\005\"\370\002\n\tIndexSpe" +
      "c\022\014\n\004name\030\001 \002(\t\022D\n\013consistency\030\002 \001(\0162!.a" +
      "pphosting.IndexSpec.Consistency:\014PER_DOC" +
      "UMENT\022\021\n\tnamespace\030\003 \001(\t\022\017\n\007version\030\004 \001(" +
      "\005\0224\n\006source\030\005 \001(\0162\034.apphosting.IndexSpec" +
      ".Source:\006SEARCH\0222\n\004mode\030\006 \001(\0162\032.apphostin" +
      "g.IndexSpec.Mode:\010PRIORITY\"+\n\013Consistenc" +
      "y\022\n\n\006GLOBAL\020\000\022\020\n\014PER_DOCUMENT\020\001\"6\n\006Sourc" +
      "e\022\n\n\006SEARCH\020\000\022\r\n\tDATASTORE\020\001\022\021\n\rCLOUD_ST" +
      "ORAGE\020\002\"$\n\004Mode\022\014\n\010PRIORITY\020\000\022\016\n\nBACKGRO" +
      "UND\020\001\"\373\002\n\rIndexMetadata\022)\n\nindex_spec\030\001 " +
      "\002(\0132\025.apphosting.IndexSpec\022.\n\005field\030\002 \003(" +
      "\0132\037.storage_onestore_v3.FieldTypes\0222\n\007st" +
      "orage\030\003 \001(\0132!.apphosting.IndexMetadata.S" +
      "torage\022A\n\013index_state\030\004 \001(\0162$.apphosting" +
      ".IndexMetadata.IndexState:\006ACTIVE\022\031\n\021ind" +
      "ex_delete_time\030\005 \001(\003\022\025\n\nnum_shards\030\006 \001(\005" +
      ":\0011\032-\n\007Storage\022\023\n\013amount_used\030\001 \001(\003\022\r\n\005l" +
      "imit\030\002 \001(\003\"7\n\nIndexState\022\n\n\006ACTIVE\020\000\022\020\n\f" +
      "SOFT_DELETED\020\001\022\013\n\007PURGING\020\002\"\367\001\n\023IndexDoc" +
      "umentParams\022/\n\010document\030\001 \003(\0132\035.storage_" +
      "onestore_v3.Document\022O\n\tfreshness\030\002 \001(\0162" +
      ").apphosting.IndexDocumentParams.Freshnes" +
      "s:\rSYNCHRONOUSLYB\002\030\001\022)\n\nindex_spec\030\003 \002(\013" +
      "2\025.apphosting.IndexSpec\"3\n\tFreshness\022\021\n\r" +
      "SYNCHRONOUSLY\020\000\022\023\n\017WHEN_CONVENIENT\020\001\"W\n\024" +
      "IndexDocumentRequest\022/\n\006params\030\001 \002(\0132\037.a" +
      "pphosting.IndexDocumentParams\022\016\n\006app_id\030" +
      "\003 \001(\f\"R\n\025IndexDocumentResponse\022)\n\006status" +
      "\030\001 \003(\0132\031.apphosting.RequestStatus\022\016\n\006doc" +
      "_id\030\002 \003(\t\"Q\n\024DeleteDocumentParams\022\016\n\006doc" +
      "_id\030\001 \003(\t\022)\n\nindex_spec\030\002 \002(\0132\025.apphosti" +
      "ng.IndexSpec\"Y\n\025DeleteDocumentRequest\0220\n" +
      "\006params\030\001 \002(\0132 .apphosting.DeleteDocumen" +
      "tParams\022\016\n\006app_id\030\003 \001(\f\"C\n\026DeleteDocument" +
      "Response\022)\n\006status\030\001 \003(\0132\031.apphosting.Req" +
      "uestStatus\"\236\001\n\023ListDocumentsParams\022)\n\nin" +
      "dex_spec\030\001 \002(\0132\025.apphosting.IndexSpec\022\024\n" +
      "\014start_doc_id\030\002 \001(\t\022\037\n\021include_start_doc" +
      "\030\003 \001(\010:\004true\022\022\n\005limit\030\004 \001(\005:\003100\022\021\n\tkeys" +
      "_only\030\005 \001(\010\"W\n\024ListDocumentsRequest\022/\n\006p" +
      "arams\030\001 \002(\0132\037.apphosting.ListDocumentsPa" +
      "rams\022\016\n\006app_id\030\002 \001(\f\"s\n\025ListDocumentsRes" +
      "ponse\022)\n\006status\030\001 \002(\0132\031.apphosting.Reque" +
      "stStatus\022/\n\010document\030\002 \003(\0132\035.storage_one" +
      "store_v3.Document\">\n\021DeleteIndexParams\022)" +
      "\n\nindex_spec\030\001 \002(\0132\025.apphosting.IndexSpec" +
      "\"S\n\022DeleteIndexRequest\022-\n\006params\030\001 \002(\0132\035" +
      ".apphosting.DeleteIndexParams\022\016\n\006app_id\030" +
      "\002 \001(\f\"@\n\023DeleteIndexResponse\022)\n\006status\030\001 " +
      "\002(\0132\031.apphosting.RequestStatus\"D\n\027Cancel" +
      "DeleteIndexParams\022)\n\nindex_spec\030\001 \002(\0132\025." +
      "apphosting.IndexSpec\"_\n\030CancelDeleteInde" +
      "xRequest\0223\n\006params\030\001 \002(\0132#.apphosting.Ca" +
      "ncelDeleteIndexParams\022\016\n\006app_id\030\002 \001(\f\"F\n" +
      "\031CancelDeleteIndexResponse\022)\n\006status\030\001 \002" +
      "(\0132\031.apphosting.RequestStatus\"\355\001\n\021ListIn" +
      "dexesParams\022\024\n\014fetch_schema\030\001 \001(\010\022\021\n\005lim" +
      "it\030\002 \001(\005:\00220\022\021\n\tnamespace\030\003 \001(\t\022\030\n\020start" +
      "_index_name\030\004 \001(\t\022!\n\023include_start_index" +
      "\030\005 \001(\010:\004true\022\031\n\021index_name_prefix\030\006 \001(\t\022" +
      "\016\n\006offset\030\007 \001(\005\0224\n\006source\030\010 \001(\0162\034.apphos" +
      "ting.IndexSpec.Source:\006SEARCH\"S\n\022ListInd" +
      "exesRequest\022-\n\006params\030\001 \002(\0132\035.apphosting" +
      ".ListIndexesParams\022\016\n\006app_id\030\003 \001(\f\"s\n\023Li" +
      "stIndexesResponse\022)\n\006status\030\001 \002(\0132\031.apph" +
      "osting.RequestStatus\0221\n\016index_metadata\030\002" +
      " \003(\0132\031.apphosting.IndexMetadata\"u\n\022Delet" +
      "eSchemaParams\0224\n\006source\030\001 \001(\0162\034.apphosti" +
      "ng.IndexSpec.Source:\006SEARCH\022)\n\nindex_spec" +
      "\030\002 \003(\0132\025.apphosting.IndexSpec\"U\n\023DeleteSc" +
      "hemaRequest\022.\n\006params\030\001 \002(\0132\036.apphosting" +
      ".DeleteSchemaParams\022\016\n\006app_id\030\003 \001(\f\"A\n\024D" +
      "eleteSchemaResponse\022)\n\006status\030\001 \003(\0132\031.ap" +
      "phosting.RequestStatus\"}\n\010SortSpec\022\027\n\017sor" +
      "t_expression\030\001 \002(\t\022\035\n\017sort_descending\030\002 " +
      "\001(\010:\004true\022\032\n\022default_value_text\030\004 \001(\t\022\035\n" +
      "\025default_value_numeric\030\005 \001(\001\"\267\001\n\nScorerSp" +
      "ec\022;\n\006scorer\030\001 \001(\0162\035.apphosting.ScorerSp" +
      "ec.Scorer:\014MATCH_SCORER\022\023\n\005limit\030\002 \001(\005:\004" +
      "1000\022\037\n\027match_scorer_parameters\030\t \001(\t\"6\n" +
      "\006Scorer\022\032\n\026RESCORING_MATCH_SCORER\020\000\022\020\n\014MA" +
      "TCH_SCORER\020\002\"\177\n\tFieldSpec\022\014\n\004name\030\001 \003(\t\022" +
      "4\n\nexpression\030\002 \003(\n2 .apphosting.FieldSpe" +
      "c.Expression\032.\n\nExpression\022\014\n\004name\030\003 \002(\t" +
      "\022\022\n\nexpression\030\004 \002(\t\"6\n\nFacetRange\022\014\n\004na" +
      "me\030\001 \001(\t\022\r\n\005start\030\002 \001(\t\022\013\n\003end\030\003 \001(\t\"i\n\021" +
      "FacetRequestParam\022\023\n\013value_limit\030\001 \001(\005\022%\n" +
      "\005range\030\002 \003(\0132\026.apphosting.FacetRange\022\030\n\020" +
      "value_constraint\030\003 \003(\t\"/\n\024FacetAutoDetec" +
      "tParam\022\027\n\013value_limit\030\001 \001(\005:\00210\"K\n\014Facet" +
      "Request\022\014\n\004name\030\001 \002(\t\022-\n\006params\030\002 \001(\0132\035." +
      "apphosting.FacetRequestParam\"\205\001\n\017FacetRe" +
      "finement\022\014\n\004name\030\001 \002(\t\022\r\n\005value\030\002 \001(\t\0220\n" +
      "\005range\030\003 \001(\0132!.apphosting.FacetRefinement" +
      ".Range\032#\n\005Range\022\r\n\005start\030\001 \001(\t\022\013\n\003end\030\002 " +
      "\001(\t\"\240\006\n\014SearchParams\022)\n\nindex_spec\030\001 \002(" +
      "\0132\025.apphosting.IndexSpec\022\r\n\005query\030\002 \002(\t\022" +
      "\016\n\006cursor\030\004 \001(\t\022\016\n\006offset\030\013 \001(\005\022>\n\013curso" +
      "r_type\030\005 \001(\0162#.apphosting.SearchParams.C" +
      "ursorType:\004NONE\022\021\n\005limit\030\006 \001(\005:\00220\022\036\n\026ma" +
      "tched_count_accuracy\030\007 \001(\005\022\'\n\tsort_spec\030" +
      "\010 \003(\0132\024.apphosting.SortSpec\022+\n\013scorer_sp" +
      "ec\030\t \001(\0132\026.apphosting.ScorerSpec\022)\n\nfiel" +
      "d_spec\030\n \001(\0132\025.apphosting.FieldSpec\022\021\n\tk" +
      "eys_only\030\014 \001(\010\022B\n\014parsing_mode\030\r \001(\0162$.a" +
      "pphosting.SearchParams.ParsingMode:\006STRI" +
      "CT\022$\n\031auto_discover_facet_count\030\017 \001(\005:\0010" +
      "\022/\n\rinclude_facet\030\020 \003(\0132\030.apphosting.Face" +
      "tRequest\0225\n\020facet_refinement\030\021 \003(\0132\033.app" +
      "hosting.FacetRefinement\022A\n\027facet_auto_det" +
      "ect_param\030\022 \001(\0132 .apphosting.FacetAutoDe" +
      "tectParam\022\031\n\013facet_depth\030\023 \001(\005:\0041000\022#\n\024e" +
      "nable_query_rewrite\030\024 \001(\010:\005false\"2\n\nCurs" +
      "orType\022\010\n\004NONE\020\000\022\n\n\006SINGLE\020\001\022\016\n\nPER_RESUL" +
      "T\020\002\"&\n\013ParsingMode\022\n\n\006STRICT\020\000\022\013\n\007RELAXE" +
      "D\020\001\"I\n\rSearchRequest\022(\n\006params\030\001 \002(\0132\030.ap" +
      "phosting.SearchParams\022\016\n\006app_id\030\003 \001(\f\"`\n\020" +
      "FacetResultValue\022\014\n\004name\030\001 \002(\t\022\r\n\005count\030" +
      "\002 \002(\005\022/\n\nrefinement\030\003 \002(\0132\033.apphosting.Fa" +
      "cetRefinement\"H\n\013FacetResult\022\014\n\004name\030\001 \002" +
      "(\t\022+\n\005value\030\002 \003(\0132\034.apphosting.FacetResul" +
      "tValue\"\216\001\n\014SearchResult\022/\n\010document\030\001 \002(" +
      "\0132\035.storage_onestore_v3.Document\022.\n\nexpre" +
      "ssion\030\004 \003(\0132\032.storage_onestore_v3.Field\022" +
      "\r\n\005score\030\002 \003(\001\022\016\n\006cursor\030\003 \001(\t\"\330\001\n\016Searc" +
      "hResponse\022(\n\006result\030\001 \003(\0132\030.apphosting.S" +
      "earchResult\022\025\n\rmatched_count\030\002 \002(\003\022)\n\006st" +
      "atus\030\003 \002(\0132\031.apphosting.RequestStatus\022\016\n" +
      "\006cursor\030\004 \001(\t\022-\n\014facet_result\030\005 \003(\0132\027.ap" +
      "phosting.FacetResult\022\023\n\013docs_scored\030\006 \001(\005" +
      "*\006\010\350\007\020\220N2\204\004\n\rSearchService\022V\n\rIndexDocu" +
      "ment\022 .apphosting.IndexDocumentRequest\032!" +
      ".apphosting.IndexDocumentResponse\"\000\022Y\n\016D" +
      "eleteDocument\022!.apphosting.DeleteDocument" +
      "Request\032\".apphosting.DeleteDocumentRespo" +
      "nse\"\000\022V\n\rListDocuments\022 .apphosting.ListD" +
      "ocumentsRequest\032!.apphosting.ListDocumen" +
      "tsResponse\"\000\022P\n\013ListIndexes\022\036.apphosting" +
      ".ListIndexesRequest\032\037.apphosting.ListInd" +
      "exesResponse\"\000\022A\n\006Search\022\031.apphosting.Sea" +
      "rchRequest\032\032.apphosting.SearchResponse\"\000" +
      "\022S\n\014DeleteSchema\022\037.apphosting.DeleteSchem" +
      "aRequest\032 .apphosting.DeleteSchemaRespon" +
      "se\"\000B6\n\037com.google.appengine.api.search\020" +
      "\002(\002B\017SearchServicePb"
    };
    // The runtime parses the joined bytes into a file descriptor, then loads the one dependency
    // class by name through this class's loader and reads its descriptor. It pairs that descriptor
    // with the file name at the same position in the second array, so the referenced document
    // types can be resolved. The dependency class is initialized first, so its own descriptor is
    // ready before this one is linked against it.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        SearchServicePbInternalDescriptors.class,
        new String[] {
          "com.google.apphosting.api.search.DocumentPbInternalDescriptors",
        }, new String[] {
          "storage/onestore/v3/document.proto"
        });
  }
}
