/*
 * Parses an embedded serialized protobuf descriptor once, at class initialization, and exposes the
 * resulting FileDescriptor through a static field for runtime inspection.
 */
package com.google.apphosting.api.search;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class AclPbInternalDescriptors {
  /**
   * Assigned only by the static block; being public and non-final, any other assignment changes
   * what every reader sees.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // Chunks of one serialized descriptor, joined in order by the library; split points are
    // irrelevant, but every escaped character matters.
    String[] descriptorData = {
      "\n\035storage/onestore/v3/acl.proto\022\023storage"
          + "_onestore_v3\"\353\001\n\005Scope\022-\n\004type\030\001 \001(\0162\037"
          + ".storage_onestore_v3.Scope.Type\022\r\n\005valu"
          + "e\030\002 \001(\t\"\243\001\n\004Type\022\030\n\024USER_BY_CANONICAL_I"
          + "D\020\001\022\021\n\rUSER_BY_EMAIL\020\002\022\031\n\025GROUP_BY_CANO"
          + "NICAL_ID\020\003\022\022\n\016GROUP_BY_EMAIL\020\004\022\023\n\017GROUP"
          + "_BY_DOMAIN\020\005\022\r\n\tALL_USERS\020\006\022\033\n\027ALL_AUTH"
          + "ENTICATED_USERS\020\007\"\270\001\n\005Entry\022)\n\005scope\030\001 "
          + "\001(\0132\032.storage_onestore_v3.Scope\0229\n\npermi"
          + "ssion\030\002 \001(\0162%.storage_onestore_v3.Entry."
          + "Permission\022\024\n\014display_name\030\003 \001(\t\"3\n\nPerm"
          + "ission\022\010\n\004READ\020\001\022\t\n\005WRITE\020\002\022\020\n\014FULL_CONT"
          + "ROL\020\003\"O\n\021AccessControlList\022\r\n\005owner\030\001 \001"
          + "(\t\022+\n\007entries\030\002 \003(\0132\032.storage_onestore_v"
          + "3.EntryB-\n com.google.apphosting.api.search\020\002("
          + "\002B\005AclPb"
    };
    // Empty arrays mean no dependencies; a malformed descriptor throws here and fails class
    // initialization.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, AclPbInternalDescriptors.class, new String[] {}, new String[] {});
  }
}
