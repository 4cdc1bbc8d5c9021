/*
 * Builds and holds the file descriptor for the confidence.events.v1 types, plus a message
 * descriptor and a field accessor table for each of Event, EventError and Sdk, all set once in the
 * static initializer. The descriptor is parsed from a serialized string array and resolved against
 * the descriptors of five imported files. Each message descriptor is then picked by its index in
 * the file and paired with the Java property names that its accessor table looks up. Last, the
 * field_behavior and resource reference extensions are registered so those options can be read.
 * SdkId reads its enum descriptor through getDescriptor.
 */
package com.spotify.confidence.events.v1;

public final class TypesProto extends com.google.protobuf.GeneratedFile {
  /**
   * Only static members are used, so the class is never instantiated.
   */
  private TypesProto() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      TypesProto.class.getName());
  }
  /**
   * Registers nothing: the body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the full registry through the lite overload, so both entry points register
    // the same set.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_events_v1_Event_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_events_v1_Event_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_events_v1_EventError_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_events_v1_EventError_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_events_v1_Sdk_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_events_v1_Sdk_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the static block below assigns it; it stays null until that block finishes.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into string pieces; the parser reads it byte for byte, so it
    // must not be edited by hand.
    String[] descriptorData = {
      "\n confidence/events/v1/types.proto\022\024conf" +
      "idence.events.v1\032\031google/api/resource.pr" +
      "oto\032\034google/api/annotations.proto\032\037googl" +
      "e/api/field_behavior.proto\032\034google/protob" +
      "uf/struct.proto\032\037google/protobuf/timestam" +
      "p.proto\"\264\001\n\005Event\022G\n\020event_definition\030\001" +
      " \001(\tB-\340A\002\372A\'\n%events.confidence.dev/Event" +
      "Definition\022-\n\007payload\030\002 \001(\0132\027.google.pro" +
      "tobuf.StructB\003\340A\001\0223\n\nevent_time\030\003 \001(\0132\032." +
      "google.protobuf.TimestampB\003\340A\002\"\313\001\n\nEvent" +
      "Error\022\r\n\005index\030\001 \001(\005\0227\n\006reason\030\002 \001(\0162\'.c" +
      "onfidence.events.v1.EventError.Reason\022\017\n" +
      "\007message\030\003 \001(\t\"d\n\006Reason\022\026\n\022REASON_UNSPE" +
      "CIFIED\020\000\022\036\n\032EVENT_DEFINITION_NOT_FOUND\020\001" +
      "\022\"\n\036EVENT_SCHEMA_VALIDATION_FAILED\020\002\"b\n\003" +
      "Sdk\022)\n\002id\030\001 \001(\0162\033.confidence.events.v1.S" +
      "dkIdH\000\022\023\n\tcustom_id\030\002 \001(\tH\000\022\024\n\007version\030\003" +
      " \001(\tB\003\340A\001B\005\n\003sdk*\274\003\n\005SdkId\022\026\n\022SDK_ID_UN" +
      "SPECIFIED\020\000\022\030\n\024SDK_ID_JAVA_PROVIDER\020\001\022\032\n" +
      "\026SDK_ID_KOTLIN_PROVIDER\020\002\022\031\n\025SDK_ID_SWIF" +
      "T_PROVIDER\020\003\022\032\n\026SDK_ID_JS_WEB_PROVIDER\020\004" +
      "\022\035\n\031SDK_ID_JS_SERVER_PROVIDER\020\005\022\032\n\026SDK_I" +
      "D_PYTHON_PROVIDER\020\006\022\026\n\022SDK_ID_GO_PROVIDER" +
      "\020\007\022\030\n\024SDK_ID_RUBY_PROVIDER\020\010\022\030\n\024SDK_ID_R" +
      "UST_PROVIDER\020\t\022\032\n\026SDK_ID_JAVA_CONFIDENCE" +
      "\020\n\022\034\n\030SDK_ID_KOTLIN_CONFIDENCE\020\013\022\033\n\027SDK_" +
      "ID_SWIFT_CONFIDENCE\020\014\022\030\n\024SDK_ID_JS_CONFI" +
      "DENCE\020\r\022\034\n\030SDK_ID_PYTHON_CONFIDENCE\020\016\022\030\n" +
      "\024SDK_ID_GO_CONFIDENCE\020\017B0\n com.spotify.c" +
      "onfidence.events.v1B\nTypesProtoP\001b\006proto" +
      "3"
    };
    // Parses the bytes and resolves type references against these dependency descriptors; every
    // file the bytes import must appear here, or building the descriptor fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.ResourceProto.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // The indices 0, 1 and 2 follow the message order inside the descriptor, so reordering the
    // messages there would mismatch these descriptors.
    internal_static_confidence_events_v1_Event_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names in field order; the accessor table turns each one into accessor method
    // lookups, for example getEventDefinition.
    internal_static_confidence_events_v1_Event_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_events_v1_Event_descriptor,
        new String[] { "EventDefinition", "Payload", "EventTime", });
    internal_static_confidence_events_v1_EventError_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_confidence_events_v1_EventError_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_events_v1_EventError_descriptor,
        new String[] { "Index", "Reason", "Message", });
    internal_static_confidence_events_v1_Sdk_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // After the three field names, the trailing Sdk entry names the oneof whose case getSdkCase
    // reports.
    internal_static_confidence_events_v1_Sdk_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_events_v1_Sdk_descriptor,
        new String[] { "Id", "CustomId", "Version", "Sdk", });
    // Resolves and fixes the feature settings before the descriptor is used by other classes.
    descriptor.resolveAllFeaturesImmutable();
    // These calls make sure each dependency class has finished its own static setup before the
    // update step below.
    com.google.api.ResourceProto.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    // A new registry holds only the two option extensions, so internalUpdateFileDescriptor can
    // read those options on the parsed descriptors as typed extension values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    registry.add(com.google.api.ResourceProto.resourceReference);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
