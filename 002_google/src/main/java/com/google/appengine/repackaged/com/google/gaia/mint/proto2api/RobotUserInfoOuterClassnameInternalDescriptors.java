/*
 * Builds the protobuf descriptor for gaia/mint/protos/robot_user_info.proto when the class is
 * first initialized, and exposes it through a static field. The serialized descriptor goes to the
 * protobuf runtime together with three dependency holders: expression syntax, ACL and semantic
 * annotations. The runtime resolves the holders' descriptors before linking this one. None of the
 * three dependencies is another holder from this package, so this descriptor builds without the
 * Mint or scope options holders.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Stateless holder that exists only so its static initializer runs and its descriptor field can be
 * read.
 */
public final class RobotUserInfoOuterClassnameInternalDescriptors {
  /**
   * Set once by the static block. The first read forces class initialization, which builds this
   * descriptor and, through the dependency lookup, the three descriptors it imports.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // One array element whose + pieces join at compile time. The protobuf runtime treats each char
    // as one byte of the serialized descriptor, so an edit must keep the exact byte sequence.
    // Otherwise parsing throws while the class initializes, and the class then fails to load for
    // every later caller as well.
    java.lang.String[] descriptorData = {
      "\n&gaia/mint/protos/robot_user_info.proto"
          + "\022\tgaia_mint\032\034google/api/expr/syntax.proto\032"
          + "\026security/acl/acl.proto\032<storage/datapol"
          + "/annotations/proto/semantic_annotations.p"
          + "roto\"\357\002\n\021PublicCertificate\022\020\n\010key_name\030\001"
          + " \001(\t\022-\n\024x509_certificate_pem\030\002 \001(\tB\017\240\240\360\230"
          + "\001\251\024\202\311\317\231\001\002\010\001\022 \n\007modulus\030\003 \001(\tB\017\240\240\360\230\001\250\024\202\311"
          + "\317\231\001\002\010\001\022!\n\010exponent\030\004 \001(\tB\017\240\240\360\230\001\250\024\202\311\317\231\001\002"
          + "\010\001\022.\n\025encrypted_private_key\030\005 \001(\014B\017\240\240\360\230\001\251\024"
          + "\202\311\317\231\001\0028\001\022$\n\034signing_not_before_in_second\030\006"
          + " \001(\003\022#\n\033signing_not_after_in_second\030\007 \001("
          + "\003\022;\n\013key_purpose\030\010 \001(\0162\025.gaia_mint.KeyPur"
          + "pose:\017UNKNOWN_PURPOSE\022\034\n\ruser_provided\030\t "
          + "\001(\010:\005false\"v\n\020IDPReferenceOIDC\022$\n\ridp_re"
          + "ference\030\001 \001(\tB\r\240\240\360\230\001\314\010\330\267\267\231\001\003\022\"\n\032max_to"
          + "ken_lifetime_seconds\030\002 \001(\003\022\030\n\020allowed_aud"
          + "ience\030\003 \001(\t\"\201\002\n\014MapperConfig\022\031\n\010idp_name\030"
          + "\006 \001(\tB\007\240\240\360\230\001\314\010\0229\n\022idp_reference_oidc\030\010 "
          + "\001(\0132\033.gaia_mint.IDPReferenceOIDCH\000\022\024\n\014cla"
          + "im_filter\030\003 \001(\t\0222\n\023parsed_claim_filter\030\007 "
          + "\001(\0132\025.google.api.expr.Expr\022.\n\016mapper_ent"
          + "ries\030\004 \003(\0132\026.gaia_mint.MapperEntryB\017\n\ridp"
          + "_referenceJ\004\010\001\020\002J\004\010\002\020\003J\004\010\005\020\006\"y\n\013MapperEn"
          + "try\022\032\n\022output_claim_field\030\001 \001(\t\022\027\n\017mappe"
          + "r_function\030\002 \001(\t\0225\n\026parsed_mapper_functio"
          + "n\030\003 \001(\0132\025.google.api.expr.Expr\"\360\001\n\022Intern"
          + "alSigningKey\022\020\n\010key_name\030\001 \001(\t\022#\n\npublic"
          + "_key\030\002 \001(\fB\017\240\240\360\230\001\251\024\202\311\317\231\001\002\010\001\022.\n\025encrypte"
          + "d_private_key\030\003 \001(\014B\017\240\240\360\230\001\251\024\202\311\317\231\001\0028\001\022&\n"
          + "\rserial_number\030\004 \001(\014B\017\240\240\360\230\001\314\010\202\311\317\231\001\002\010\001\022%\n\035"
          + "signing_not_before_in_seconds\030\005 \001(\003\022$\n\034si"
          + "gning_not_after_in_seconds\030\006 \001(\003\"X\n\031Robot"
          + "UserCredentialPolicy\022\034\n\rgaiamint_only\030\001 \001"
          + "(\010:\005false\022\035\n\016ip_bound_token\030\002 \001(\010:\005false"
          + "\"\213\006\n\rRobotUserInfo\022\032\n\003acl\030\001 \001(\0132\r.Acl.AC"
          + "LProto\022\"\n\tloas_role\030\002 \001(\tB\017\240\240\360\230\001\322\010\202\311\317\231\001\002"
          + "\020\001\022(\n\017extra_loas_role\030\n \003(\tB\017\240\240\360\230\001\322\010\202\311\317\231\001"
          + "\002\020\001\0221\n\013signing_key\030\003 \003(\0132\034.gaia_mint.Pub"
          + "licCertificate\022?\n\024internal_signing_key\030\022 "
          + "\003(\0132\035.gaia_mint.InternalSigningKeyB\002\030\001\022\'"
          + "\n\026legacy_oauth_client_id\030\010 \001(\tB\007\240\240\360\230\001\314\010\022"
          + "-\n\024owner_project_number\030\016 \001(\003B\017\240\240\360\230\001\321\010\202\311"
          + "\317\231\001\002\030\001\022$\n\010key_type\030\017 \001(\0162\022.gaia_mint.Key"
          + "Type\022.\n\037disable_internal_key_generation\030\020"
          + " \001(\010:\005false\022 \n\030primary_signing_key_name\030"
          + "\023 \001(\t\022 \n\030default_signing_key_name\030\025 \001(\t\022"
          + "\037\n\027last_rotation_time_secs\030\024 \001(\003\022\035\n\014displ"
          + "ay_name\030\026 \001(\tB\007\240\240\360\230\001\340\022\022\034\n\013description\030\027"
          + " \001(\tB\007\240\240\360\230\001\340\022\022.\n\rmapper_config\030\030 \003(\0132\027"
          + ".gaia_mint.MapperConfig\022?\n\021credential_pol"
          + "icy\030\031 \001(\0132$.gaia_mint.RobotUserCredentia"
          + "lPolicy\"%\n\013AclLocation\022\010\n\004GAIA\020\000\022\014\n\010ZANZ"
          + "IBAR\020\001J\004\010\004\020\005J\004\010\005\020\006J\004\010\006\020\007J\004\010\007\020\010J\004\010\t\020\nJ\004\010\013"
          + "\020\014J\004\010\014\020\rJ\004\010\r\020\016J\004\010\021\020\022*L\n\nKeyPurpose\022\023\n\017UNKN"
          + "OWN_PURPOSE\020\000\022\023\n\017SIGNING_PURPOSE\020\001\022\024\n\020E"
          + "XTERNAL_PURPOSE\020\002*@\n\007KeyType\022\013\n\007UNKNOWN"
          + "\020\000\022\014\n\010RSA_1024\020\001\022\014\n\010RSA_2048\020\002\022\014\n\010RSA_40"
          + "96\020\003BJ\n\024com.google.gaia.mint\020\002(\001B\033RobotU"
          + "serInfoOuterClassnameP\001p\002\370\001\001\322\357\200\220\002\006latest"
    };
    // The class names and proto paths pair up by index, three to three. Swapping, dropping or
    // misspelling an entry breaks the link between a path imported by the serialized data and the
    // descriptor that satisfies it. Each holder is located by its string name at runtime, so
    // renaming one of those classes without updating the string here is not caught by the
    // compiler.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            RobotUserInfoOuterClassnameInternalDescriptors.class,
            new java.lang.String[] {
              "com.google.api.expr.SyntaxProtoInternalDescriptors",
              "com.google.security.acl.proto2api.ACLInternalDescriptors",
              "com.google.appengine.repackaged.com.google.protos.datapol.SemanticAnnotationsInternalDescriptors",
            },
            new java.lang.String[] {
              "google/api/expr/syntax.proto",
              "security/acl/acl.proto",
              "storage/datapol/annotations/proto/semantic_annotations.proto",
            });
  }
}
