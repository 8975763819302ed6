/*
 * Builds a protobuf file descriptor once, during class initialization, from serialized descriptor
 * data embedded as string literals, and publishes the result in a static field. The static block
 * assembles the string array, passes it to the protobuf runtime's generated-file builder with no
 * dependencies, and stores the returned descriptor. The class has no other members, so that field
 * is its only output. Other code reaches the described message, enum and service types by reading
 * the field, and the first read from outside triggers the static block under the JVM's
 * class-initialization rules.
 */
package com.google.appengine.api.files;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Holds only static state, so instances carry nothing. Being final, it cannot be subclassed to
 * change how the descriptor is initialized.
 */
public final class FileServicePbInternalDescriptors {
  /**
   * Written only by the static block below, after which it holds the built descriptor. It is not
   * final, so the compiler does not enforce a single assignment. If the build throws, class
   * initialization fails with ExceptionInInitializerError, and every later access raises
   * NoClassDefFoundError instead of returning a value.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // Each array element is a separate literal because one string constant in a class file is
    // limited to 65535 bytes of encoded data. The runtime joins the elements end to end with no
    // separator, which is why element boundaries can fall in the middle of an identifier. The
    // escapes are octal, and every character must stay in the 0 to 255 range, because the joined
    // string is turned into bytes with ISO-8859-1, one byte per character. The serialized form
    // embeds length prefixes, so changing any character by hand corrupts the data. The content has
    // to be regenerated as a whole.
    String[] descriptorData =
     {
      "\n\'apphosting/api/files/file_service.pro" +
      "to\022\020apphosting.files\"\256\010\n\021FileServiceErr" +
      "ors\"\230\010\n\tErrorCode\022\006\n\002OK\020\000\022\037\n\033API_TEMPOR" +
      "ARILY_UNAVAILABLE\020\001\022\025\n\021REQUEST_TOO_LARGE" +
      "\020\003\022\026\n\022RESPONSE_TOO_LARGE\020\004\022\025\n\021INVALID_FI" +
      "LE_NAME\020\005\022\033\n\027OPERATION_NOT_SUPPORTED\020\006\022\014" +
      "\n\010IO_ERROR\020\007\022\025\n\021PERMISSION_DENIED\020\010\022\026\n\022" +
      "WRONG_CONTENT_TYPE\020\t\022\023\n\017FILE_NOT_OPENED" +
      "\020\n\022\023\n\017WRONG_OPEN_MODE\020\013\022\033\n\027EXCLUSIVE_LOC" +
      "K_REQUIRED\020\014\022 \n\034FILE_TEMPORARILY_UNAVAIL" +
      "ABLE\020\r\022\023\n\017EXISTENCE_ERROR\020d\022\026\n\022FINALIZAT" +
      "ION_ERROR\020e\022\034\n\030UNSUPPORTED_CONTENT_TYPE",
      "\020f\022\r\n\tREAD_ONLY\020g\022\031\n\025EXCLUSIVE_LOCK_FAIL" +
      "ED\020h\022&\n\"EXISTENCE_ERROR_METADATA_NOT_FOU" +
      "ND\020i\022\"\n\036EXISTENCE_ERROR_METADATA_FOUND\020j" +
      "\022%\n!EXISTENCE_ERROR_SHARDING_MISMATCH\020k\022" +
      "\034\n\030FINALIZATION_IN_PROGRESS\020l\022$\n EXISTEN" +
      "CE_ERROR_OBJECT_NOT_FOUND\020m\022$\n EXISTENCE" +
      "_ERROR_BUCKET_NOT_FOUND\020n\022\036\n\031SEQUENCE_KE" +
      "Y_OUT_OF_ORDER\020\254\002\022\022\n\rOUT_OF_BOUNDS\020\364\003\022\030\n\023" +
      "GLOBS_NOT_SUPPORTED\020\330\004\022\034\n\027FILE_NAME_NOT_" +
      "SPECIFIED\020\275\005\022\030\n\023FILE_NAME_SPECIFIED\020\276\005\022",
      "\030\n\023FILE_ALREADY_EXISTS\020\277\005\022\034\n\027UNSUPPORTED_" +
      "FILE_SYSTEM\020\300\005\022\026\n\021INVALID_PARAMETER\020\301\005\022\034" +
      "\n\027SHUFFLER_INTERNAL_ERROR\020\240\006\022\036\n\031SHUFFLE_" +
      "REQUEST_TOO_LARGE\020\241\006\022\033\n\026DUPLICATE_SHUFFL" +
      "E_NAME\020\242\006\022\032\n\025SHUFFLE_NOT_AVAILABLE\020\243\006\022%\n" +
      " SHUFFLER_TEMPORARILY_UNAVAILABLE\020\204\007\022\023\n" +
      "\016MAX_ERROR_CODE\020\217N\".\n\010KeyValue\022\017\n\003key\030\001" +
      " \002(\014B\002\010\001\022\021\n\005value\030\002 \002(\014B\002\010\001\"G\n\tKeyValue" +
      "s\022\017\n\003key\030\001 \002(\014B\002\010\001\022\021\n\005value\030\002 \003(\014B\002\010\001\022\026" +
      "\n\007partial\030\003 \001(\010:\005false\"M\n\017FileContentTyp" +
      "e\":\n\013ContentType\022\007\n\003RAW\020\000\022\020\n\014DEPRECATED",
      "_1\020\002\022\020\n\014INVALID_TYPE\020\177\"\206\002\n\rCreateReques" +
      "t\022\022\n\nfilesystem\030\001 \002(\t\022C\n\014content_type\030\002 " +
      "\002(\0162-.apphosting.files.FileContentType.C" +
      "ontentType\022\022\n\010filename\030\003 \001(\t:\0\022=\n\nparamet" +
      "ers\030\004 \003(\0132).apphosting.files.CreateReque" +
      "st.Parameter\022\037\n\027expiration_time_seconds\030" +
      "\005 \001(\003\032(\n\tParameter\022\014\n\004name\030\001 \002(\t\022\r\n\005value" +
      "\030\002 \002(\t\"\"\n\016CreateResponse\022\020\n\010filename\030\001 \002" +
      "(\t\"\245\002\n\013OpenRequest\022\020\n\010filename\030\001 \002(\t\022C\n\014" +
      "content_type\030\002 \002(\0162-.apphosting.files.Fi",
      "leContentType.ContentType\0229\n\topen_mode\030\003" +
      " \002(\0162&.apphosting.files.OpenRequest.Open" +
      "Mode\022\035\n\016exclusive_lock\030\004 \001(\010:\005false\022\036\n\017bu" +
      "ffered_output\030\005 \001(\010:\005false\022#\n\027open_lease" +
      "_time_seconds\030\006 \001(\005:\00230\" \n\010OpenMode\022\n\n\006AP" +
      "PEND\020\001\022\010\n\004READ\020\002\"\016\n\014OpenResponse\"9\n\014Clos" +
      "eRequest\022\020\n\010filename\030\001 \002(\t\022\027\n\010finalize\030\002 " +
      "\001(\010:\005false\"\017\n\rCloseResponse\"\242\001\n\010FileStat" +
      "\022\020\n\010filename\030\001 \002(\t\022C\n\014content_type\030\002 \002(\016" +
      "2-.apphosting.files.FileContentType.Cont",
      "entType\022\021\n\tfinalized\030\003 \002(\010\022\016\n\006length\030\004 \001(" +
      "\003\022\r\n\005ctime\030\005 \001(\003\022\r\n\005mtime\030\006 \001(\003\"2\n\013StatRe" +
      "quest\022\020\n\010filename\030\001 \001(\t\022\021\n\tfile_glob\030\002 \001" +
      "(\t\"Y\n\014StatResponse\022(\n\004stat\030\001 \003(\0132\032.appho" +
      "sting.files.FileStat\022\037\n\020more_files_found" +
      "\030\002 \002(\010:\005false\"M\n\rAppendRequest\022\020\n\010filena" +
      "me\030\001 \002(\t\022\020\n\004data\030\002 \002(\014B\002\010\001\022\030\n\014sequence_ke" +
      "y\030\003 \001(\tB\002\010\001\"\020\n\016AppendResponse\"!\n\rDeleteR" +
      "equest\022\020\n\010filename\030\001 \002(\t\"\020\n\016DeleteRespon" +
      "se\"?\n\013ReadRequest\022\020\n\010filename\030\001 \002(\t\022\013\n\003p",
      "os\030\002 \002(\003\022\021\n\tmax_bytes\030\003 \002(\003\" \n\014ReadRespon" +
      "se\022\020\n\004data\030\001 \002(\014B\002\010\001\"d\n\023ReadKeyValueRequ" +
      "est\022\020\n\010filename\030\001 \002(\t\022\025\n\tstart_key\030\002 \002(\014" +
      "B\002\010\001\022\021\n\tmax_bytes\030\003 \002(\003\022\021\n\tvalue_pos\030\004 \001(" +
      "\003\"\260\001\n\024ReadKeyValueResponse\022=\n\004data\030\001 \003(\013" +
      "2/.apphosting.files.ReadKeyValueResponse" +
      ".KeyValue\022\020\n\010next_key\030\002 \001(\014\022\027\n\017truncated" +
      "_value\030\003 \001(\010\032.\n\010KeyValue\022\017\n\003key\030\001 \002(\014B\002\010\001" +
      "\022\021\n\005value\030\002 \002(\014B\002\010\001\"\211\002\n\014ShuffleEnums\"0\n\013" +
      "InputFormat\022!\n\035RECORDS_KEY_VALUE_PROTO_I",
      "NPUT\020\001\"8\n\014OutputFormat\022(\n$RECORDS_KEY_MUL" +
      "TI_VALUE_PROTO_OUTPUT\020\001\"\214\001\n\006Status\022\013\n\007UN" +
      "KNOWN\020\001\022\013\n\007RUNNING\020\002\022\013\n\007SUCCESS\020\003\022\013\n\007FAI" +
      "LURE\020\004\022\021\n\rINVALID_INPUT\020\005\022\031\n\025OUTPUT_ALRE" +
      "ADY_EXISTS\020\006\022 \n\034INCORRECT_SHUFFLE_SIZE_B" +
      "YTES\020\007\"\204\001\n\031ShuffleInputSpecification\022Y\n\006" +
      "format\030\001 \001(\0162*.apphosting.files.ShuffleE" +
      "nums.InputFormat:\035RECORDS_KEY_VALUE_PROTO" +
      "_INPUT\022\014\n\004path\030\002 \002(\t\"\215\001\n\032ShuffleOutputSp" +
      "ecification\022a\n\006format\030\001 \001(\0162+.apphosting",
      ".files.ShuffleEnums.OutputFormat:$RECORDS" +
      "_KEY_MULTI_VALUE_PROTO_OUTPUT\022\014\n\004path\030\002 " +
      "\003(\t\"\330\002\n\016ShuffleRequest\022\024\n\014shuffle_name\030\001 " +
      "\002(\t\022:\n\005input\030\002 \003(\0132+.apphosting.files.Sh" +
      "uffleInputSpecification\022<\n\006output\030\003 \002(\0132" +
      ",.apphosting.files.ShuffleOutputSpecific" +
      "ation\022\032\n\022shuffle_size_bytes\030\004 \002(\003\022;\n\010call" +
      "back\030\005 \002(\0132).apphosting.files.ShuffleReq" +
      "uest.Callback\032]\n\010Callback\022\013\n\003url\030\001 \002(\t\022\026" +
      "\n\016app_version_id\030\002 \001(\t\022\024\n\006method\030\003 \001(\t:\004P",
      "OST\022\026\n\005queue\030\004 \001(\t:\007default\"\021\n\017ShuffleRes" +
      "ponse\"/\n\027GetShuffleStatusRequest\022\024\n\014shuf" +
      "fle_name\030\001 \002(\t\"f\n\030GetShuffleStatusRespon" +
      "se\0225\n\006status\030\001 \002(\0162%.apphosting.files.Sh" +
      "uffleEnums.Status\022\023\n\013description\030\002 \001(\t\"\030" +
      "\n\026GetCapabilitiesRequest\"H\n\027GetCapabilit" +
      "iesResponse\022\022\n\nfilesystem\030\001 \003(\t\022\031\n\021shuffl" +
      "e_available\030\002 \002(\010\"#\n\017FinalizeRequest\022\020\n\010" +
      "filename\030\001 \002(\t\"\022\n\020FinalizeResponse\"\037\n\035Get" +
      "DefaultGsBucketNameRequest\"@\n\036GetDefault",
      "GsBucketNameResponse\022\036\n\026default_gs_bucke" +
      "t_name\030\001 \001(\t\"P\n\016ListDirRequest\022\014\n\004path\030\001 " +
      "\002(\t\022\016\n\006marker\030\002 \001(\t\022\020\n\010max_keys\030\003 \001(\003\022\016\n\006" +
      "prefix\030\004 \001(\t\"$\n\017ListDirResponse\022\021\n\tfilen" +
      "ames\030\001 \003(\t2\321\t\n\013FileService\022M\n\006Create\022\037.ap" +
      "phosting.files.CreateRequest\032 .apphosting" +
      ".files.CreateResponse\"\000\022G\n\004Open\022\035.apphost" +
      "ing.files.OpenRequest\032\036.apphosting.files" +
      ".OpenResponse\"\000\022J\n\005Close\022\036.apphosting.fil" +
      "es.CloseRequest\032\037.apphosting.files.Close",
      "Response\"\000\022M\n\006Append\022\037.apphosting.files.A" +
      "ppendRequest\032 .apphosting.files.AppendRe" +
      "sponse\"\000\022G\n\004Stat\022\035.apphosting.files.StatR" +
      "equest\032\036.apphosting.files.StatResponse\"\000" +
      "\022M\n\006Delete\022\037.apphosting.files.DeleteReque" +
      "st\032 .apphosting.files.DeleteResponse\"\000\022G\n" +
      "\004Read\022\035.apphosting.files.ReadRequest\032\036.a" +
      "pphosting.files.ReadResponse\"\000\022_\n\014ReadKe" +
      "yValue\022%.apphosting.files.ReadKeyValueRe" +
      "quest\032&.apphosting.files.ReadKeyValueRes",
      "ponse\"\000\022P\n\007Shuffle\022 .apphosting.files.Sh" +
      "uffleRequest\032!.apphosting.files.ShuffleR" +
      "esponse\"\000\022k\n\020GetShuffleStatus\022).apphostin" +
      "g.files.GetShuffleStatusRequest\032*.apphost" +
      "ing.files.GetShuffleStatusResponse\"\000\022h\n\017" +
      "GetCapabilities\022(.apphosting.files.GetCap" +
      "abilitiesRequest\032).apphosting.files.GetC" +
      "apabilitiesResponse\"\000\022S\n\010Finalize\022!.appho" +
      "sting.files.FinalizeRequest\032\".apphosting" +
      ".files.FinalizeResponse\"\000\022P\n\007ListDir\022 .ap",
      "phosting.files.ListDirRequest\032!.apphostin" +
      "g.files.ListDirResponse\"\000\022}\n\026GetDefaultG" +
      "sBucketName\022/.apphosting.files.GetDefault" +
      "GsBucketNameRequest\0320.apphosting.files.Ge" +
      "tDefaultGsBucketNameResponse\"\000B3\n\036com.goo" +
      "gle.appengine.api.files\020\002(\002B\rFileServiceP" +
      "b"
    };
    // The builder concatenates the parts, parses the bytes as a FileDescriptorProto, and builds a
    // FileDescriptor linked against dependency descriptors it loads by class name. The two empty
    // arrays are the dependency class names and dependency file names. The descriptor is therefore
    // built with nothing to import, and any type it refers to must be declared within this same
    // data, or the build throws. The class literal supplies the loader used to find dependency
    // classes, and with none listed it only anchors the lookup.
    descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        FileServicePbInternalDescriptors.class,
        new String[] {
        }, new String[] {
        });
  }
}
