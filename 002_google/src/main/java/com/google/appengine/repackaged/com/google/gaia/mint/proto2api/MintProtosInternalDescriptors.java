/*
 * Builds the protobuf file descriptor for gaia/mint/protos/mint.proto once, when the class is
 * first initialized, and publishes it in a static field. The static initializer passes three
 * things to the protobuf runtime: a serialized descriptor, a list of holder class names and a
 * parallel list of proto paths. The runtime links the new descriptor against the descriptors of
 * those dependencies. One of the dependencies is ScopeOptionsOuterClassInternalDescriptors, so
 * building this descriptor reads that class's descriptor field. That read runs its static block
 * first, and through it the semantic annotations holder's, so initialization proceeds down the
 * dependency chain. Loading the class is the only step callers need.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Carries no instance state; it is used only for its static initializer and the descriptor field
 * that initializer fills.
 */
public final class MintProtosInternalDescriptors {
  /**
   * Assigned exactly once, by the static block below. JVM class initialization makes any thread
   * that first touches this class wait until the assignment has finished, so readers never see it
   * half built.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor, written as a Java string in which each char stands for one byte,
    // hence the octal escapes. The + pieces join at compile time into one array element, and the
    // runtime concatenates all elements before parsing. Any edit must therefore keep the byte
    // sequence exact. A changed byte can make parsing throw during class initialization, after
    // which this class and every holder that depends on it fail to load.
    java.lang.String[] descriptorData = {
      "\n\033gaia/mint/protos/mint.proto\022\tgaia_mint"
          + "\032&gaia/client/account_restrictions.proto"
          + "\032\027gaia/data/authsub.proto\032\035gaia/data/gai"
          + "a_property.proto\032)gaia/data/oauth/cloud_"
          + "gaia_metadata.proto\032\'gaia/data/oauth/oau"
          + "th_token_enums.proto\032#gaia/insclient/ins"
          + "_clientinfo.proto\032=identity/accountcapab"
          + "ilities/proto/capability_transport.proto\032"
          + ")net/proto2/bridge/proto/message_set.prot"
          + "o\032<storage/datapol/annotations/proto/sem"
          + "antic_annotations.proto\032$gaia/mint/proto"
          + "s/scope_options.proto\"\274\002\n\nCookieInfo\022\022\n"
          + "\npersistent\030\001 \001(\010\022&\n\032issued_with_https_"
          + "continue\030\003 \001(\010B\002\030\001\022 \n\030frontend_domain_mi"
          + "grated\030\005 \001(\010\022\034\n\024programmatic_session\030\006 \001"
          + "(\010\022\026\n\016was_auth_token\030\007 \001(\010\022\037\n\016tls_channe"
          + "l_id\030\t \001(\003B\007\240\240\360\230\001\350\007\022\022\n\nservice_id\030\n \001(\005"
          + "\022\032\n\022origin_domain_name\030\013 \001(\t\022\032\n\022enforce_"
          + "channel_id\030\014 \001(\010\022\033\n\nsession_id\030\r \001(\003B\007\240\240"
          + "\360\230\001\350\007J\004\010\002\020\003J\004\010\004\020\005J\004\010\010\020\t\"H\n\017GaiaServiceD"
          + "ata\022\025\n\003key\030\001 \001(\0132\010.GaiaKey\022\036\n\004data\030\002 \001(\014"
          + "B\020\240\240\360\230\001\254M\242\370\370\230\001\003\010\314\010\"X\n\031GaiaOAuthTokenSe"
          + "rviceInfo\022\022\n\nservice_id\030\001 \001(\005\022\'\n\004info\030\002"
          + " \001(\0132\031.proto2.bridge.MessageSet\"\352\002\n\022Gaia"
          + "OAuthTokenInfo\022:\n\014service_info\030\001 \003(\0132$.g"
          + "aia_mint.GaiaOAuthTokenServiceInfo\022\036\n\026da"
          + "sher_policy_audience\030\010 \001(\t\022D\n\017match_prot"
          + "otype\030\003 \001(\0132+.gaia_data.AuthSubTokenReco"
          + "rdMatchPrototype\022)\n\006device\030\004 \001(\0132\025.gaia_"
          + "data.DeviceInfoB\002\030\001\022 \n\017expiration_time\030\005"
          + " \001(\003B\007\240\240\360\230\001\265\020\022!\n\031allowed_for_disabled_u"
          + "ser\030\006 \001(\010\022<\n\025token_delegation_type\030\007 \001(\016"
          + "2\035.gaia_data.DelegationTypeEnumJ\004\010\002\020\003\"\344\t"
          + "\n\026GaiaMintUserCredential\022\030\n\007user_id\030\001 \001("
          + "\003B\007\240\240\360\230\001\321\010\022\025\n\rsession_index\030\030 \001(\005\022\037\n\016ac"
          + "tual_user_id\030\025 \001(\003B\007\240\240\360\230\001\321\010\0226\n\013actual_us"
          + "er\030\031 \003(\0132!.gaia_mint.GaiaMintUserCredent"
          + "ial\022\021\n\tencrypted\030\002 \001(\010\022\022\n\nscope_code\030\003 \003"
          + "(\005\022\'\n\037explicitly_requested_scope_code\030\035 \003"
          + "(\005\022#\n\014legacy_scope\030\007 \003(\tB\r\240\240\360\230\001\254M\330\267\267\231\001\003"
          + "\022#\n\022application_domain\030\005 \001(\tB\007\240\240\360\230\001\334\013\022\033\n\n"
          + "package_id\030\t \001(\003B\007\240\240\360\230\001\334\013\0220\n\014service_dat"
          + "a\030\006 \003(\0132\032.gaia_mint.GaiaServiceData\022$\n\022u"
          + "nset_service_data\030\022 \003(\0132\010.GaiaKey\022-\n\020cli"
          + "ent_user_info\030\n \001(\0132\017.ClientUserInfoB\002(\001"
          + "\022\034\n\024contains_gaia_groups\030\014 \001(\010\022\027\n\006opl_id\030"
          + "\013 \001(\003B\007\240\240\360\230\001\314\010\022%\n\024auth_time_in_seconds\030"
          + "\r \001(\003B\007\240\240\360\230\001\265\020\022(\n\027seconds_since_last_aut"
          + "h\030\032 \001(\rB\007\240\240\360\230\001\265\020\022#\n\016oauth_login_id\030\023 \001(\003"
          + ":\002-1B\007\240\240\360\230\001\374\021\022#\n\016access_code_id\030\024 \001(\005:\002-"
          + "1B\007\240\240\360\230\001\374\021\022\032\n\022name_lookup_failed\030\016 \001(\010\022\033\n"
          + "\ngiven_name\030\017 \001(\tB\007\240\240\360\230\001\317\010\022\034\n\013family_na"
          + "me\030\020 \001(\tB\007\240\240\360\230\001\317\010\022<\n\025gaia_oauth_token_in"
          + "fo\030\021 \001(\0132\035.gaia_mint.GaiaOAuthTokenInfo\022\024"
          + "\n\014session_type\030\033 \001(\005\022\017\n\007deleted\030\034 \001(\010\022\'"
          + "\n\026device_user_session_id\030\036 \001(\tB\007\240\240\360\230\001\314\010\022"
          + "\036\n\026oauth_session_upgraded\030\037 \001(\010\022\024\n\014is_tom"
          + "bstone\030  \001(\010\022=\n\023cloud_gaia_metadata\030! \001("
          + "\0132\034.gaia_data.CloudGaiaMetadataB\002(\001\022+\n\032ex"
          + "piration_time_in_seconds\030\" \001(\003B\007\240\240\360\230\001\265\020\022"
          + "%\n\035account_restrictions_enforced\030# \001(\010\022\037\n"
          + "\016aaa_session_id\030$ \001(\014B\007\240\240\360\230\001\374\021\022I\n\024accoun"
          + "t_capabilities\030% \001(\0132+.id.accountcapabil"
          + "ities.CapabilityTransportJ\004\010\004\020\005J\004\010\010\020\tJ\004\010"
          + "\026\020\027J\004\010\027\020\030\"\340\001\n\035InvalidGaiaMintUserCrede"
          + "ntial\022/\n\004user\030\001 \001(\0132!.gaia_mint.GaiaMint"
          + "UserCredential\022;\n\024invalid_session_info\030\002 "
          + "\001(\0132\035.gaia_mint.InvalidSessionInfo\022K\n\033acc"
          + "ount_restrictions_status\030\004 \001(\0132&.gaia_cl"
          + "ient.AccountRestrictionsStatusJ\004\010\003\020\004\":\n\022"
          + "InvalidSessionInfo\022$\n\034cookie_server_inva"
          + "lid_reason\030\001 \003(\005BC\n\024com.google.gaia.mint"
          + "\020\002(\001B\nMintProtosP\001p\002\320\001\001\370\001\001\242\002\004GMNT\322\357\200\220"
          + "\002\006latestP\t"
    };
    // The third and fourth arguments pair up by index: the class at position i must hold the
    // descriptor for the proto path at position i. The paths must also match the imports recorded
    // in the serialized data, in the same order. The runtime finds each holder by name through
    // this class's loader and reads its static descriptor field, which initializes that holder
    // first. The ten names mix repackaged and non-repackaged packages, and each must match the
    // real class name exactly, because nothing checks these strings at compile time. The built
    // FileDescriptor is then stored in descriptor.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            MintProtosInternalDescriptors.class,
            new java.lang.String[] {
              "com.google.gaia.client.proto.AccountRestrictionsInternalDescriptors",
              "com.google.gaia.client.proto.proto2api.AuthsubInternalDescriptors",
              "com.google.gaia.client.proto.proto2api.GaiaPropertyInternalDescriptors",
              "com.google.gaia.client.proto.CloudGaiaMetadataOuterClassInternalDescriptors",
              "com.google.gaia.client.proto.proto2api.OauthTokenEnumsInternalDescriptors",
              "com.google.gaia.client.proto.proto2api.InsClientinfoInternalDescriptors",
              "com.google.appengine.repackaged.com.google.identity.accountcapabilities.proto.CapabilityTransportOuterClassInternalDescriptors",
              "com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtosInternalDescriptors",
              "com.google.appengine.repackaged.com.google.protos.datapol.SemanticAnnotationsInternalDescriptors",
              "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptionsOuterClassInternalDescriptors",
            },
            new java.lang.String[] {
              "gaia/client/account_restrictions.proto",
              "gaia/data/authsub.proto",
              "gaia/data/gaia_property.proto",
              "gaia/data/oauth/cloud_gaia_metadata.proto",
              "gaia/data/oauth/oauth_token_enums.proto",
              "gaia/insclient/ins_clientinfo.proto",
              "identity/accountcapabilities/proto/capability_transport.proto",
              "net/proto2/bridge/proto/message_set.proto",
              "storage/datapol/annotations/proto/semantic_annotations.proto",
              "gaia/mint/protos/scope_options.proto",
            });
  }
}
