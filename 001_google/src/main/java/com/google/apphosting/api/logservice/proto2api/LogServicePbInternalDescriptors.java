/*
 * Builds the protobuf file descriptor for the log service definition when the class is first
 * initialized, and publishes it in a public static field. The static initializer keeps the
 * serialized descriptor as string literals. It hands that text to the protobuf runtime's builder,
 * together with the holder classes and proto file names of the two files this one depends on. Code
 * that needs the message or service descriptors of this definition reads the field; the first such
 * read triggers the build.
 */
package com.google.apphosting.api.logservice.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Has no instances, constructors or methods of its own; all of its work happens in the static
 * initializer below, which runs once per class loader. If the builder throws while parsing or
 * linking, the initializer fails with ExceptionInInitializerError. Any later use of the class in
 * the same loader then fails with NoClassDefFoundError instead of retrying the build, so a broken
 * descriptor shows up at the first touch of this class.
 */
public final class LogServicePbInternalDescriptors {
  /**
   * It stays null until internalBuildGeneratedFileFrom has returned. Code reached while this class
   * is still initializing can therefore see null.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
     // The builder joins the array's elements and turns each char into exactly one byte
     // (ISO-8859-1). It then parses the bytes as a serialized FileDescriptorProto, so the octal
     // escapes here stand for raw bytes of protobuf wire format and not for text. Each message and
     // field inside is preceded by a length byte that counts the bytes that follow. Changing,
     // adding or removing even one character inside a name therefore breaks every enclosing
     // length, and parsing fails during class initialization. Edits belong in the schema the text
     // was serialized from, not in this literal.
     String descriptorData[] = {
        "\n+apphosting/api/logservice/log_service.proto\022\napphostin" +
        "g\032\035apphosting/api/api_base.proto\032\033apphos" +
        "ting/api/source.proto\"N\n\017LogServiceError\"" +
        ";\n\tErrorCode\022\006\n\002OK\020\000\022\023\n\017INVALID_REQUEST\020" +
        "\001\022\021\n\rSTORAGE_ERROR\020\002\"}\n\016UserAppLogLine\022\026" +
        "\n\016timestamp_usec\030\001 \002(\003\022\r\n\005level\030\002 \002(\003\022\017\n" +
        "\007message\030\003 \002(\t\0223\n\017source_location\030\004 \001(\0132" +
        "\032.apphosting.SourceLocation\"?\n\017UserAppLo" +
        "gGroup\022,\n\010log_line\030\002 \003(\0132\032.apphosting.Us" +
        "erAppLogLine\"\034\n\014FlushRequest\022\014\n\004logs\030\001 \001" +
        "(\014\"\"\n\020SetStatusRequest\022\016\n\006status\030\001 \002(\t\"7" +
        "\n\tLogOffset\022\022\n\nrequest_id\030\001 \001(\014\022\026\n\016reque" +
        "st_id_set\030e \001(\010\"p\n\007LogLine\022\014\n\004time\030\001 \002(\003" +
        "\022\r\n\005level\030\002 \002(\005\022\023\n\013log_message\030\003 \002(\t\0223\n" +
        "\017source_location\030\004 \001(\0132\032.apphosting.Sour" +
        "ceLocation\"\342\006\n\nRequestLog\022\016\n\006app_id\030\001 \002(" +
        "\t\022\032\n\tmodule_id\030% \001(\t:\007default\022\022\n\nversion" +
        "_id\030\002 \002(\t\022\022\n\nrequest_id\030\003 \002(\014\022%\n\006offset\030" +
        "# \001(\0132\025.apphosting.LogOffset\022\n\n\002ip\030\004 \002(\t" +
        "\022\020\n\010nickname\030\005 \001(\t\022\022\n\nstart_time\030\006 \002(\003\022\020\n" +
        "\010end_time\030\007 \002(\003\022\017\n\007latency\030\010 \002(\003\022\017\n\007mcycl" +
        "es\030\t \002(\003\022\016\n\006method\030\n \002(\t\022\020\n\010resource\030\013 \002" +
        "(\t\022\024\n\014http_version\030\014 \002(\t\022\016\n\006status\030\r \002(\005" +
        "\022\025\n\rresponse_size\030\016 \002(\003\022\020\n\010referrer\030\017 \001(" +
        "\t\022\022\n\nuser_agent\030\020 \001(\t\022\025\n\rurl_map_entry\030\021 " +
        "\002(\t\022\020\n\010combined\030\022 \002(\t\022\023\n\013api_mcycles\030\023 \001" +
        "(\003\022\014\n\004host\030\024 \001(\t\022\014\n\004cost\030\025 \001(\001\022\027\n\017task_q" +
        "ueue_name\030\026 \001(\t\022\021\n\ttask_name\030\027 \001(\t\022\033\n\023wa" +
        "s_loading_request\030\030 \001(\010\022\024\n\014pending_time" +
        "\030\031 \001(\003\022\031\n\rreplica_index\030\032 \001(\005:\002-1\022\026\n\010fin" +
        "ished\030\033 \001(\010:\004true\022\021\n\tclone_key\030\034 \001(\014\022!\n\004l" +
        "ine\030\035 \003(\0132\023.apphosting.LogLine\022\030\n\020lines_" +
        "incomplete\030$ \001(\010\022\032\n\022app_engine_release\030&" +
        " \001(\014\022\020\n\010trace_id\030\' \001(\t\022\023\n\013exit_reason\030\036 \001" +
        "(\005\022\036\n\026was_throttled_for_time\030\037 \001(\010\022\"\n\032wa" +
        "s_throttled_for_requests\030  \001(\010\022\026\n\016throttl" +
        "ed_time\030! \001(\003\022\023\n\013server_name\030\" \001(\014\"q\n\020Lo" +
        "gModuleVersion\022\032\n\tmodule_id\030\001 \001(\t:\007defau" +
        "lt\022\025\n\rmodule_id_set\030e \001(\010\022\022\n\nversion_id\030" +
        "\002 \001(\t\022\026\n\016version_id_set\030f \001(\010\"\324\005\n\016LogRead" +
        "Request\022\016\n\006app_id\030\001 \002(\t\022\022\n\nversion_id\030\002 " +
        "\003(\t\0224\n\016module_version\030\023 \003(\0132\034.apphosting" +
        ".LogModuleVersion\022\022\n\nstart_time\030\003 \001(\003\022\026\n" +
        "\016start_time_set\030g \001(\010\022\020\n\010end_time\030\004 \001(\003\022\024" +
        "\n\014end_time_set\030h \001(\010\022%\n\006offset\030\005 \001(\0132\025.a" +
        "pphosting.LogOffset\022\022\n\nrequest_id\030\006 \003(\014\022\031" +
        "\n\021minimum_log_level\030\007 \001(\005\022\035\n\025minimum_log_" +
        "level_set\030k \001(\010\022\032\n\022include_incomplete\030\010 \001" +
        "(\010\022\r\n\005count\030\t \001(\003\022\021\n\tcount_set\030m \001(\010\022\032\n\022c" +
        "ombined_log_regex\030\016 \001(\t\022\036\n\026combined_log_" +
        "regex_set\030r \001(\010\022\022\n\nhost_regex\030\017 \001(\t\022\026\n\016ho" +
        "st_regex_set\030s \001(\010\022\025\n\rreplica_index\030\020 \001(" +
        "\005\022\031\n\021replica_index_set\030t \001(\010\022\030\n\020include_" +
        "app_logs\030\n \001(\010\022\034\n\024app_logs_per_request\030\021 " +
        "\001(\005\022 \n\030app_logs_per_request_set\030u \001(\010\022\024\n\f" +
        "include_host\030\013 \001(\010\022\023\n\013include_all\030\014 \001(\010\022\026" +
        "\n\016cache_iterator\030\r \001(\010\022\022\n\nnum_shards\030\022 \001(" +
        "\005\022\026\n\016num_shards_set\030v \001(\010\"t\n\017LogReadResp" +
        "onse\022#\n\003log\030\001 \003(\0132\026.apphosting.RequestLog" +
        "\022%\n\006offset\030\002 \001(\0132\025.apphosting.LogOffset\022" +
        "\025\n\rlast_end_time\030\003 \001(\003\"~\n\016LogUsageRecord" +
        "\022\022\n\nversion_id\030\001 \001(\t\022\022\n\nstart_time\030\002 \001(\005" +
        "\022\020\n\010end_time\030\003 \001(\005\022\r\n\005count\030\004 \001(\003\022\022\n\ntota" +
        "l_size\030\005 \001(\003\022\017\n\007records\030\006 \001(\005\"\371\001\n\017LogUsag" +
        "eRequest\022\016\n\006app_id\030\001 \002(\t\022\022\n\nversion_id\030\002" +
        " \003(\t\022\022\n\nstart_time\030\003 \001(\005\022\020\n\010end_time\030\004 \001(" +
        "\005\022\033\n\020resolution_hours\030\005 \001(\r:\0011\022\034\n\024resolut" +
        "ion_hours_set\030i \001(\010\022\030\n\020combine_versions\030" +
        "\006 \001(\010\022\025\n\rusage_version\030\007 \001(\005\022\031\n\021usage_ver" +
        "sion_set\030k \001(\010\022\025\n\rversions_only\030\010 \001(\010\"j\n\020" +
        "LogUsageResponse\022)\n\005usage\030\001 \003(\0132\032.appho" +
        "sting.LogUsageRecord\022+\n\007summary\030\002 \001(\0132\032." +
        "apphosting.LogUsageRecord2\237\002\n\nLogService" +
        "\022?\n\005Flush\022\030.apphosting.FlushRequest\032\032.ap" +
        "phosting.base.VoidProto\"\000\022G\n\tSetStatus\022\034" +
        ".apphosting.SetStatusRequest\032\032.apphostin" +
        "g.base.VoidProto\"\000\022A\n\004Read\022\032.apphosting" +
        ".LogReadRequest\032\033.apphosting.LogReadResp" +
        "onse\"\000\022D\n\005Usage\022\033.apphosting.LogUsageReq" +
        "uest\032\034.apphosting.LogUsageResponse\"\000B8\n$c" +
        "om.google.apphosting.api.logservice\020\002(\001B" +
        "\014LogServicePb"
     };

     // The two arrays are read as pairs, so entry i of the class-name array must describe the same
     // proto as entry i of the file-name array. Adding, removing or reordering a dependency means
     // changing both arrays in step. The builder loads the named classes by reflection to get
     // their descriptors. If a class is missing, the builder logs a warning and builds this file
     // with placeholders for the types it would have supplied.
     descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
       LogServicePbInternalDescriptors.class,
       new String[] { "com.google.apphosting.api.proto2api.ApiBasePbInternalDescriptors",
       "com.google.apphosting.api.source.proto2api.SourcePbInternalDescriptors"},

       new String[] { "apphosting/api/api_base.proto", "apphosting/api/source.proto" });

  }
}
