/*
 * Turns serialized descriptor data into a protobuf FileDescriptor when the class is initialized,
 * and keeps it in a public static field. All the work happens in one static block. The library
 * builds the descriptor from the string data with no dependencies, then invokes an anonymous
 * callback that copies the result into the field. Reading the field forces that initialization
 * first.
 */
package com.google.appengine.api.conversion;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public class ConversionServicePbInternalDescriptors {
  /**
   * Assigned once, by the callback during class initialization, and holds null before that.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor of conversion_service.proto.
    java.lang.String[] descriptorData = {
      "\n2apphosting/api/conversion/conversion_service.pr"
      + "oto\022\napphosting\"\311\001\n\026ConversionServiceErr"
      + "or\"\256\001\n\tErrorCode\022\006\n\002OK\020\000\022\013\n\007TIMEOUT\020\001\022\023\n\017"
      + "TRANSIENT_ERROR\020\002\022\022\n\016INTERNAL_ERROR\020\003\022\032\n\026"
      + "UNSUPPORTED_CONVERSION\020\004\022\030\n\024CONVERSION_TO"
      + "O_LARGE\020\005\022\030\n\024TOO_MANY_CONVERSIONS\020\006\022\023\n\017IN"
      + "VALID_REQUEST\020\007\">\n\tAssetInfo\022\014\n\004name\030\001 \001"
      + "(\t\022\020\n\004data\030\002 \001(\014B\002\010\001\022\021\n\tmime_type\030\003 \001(\t\""
      + "4\n\014DocumentInfo\022$\n\005asset\030\001 \003(\0132\025.apphost"
      + "ing.AssetInfo\"\256\001\n\017ConversionInput\022\'\n\005inp"
      + "ut\030\001 \002(\0132\030.apphosting.DocumentInfo\022\030\n\020out"
      + "put_mime_type\030\002 \002(\t\0221\n\004flag\030\003 \003(\0132#.appho"
      + "sting.ConversionInput.AuxData\032%\n\007AuxData\022"
      + "\013\n\003key\030\001 \002(\t\022\r\n\005value\030\002 \001(\t\"~\n\020Conversio"
      + "nOutput\022@\n\nerror_code\030\001 \002(\0162,.apphosting"
      + ".ConversionServiceError.ErrorCode\022(\n\006outp"
      + "ut\030\002 \001(\0132\030.apphosting.DocumentInfo\"D\n\021Co"
      + "nversionRequest\022/\n\nconversion\030\001 \003(\0132\033.app"
      + "hosting.ConversionInput\"B\n\022ConversionRes"
      + "ponse\022,\n\006result\030\001 \003(\0132\034.apphosting.Convers"
      + "ionOutput2_\n\021ConversionService\022J\n\007Convert"
      + "\022\035.apphosting.ConversionRequest\032\036.apphost"
      + "ing.ConversionResponse\"\000B@\n#com.google.ap"
      + "pengine.api.conversion\020\002 \001(\002B\023ConversionS"
      + "ervicePb"
    };
    // Receives the root descriptor from the build call below; the anonymous class can write to the
    // field only because the field is static rather than a local.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
        () {
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Null means no extension registry is supplied, so the descriptor's options are kept
            // as first parsed.
            return null;
          }
        };
    // With an empty dependency list, the data must be self-contained. A reference to a type from
    // another file, or data that fails to parse, makes this call throw, and class initialization
    // then fails with ExceptionInInitializerError.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
