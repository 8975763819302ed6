/*
 * Builds one protobuf file descriptor from serialized descriptor data embedded in the class and
 * publishes it through a single public static field. The static initializer runs once when the
 * class is first initialized, parses the concatenated string parts and stores the result, so any
 * code that reads the field after that sees the built descriptor.
 */
package com.google.apphosting.api.proto2api;

/**
 * Has only static members and is final, so it serves as a holder; reading the descriptor field
 * initializes the class, which runs the static block before the value is returned.
 */
public final class UserServicePbInternalDescriptors {
  /**
   * This stays null until the static block below completes, and only that block writes it.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized FileDescriptorProto of user_service.proto
    java.lang.String[] descriptorData = {
      "\n!apphosting/api/user_service.proto\022\n" +  "apphosting\"\231\001\n\020UserServiceError\"\204\001\n\tErrorCo" +  "de\022\006\n\002OK\020\000\022\031\n\025REDIRECT_URL_TOO_LONG\020\001\022\017\n\013N" +  "OT_ALLOWED\020\002\022\027\n\023OAUTH_INVALID_TOKEN\020\003\022\031\n\025O" +  "AUTH_INVALID_REQUEST\020\004\022\017\n\013OAUTH_ERROR\020\005\"a" +  "\n\025CreateLoginURLRequest\022\027\n\017destination_ur" +  "l\030\001 \002(\t\022\023\n\013auth_domain\030\002 \001(\t\022\032\n\022federated" +  "_identity\030\003 \001(\t\"+\n\026CreateLoginURLResponse" +  "\022\021\n\tlogin_url\030\001 \002(\t\"F\n\026CreateLogoutURLReq" +  "uest\022\027\n\017destination_url\030\001 \002(\t\022\023\n\013auth_dom" +  "ain\030\002 \001(\t\"-\n\027CreateLogoutURLResponse\022\022\n\nl" +  "ogout_url\030\001 \002(\t\"W\n\023GetOAuthUserRequest\022\r\n" +  "\005scope\030\001 \001(\t\022\016\n\006scopes\030\002 \003(\t\022!\n\031request_w" +  "riter_permission\030\003 \001(\b\"\266\001\n\024GetOAuthUserRes" +  "ponse\022\r\n\005email\030\001 \002(\t\022\017\n\007user_id\030\002 \002(\t\022\023\n\013" +  "auth_domain\030\003 \002(\t\022\031\n\021user_organization\030\004" +  " \001(\t\022\020\n\bis_admin\030\005 \001(\b\022\021\n\tclient_id\030\006 \001(\t" +  "\022\016\n\006scopes\030\007 \003(\t\022\031\n\021is_project_writer\030\b \001(" +  "\b\"\034\n\032CheckOAuthSignatureRequest\"9\n\033CheckO" +  "AuthSignatureResponse\022\032\n\022oauth_consumer_k" +  "ey\030\001 \002(\t2\205\003\n\013UserService\022Y\n\016CreateLoginUR" +  "L\022!.apphosting.CreateLoginURLRequest\032\".ap" +  "phosting.CreateLoginURLResponse\"\000\022\\\n\017Crea" +  "teLogoutURL\022\".apphosting.CreateLogoutURLR" +  "equest\032#.apphosting.CreateLogoutURLRespons" +  "e\"\000\022S\n\014GetOAuthUser\022\037.apphosting.GetOAuthUs" +  "erRequest\032 .apphosting.GetOAuthUserRespon" +  "se\"\000\022h\n\023CheckOAuthSignature\022&.apphosting.C" +  "heckOAuthSignatureRequest\032\'.apphosting.Ch" +  "eckOAuthSignatureResponse\"\000B0\n\031com.google" +  ".apphosting.api\020\002 \001(\001B\rUserServicePb"
    };
    // The string parts are joined and parsed as descriptor bytes; the two empty arrays mean no
    // dependency class names or file names are resolved, so the file is built with no imports. An
    // exception thrown here escapes the static initializer, and the JVM then reports the class as
    // failed to initialize.
    descriptor = com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, UserServicePbInternalDescriptors.class,
        new java.lang.String[0],
        new java.lang.String[0]);
  }
}
