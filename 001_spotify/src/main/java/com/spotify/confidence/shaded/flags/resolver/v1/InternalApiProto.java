/*
 * Builds and holds the protobuf file descriptor for the resolver's internal messages, which other
 * classes in the package reach through static fields. The first static block checks that the
 * protobuf runtime on the classpath accepts the version stated here. The second builds the file
 * descriptor from an embedded serialized form and its seven dependency descriptors. It then caches
 * a descriptor and a field accessor table for each message type, in declaration order, including
 * the two nested types of ResolveTokenV1. Last, it freezes feature resolution and reparses custom
 * options with an extension registry.
 */
package com.spotify.confidence.shaded.flags.resolver.v1;

/**
 * Only static members are used, so the class is a holder that is never instantiated for its state.
 */
public final class InternalApiProto extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor keeps callers from creating instances; all access goes through the
   * static members.
   */
  private InternalApiProto() {}

  static {
    // Runs at class load, before the descriptor block below, so an incompatible runtime fails here
    // with an exception instead of failing later in descriptor parsing or reflection.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        InternalApiProto.class.getName());
  }
  /**
   * The body is empty, so calling this leaves the registry unchanged; no extensions of this file
   * are added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the Lite overload; the cast picks that overload and avoids calling this method
   * again.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table pairs follow, one per message type; each is assigned exactly
   * once in the static block and stays null until it runs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_resolver_v1_WriteFlagLogsRequest_descriptor;
  /**
   * Maps a message's fields to its accessor methods by reflection. The message class binds the
   * names later, so building the table here does not force that class to load.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_WriteFlagLogsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_resolver_v1_WriteFlagLogsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_WriteFlagLogsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_resolver_v1_WriteFlagAssignedRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_WriteFlagAssignedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_resolver_v1_WriteFlagAssignedResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_WriteFlagAssignedResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_resolver_v1_TelemetryData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_TelemetryData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_resolver_v1_ResolveToken_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_ResolveToken_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_resolver_v1_ResolveTokenV1_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_ResolveTokenV1_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_resolver_v1_ResolveTokenV1_AssignmentsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_ResolveTokenV1_AssignmentsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_resolver_v1_ResolveTokenV1_AssignedFlag_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_ResolveTokenV1_AssignedFlag_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; because that block runs at class load,
   * callers never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is not final because it is assigned inside the static block after the descriptor array is
   * built; it is then treated as fixed.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals, and the parser reads the
    // array as one joined byte string. Editing any piece by hand corrupts the lengths and tags
    // that are encoded inside it.
    java.lang.String[] descriptorData = {
      "\n,confidence/flags/admin/v1/internal_api" +
      ".proto\022\034confidence.flags.resolver.v1\032\031go" +
      "ogle/api/resource.proto\032\034google/protobuf" +
      "/struct.proto\032\034google/api/annotations.pr" +
      "oto\032\037google/api/field_behavior.proto\032)co" +
      "nfidence/flags/admin/v1/flags_api.proto\032" +
      "(confidence/flags/resolver/v1/types.proto" +
      "\0320confidence/flags/resolver/v1/events/ev" +
      "ents.proto\"\313\002\n\024WriteFlagLogsRequest\022M\n\r" +
      "flag_assigned\030\001 \003(\0132" +
      "1.confidence.flags.resolver.v1.events.Fl" +
      "agAssignedB\003\340A\001\022H\n\016telemetry_data\030\002 \001(\0132+" +
      ".confidence.flags.resolver.v1.TelemetryD" +
      "ataB\003\340A\001\022N\n\023client_resolve_info\030\003 \003(\0132,.c" +
      "onfidence.flags.admin.v1.ClientResolveIn" +
      "foB\003\340A\001\022J\n\021flag_resolve_info\030\004 \003(\0132*.conf" +
      "idence.flags.admin.v1.FlagResolveInfoB\003\340" +
      "A\001\"\027\n\025WriteFlagLogsResponse\"\263\001\n\030WriteFlag" +
      "AssignedRequest\022M\n\rflag_assigned\030\001 \003(\0132" +
      "1.confidence.flags.resolver.v1.events.Fl" +
      "agAssignedB\003\340A\002\022H\n\016telemetry_data\030\002 \001(\0132+" +
      ".confidence.flags.resolver.v1.TelemetryD" +
      "ataB\003\340A\001\"3\n\031WriteFlagAssignedResponse\022\026\n\016" +
      "assigned_flags\030\001 \001(\003\",\n\rTelemetryData\022\033\n" +
      "\016dropped_events\030\001 \001(\003B\003\340A\002\"a\n\014ResolveToke" +
      "n\022@\n\010token_v1\030\001 \001(\0132,.confidence.flags.re" +
      "solver.v1.ResolveTokenV1H\000B\017\n\rresolve_tok" +
      "en\"\352\005\n\016ResolveTokenV1\0223\n\022evaluation_cont" +
      "ext\030\001 \001(\0132\027.google.protobuf.Struct\022R\n\013ass" +
      "ignments\030\002 \003(\0132=.confidence.flags.resolv" +
      "er.v1.ResolveTokenV1.AssignmentsEntry\022\022\n" +
      "\nresolve_id\030\003 \001(\t\022\017\n\007account\030\004 \001(\t\032m\n\020Ass" +
      "ignmentsEntry\022\013\n\003key\030\001 \001(\t\022H\n\005value\030\002 \001(\013" +
      "29.confidence.flags.resolver.v1.ResolveT" +
      "okenV1.AssignedFlag:\0028\001\032\272\003\n\014AssignedFlag" +
      "\022,\n\004flag\030\001 \001(\tB\036\372A\033\n\031flags.confidence.dev" +
      "/Flag\022\025\n\rtargeting_key\030\002 \001(\t\022\036\n\026targeting" +
      "_key_selector\030\n \001(\t\0222\n\007segment\030\003 \001(\tB!\372A\036" +
      "\n\034flags.confidence.dev/Segment\0222\n\007variant" +
      "\030\004 \001(\tB!\372A\036\n\034flags.confidence.dev/Variant\022" +
      ",\n\004rule\030\005 \001(\tB\036\372A\033\n\031flags.confidence.dev/" +
      "Rule\022;\n\006reason\030\006 \001(\0162+.confidence.flags.r" +
      "esolver.v1.ResolveReason\022[\n\027fallthrough_" +
      "assignments\030\t \003(\0132:.confidence.flags.res" +
      "olver.v1.events.FallthroughAssignment\022\025\n" +
      "\rassignment_id\030\010 \001(\t2\240\002\n\031InternalFlagLog" +
      "gerService\022z\n\rWriteFlagLogs\0222.confidence" +
      ".flags.resolver.v1.WriteFlagLogsRequest\032" +
      "3.confidence.flags.resolver.v1.WriteFlagL" +
      "ogsResponse\"\000\022\206\001\n\021WriteFlagAssigned\0226.co" +
      "nfidence.flags.resolver.v1.WriteFlagAssi" +
      "gnedRequest\0327.confidence.flags.resolver." +
      "v1.WriteFlagAssignedResponse\"\000BE\n/com.sp" +
      "otify.confidence.shaded.flags.resolver.v" +
      "1B\020InternalApiProtoP\001b\006proto3"
    };
    // Parses the bytes and links type references to the listed dependencies. The array order must
    // match the dependency order recorded in the serialized data, or linking fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.ResourceProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
          com.spotify.confidence.shaded.flags.admin.v1.ApiProto.getDescriptor(),
          com.spotify.confidence.shaded.flags.resolver.v1.TypesProto.getDescriptor(),
          com.spotify.confidence.shaded.flags.resolver.v1.events.EventsProto.getDescriptor(),
        });
    // Message types are indexed in declaration order, from 0 for WriteFlagLogsRequest to 6 for
    // ResolveTokenV1; a reordered schema would shift these indices.
    internal_static_confidence_flags_resolver_v1_WriteFlagLogsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are CamelCase forms of the fields. For example, "FlagAssigned" is later resolved to
    // getFlagAssigned and the matching builder methods on the message class.
    internal_static_confidence_flags_resolver_v1_WriteFlagLogsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_resolver_v1_WriteFlagLogsRequest_descriptor,
        new java.lang.String[] { "FlagAssigned", "TelemetryData", "ClientResolveInfo", "FlagResolveInfo", });
    internal_static_confidence_flags_resolver_v1_WriteFlagLogsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array means the message has no fields for reflection to bind.
    internal_static_confidence_flags_resolver_v1_WriteFlagLogsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_resolver_v1_WriteFlagLogsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_confidence_flags_resolver_v1_WriteFlagAssignedRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_confidence_flags_resolver_v1_WriteFlagAssignedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_resolver_v1_WriteFlagAssignedRequest_descriptor,
        new java.lang.String[] { "FlagAssigned", "TelemetryData", });
    internal_static_confidence_flags_resolver_v1_WriteFlagAssignedResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The single name "AssignedFlags" binds to getAssignedFlags and setAssignedFlags on the
    // response and its builder.
    internal_static_confidence_flags_resolver_v1_WriteFlagAssignedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_resolver_v1_WriteFlagAssignedResponse_descriptor,
        new java.lang.String[] { "AssignedFlags", });
    internal_static_confidence_flags_resolver_v1_TelemetryData_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_confidence_flags_resolver_v1_TelemetryData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_resolver_v1_TelemetryData_descriptor,
        new java.lang.String[] { "DroppedEvents", });
    internal_static_confidence_flags_resolver_v1_ResolveToken_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The names are matched in order: first to the message's fields, then to any oneofs. The array
    // therefore holds more entries than a single field would need, and their order matters.
    internal_static_confidence_flags_resolver_v1_ResolveToken_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_resolver_v1_ResolveToken_descriptor,
        new java.lang.String[] { "TokenV1", "ResolveToken", });
    internal_static_confidence_flags_resolver_v1_ResolveTokenV1_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_confidence_flags_resolver_v1_ResolveTokenV1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_resolver_v1_ResolveTokenV1_descriptor,
        new java.lang.String[] { "EvaluationContext", "Assignments", "ResolveId", "Account", });
    // Nested types are indexed within their parent, so index 0 here is the first type declared
    // inside ResolveTokenV1, not a top-level message.
    internal_static_confidence_flags_resolver_v1_ResolveTokenV1_AssignmentsEntry_descriptor =
      internal_static_confidence_flags_resolver_v1_ResolveTokenV1_descriptor.getNestedTypes().get(0);
    // Map entry types still get an accessor table, with "Key" and "Value" as the two entry fields.
    internal_static_confidence_flags_resolver_v1_ResolveTokenV1_AssignmentsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_resolver_v1_ResolveTokenV1_AssignmentsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_confidence_flags_resolver_v1_ResolveTokenV1_AssignedFlag_descriptor =
      internal_static_confidence_flags_resolver_v1_ResolveTokenV1_descriptor.getNestedTypes().get(1);
    // There are nine names, one per field of AssignedFlag, in declaration order; a field added to
    // the schema needs its name here too, or reflection cannot reach it.
    internal_static_confidence_flags_resolver_v1_ResolveTokenV1_AssignedFlag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_resolver_v1_ResolveTokenV1_AssignedFlag_descriptor,
        new java.lang.String[] { "Flag", "TargetingKey", "TargetingKeySelector", "Segment", "Variant", "Rule", "Reason", "FallthroughAssignments", "AssignmentId", });
    // Freezes feature resolution on the built descriptor, so later lookups read fixed values; it
    // runs after every message descriptor above has been taken.
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency's descriptor forces its holder class to finish static
    // initialization before options are reparsed below.
    com.google.api.ResourceProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    com.spotify.confidence.shaded.flags.admin.v1.ApiProto.getDescriptor();
    com.spotify.confidence.shaded.flags.resolver.v1.TypesProto.getDescriptor();
    com.spotify.confidence.shaded.flags.resolver.v1.events.EventsProto.getDescriptor();
    // A fresh registry is created so that only the extensions listed next are used when custom
    // options are reinterpreted.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering the field-behavior and resource-reference extensions lets options set with them
    // in the schema be read back as typed values instead of unknown fields.
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    registry.add(com.google.api.ResourceProto.resourceReference);
    // Reparses this file's options using the registry, so code reading options off these
    // descriptors sees the two extensions above decoded.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
