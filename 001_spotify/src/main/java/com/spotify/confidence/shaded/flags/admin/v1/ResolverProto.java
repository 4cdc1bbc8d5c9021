/*
 * Builds and holds the protobuf file descriptor for the resolver-state schema, so message classes
 * can find their descriptors and reflective field accessors. Static initialisation runs in textual
 * order. First the runtime version check runs, then the descriptor is built from the serialized
 * data plus four dependency descriptors. Next the message and nested-message descriptors and
 * accessor tables are taken from it. Last, the resource-reference extension is registered and the
 * descriptor's options are re-read against it.
 */
package com.spotify.confidence.shaded.flags.admin.v1;

public final class ResolverProto extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor keeps the class from being instantiated; it only exposes static
   * descriptor state.
   */
  private ResolverProto() {}
  static {
    // Fails class loading if the protobuf runtime on the classpath is incompatible with the
    // version given here, before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      ResolverProto.class.getName());
  }
  /**
   * Empty because the file declares no extensions of its own, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the full-registry overload just
    // delegates to the lite one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set once in the static block below; the accessor table built after it needs this descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_admin_v1_ResolverState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_admin_v1_ResolverState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_admin_v1_ResolverState_PackedBitset_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_admin_v1_ResolverState_PackedBitset_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initialiser, which finishes before any outside
   * caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces that are concatenated.
    String[] descriptorData = {
      "\n(confidence/flags/admin/v1/resolver.pro" +
      "to\022\031confidence.flags.admin.v1\032\037google/pr" +
      "otobuf/timestamp.proto\032\031google/api/resou" +
      "rce.proto\032\030confidence/iam/iam.proto\032%con" +
      "fidence/flags/admin/v1/types.proto\"\301\004\n\rR" +
      "esolverState\022.\n\005flags\030\001 \003(\0132\037.confidence" +
      ".flags.admin.v1.Flag\022?\n\023segments_no_bits" +
      "ets\030\002 \003(\0132\".confidence.flags.admin.v1.Se" +
      "gment\022F\n\007bitsets\030\005 \003(\01325.confidence.flag" +
      "s.admin.v1.ResolverState.PackedBitset\0220\n" +
      "\007clients\030\006 \003(\0132\037.confidence.iam.types.v1" +
      ".Client\022E\n\022client_credentials\030\007 \003(\0132).co" +
      "nfidence.iam.types.v1.ClientCredential\022?" +
      "\n\006region\030\010 \001(\0162/.confidence.flags.admin." +
      "v1.ResolverState.Region\032}\n\014PackedBitset\022" +
      "2\n\007segment\030\001 \001(\tB!\372A\036\n\034flags.confidence" +
      ".dev/Segment\022\030\n\016gzipped_bitset\030\002 \001(\014H\000\022\025" +
      "\n\013full_bitset\030\003 \001(\010H\000B\010\n\006bitset\">\n\006Regio" +
      "n\022\026\n\022REGION_UNSPECIFIED\020\000\022\r\n\tREGION_EU\020\001" +
      "\022\r\n\tREGION_US\020\002B?\n,com.spotify.confidenc" +
      "e.shaded.flags.admin.v1B\rResolverProtoP\001" +
      "b\006proto3"
    };
    // Each dependency's getDescriptor forces that class to initialise, so its descriptor exists
    // before this file's cross-references are resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.api.ResourceProto.getDescriptor(),
          com.spotify.confidence.shaded.iam.v1.TypesProto.getDescriptor(),
          TypesProto.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the file, so the index follows
    // declaration order.
    internal_static_confidence_flags_admin_v1_ResolverState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are matched in order to the message's fields and oneofs to find reflective
    // getters and setters. Adding or reordering fields needs matching changes here.
    internal_static_confidence_flags_admin_v1_ResolverState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_admin_v1_ResolverState_descriptor,
        new String[] { "Flags", "SegmentsNoBitsets", "Bitsets", "Clients", "ClientCredentials", "Region", });
    // Takes the first nested type of the top-level message.
    internal_static_confidence_flags_admin_v1_ResolverState_PackedBitset_descriptor =
      internal_static_confidence_flags_admin_v1_ResolverState_descriptor.getNestedTypes().get(0);
    internal_static_confidence_flags_admin_v1_ResolverState_PackedBitset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_admin_v1_ResolverState_PackedBitset_descriptor,
        new String[] { "Segment", "GzippedBitset", "FullBitset", "Bitset", });
    // Resolves the features of every element and freezes them before the descriptor is used.
    descriptor.resolveAllFeaturesImmutable();
    // These calls only force the dependency classes to initialise, and their return values are
    // ignored.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.api.ResourceProto.getDescriptor();
    com.spotify.confidence.shaded.iam.v1.TypesProto.getDescriptor();
    TypesProto.getDescriptor();
    // With the resource-reference extension in this registry, the update below can parse options
    // that use it rather than keeping them as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.ResourceProto.resourceReference);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
