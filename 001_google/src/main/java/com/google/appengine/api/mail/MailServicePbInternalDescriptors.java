/*
 * Turns the mail service schema, stored as serialized protobuf descriptor bytes, into a
 * FileDescriptor when the class first initializes. The mail stub holder in this package lists this
 * class as a dependency, so this descriptor must build before the stub's can.
 */
package com.google.appengine.api.mail;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class MailServicePbInternalDescriptors {
  /**
   * Protobuf reads this public static field by name when another holder names this class as a
   * dependency. Renaming it or leaving it null would break the mail stub descriptor build.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // One char per byte of the serialized descriptor; the string is parsed, not displayed.
    String[] descriptorData = { "\n!apphosting/api/mail_service.proto\022\napphosting\"´\001\n\020MailServiceError\"\u009F\001\n\tErrorCode\022\006\n\002OK\020\000\022\022\n\016INTERNAL_ERROR\020\001\022\017\n\013BAD_REQUEST\020\002\022\027\n\023UNAUTHORIZED_SENDER\020\003\022\033\n\027INVALID_ATTACHMENT_TYPE\020\004\022\027\n\023INVALID_HEADER_NAME\020\005\022\026\n\022INVALID_CONTENT_ID\020\006\"i\n\016MailAttachment\022\020\n\bFileName\030\001 \002(\t\022\f\n\004Data\030\002 \002(\f\022\021\n\tContentID\030\003 \001(\t\022$\n\030DEPRECATED_ContentID_set\030\r \001(\bB\002\030\001\")\n\nMailHeader\022\f\n\004name\030\001 \002(\t\022\r\n\005value\030\002 \002(\t\"õ\001\n\013MailMessage\022\016\n\006Sender\030\001 \002(\t\022\017\n\007ReplyTo\030\002 \001(\t\022\n\n\002To\030\003 \003(\t\022\n\n\002Cc\030\004 \003(\t\022\013\n\003Bcc\030\005 \003(\t\022\017\n\007Subject\030\006 \002(\t\022\020\n\bTextBody\030\007 \001(\t\022\020\n\bHtmlBody\030\b \001(\t\022\023\n\013AmpHtmlBody\030\013 \001(\t\022.\n\nAttachment\030\t \003(\0132\032.apphosting.MailAttachment\022&\n\006Header\030\n \003(\0132\026.apphosting.MailHeaderB2\n\035com.google.appengine.api.mail\020\002(\002B\rMailServicePb" };


    // No imports are declared, so this build triggers no other class initialization.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, MailServicePbInternalDescriptors.class, new String[0], new String[0]);
  }
}
