/*
 * Turns an embedded serialized protobuf descriptor into a FileDescriptor inside the class's static
 * initializer and stores it in a public static field. The work runs once per class loader, the
 * first time the class is initialized, so any reader of the field triggers the build before seeing
 * a value. There is no method to rebuild or check the descriptor later; the static block is the
 * only place it is produced.
 */
package com.google.apphosting.api.search;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Final and without instance members, the class serves both as the holder of the descriptor and as
 * the reference class handed to the builder below.
 */
public final class DocumentPbInternalDescriptors {
  /**
   * Touching this field first runs the static block, so a reader gets the built descriptor unless
   * something else has reassigned this non-final field.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // Each string is one slice of a single serialized descriptor, written with octal escapes so
    // every char fits in one byte; the library concatenates the slices in order before parsing.
    // Changing an escape or dropping a slice alters the encoded bytes, which can change the
    // described types or make the build below fail instead of yielding a partial descriptor.
    String[] descriptorData = {
      "\n\"storage/onestore/v3/document.proto\022\023st"
          + "orage_onestore_v3\"\351\002\n\nFieldValue\022?\n\004type"
          + "\030\001 \001(\0162+.storage_onestore_v3.FieldValue."
          + "ContentType:\004TEXT\022\024\n\010language\030\002 \001(\t:\002en\022"
          + "\024\n\014string_value\030\003 \001(\t\0220\n\003geo\030\004 \001(\n2#.s"
          + "torage_onestore_v3.FieldValue.Geo\022\024\n\014vec"
          + "tor_value\030\007 \003(\001\032\037\n\003Geo\022\013\n\003lat\030\005 \002(\001\022\013\n\003l"
          + "ng\030\006 \002(\001\"\204\001\n\013ContentType\022\010\n\004TEXT\020\000\022\010\n\004HT"
          + "ML\020\001\022\010\n\004ATOM\020\002\022\010\n\004DATE\020\003\022\n\n\006NUMBER\020\004\022\007\n"
          + "\003GEO\020\005\022\026\n\022UNTOKENIZED_PREFIX\020\006\022\024\n\020TOKENI"
          + "ZED_PREFIX\020\007\022\n\n\006VECTOR\020\b\"E\n\005Field\022\014\n\004na"
          + "me\030\001 \002(\t\022.\n\005value\030\002 \002(\0132\037.storage_onestor"
          + "e_v3.FieldValue\"U\n\nFieldTypes\022\014\n\004name\030\001 "
          + "\002(\t\0229\n\004type\030\002 \003(\0162+.storage_onestore_v3."
          + "FieldValue.ContentType\"\203\001\n\022IndexShardSet"
          + "tings\022\027\n\017prev_num_shards\030\001 \003(\005\022\025\n\nnum_sh"
          + "ards\030\002 \002(\005:\0011\022$\n\034prev_num_shards_search_"
          + "false\030\003 \003(\005\022\027\n\rlocal_replica\030\004 \001(\t:\000\"\321\005\n"
          + "\rIndexMetadata\022-\n\036is_over_field_number_th"
          + "reshold\030\001 \001(\b:\005false\022E\n\024index_shard_setti"
          + "ngs\030\002 \001(\0132\'.storage_onestore_v3.IndexSha"
          + "rdSettings\022J\n\013index_state\030\003 \001(\0162-.storag"
          + "e_onestore_v3.IndexMetadata.IndexState:\006"
          + "ACTIVE\022\031\n\021index_delete_time\030\004 \001(\003\022\034\n\024ma"
          + "x_index_size_bytes\030\005 \001(\003\022Q\n\020replica_dele"
          + "tion\030\006 \003(\01327.storage_onestore_v3.IndexMe"
          + "tadata.IndexDeletionDetails\032>\n\016DeletionS"
          + "tatus\022\024\n\014started_time\030\003 \001(\003\022\026\n\016completed"
          + "_time\030\004 \001(\003\032\370\001\n\024IndexDeletionDetails\022\024\n\f"
          + "replica_name\030\001 \002(\t\022C\n\010precheck\030\002 \001(\01321.s"
          + "torage_onestore_v3.IndexMetadata.Deletio"
          + "nStatus\022A\n\006st_bti\030\003 \001(\01321.storage_onestor"
          + "e_v3.IndexMetadata.DeletionStatus\022B\n\007ms_"
          + "docs\030\004 \001(\01321.storage_onestore_v3.IndexMe"
          + "tadata.DeletionStatus\"7\n\nIndexState\022\n\n\006A"
          + "CTIVE\020\000\022\020\n\014SOFT_DELETED\020\001\022\013\n\007PURGING\020\002\"\210"
          + "\001\n\nFacetValue\022?\n\004type\030\001 \001(\0162+.storage_on"
          + "estore_v3.FacetValue.ContentType:\004ATOM\022\024"
          + "\n\014string_value\030\003 \001(\t\"#\n\013ContentType\022\010\n\004A"
          + "TOM\020\002\022\n\n\006NUMBER\020\004\"E\n\005Facet\022\014\n\004name\030\001 \002(\t"
          + "\022.\n\005value\030\002 \002(\0132\037.storage_onestore_v3.Fac"
          + "etValue\"A\n\020DocumentMetadata\022\017\n\007version\030\001"
          + " \001(\003\022\034\n\024committed_st_version\030\002 \001(\003\"\345\002\n\010"
          + "Document\022\n\n\002id\030\001 \001(\t\022\024\n\010language\030\002 \001(\t:\002"
          + "en\022)\n\005field\030\003 \003(\0132\032.storage_onestore_v3."
          + "Field\022\020\n\border_id\030\004 \001(\005\022N\n\017order_id_sour"
          + "ce\030\006 \001(\0162+.storage_onestore_v3.Document."
          + "OrderIdSource:\010SUPPLIED\022<\n\007storage\030\005 \001(\016"
          + "2%.storage_onestore_v3.Document.Storage:"
          + "\004DISK\022)\n\005facet\030\010 \003(\0132\032.storage_onestore_"
          + "v3.Facet\",\n\rOrderIdSource\022\r\n\tDEFAULTED\020\000"
          + "\022\014\n\010SUPPLIED\020\001\"\023\n\007Storage\022\010\n\004DISK\020\000BJ\n c"
          + "om.google.apphosting.api.search\020\002(\002B\nDoc"
          + "umentPb\362\002\025OPEN_TO_OPAQUE_HYBRID"
    };
    // Both trailing arrays are empty, so no dependency classes or file names are supplied. A parse
    // or validation failure throws from this call, and because it escapes the static initializer
    // it surfaces as an ExceptionInInitializerError, leaving the class unusable.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            DocumentPbInternalDescriptors.class,
            new String[] {},
            new String[] {});
  }
}
