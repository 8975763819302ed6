/*
 * Builds a protobuf FileDescriptor once, during class initialization, from serialized descriptor
 * data held in a string constant, and publishes it through a public static field. The static block
 * passes that data, an empty dependency array and a callback to internalBuildGeneratedFileFrom.
 * The library parses and links the descriptor, then hands the root to the callback, which stores
 * it. The JVM finishes the static block before the first read of the field returns, so a reader
 * gets the built descriptor.
 */
package com.google.appengine.api.appidentity;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public class AppIdentityServicePbInternalDescriptors {
  /**
   * Null until the callback below assigns it. It cannot be final, because the assignment happens
   * inside an anonymous class rather than directly in the initializer.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor of app_identity_service.proto.
    java.lang.String[] descriptorData = {
      "\n6apphosting/api/app_identity/app_identity_service.pro"
      + "to\022\napphosting\"\320\001\n\027AppIdentityServiceErr"
      + "or\"\264\001\n\tErrorCode\022\013\n\007SUCCESS\020\000\022\021\n\rUNKNOW"
      + "N_SCOPE\020\t\022\023\n\016BLOB_TOO_LARGE\020\350\007\022\026\n\021DEADLI"
      + "NE_EXCEEDED\020\351\007\022\024\n\017NOT_A_VALID_APP\020\352\007\022\022\n\r"
      + "UNKNOWN_ERROR\020\353\007\022\036\n\031GAIAMINT_NOT_INITIAIL"
      + "IZED\020\354\007\022\020\n\013NOT_ALLOWED\020\355\007\"*\n\021SignForAppR"
      + "equest\022\025\n\rbytes_to_sign\030\001 \001(\f\"?\n\022SignFor"
      + "AppResponse\022\020\n\010key_name\030\001 \001(\t\022\027\n\017signatu"
      + "re_bytes\030\002 \001(\f\"#\n!GetPublicCertificateFor"
      + "AppRequest\"C\n\021PublicCertificate\022\020\n\010key_na"
      + "me\030\001 \001(\t\022\034\n\024x509_certificate_pem\030\002 \001(\t\"\215\001"
      + "\n\"GetPublicCertificateForAppResponse\022>\n\027p"
      + "ublic_certificate_list\030\001 \003(\0132\035.apphostin"
      + "g.PublicCertificate\022\'\n\037max_client_cache_t"
      + "ime_in_second\030\002 \001(\003\"\036\n\034GetServiceAccountN"
      + "ameRequest\"=\n\035GetServiceAccountNameRespon"
      + "se\022\034\n\024service_account_name\030\001 \001(\t\"B\n\025GetAc"
      + "cessTokenRequest\022\r\n\005scope\030\001 \003(\t\022\032\n\022servic"
      + "e_account_id\030\002 \001(\003\"G\n\026GetAccessTokenRespo"
      + "nse\022\024\n\014access_token\030\001 \001(\t\022\027\n\017expiration_t"
      + "ime\030\002 \001(\0032\252\003\n\016SigningService\022M\n\nSignForA"
      + "pp\022\035.apphosting.SignForAppRequest\032\036.apph"
      + "osting.SignForAppResponse\"\000\022~\n\033GetPublicC"
      + "ertificatesForApp\022-.apphosting.GetPublicC"
      + "ertificateForAppRequest\032..apphosting.GetP"
      + "ublicCertificateForAppResponse\"\000\022n\n\025GetServ"
      + "iceAccountName\022(.apphosting.GetServiceAcc"
      + "ountNameRequest\032).apphosting.GetServiceAc"
      + "countNameResponse\"\000\022Y\n\016GetAccessToken\022!.a"
      + "pphosting.GetAccessTokenRequest\032\".apphos"
      + "ting.GetAccessTokenResponse\"\000B@\n$com.goog"
      + "le.appengine.api.appidentity \001(\002B\024AppIden"
      + "tityServicePb"
    };
    // The library calls this back with the finished root descriptor during the build call below,
    // before the static block ends.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
        () {
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null supplies no extension registry, so the library makes no further pass
            // over the descriptor's options.
            return null;
          }
        };
    // No dependencies are given, so every type the data refers to must be defined in this same
    // descriptor. An exception thrown while building leaves the static block as
    // ExceptionInInitializerError, and the class then cannot be used.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
