/*
 * Parses a serialized protobuf schema in the static initializer into a file descriptor kept in a
 * static field. The descriptor is linked against the one ApiBasePbInternalDescriptors publishes,
 * so references into api_base.proto resolve.
 */
package com.google.appengine.api.mail.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class MailServicePbInternalDescriptors {

  public static Descriptors.FileDescriptor
      descriptor;
  static {
    // Same one-byte-per-char, ISO-8859-1 encoding as the images descriptor holder. Any import
    // recorded in these bytes must be covered by the dependency arrays passed below.
    java.lang.String[] descriptorData = {
      "\n!apphosting/api/mail_service.proto\022\napph" +
      "osting\032\035apphosting/api/api_base.proto\"\264\001\n" +
      "\020MailServiceError\"\237\001\n\tErrorCode\022\006\n\002OK\020\000\022" +
      "\022\n\016INTERNAL_ERROR\020\001\022\017\n\013BAD_REQUEST\020\002\022\027\n\023U" +
      "NAUTHORIZED_SENDER\020\003\022\033\n\027INVALID_ATTACHME" +
      "NT_TYPE\020\004\022\027\n\023INVALID_HEADER_NAME\020\005\022\026\n\022INV" +
      "ALID_CONTENT_ID\020\006\"i\n\016MailAttachment\022\020\n\bF" +
      "ileName\030\001 \002(\t\022\f\n\004Data\030\002 \002(\014\022\021\n\tContentID" +
      "\030\003 \001(\t\022$\n\030DEPRECATED_ContentID_set\030\r \001(\010" +
      "B\002\030\001\")\n\nMailHeader\022\f\n\004name\030\001 \002(\t\022\r\n\005valu" +
      "e\030\002 \002(\t\"\365\001\n\013MailMessage\022\016\n\006Sender\030\001 \002(\t\022" +
      "\017\n\007ReplyTo\030\002 \001(\t\022\n\n\002To\030\003 \003(\t\022\n\n\002Cc\030\004 \003(\t" +
      "\022\013\n\003Bcc\030\005 \003(\t\022\017\n\007Subject\030\006 \002(\t\022\020\n\010TextBo" +
      "dy\030\007 \001(\t\022\020\n\010HtmlBody\030\010 \001(\t\022\023\n\013AmpHtmlBod" +
      "y\030\013 \001(\t\022.\n\nAttachment\030\t \003(\0132\032.apphosting" +
      ".MailAttachment\022&\n\006Header\030\n \003(\0132\026.apphost" +
      "ing.MailHeader2\223\001\n\013MailService\022=\n\004Send\022\027" +
      ".apphosting.MailMessage\032\032.apphosting.bas" +
      "e.VoidProto\"\000\022E\n\014SendToAdmins\022\027.apphostin" +
      "g.MailMessage\032\032.apphosting.base.VoidProt" +
      "o\"\000B2\n\035com.google.appengine.api.mail\020\002(\001B" +
      "\rMailServicePb"
    };
    // The runtime loads the dependency class by name through this class's loader and reads its
    // static descriptor field. That class must therefore be on the classpath and must initialize
    // first. The file-name array is paired with the class-name array by index.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        MailServicePbInternalDescriptors.class,
        new String[] {
            "com.google.apphosting.api.proto2api.ApiBasePbInternalDescriptors",
         },
        new String[] {
          "apphosting/api/api_base.proto",
          });
  }
}
