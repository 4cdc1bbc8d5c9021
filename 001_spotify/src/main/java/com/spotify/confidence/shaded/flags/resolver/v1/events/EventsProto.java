/*
 * Builds and holds the runtime protobuf descriptors for the flag-resolver event messages, so that
 * message classes in this package can do reflection and parsing. On class load, one static block
 * first checks that the protobuf runtime is compatible. A second block then parses an embedded
 * serialized file descriptor and links it against its imported files. It then pulls out each
 * message descriptor by position and pairs it with a field accessor table. Last, it freezes the
 * resolved features and re-reads options with a registry that knows the resource-reference
 * extension. All state is static and set once during class initialization; callers reach it
 * through getDescriptor or the package-private fields.
 */
package com.spotify.confidence.shaded.flags.resolver.v1.events;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class EventsProto extends GeneratedFile {
  /**
   * The private constructor means no instance can exist; every member is static.
   */
  private EventsProto() {}

  static {
    // Static initializers run in textual order, so this check runs before the descriptor block
    // below. If the linked protobuf runtime is not compatible with the 4.32.1 code shape, it
    // throws and class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      EventsProto.class.getName());
  }
  /**
   * The body is empty because nothing in this file registers extensions, so both overloads leave
   * the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it, overload resolution would pick this same
    // method, and it would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor field is paired with the FieldAccessorTable after it. Both are assigned
   * exactly once in the static block below and read by the message classes for reflective field
   * access.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_resolver_v1_events_ClientInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_events_ClientInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_resolver_v1_events_FlagAssigned_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_events_FlagAssigned_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_resolver_v1_events_FlagAssigned_AppliedFlag_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_events_FlagAssigned_AppliedFlag_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_resolver_v1_events_FlagAssigned_AssignmentInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_events_FlagAssigned_AssignmentInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_resolver_v1_events_FlagAssigned_DefaultAssignment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_events_FlagAssigned_DefaultAssignment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_resolver_v1_events_FallthroughAssignment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_events_FallthroughAssignment_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // This is non-null once the class has initialized, because the static block assigns it before
    // any other class can call in.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This holds the serialized file descriptor, stored as string characters that each stand for
    // one byte. It is split into concatenated literals only for length, so the pieces must stay
    // byte-for-byte intact or parsing fails.
    String[] descriptorData = {
      "\n0confidence/flags/resolver/v1/events/ev" +
      "ents.proto\022#confidence.flags.resolver.v1" +
      ".events\032\034google/protobuf/struct.proto\032\037" +
      "google/protobuf/timestamp.proto\032\031google/" +
      "api/resource.proto\032(confidence/flags/res" +
      "olver/v1/types.proto\"\261\001\n\nClientInfo\022.\n\006" +
      "client\030\001 \001(\tB\036\372A\033\n\031iam.confidence.dev/Cl" +
      "ient\022C\n\021client_credential\030\002 \001(\tB(\372A%\n#ia" +
      "m.confidence.dev/ClientCredential\022.\n\003sd" +
      "k\030\003 \001(\0132!.confidence.flags.resolver.v1.S" +
      "dk\"\330\010\n\014FlagAssigned\022\022\n\nresolve_id\030\n \001(\t" +
      "\022D\n\013client_info\030\003 \001(\0132/.confidence.flags" +
      ".resolver.v1.events.ClientInfo\022L\n\005flags\030" +
      "\017 \003(\0132=.confidence.flags.resolver.v1.eve" +
      "nts.FlagAssigned.AppliedFlag\032\222\004\n\013AppliedF" +
      "lag\022,\n\004flag\030\001 \001(\tB\036\372A\033\n\031flags.confidence" +
      ".dev/Flag\022\025\n\rtargeting_key\030\002 \001(\t\022\036\n\026targ" +
      "eting_key_selector\030\003 \001(\t\022[\n\017assignment_in" +
      "fo\030\004 \001(\0132@.confidence.flags.resolver.v1.e" +
      "vents.FlagAssigned.AssignmentInfoH\000\022a\n\022d" +
      "efault_assignment\030\005 \001(\0132C.confidence.fla" +
      "gs.resolver.v1.events.FlagAssigned.Defaul" +
      "tAssignmentH\000\022\025\n\rassignment_id\030\006 \001(\t\022,\n\004" +
      "rule\030\007 \001(\tB\036\372A\033\n\031flags.confidence.dev/Ru" +
      "le\022[\n\027fallthrough_assignments\030\010 \003(\0132:.co" +
      "nfidence.flags.resolver.v1.events.Fallth" +
      "roughAssignment\022.\n\napply_time\030\t \001(\0132\032.go" +
      "ogle.protobuf.TimestampB\014\n\nassignment\032|\n" +
      "\016AssignmentInfo\0222\n\007segment\030\001 \001(\tB!\372A\036\n\034f" +
      "lags.confidence.dev/Segment\0226\n\007variant\030\002" +
      " \001(\tB%\372A\"\n flags.confidence.dev/FlagVari" +
      "ant\032\214\002\n\021DefaultAssignment\022k\n\006reason\030\001 \001(" +
      "\0162[.confidence.flags.resolver.v1.events." +
      "FlagAssigned.DefaultAssignment.DefaultAss" +
      "ignmentReason\"\211\001\n\027DefaultAssignmentReaso" +
      "n\022)\n%DEFAULT_ASSIGNMENT_REASON_UNSPECIFIE" +
      "D\020\000\022\024\n\020NO_SEGMENT_MATCH\020\001\022\032\n\022NO_TREATMEN" +
      "T_MATCH\020\002\032\002\010\001\022\021\n\rFLAG_ARCHIVED\020\003\"\223\001\n\025Fal" +
      "lthroughAssignment\022,\n\004rule\030\001 \001(\tB\036\372A\033\n\031f" +
      "lags.confidence.dev/Rule\022\025\n\rassignment_i" +
      "d\030\002 \001(\t\022\025\n\rtargeting_key\030\003 \001(\t\022\036\n\026target" +
      "ing_key_selector\030\004 \001(\tBG\n6com.spotify.co" +
      "nfidence.shaded.flags.resolver.v1.events" +
      "B\013EventsProtoP\001b\006proto3"
    };
    // Parsing links type references against the given dependency descriptors. Each file the
    // serialized data imports must appear here, or the build throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.api.ResourceProto.getDescriptor(),
          com.spotify.confidence.shaded.flags.resolver.v1.TypesProto.getDescriptor(),
        });
    // Top-level message types are fetched by declaration position: 0 here, then 1 and 2 below. The
    // indices must match the order inside the serialized data.
    internal_static_confidence_flags_resolver_v1_events_ClientInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in field order, and each must match a field in the
    // descriptor. A wrong name makes the table fail when it looks up the matching accessor
    // methods.
    internal_static_confidence_flags_resolver_v1_events_ClientInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_resolver_v1_events_ClientInfo_descriptor,
        new String[] { "Client", "ClientCredential", "Sdk", });
    internal_static_confidence_flags_resolver_v1_events_FlagAssigned_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_confidence_flags_resolver_v1_events_FlagAssigned_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_resolver_v1_events_FlagAssigned_descriptor,
        new String[] { "ResolveId", "ClientInfo", "Flags", });
    // Nested types under FlagAssigned are indexed separately from top-level ones: AppliedFlag is
    // nested index 0, AssignmentInfo is 1 and DefaultAssignment is 2.
    internal_static_confidence_flags_resolver_v1_events_FlagAssigned_AppliedFlag_descriptor =
      internal_static_confidence_flags_resolver_v1_events_FlagAssigned_descriptor.getNestedTypes().get(0);
    // FieldAccessorTable reads the field names first and then the oneof names. So the nine field
    // names come first and the trailing "Assignment" names a oneof rather than a field.
    internal_static_confidence_flags_resolver_v1_events_FlagAssigned_AppliedFlag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_resolver_v1_events_FlagAssigned_AppliedFlag_descriptor,
        new String[] { "Flag", "TargetingKey", "TargetingKeySelector", "AssignmentInfo", "DefaultAssignment", "AssignmentId", "Rule", "FallthroughAssignments", "ApplyTime", "Assignment", });
    internal_static_confidence_flags_resolver_v1_events_FlagAssigned_AssignmentInfo_descriptor =
      internal_static_confidence_flags_resolver_v1_events_FlagAssigned_descriptor.getNestedTypes().get(1);
    internal_static_confidence_flags_resolver_v1_events_FlagAssigned_AssignmentInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_resolver_v1_events_FlagAssigned_AssignmentInfo_descriptor,
        new String[] { "Segment", "Variant", });
    internal_static_confidence_flags_resolver_v1_events_FlagAssigned_DefaultAssignment_descriptor =
      internal_static_confidence_flags_resolver_v1_events_FlagAssigned_descriptor.getNestedTypes().get(2);
    internal_static_confidence_flags_resolver_v1_events_FlagAssigned_DefaultAssignment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_resolver_v1_events_FlagAssigned_DefaultAssignment_descriptor,
        new String[] { "Reason", });
    // FallthroughAssignment is top-level index 2, not nested, so it is read from getMessageTypes
    // like ClientInfo.
    internal_static_confidence_flags_resolver_v1_events_FallthroughAssignment_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_confidence_flags_resolver_v1_events_FallthroughAssignment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_resolver_v1_events_FallthroughAssignment_descriptor,
        new String[] { "Rule", "AssignmentId", "TargetingKey", "TargetingKeySelector", });
    // Feature resolution runs only after every descriptor above is fetched, then makes them
    // immutable. Later code must not try to change these descriptors.
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency's descriptor ensures those classes are initialized before this
    // class finishes its own initialization.
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.api.ResourceProto.getDescriptor();
    com.spotify.confidence.shaded.flags.resolver.v1.TypesProto.getDescriptor();
    // The registry carries only the resource-reference extension. With it, that custom option on
    // fields is parsed as a known extension instead of being kept as unknown bytes.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.ResourceProto.resourceReference);
    // This re-reads the options in the already built descriptor using the registry. It must come
    // last, after the descriptor and its dependencies are fully built.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
