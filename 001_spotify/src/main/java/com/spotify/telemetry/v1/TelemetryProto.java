/*
 * Holds the protobuf descriptors for the confidence telemetry schema and builds them once, when
 * the class is first initialized. The first static block checks the protobuf runtime version. The
 * second parses the serialized schema into a FileDescriptor, looks up each message descriptor by
 * its position, and pairs it with a FieldAccessorTable that reflective message code uses to reach
 * fields by name. Other classes in this package can read the package-private static fields, so
 * those fields are usable only after this class has fully initialized. getDescriptor exposes the
 * file descriptor to any caller.
 */
package com.spotify.telemetry.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Any first use of this class, such as a getDescriptor call, runs both static blocks in textual
 * order before returning, so the descriptor exists before any field below is read.
 */
public final class TelemetryProto extends GeneratedFile {
  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private TelemetryProto() {}
  static {
    // Class initialization fails here if the protobuf runtime on the classpath cannot serve code
    // built for the stated major, minor and patch version. The schema is then never built, so
    // every later use of this class also fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      TelemetryProto.class.getName());
  }
  /**
   * The body is empty because this schema declares no extensions, so the registry is returned
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload simply widens its argument
   * and delegates to the lite version.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload, so the call resolves to the method above and does not
    // recurse into this one.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The descriptor fields below are static final. Java therefore requires the static block to
   * assign each of them exactly once.
   */
  static final Descriptors.Descriptor
    internal_static_confidence_telemetry_v1_Monitoring_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_telemetry_v1_Monitoring_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_confidence_telemetry_v1_LibraryTraces_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_telemetry_v1_LibraryTraces_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_confidence_telemetry_v1_LibraryTraces_Trace_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_telemetry_v1_LibraryTraces_Trace_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_confidence_telemetry_v1_LibraryTraces_Trace_CountTrace_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_telemetry_v1_LibraryTraces_Trace_CountTrace_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_confidence_telemetry_v1_LibraryTraces_Trace_RequestTrace_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_telemetry_v1_LibraryTraces_Trace_RequestTrace_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_confidence_telemetry_v1_LibraryTraces_Trace_EvaluationTrace_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_telemetry_v1_LibraryTraces_Trace_EvaluationTrace_fieldAccessorTable;

