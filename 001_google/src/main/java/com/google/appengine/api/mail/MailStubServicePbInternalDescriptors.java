/*
 * Builds the mail stub service descriptor, which imports two other proto files. The dependency
 * arrays make protobuf load two other holders, this package's mail service holder and an API base
 * holder, and read their descriptor fields. Reading those fields initializes those classes first,
 * so their descriptors exist before this one is linked. A failure in either dependency's
 * initializer surfaces here.
 */
package com.google.appengine.api.mail;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class MailStubServicePbInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized bytes refer to messages from the two imported files by qualified name, so
    // those files must resolve during the build below.
    String[] descriptorData = { "\n&apphosting/api/mail_stub_service.proto\022\napphosting\032\035apphosting/api/api_base.proto\032!apphosting/api/mail_service.proto\"H\n\027GetSentMessagesResponse\022-\n\fsent_message\030\001 \003(\0132\027.apphosting.MailMessage\"5\n\031ClearSentMessagesResponse\022\030\n\020messages_cleared\030\001 \001(\005\"/\n\026GetLogMailBodyResponse\022\025\n\rlog_mail_body\030\001 \002(\b\".\n\025SetLogMailBodyRequest\022\025\n\rlog_mail_body\030\001 \002(\b\"1\n\027GetLogMailLevelResponse\022\026\n\016log_mail_level\030\001 \002(\t\"0\n\026SetLogMailLevelRequest\022\026\n\016log_mail_level\030\001 \002(\t2\223\004\n\017MailStubService\022T\n\017GetSentMessages\022\032.apphosting.base.VoidProto\032#.apphosting.GetSentMessagesResponse\"\000\022X\n\021ClearSentMessages\022\032.apphosting.base.VoidProto\032%.apphosting.ClearSentMessagesResponse\"\000\022R\n\016GetLogMailBody\022\032.apphosting.base.VoidProto\032\".apphosting.GetLogMailBodyResponse\"\000\022Q\n\016SetLogMailBody\022!.apphosting.SetLogMailBodyRequest\032\032.apphosting.base.VoidProto\"\000\022T\n\017GetLogMailLevel\022\032.apphosting.base.VoidProto\032#.apphosting.GetLogMailLevelResponse\"\000\022S\n\017SetLogMailLevel\022\".apphosting.SetLogMailLevelRequest\032\032.apphosting.base.VoidProto\"\000B4\n\035com.google.appengine.api.mail(\002B\021MailStubServicePb" };


    // The arrays are paired by position: the class at index 0 supplies the file at index 0, and so
    // on. Each file name must match an import path recorded in the serialized data, or the import
    // cannot be resolved. Swapping entries in only one array would attach the wrong descriptor to
    // an import.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, MailStubServicePbInternalDescriptors.class, new String[] { "com.google.apphosting.api.proto2api.ApiBasePbInternalDescriptors", "com.google.appengine.api.mail.MailServicePbInternalDescriptors" }, new String[] { "apphosting/api/api_base.proto", "apphosting/api/mail_service.proto" });
  }
}
