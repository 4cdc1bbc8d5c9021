/*
 * Builds the protobuf file descriptor for the flag resolver API once, when the class loads, and
 * hands out one descriptor and one field accessor table per message type. The first static block
 * checks the protobuf runtime version. The second parses the serialized descriptor data against
 * its imported files' descriptors. It then picks out each message descriptor by index, pairs it
 * with the field names that reflection uses, and finally re-parses the options with an extension
 * registry. Message classes in this package read the package-private fields, and other code
 * reaches the whole file through getDescriptor.
 */
package com.spotify.confidence.shaded.flags.resolver.v1;

import com.google.protobuf.GeneratedFile;

/**
 * Holder of static descriptor state only; the private constructor below keeps it from being
 * instantiated.
 */
public final class ApiProto extends GeneratedFile {

  private ApiProto() {}

  static {
    // Runs before the descriptor block, so class initialization fails with an exception if the
    // protobuf runtime on the classpath cannot support code built against these version numbers.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        ApiProto.class.getName());
  }

  /**
   * Empty because this file declares no extensions of its own; the full-registry overload below
   * delegates here.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same method
    // and recurse forever.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor field is set exactly once in the static block below, and each accessor table
   * is built from the descriptor just above it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_confidence_flags_resolver_v1_ResolveFlagsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_ResolveFlagsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_confidence_flags_resolver_v1_ResolveFlagsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_ResolveFlagsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_confidence_flags_resolver_v1_ApplyFlagsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_ApplyFlagsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_confidence_flags_resolver_v1_ApplyFlagsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_ApplyFlagsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_confidence_flags_resolver_v1_AppliedFlag_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_AppliedFlag_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_confidence_flags_resolver_v1_ResolvedFlag_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_ResolvedFlag_fieldAccessorTable;

  /**
   * Any outside call to this method first triggers the static initializer, so callers never see
   * the field before it has been built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned in the second static block, which then hands it to the option update step at the end.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of the API file, split into string chunks in which each character
    // carries one byte; it is passed as is to the builder, never parsed by hand.
    java.lang.String[] descriptorData = {
      "\n&confidence/flags/resolver/v1/api.proto"
          + "\022\034confidence.flags.resolver.v1\032\031google/ap"
          + "i/resource.proto\032\034google/api/annotation"
          + "s.proto\032\037google/api/field_behavior.prot"
          + "o\032\034google/protobuf/struct.proto\032\037google"
          + "/protobuf/timestamp.proto\0320confidence/fl"
          + "ags/resolver/v1/events/events.proto\032(co"
          + "nfidence/flags/resolver/v1/types.proto\032%"
          + "confidence/flags/types/v1/types.proto\"\346"
          + "\001\n\023ResolveFlagsRequest\022-\n\005flags\030\001 \003(\tB\036\372"
          + "A\033\n\031flags.confidence.dev/Flag\0223\n\022evaluat"
          + "ion_context\030\002 \001(\0132\027.google.protobuf.Stru"
          + "ct\022\025\n\rclient_secret\030\003 \001(\t\022\022\n\005apply\030\004 \001(\010"
          + "B\003\340A\002\0228\n\003sdk\030\005 \001(\0132!.confidence.flags.re"
          + "solver.v1.SdkB\003\340A\001H\000\210\001\001B\006\n\004_sdk\"\205\001\n\024Reso"
          + "lveFlagsResponse\022B\n\016resolved_flags\030\001 \003(\013"
          + "2*.confidence.flags.resolver.v1.Resolved"
          + "Flag\022\025\n\rresolve_token\030\002 \001(\014\022\022\n\nresolve_i"
          + "d\030\003 \001(\t\"\356\001\n\021ApplyFlagsRequest\022=\n\005flags\030\001"
          + " \003(\0132).confidence.flags.resolver.v1.Appl"
          + "iedFlagB\003\340A\002\022\025\n\rclient_secret\030\002 \001(\t\022\032\n\r"
          + "resolve_token\030\003 \001(\014B\003\340A\002\0222\n\tsend_time\030\004 "
          + "\001(\0132\032.google.protobuf.TimestampB\003\340A\002\0223\n\003"
          + "sdk\030\005 \001(\0132!.confidence.flags.resolver.v1"
          + ".SdkB\003\340A\001\"\024\n\022ApplyFlagsResponse\"s\n\013Applie"
          + "dFlag\022/\n\004flag\030\001 \001(\tB!\340A\002\372A\033\n\031flags.confi"
          + "dence.dev/Flag\0223\n\napply_time\030\002 \001(\0132\032.goo"
          + "gle.protobuf.TimestampB\003\340A\002\"\242\002\n\014Resolved"
          + "Flag\022,\n\004flag\030\001 \001(\tB\036\372A\033\n\031flags.confidence"
          + ".dev/Flag\0222\n\007variant\030\002 \001(\tB!\372A\036\n\034flags.co"
          + "nfidence.dev/Variant\022&\n\005value\030\003 \001(\0132\027.go"
          + "ogle.protobuf.Struct\022K\n\013flag_schema\030\004 \001("
          + "\01326.confidence.flags.types.v1.FlagSchema"
          + ".StructFlagSchema\022;\n\006reason\030\005 \001(\0162+.conf"
          + "idence.flags.resolver.v1.ResolveReason2\271"
          + "\002\n\023FlagResolverService\022\223\001\n\014ResolveFlags\022"
          + "1.confidence.flags.resolver.v1.ResolveFl"
          + "agsRequest\0322.confidence.flags.resolver.v"
          + "1.ResolveFlagsResponse\"\034\202\323\344\223\002\026\"\021/v1/flag"
          + "s:resolve:\001*\022\213\001\n\nApplyFlags\022/.confidence"
          + ".flags.resolver.v1.ApplyFlagsRequest\0320.c"
          + "onfidence.flags.resolver.v1.ApplyFlagsRe"
          + "sponse\"\032\202\323\344\223\002\024\"\017/v1/flags:apply:\001*B=\n/com."
          + "spotify.confidence.shaded.flags.resolver"
          + ".v1B\010ApiProtoP\001b\006proto3"
    };

    // The array holds the descriptors of the imported files, which the builder uses to resolve
    // referenced types such as the Struct and Timestamp fields.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.api.ResourceProto.getDescriptor(),
              com.google.api.AnnotationsProto.getDescriptor(),
              com.google.api.FieldBehaviorProto.getDescriptor(),
              com.google.protobuf.StructProto.getDescriptor(),
              com.google.protobuf.TimestampProto.getDescriptor(),
              com.spotify.confidence.shaded.flags.resolver.v1.events.EventsProto.getDescriptor(),
              com.spotify.confidence.shaded.flags.resolver.v1.TypesProto.getDescriptor(),
              com.spotify.confidence.shaded.flags.types.v1.TypesProto.getDescriptor(),
            });
    // Indices 0 through 5 follow the order in which the messages appear in the serialized data, so
    // ResolvedFlag, the last one, is index 5. Reordering the messages means renumbering every
    // lookup here.
    internal_static_confidence_flags_resolver_v1_ResolveFlagsRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in field-number order. The accessor table uses them to
    // find the matching methods on the message and builder, so "EvaluationContext" pairs with
    // getEvaluationContext, and so on.
    internal_static_confidence_flags_resolver_v1_ResolveFlagsRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_confidence_flags_resolver_v1_ResolveFlagsRequest_descriptor,
            new java.lang.String[] {
              "Flags", "EvaluationContext", "ClientSecret", "Apply", "Sdk",
            });
    internal_static_confidence_flags_resolver_v1_ResolveFlagsResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Three names for the three fields: the resolved flag list, the token bytes and the id string.
    internal_static_confidence_flags_resolver_v1_ResolveFlagsResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_confidence_flags_resolver_v1_ResolveFlagsResponse_descriptor,
            new java.lang.String[] {
              "ResolvedFlags", "ResolveToken", "ResolveId",
            });
    internal_static_confidence_flags_resolver_v1_ApplyFlagsRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Both this request and the resolve request carry "Flags" and "ClientSecret", but each table
    // is bound to its own descriptor, so the names do not clash.
    internal_static_confidence_flags_resolver_v1_ApplyFlagsRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_confidence_flags_resolver_v1_ApplyFlagsRequest_descriptor,
            new java.lang.String[] {
              "Flags", "ClientSecret", "ResolveToken", "SendTime", "Sdk",
            });
    internal_static_confidence_flags_resolver_v1_ApplyFlagsResponse_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_confidence_flags_resolver_v1_ApplyFlagsResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_confidence_flags_resolver_v1_ApplyFlagsResponse_descriptor,
            new java.lang.String[] {});
    internal_static_confidence_flags_resolver_v1_AppliedFlag_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // An applied flag holds just two fields: the flag name and the time it was applied.
    internal_static_confidence_flags_resolver_v1_AppliedFlag_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_confidence_flags_resolver_v1_AppliedFlag_descriptor,
            new java.lang.String[] {
              "Flag", "ApplyTime",
            });
    internal_static_confidence_flags_resolver_v1_ResolvedFlag_descriptor =
        getDescriptor().getMessageTypes().get(5);
    // The last name, "Reason", maps to an enum field, so the accessor table treats it as an enum
    // rather than a message or string.
    internal_static_confidence_flags_resolver_v1_ResolvedFlag_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_confidence_flags_resolver_v1_ResolvedFlag_descriptor,
            new java.lang.String[] {
              "Flag", "Variant", "Value", "FlagSchema", "Reason",
            });
    // Resolves the feature settings of every element in the file and fixes them, so later reads do
    // not recompute them.
    descriptor.resolveAllFeaturesImmutable();
    // Each of these calls forces the named holder class to finish its own static initialization,
    // if it has not already done so, before the options are updated.
    com.google.api.ResourceProto.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.spotify.confidence.shaded.flags.resolver.v1.events.EventsProto.getDescriptor();
    com.spotify.confidence.shaded.flags.resolver.v1.TypesProto.getDescriptor();
    com.spotify.confidence.shaded.flags.types.v1.TypesProto.getDescriptor();
    // The registry holds the three option extensions that the file's fields and methods use: field
    // behavior, the HTTP rule and the resource reference.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    registry.add(com.google.api.AnnotationsProto.http);
    registry.add(com.google.api.ResourceProto.resourceReference);
    // Re-parses the file's options with the registry, so that markers such as the required-field
    // behavior and the HTTP paths can be read as typed extensions rather than left as unknown
    // fields.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