  /**
   * This returns the descriptor built in the static block below, and calling it triggers that
   * block on first use.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, yet it is written only once, by the static block that follows.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The strings are concatenated into a single serialized schema and parsed whole, so splitting
    // them differently would not change the result.
    String[] descriptorData = {
      "\n\032confidence/telemetry.proto\022\027confidence" +
      ".telemetry.v1\"\201\001\n\nMonitoring\022>\n\016library_" +
      "traces\030\001 \003(\0132&.confidence.telemetry.v1.L" +
      "ibraryTraces\0223\n\010platform\030\002 \001(\0162!.confide" +
      "nce.telemetry.v1.Platform\"\207\020\n\rLibraryTra" +
      "ces\022?\n\007library\030\001 \001(\0162..confidence.teleme" +
      "try.v1.LibraryTraces.Library\022\027\n\017library_" +
      "version\030\002 \001(\t\022<\n\006traces\030\003 \003(\0132,.confiden" +
      "ce.telemetry.v1.LibraryTraces.Trace\032\372\014\n\005T" +
      "race\022:\n\002id\030\001 \001(\0162..confidence.telemetry.v" +
      "1.LibraryTraces.TraceId\022\"\n\024millisecond_d" +
      "uration\030\002 \001(\004B\002\030\001H\000\022R\n\rrequest_trace\030\003 " +
      "\001(\01329.confidence.telemetry.v1.LibraryTrac" +
      "es.Trace.RequestTraceH\000\022N\n\013count_trace\030\004" +
      " \001(\01327.confidence.telemetry.v1.LibraryTra" +
      "ces.Trace.CountTraceH\000\022X\n\020evaluation_tra" +
      "ce\030\005 \001(\0132<.confidence.telemetry.v1.Librar" +
      "yTraces.Trace.EvaluationTraceH\000\032\014\n\nCountT" +
      "race\032\355\001\n\014RequestTrace\022\034\n\024millisecond_dur" +
      "ation\030\001 \001(\004\022P\n\006status\030\002 \001(\0162@.confidence" +
      ".telemetry.v1.LibraryTraces.Trace.Request" +
      "Trace.Status\"m\n\006Status\022\026\n\022STATUS_UNSPECIF" +
      "IED\020\000\022\022\n\016STATUS_SUCCESS\020\001\022\020\n\014STATUS_ERRO" +
      "R\020\002\022\022\n\016STATUS_TIMEOUT\020\003\022\021\n\rSTATUS_CACHED" +
      "\020\004\032\207\010\n\017EvaluationTrace\022]\n\006reason\030\001 \001(\0162M" +
      ".confidence.telemetry.v1.LibraryTraces.Tr" +
      "ace.EvaluationTrace.EvaluationReason\022d\n\n" +
      "error_code\030\002 \001(\0162P.confidence.telemetry.v" +
      "1.LibraryTraces.Trace.EvaluationTrace.Eva" +
      "luationErrorCode\"\256\002\n\020EvaluationReason\022!\n" +
      "\035EVALUATION_REASON_UNSPECIFIED\020\000\022%\n!EVAL" +
      "UATION_REASON_TARGETING_MATCH\020\001\022\035\n\031EVALU" +
      "ATION_REASON_DEFAULT\020\002\022\033\n\027EVALUATION_REA" +
      "SON_STALE\020\003\022\036\n\032EVALUATION_REASON_DISABLE" +
      "D\020\004\022\034\n\030EVALUATION_REASON_CACHED\020\005\022\034\n\030EVAL" +
      "UATION_REASON_STATIC\020\006\022\033\n\027EVALUATION_REAS" +
      "ON_SPLIT\020\007\022\033\n\027EVALUATION_REASON_ERROR\020\010\"" +
      "\375\003\n\023EvaluationErrorCode\022%\n!EVALUATION_ER" +
      "ROR_CODE_UNSPECIFIED\020\000\022,\n(EVALUATION_ERR" +
      "OR_CODE_PROVIDER_NOT_READY\020\001\022(\n$EVALUATI" +
      "ON_ERROR_CODE_FLAG_NOT_FOUND\020\002\022%\n!EVALUA" +
      "TION_ERROR_CODE_PARSE_ERROR\020\003\022\'\n#EVALUAT" +
      "ION_ERROR_CODE_TYPE_MISMATCH\020\004\022/\n+EVALUA" +
      "TION_ERROR_CODE_TARGETING_KEY_MISSING\020\005\022)" +
      "\n%EVALUATION_ERROR_CODE_INVALID_CONTEXT\020" +
      "\006\022(\n$EVALUATION_ERROR_CODE_PROVIDER_FATAL" +
      "\020\007\022!\n\035EVALUATION_ERROR_CODE_GENERAL\020\b\0225\n" +
      "1EVALUATION_ERROR_CODE_UNRECOGNIZED_TARGE" +
      "TING_RULE\020d\0227\n3EVALUATION_ERROR_CODE_MAT" +
      "ERIALIZATION_NOT_SUPPORTED\020eB\013\n\ttraceDat" +
      "a\"c\n\007Library\022\023\n\017LIBRARY_UNKNOWN\020\000\022\026\n\022LIBR" +
      "ARY_CONFIDENCE\020\001\022\030\n\024LIBRARY_OPEN_FEATURE" +
      "\020\002\022\021\n\rLIBRARY_REACT\020\003\"|\n\007TraceId\022\030\n\024TRAC" +
      "E_ID_UNSPECIFIED\020\000\022\034\n\030TRACE_ID_RESOLVE_L" +
      "ATENCY\020\001\022\033\n\023TRACE_ID_STALE_FLAG\020\002\032\002\010\001\022\034" +
      "\n\030TRACE_ID_FLAG_EVALUATION\020\003*\221\002\n\010Platfor" +
      "m\022\030\n\024PLATFORM_UNSPECIFIED\020\000\022\021\n\rPLATFORM_" +
      "JAVA\020\001\022\023\n\017PLATFORM_KOTLIN\020\002\022\022\n\016PLATFORM_" +
      "SWIFT\020\003\022\023\n\017PLATFORM_JS_WEB\020\004\022\026\n\022PLATFORM" +
      "_JS_SERVER\020\005\022\023\n\017PLATFORM_PYTHON\020\006\022\017\n\013PLA" +
      "TFORM_GO\020\007\022\021\n\rPLATFORM_RUBY\020\b\022\021\n\rPLATFOR" +
      "M_RUST\020\t\022\030\n\024PLATFORM_FLUTTER_IOS\020\n\022\034\n\030PL" +
      "ATFORM_FLUTTER_ANDROID\020\013B,\n\030com.spotify." +
      "telemetry.v1B\016TelemetryProtoP\001b\006proto3"
    };
    // The empty dependency array means the schema refers to no types from other files. A schema
    // that imported another file would need that file's descriptor passed in here.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message types are looked up by position in the parsed schema. Index 0 must stay the
    // Monitoring message and index 1 LibraryTraces, or each accessor table below would bind to the
    // wrong type.
    internal_static_confidence_telemetry_v1_Monitoring_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names, listed in field order. Reflection uses them to find
    // the matching getters, so Monitoring's two fields map to getLibraryTraces and getPlatform.
    internal_static_confidence_telemetry_v1_Monitoring_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_telemetry_v1_Monitoring_descriptor,
        new String[] { "LibraryTraces", "Platform", });
    internal_static_confidence_telemetry_v1_LibraryTraces_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_confidence_telemetry_v1_LibraryTraces_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_telemetry_v1_LibraryTraces_descriptor,
        new String[] { "Library", "LibraryVersion", "Traces", });
    // Trace is not top-level, so it is found as nested type 0 of LibraryTraces, not in the file's
    // message list.
    internal_static_confidence_telemetry_v1_LibraryTraces_Trace_descriptor =
      internal_static_confidence_telemetry_v1_LibraryTraces_descriptor.getNestedTypes().get(0);
    // The array holds six names: the five fields come first, then TraceData, which names the oneof
    // that groups the alternative trace payloads.
    internal_static_confidence_telemetry_v1_LibraryTraces_Trace_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_telemetry_v1_LibraryTraces_Trace_descriptor,
        new String[] { "Id", "MillisecondDuration", "RequestTrace", "CountTrace", "EvaluationTrace", "TraceData", });
    // Nested positions inside Trace are fixed: 0 is CountTrace, 1 is RequestTrace and 2 is
    // EvaluationTrace.
    internal_static_confidence_telemetry_v1_LibraryTraces_Trace_CountTrace_descriptor =
      internal_static_confidence_telemetry_v1_LibraryTraces_Trace_descriptor.getNestedTypes().get(0);
    // An empty name array means CountTrace carries no fields, so its presence alone is the signal.
    internal_static_confidence_telemetry_v1_LibraryTraces_Trace_CountTrace_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_telemetry_v1_LibraryTraces_Trace_CountTrace_descriptor,
        new String[] { });
    internal_static_confidence_telemetry_v1_LibraryTraces_Trace_RequestTrace_descriptor =
      internal_static_confidence_telemetry_v1_LibraryTraces_Trace_descriptor.getNestedTypes().get(1);
    // RequestTrace has its own duration and status. These are separate from the duration field on
    // the enclosing Trace.
    internal_static_confidence_telemetry_v1_LibraryTraces_Trace_RequestTrace_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_telemetry_v1_LibraryTraces_Trace_RequestTrace_descriptor,
        new String[] { "MillisecondDuration", "Status", });
    internal_static_confidence_telemetry_v1_LibraryTraces_Trace_EvaluationTrace_descriptor =
      internal_static_confidence_telemetry_v1_LibraryTraces_Trace_descriptor.getNestedTypes().get(2);
    // Reason and ErrorCode map to the two enum-valued fields of EvaluationTrace.
    internal_static_confidence_telemetry_v1_LibraryTraces_Trace_EvaluationTrace_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_telemetry_v1_LibraryTraces_Trace_EvaluationTrace_descriptor,
        new String[] { "Reason", "ErrorCode", });
    // This runs last, after every descriptor and accessor table has been set up. It resolves the
    // feature settings of the whole descriptor tree and leaves them immutable.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
