package com.google.appengine.api.mail.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class MailStubServicePbInternalDescriptors
{
  public static Descriptors.FileDescriptor descriptor;

  static
  {
    // Serialized FileDescriptorProto for apphosting/api/mail_stub_service.proto
    String[] descriptorData = new String[1];
    descriptorData[0] = "\n&apphosting/api/mail_stub_service.proto\u0012\napphosting\u001a\u001dapphosting/api/api_base.proto\u001a!apphosting/api/mail_service.proto\"H\n\u0017GetSentMessagesResponse\u0012-\n\fsent_message\u0018\u0001 \u0003(\u000b2\u0017.apphosting.MailMessage\"5\n\u0019ClearSentMessagesResponse\u0012\u0018\n\u0010messages_cleared\u0018\u0001 \u0001(\u0005\"/\n\u0016GetLogMailBodyResponse\u0012\u0015\n\rlog_mail_body\u0018\u0001 \u0002(\b\".\n\u0015SetLogMailBodyRequest\u0012\u0015\n\rlog_mail_body\u0018\u0001 \u0002(\b\"1\n\u0017GetLogMailLevelResponse\u0012\u0016\n\u000elog_mail_level\u0018\u0001 \u0002(\t\"0\n\u0016SetLogMailLevelRequest\u0012\u0016\n\u000elog_mail_level\u0018\u0001 \u0002(\t2\u0093\u0004\n\u000fMailStubService\u0012T\n\u000fGetSentMessages\u0012\u001a.apphosting.base.VoidProto\u001a#.apphosting.GetSentMessagesResponse\"\0\u0012X\n\u0011ClearSentMessages\u0012\u001a.apphosting.base.VoidProto\u001a%.apphosting.ClearSentMessagesResponse\"\0\u0012R\n\u000eGetLogMailBody\u0012\u001a.apphosting.base.VoidProto\u001a\".apphosting.GetLogMailBodyResponse\"\0\u0012Q\n\u000eSetLogMailBody\u0012!.apphosting.SetLogMailBodyRequest\u001a\u001a.apphosting.base.VoidProto\"\0\u0012T\n\u000fGetLogMailLevel\u0012\u001a.apphosting.base.VoidProto\u001a#.apphosting.GetLogMailLevelResponse\"\0\u0012S\n\u000fSetLogMailLevel\u0012\".apphosting.SetLogMailLevelRequest\u001a\u001a.apphosting.base.VoidProto\"\0B4\n\u001dcom.google.appengine.api.mail(\u0001B\u0011MailStubServicePb";
    String[] dependencyClassNames = new String[2];
    dependencyClassNames[0] = "com.google.apphosting.api.proto2api.ApiBasePbInternalDescriptors";
    dependencyClassNames[1] = "com.google.appengine.api.mail.proto2api.MailServicePbInternalDescriptors";
    String[] dependencyFileNames = new String[2];
    dependencyFileNames[0] = "apphosting/api/api_base.proto";
    dependencyFileNames[1] = "apphosting/api/mail_service.proto";
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, MailStubServicePbInternalDescriptors.class, dependencyClassNames, dependencyFileNames);
  }
}
