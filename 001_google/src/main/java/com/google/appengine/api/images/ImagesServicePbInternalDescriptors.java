/*
 * Parses a serialized protobuf schema into a linked Descriptors.FileDescriptor once, during class
 * initialization, and publishes it through one static field. The static initializer passes the
 * serialized bytes, held as a string, to the protobuf runtime with no dependency descriptors. Code
 * that needs message, enum or service descriptors for this schema reads the field. The JVM runs
 * the initializer before the first read from another class, so callers make no setup call of their
 * own.
 */
package com.google.appengine.api.images;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Only static state matters here; the Class object is passed to the protobuf runtime, and other
 * code reaches the descriptor through the field below.
 */
public final class ImagesServicePbInternalDescriptors {

  /**
   * Assigned once by the static initializer and not declared final. It holds the fully linked
   * descriptor, from which the schema's types can be looked up by name. Other descriptor-holder
   * classes that list this class as a dependency can read this field to resolve references across
   * files.
   */
  public static Descriptors.FileDescriptor
      descriptor;
  static {
    // Each char in the literal stands for one byte of a serialized FileDescriptorProto, and octal
    // escapes such as \022 carry the non-printable bytes. The runtime reads the chars back as
    // ISO-8859-1, so every value from 0 to 255 maps to the same byte. The + joins between string
    // literals form one compile-time constant, so the array holds a single element.
    java.lang.String[] descriptorData = {
      "\n*apphosting/api/images/images_service.proto\022\n" +
      "apphosting\"\310\001\n\022ImagesServiceError\"\261\001\n\tEr" +
      "rorCode\022\025\n\021UNSPECIFIED_ERROR\020\001\022\026\n\022BAD_TR" +
      "ANSFORM_DATA\020\002\022\r\n\tNOT_IMAGE\020\003\022\022\n\016BAD_IMA" +
      "GE_DATA\020\004\022\023\n\017IMAGE_TOO_LARGE\020\005\022\024\n\020INVALI" +
      "D_BLOB_KEY\020\006\022\021\n\rACCESS_DENIED\020\007\022\024\n\020OBJEC" +
      "T_NOT_FOUND\020\b\"\200\001\n\026ImagesServiceTransform\"" +
      "f\n\004Type\022\n\n\006RESIZE\020\001\022\n\n\006ROTATE\020\002\022\023\n\017HORIZO" +
      "NTAL_FLIP\020\003\022\021\n\rVERTICAL_FLIP\020\004\022\010\n\004CROP\020\005" +
      "\022\024\n\020IM_FEELING_LUCKY\020\006\"\222\004\n\tTransform\022\r\n\005w" +
      "idth\030\001 \001(\005\022\016\n\006height\030\002 \001(\005\022\023\n\013crop_to_fi" +
      "t\030\013 \001(\010\022\032\n\rcrop_offset_x\030\014 \001(\002:\0030.5\022\032\n\rc" +
      "rop_offset_y\030\r \001(\002:\0030.5\022\016\n\006rotate\030\003 \001(\005\022" +
      "\027\n\017horizontal_flip\030\004 \001(\010\022\025\n\rvertical_flip" +
      "\030\005 \001(\010\022\023\n\013crop_left_x\030\006 \001(\002\022\022\n\ncrop_top_" +
      "y\030\007 \001(\002\022\027\n\014crop_right_x\030\010 \001(\002:\0011\022\030\n\rcrop" +
      "_bottom_y\030\t \001(\002:\0011\022\022\n\nautolevels\030\n \001(\010\022\025\n" +
      "\rallow_stretch\030\016 \001(\010\022\034\n\024deprecated_widt" +
      "h_set\030e \001(\010\022\035\n\025deprecated_height_set\030f \001" +
      "(\010\022$\n\034deprecated_crop_offset_x_set\030p \001(\010" +
      "\022$\n\034deprecated_crop_offset_y_set\030q \001(\010\022#" +
      "\n\033deprecated_crop_right_x_set\030l \001(\010\022$\n\034d" +
      "eprecated_crop_bottom_y_set\030m \001(\010\"r\n\tImag" +
      "eData\022\023\n\007content\030\001 \002(\014B\002\010\001\022\020\n\010blob_key\030" +
      "\002 \001(\t\022\r\n\005width\030\003 \001(\005\022\016\n\006height\030\004 \001(\005\022\037\n\027" +
      "deprecated_blob_key_set\030f \001(\010\"\337\002\n\rInputS" +
      "ettings\022W\n\030correct_exif_orientation\030\001 \001(" +
      "\01625.apphosting.InputSettings.ORIENTATI" +
      "ON_CORRECTION_TYPE\022\026\n\016parse_metadata\030\002 \001" +
      "(\010\022$\n\034transparent_substitution_rgb\030\003 \001(\005" +
      "\022/\n\'deprecated_correct_exif_orientation_" +
      "set\030e \001(\010\0223\n+deprecated_transparent_subs" +
      "titution_rgb_set\030g \001(\010\"Q\n\033ORIENTATION_CO" +
      "RRECTION_TYPE\022\031\n\025UNCHANGED_ORIENTATION\020\000" +
      "\022\027\n\023CORRECT_ORIENTATION\020\001\"\204\001\n\016OutputSetti" +
      "ngs\0227\n\tmime_type\030\001 \001(\0162$.apphosting.Outp" +
      "utSettings.MIME_TYPE\022\017\n\007quality\030\002 \001(\005\"(\n" +
      "\tMIME_TYPE\022\007\n\003PNG\020\000\022\010\n\004JPEG\020\001\022\010\n\004WEBP\020\002\"\276" +
      "\001\n\026ImagesTransformRequest\022$\n\005image\030\001 \002(\013" +
      "2\025.apphosting.ImageData\022(\n\ttransform\030\002 \003" +
      "(\0132\025.apphosting.Transform\022*\n\006output\030\003 \002(" +
      "\0132\032.apphosting.OutputSettings\022(\n\005input\030\004" +
      " \001(\0132\031.apphosting.InputSettings\"X\n\027Image" +
      "sTransformResponse\022$\n\005image\030\001 \002(\0132\025.apph" +
      "osting.ImageData\022\027\n\017source_metadata\030\002 \001(" +
      "\t\"\234\002\n\025CompositeImageOptions\022\024\n\014source_in" +
      "dex\030\001 \002(\005\022\020\n\010x_offset\030\002 \002(\005\022\020\n\by_offset\030" +
      "\003 \002(\005\022\017\n\007opacity\030\004 \002(\002\0228\n\006anchor\030\005 \002(\0162(." +
      "apphosting.CompositeImageOptions.ANCHOR\"" +
      "~\n\006ANCHOR\022\014\n\010TOP_LEFT\020\000\022\007\n\003TOP\020\001\022\r\n\tTOP_R" +
      "IGHT\020\002\022\010\n\004LEFT\020\003\022\n\n\006CENTER\020\004\022\t\n\005RIGHT\020\005\022\017" +
      "\n\013BOTTOM_LEFT\020\006\022\n\n\006BOTTOM\020\007\022\020\n\014BOTTOM_RIG" +
      "HT\020\010\"\212\001\n\014ImagesCanvas\022\r\n\005width\030\001 \002(\005\022\016\n\006" +
      "height\030\002 \002(\005\022*\n\006output\030\003 \002(\0132\032.apphostin" +
      "g.OutputSettings\022\021\n\005color\030\004 \001(\005:\002-1\022\034\n\024" +
      "deprecated_color_set\030h \001(\010\"\234\001\n\026ImagesCom" +
      "positeRequest\022$\n\005image\030\001 \003(\0132\025.apphosting" +
      ".ImageData\0222\n\007options\030\002 \003(\0132!.apphosting" +
      ".CompositeImageOptions\022(\n\006canvas\030\003 \002(\0132\030" +
      ".apphosting.ImagesCanvas\"?\n\027ImagesCompos" +
      "iteResponse\022$\n\005image\030\001 \002(\0132\025.apphosting." +
      "ImageData\">\n\026ImagesHistogramRequest\022$\n\005i" +
      "mage\030\001 \002(\0132\025.apphosting.ImageData\";\n\017Ima" +
      "gesHistogram\022\013\n\003red\030\001 \003(\005\022\r\n\005green\030\002 \003(\005\022" +
      "\f\n\004blue\030\003 \003(\005\"I\n\027ImagesHistogramResponse" +
      "\022.\n\thistogram\030\001 \002(\0132\033.apphosting.ImagesH" +
      "istogram\"F\n\027ImagesGetUrlBaseRequest\022\020\n\bb" +
      "lob_key\030\001 \002(\t\022\031\n\021create_secure_url\030\002 \001(\010" +
      "\"\'\n\030ImagesGetUrlBaseResponse\022\013\n\003url\030\001 \002(" +
      "\t\".\n\032ImagesDeleteUrlBaseRequest\022\020\n\010blob_" +
      "key\030\001 \002(\t\"\035\n\033ImagesDeleteUrlBaseResponse" +
      "2\326\003\n\rImagesService\022V\n\tTransform\022\".appho" +
      "sting.ImagesTransformRequest\032#.apphostin" +
      "g.ImagesTransformResponse\"\000\022V\n\tComposite" +
      "\022\".apphosting.ImagesCompositeRequest\032#.a" +
      "pphosting.ImagesCompositeResponse\"\000\022V\n\tH" +
      "istogram\022\".apphosting.ImagesHistogramReq" +
      "uest\032#.apphosting.ImagesHistogramRespons" +
      "e\"\000\022Y\n\nGetUrlBase\022#.apphosting.ImagesGetU" +
      "rlBaseRequest\032$.apphosting.ImagesGetUrlB" +
      "aseResponse\"\000\022b\n\rDeleteUrlBase\022&.apphost" +
      "ing.ImagesDeleteUrlBaseRequest\032\'.apphost" +
      "ing.ImagesDeleteUrlBaseResponse\"\000B9\n\037com." +
      "google.appengine.api.images\020\002(\002B\017ImagesSe" +
      "rvicePb\210\001\001"
    };
    // The call joins the parts, parses them into a descriptor proto and cross-links its types. If
    // parsing or validation fails, the exception escapes this static block, so the class fails to
    // initialize and later uses raise NoClassDefFoundError. The two empty arrays supply no
    // dependency classes and no dependency files, so every type the schema references must be
    // defined in its own bytes.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        ImagesServicePbInternalDescriptors.class,
        new String[] {
        }, new String[] {
        });
  }
}
