/*
 * Builds one protobuf file descriptor, the blobstore service schema, from serialized descriptor
 * bytes held in a string literal, and publishes it in a static field. All work happens once, when
 * the JVM initializes the class on first access. The build declares no dependency on other
 * descriptor holders.
 */
package com.google.appengine.api.blobstore;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class BlobstoreServicePbInternalDescriptors {
  /**
   * Assigned only by the static initializer, so any code that reads it after class initialization
   * sees the built descriptor. It is non-final but nothing shown reassigns it.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // Each char stands for one byte of the serialized descriptor, which is why non-ASCII
    // characters appear. Altering any char changes the parsed schema or makes parsing fail.
    String[] descriptorData = { "\n0apphosting/api/blobstore/blobstore_service.proto\022\napphosting\"ë\001\n\025BlobstoreServiceError\"Ñ\001\n\tErrorCode\022\006\n\002OK\020\000\022\022\n\016INTERNAL_ERROR\020\001\022\020\n\fURL_TOO_LONG\020\002\022\025\n\021PERMISSION_DENIED\020\003\022\022\n\016BLOB_NOT_FOUND\020\004\022\033\n\027DATA_INDEX_OUT_OF_RANGE\020\005\022\035\n\031BLOB_FETCH_SIZE_TOO_LARGE\020\006\022\031\n\025ARGUMENT_OUT_OF_RANGE\020\b\022\024\n\020INVALID_BLOB_KEY\020\t\"®\001\n\026CreateUploadURLRequest\022\024\n\fsuccess_path\030\001 \002(\t\022\035\n\025max_upload_size_bytes\030\002 \001(\003\022&\n\036max_upload_size_per_blob_bytes\030\003 \001(\003\022\026\n\016gs_bucket_name\030\004 \001(\t\022\037\n\027url_expiry_time_seconds\030\005 \001(\005\"&\n\027CreateUploadURLResponse\022\013\n\003url\030\001 \002(\t\"4\n\021DeleteBlobRequest\022\020\n\bblob_key\030\001 \003(\t\022\r\n\005token\030\002 \001(\t\"L\n\020FetchDataRequest\022\020\n\bblob_key\030\001 \002(\t\022\023\n\013start_index\030\002 \002(\003\022\021\n\tend_index\030\003 \002(\003\"&\n\021FetchDataResponse\022\021\n\004data\030è\007 \002(\fB\002\b\001\"N\n\020CloneBlobRequest\022\020\n\bblob_key\030\001 \002(\f\022\021\n\tmime_type\030\002 \002(\f\022\025\n\rtarget_app_id\030\003 \002(\f\"%\n\021CloneBlobResponse\022\020\n\bblob_key\030\001 \002(\f\"(\n\024DecodeBlobKeyRequest\022\020\n\bblob_key\030\001 \003(\t\"(\n\025DecodeBlobKeyResponse\022\017\n\007decoded\030\001 \003(\t\"8\n$CreateEncodedGoogleStorageKeyRequest\022\020\n\bfilename\030\001 \002(\t\"9\n%CreateEncodedGoogleStorageKeyResponse\022\020\n\bblob_key\030\001 \002(\tB<\n\"com.google.appengine.api.blobstore\020\002(\002B\022BlobstoreServicePb" };


    // The two empty arrays declare no imported proto files. A malformed literal makes this call
    // throw, so class initialization fails and every later access of this class fails too.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, BlobstoreServicePbInternalDescriptors.class, new String[0], new String[0]);
  }
}
