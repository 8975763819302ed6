/*
 * Builds and publishes, once per class load, the protobuf file descriptor for
 * google/api/http.proto. The static initializer feeds an embedded serialized descriptor and three
 * dependency descriptors into the protobuf runtime and stores the result in the shared static
 * field. Code that needs the message and field metadata reads that field only after class
 * initialization has completed.
 */
package com.google.appengine.repackaged.com.google.api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Holder class for descriptors for proto file google/api/http.proto.
 */
public final class HttpProtoInternalDescriptors {

  /** {@link Descriptors.FileDescriptor} describing the proto file google/api/http.proto. */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // The escaped literals hold the serialized descriptor bytes. Each octal escape stands for one
    // character, and that character carries one byte. The whole concatenation forms the single
    // array element the builder expects.
    String[] descriptorData =
        {
          "\n\025google/api/http.proto\022\ngoogle.api\032\026google/ap"
              + "i/authz.proto\032\026google/api/media.proto\032\033go"
              + "ogle/api/visibility.proto\"T\n\004Http\022#\n\005rul"
              + "es\030\001 \003(\0132\024.google.api.HttpRule\022\'\n\037fully"
              + "_decode_reserved_expansion\030\002 \001(\b\"\376\004\n\010Htt"
              + "pRule\022\020\n\010selector\030\001 \001(\t\022\r\n\003get\030\002 \001(\tH\000\022"
              + "\r\n\003put\030\003 \001(\tH\000\022\016\n\004post\030\004 \001(\tH\000\022\020\n\006delet"
              + "e\030\005 \001(\tH\000\022\017\n\005patch\030\006 \001(\tH\000\022/\n\006custom\030\010 \001"
              + "(\0132\035.google.api.CustomHttpPatternH\000\022\014\n\004bo"
              + "dy\030\007 \001(\t\022\025\n\rresponse_body\030\014 \001(\t\022F\n\014media"
              + "_upload\030\t \001(\0132\027.google.api.MediaUploadB\027"
              + "\372\322\344\223\002\021\022\017GOOGLE_INTERNAL\022J\n\016media_download"
              + "\030\n \001(\0132\031.google.api.MediaDownloadB\027\372\322\344\223\002"
              + "\021\022\017GOOGLE_INTERNAL\0221\n\023additional_bindings"
              + "\030\013 \003(\0132\024.google.api.HttpRule\0220\n\017rest_coll"
              + "ection\030\r \001(\tB\027\372\322\344\223\002\021\022\017GOOGLE_INTERNAL\0221"
              + "\n\020rest_method_name\030\016 \001(\tB\027\372\322\344\223\002\021\022\017GOOGLE"
              + "_INTERNAL\022N\n\016authorizations\030\017 \003(\0132\035.goog"
              + "le.api.AuthorizationRuleB\027\372\322\344\223\002\021\022\017GOOGLE"
              + "_INTERNAL\0222\n\021allow_half_duplex\030\020 \001(\bB\027\372\322"
              + "\344\223\002\021\022\017GOOGLE_INTERNALB\t\n\007pattern\"/\n\021Cust"
              + "omHttpPattern\022\014\n\004kind\030\001 \001(\t\022\014\n\004path\030\002 \001(\t"
              + "Bj\n\016com.google.apiB\tHttpProtoP\001ZAgoogle.g"
              + "olang.org/genproto/googleapis/api/annotat"
              + "ions;annotations\370\001\001\242\002\004GAPIb\006proto3"
        };
    // The two string arrays are matched by position: the class at index 0 supplies the descriptor
    // for the file at index 0, and so on through index 2. The protobuf runtime loads each named
    // class through this class's loader and reads its static descriptor field. If parsing or
    // building throws, class initialization fails and this holder cannot be used afterwards.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            HttpProtoInternalDescriptors.class,
            new String[] {
              "com.google.api.AuthzProtoInternalDescriptors",
              "com.google.api.MediaProtoInternalDescriptors",
              "com.google.api.VisibilityProtoInternalDescriptors",
            },
            new String[] {
              "google/api/authz.proto",
              "google/api/media.proto",
              "google/api/visibility.proto",
            });
  }
}
