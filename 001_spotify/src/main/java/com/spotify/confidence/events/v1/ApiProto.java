/*
 * Holds the protobuf file descriptor for the events API schema, plus two string extensions of
 * ServiceOptions: serviceName holds one value and hosts holds a list. A static initializer first
 * checks the protobuf runtime version. It then builds the descriptor from embedded serialized data
 * and seven dependency descriptors, and wires message descriptors and field accessor tables by
 * position. Next it binds both extensions and reparses custom options through a registry.
 * getDescriptor returns the descriptor built once at class load, and registerAllExtensions lets
 * parsers read serviceName and hosts.
 */
package com.spotify.confidence.events.v1;

public final class ApiProto extends com.google.protobuf.GeneratedFile {
  /**
   * Only static members are used, so the class is never instantiated.
   */
  private ApiProto() {
  }
  static {
    // Class initialization fails here if the protobuf runtime on the classpath is incompatible, so
    // a mismatch shows up at load time.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        ApiProto.class.getName());
  }
  /**
   * Without these entries, a parser reading ServiceOptions keeps serviceName and hosts as unknown
   * fields instead of typed values.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(serviceName);
    registry.add(hosts);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast only selects the other
    // overload, and both overloads register the same two extensions.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Wire tag of the serviceName extension; hosts, declared below, uses the next lower number,
   * 4399228.
   */
  public static final int SERVICE_NAME_FIELD_NUMBER = 4399229;
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      java.lang.String> serviceName = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);
  public static final int HOSTS_FIELD_NUMBER = 4399228;
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      java.util.List<java.lang.String>> hosts = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor assigned in the static block, which is set before any caller can
    // reach this method.
    return descriptor;
  }
  /**
   * Set once in the static block from the file's message types and used by the generated message
   * classes for reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_events_v1_PublishEventsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_confidence_events_v1_PublishEventsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_events_v1_PublishEventsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_confidence_events_v1_PublishEventsResponse_fieldAccessorTable;

  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across concatenated literals; they are parsed as a binary
    // encoding, so any edit must keep the bytes valid.
    java.lang.String[] descriptorData = {
      "\n\036confidence/events/v1/api.proto\022\024confide" +
      "nce.events.v1\032\031google/api/resource.proto" +
      "\032\034google/api/annotations.proto\032\037google/a" +
      "pi/field_behavior.proto\032 google/protobuf" +
      "/descriptor.proto\032\034google/protobuf/struc" +
      "t.proto\032\037google/protobuf/timestamp.proto" +
      "\032 confidence/events/v1/types.proto\"\305\001\n\024" +
      "PublishEventsRequest\022\032\n\rclient_secret\030\001 " +
      "\001(\tB\003\340A\002\0220\n\006events\030\002 \003(\0132\033.confidence.ev" +
      "ents.v1.EventB\003\340A\002\0222\n\tsend_time\030\003 \001(\0132\032" +
      ".google.protobuf.TimestampB\003\340A\002\022+\n\003sdk\030\004" +
      " \001(\0132\031.confidence.events.v1.SdkB\003\340A\001\"I\n\025" +
      "PublishEventsResponse\0220\n\006errors\030\001 \003(\0132 ." +
      "confidence.events.v1.EventError2\340\001\n\rEven" +
      "tsService\022\207\001\n\rPublishEvents\022*.confidence" +
      ".events.v1.PublishEventsRequest\032+.confid" +
      "ence.events.v1.PublishEventsResponse\"\035\202\323" +
      "\344\223\002\027\"\022/v1/events:publish:\001*\032E\342\207\344\020\030events." +
      "eu.confidence.dev\342\207\344\020\030events.us.confiden" +
      "ce.dev\352\207\344\020\006Events:8\n\014service_name\022\037.goog" +
      "le.protobuf.ServiceOptions\030\375\300\214\002 \001(\t:1\n\005" +
      "hosts\022\037.google.protobuf.ServiceOptions\030\374" +
      "\300\214\002 \003(\tB.\n com.spotify.confidence.even" +
      "ts.v1B\010ApiProtoP\001b\006proto3"
    };
    // The dependency descriptors are passed in so type and option references to other files
    // resolve while this descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.ResourceProto.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
          com.google.protobuf.DescriptorProtos.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.spotify.confidence.events.v1.TypesProto.getDescriptor(),
        });
    // Message descriptors are picked by declaration index, 0 here and 1 below, so reordering
    // messages in the schema would mis-wire them.
    internal_static_confidence_events_v1_PublishEventsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table maps these camel-case field names to generated accessors, and the names
    // are listed in the message's field order.
    internal_static_confidence_events_v1_PublishEventsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_events_v1_PublishEventsRequest_descriptor,
        new java.lang.String[] { "ClientSecret", "Events", "SendTime", "Sdk", });
    internal_static_confidence_events_v1_PublishEventsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_confidence_events_v1_PublishEventsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_events_v1_PublishEventsResponse_descriptor,
        new java.lang.String[] { "Errors", });
    // The extensions are bound to the file's extension entries by index, 0 then 1, which must
    // happen after the descriptor exists and before either extension is used.
    serviceName.internalInit(descriptor.getExtensions().get(0));
    hosts.internalInit(descriptor.getExtensions().get(1));
    // Feature resolution is done eagerly for every element, so later lookups only read
    // already-resolved state.
    descriptor.resolveAllFeaturesImmutable();
    // Each call forces that dependency's class to initialize, so its extension objects exist
    // before the registry below references them.
    com.google.api.ResourceProto.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    com.google.protobuf.DescriptorProtos.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.spotify.confidence.events.v1.TypesProto.getDescriptor();
    // Holds the four custom options this schema uses; internalUpdateFileDescriptor reparses the
    // descriptor's options with it so those options appear as typed extensions rather than unknown
    // fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.spotify.confidence.events.v1.ApiProto.hosts);
    registry.add(com.spotify.confidence.events.v1.ApiProto.serviceName);
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
