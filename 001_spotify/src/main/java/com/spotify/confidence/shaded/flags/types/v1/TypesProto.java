/*
 * Holds the runtime schema description for a flag-value schema message and its nested kinds:
 * struct, list, int, double, string and bool. A first static block checks the protobuf runtime
 * version. A second parses an embedded serialized file descriptor, looks up each message
 * descriptor by position, and builds the reflection accessor tables. Both blocks run in textual
 * order on first use of the class, so every field is set before getDescriptor() can return.
 */
package com.spotify.confidence.shaded.flags.types.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class TypesProto extends GeneratedFile {
  /**
   * Only static members live here, and this private constructor keeps the class from being
   * instantiated.
   */
  private TypesProto() {}
  static {
    // Runs before the descriptor is built, so a mismatched protobuf runtime makes class
    // initialization throw here, with this class name in the error, rather than failing later
    // during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      TypesProto.class.getName());
  }
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Forwards by upcast to the lite overload, since ExtensionRegistry extends
    // ExtensionRegistryLite, so this overload has no effect on the registry either.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and accessor-table pair, assigned exactly once in the
   * static block below. The pairs are package-private so other types in this package can reach
   * them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_types_v1_FlagSchema_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_types_v1_FlagSchema_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_types_v1_FlagSchema_StructFlagSchema_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_types_v1_FlagSchema_StructFlagSchema_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_types_v1_FlagSchema_StructFlagSchema_SchemaEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_types_v1_FlagSchema_StructFlagSchema_SchemaEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_types_v1_FlagSchema_DoubleFlagSchema_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_types_v1_FlagSchema_DoubleFlagSchema_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_types_v1_FlagSchema_IntFlagSchema_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_types_v1_FlagSchema_IntFlagSchema_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_types_v1_FlagSchema_StringFlagSchema_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_types_v1_FlagSchema_StringFlagSchema_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_types_v1_FlagSchema_BoolFlagSchema_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_types_v1_FlagSchema_BoolFlagSchema_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_types_v1_FlagSchema_ListFlagSchema_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_types_v1_FlagSchema_ListFlagSchema_fieldAccessorTable;

  /**
   * Returns the descriptor the static block parsed; once the class has initialized, this value is
   * set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only once, by the static block below; nothing else in this class assigns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split into string pieces and concatenated. The parser reads
    // them as a binary encoding, so the pieces must stay exactly as written, since any edit
    // corrupts the whole schema.
    java.lang.String[] descriptorData = {
      "\n%confidence/flags/types/v1/types.proto\022" +
      "\031confidence.flags.types.v1\"\316\006\n\nFlagSch" +
      "ema\022O\n\rstruct_schema\030\001 \001(\0132" +
      "6.confidence.flags.types.v1.FlagSchema.S" +
      "tructFlagSchemaH\000\022K\n\013list_schema\030\002 \001(\0132" +
      "4.confidence.flags.types.v1.FlagSchema.L" +
      "istFlagSchemaH\000\022I\n\nint_schema\030\003 \001(\01323.co" +
      "nfidence.flags.types.v1.FlagSchema.IntFl" +
      "agSchemaH\000\022O\n\rdouble_schema\030\004 \001(\0132" +
      "6.confidence.flags.types.v1.FlagSchema.D" +
      "oubleFlagSchemaH\000\022O\n\rstring_schema\030\005 \001(" +
      "\0132" +
      "6.confidence.flags.types.v1.FlagSchema.StringFl" +
      "agSchemaH\000\022K\n\013bool_schema\030\006 \001(\01324.confid" +
      "ence.flags.types.v1.FlagSchema.BoolFlagS" +
      "chemaH\000\032\274\001\n\020StructFlagSchema\022R\n\006schema\030\001 " +
      "\003(\0132B.confidence.flags.types.v1.FlagSchem" +
      "a.StructFlagSchema.SchemaEntry\032T\n\013Schema" +
      "Entry\022\013\n\003key\030\001 \001(\t\0224\n\005value\030\002 \001(\0132%.conf" +
      "idence.flags.types.v1.FlagSchema:\0028\001\032\022\n\020D" +
      "oubleFlagSchema\032\017\n\rIntFlagSchema\032\022\n\020Stri" +
      "ngFlagSchema\032\020\n\016BoolFlagSchema\032O\n\016ListFl" +
      "agSchema\022=\n\016element_schema\030\001 \001(\0132%.confi" +
      "dence.flags.types.v1.FlagSchemaB\r\n\013schem" +
      "a_typeB<\n,com.spotify.confidence.shaded." +
      "flags.types.v1B\nTypesProtoP\001b\006proto3"
    };
    // The empty dependency array builds the file standalone, with no other proto file descriptors
    // to link against.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message lookups go by position, so index 0 must be the top-level schema message in the
    // descriptor data. Reordering messages there without updating these indices would bind the
    // wrong descriptors to these fields.
    internal_static_confidence_flags_types_v1_FlagSchema_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The first six names are the camel-cased fields whose accessors are found by reflection. The
    // trailing SchemaType is taken as a oneof name, which makes the six schema kinds alternatives,
    // so a message holds at most one of them.
    internal_static_confidence_flags_types_v1_FlagSchema_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_types_v1_FlagSchema_descriptor,
        new java.lang.String[] { "StructSchema", "ListSchema", "IntSchema", "DoubleSchema", "StringSchema", "BoolSchema", "SchemaType", });
    // Nested types are indexed within their parent. StructFlagSchema is at 0 under the top-level
    // message, and its own entry type is at 0 under StructFlagSchema.
    internal_static_confidence_flags_types_v1_FlagSchema_StructFlagSchema_descriptor =
      internal_static_confidence_flags_types_v1_FlagSchema_descriptor.getNestedTypes().get(0);
    internal_static_confidence_flags_types_v1_FlagSchema_StructFlagSchema_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_types_v1_FlagSchema_StructFlagSchema_descriptor,
        new java.lang.String[] { "Schema", });
    internal_static_confidence_flags_types_v1_FlagSchema_StructFlagSchema_SchemaEntry_descriptor =
      internal_static_confidence_flags_types_v1_FlagSchema_StructFlagSchema_descriptor.getNestedTypes().get(0);
    // The Key and Value pair follows the layout protobuf uses for map entries, which backs the
    // single Schema field of the struct kind.
    internal_static_confidence_flags_types_v1_FlagSchema_StructFlagSchema_SchemaEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_types_v1_FlagSchema_StructFlagSchema_SchemaEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_confidence_flags_types_v1_FlagSchema_DoubleFlagSchema_descriptor =
      internal_static_confidence_flags_types_v1_FlagSchema_descriptor.getNestedTypes().get(1);
    // The double, int, string and bool kinds, at indices 1 to 4, get empty name arrays because
    // they have no fields to reflect over.
    internal_static_confidence_flags_types_v1_FlagSchema_DoubleFlagSchema_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_types_v1_FlagSchema_DoubleFlagSchema_descriptor,
        new java.lang.String[] { });
    internal_static_confidence_flags_types_v1_FlagSchema_IntFlagSchema_descriptor =
      internal_static_confidence_flags_types_v1_FlagSchema_descriptor.getNestedTypes().get(2);
    internal_static_confidence_flags_types_v1_FlagSchema_IntFlagSchema_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_types_v1_FlagSchema_IntFlagSchema_descriptor,
        new java.lang.String[] { });
    internal_static_confidence_flags_types_v1_FlagSchema_StringFlagSchema_descriptor =
      internal_static_confidence_flags_types_v1_FlagSchema_descriptor.getNestedTypes().get(3);
    internal_static_confidence_flags_types_v1_FlagSchema_StringFlagSchema_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_types_v1_FlagSchema_StringFlagSchema_descriptor,
        new java.lang.String[] { });
    internal_static_confidence_flags_types_v1_FlagSchema_BoolFlagSchema_descriptor =
      internal_static_confidence_flags_types_v1_FlagSchema_descriptor.getNestedTypes().get(4);
    internal_static_confidence_flags_types_v1_FlagSchema_BoolFlagSchema_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_types_v1_FlagSchema_BoolFlagSchema_descriptor,
        new java.lang.String[] { });
    internal_static_confidence_flags_types_v1_FlagSchema_ListFlagSchema_descriptor =
      internal_static_confidence_flags_types_v1_FlagSchema_descriptor.getNestedTypes().get(5);
    // Index 5 is the last nested type, and its single ElementSchema field describes the list's
    // items.
    internal_static_confidence_flags_types_v1_FlagSchema_ListFlagSchema_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_types_v1_FlagSchema_ListFlagSchema_descriptor,
        new java.lang.String[] { "ElementSchema", });
    // Runs last, after every lookup and table above, resolving features across the file's
    // descriptors and fixing them so later readers see a complete, unchanging descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
