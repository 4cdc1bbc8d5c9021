/*
 * Holds the parsed protobuf file descriptor for the LogMessage, ResolveWithStickyRequest,
 * MaterializationMap, MaterializationInfo and ResolveWithStickyResponse messages, and exposes a
 * descriptor and a field accessor table for each message and nested type to the message classes in
 * this package. Two static blocks run in source order when the class first loads. The first checks
 * the protobuf runtime version. The second parses the embedded serialized descriptor against five
 * dependency descriptors and then fills every static field by index. Java class initialization
 * completes both blocks before another thread can read these fields, and other code reaches the
 * file descriptor through getDescriptor.
 */
package com.spotify.confidence.flags.resolver.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.StructProto;
import com.google.protobuf.TimestampProto;
import com.spotify.confidence.shaded.flags.resolver.v1.ApiProto;
import com.spotify.confidence.shaded.flags.types.v1.TypesProto;

/**
 * The class is final with a private constructor, so it only holds static descriptor state and is
 * never instantiated.
 */
public final class WasmApiProto extends GeneratedFile {
  private WasmApiProto() {}

  static {
    // This block runs before the descriptor block because static initializers execute in source
    // order. If the runtime on the classpath rejects the expected 4.32.1 version, the check throws
    // and class initialization fails, so no descriptor is ever built.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      WasmApiProto.class.getName());
  }
  /**
   * The file declares no extensions, so this leaves the registry unchanged; callers can still
   * invoke it the same way they would for any proto file class.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, and the cast selects the Lite
    // overload; without it the call would resolve to this same method and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor paired with an accessor table. Both are assigned exactly
   * once, in the second static block, and never change afterwards.
   */
  static final Descriptors.Descriptor
    internal_static_confidence_flags_resolver_v1_LogMessage_descriptor;
  /**
   * Accessor tables map camel-case field names to the reflective getters and setters that
   * GeneratedMessage uses for getField, setField and similar calls.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_LogMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_confidence_flags_resolver_v1_ResolveWithStickyRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_ResolveWithStickyRequest_fieldAccessorTable;
  /**
   * Map fields are represented as nested entry messages with Key and Value fields, so the
   * MaterializationsPerUnit map on the request gets its own descriptor and table.
   */
  static final Descriptors.Descriptor
    internal_static_confidence_flags_resolver_v1_ResolveWithStickyRequest_MaterializationsPerUnitEntry_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_ResolveWithStickyRequest_MaterializationsPerUnitEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_confidence_flags_resolver_v1_MaterializationMap_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_MaterializationMap_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_confidence_flags_resolver_v1_MaterializationMap_InfoMapEntry_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_MaterializationMap_InfoMapEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_confidence_flags_resolver_v1_MaterializationInfo_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_MaterializationInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_confidence_flags_resolver_v1_MaterializationInfo_RuleToVariantEntry_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_MaterializationInfo_RuleToVariantEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_confidence_flags_resolver_v1_ResolveWithStickyResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_ResolveWithStickyResponse_fieldAccessorTable;
  /**
   * Success and the other response sub-messages are nested in ResolveWithStickyResponse, so their
   * descriptors come from the response descriptor's nested types, not from the file's top-level
   * list.
   */
  static final Descriptors.Descriptor
    internal_static_confidence_flags_resolver_v1_ResolveWithStickyResponse_Success_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_ResolveWithStickyResponse_Success_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_confidence_flags_resolver_v1_ResolveWithStickyResponse_MissingMaterializations_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_ResolveWithStickyResponse_MissingMaterializations_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_confidence_flags_resolver_v1_ResolveWithStickyResponse_MissingMaterializationItem_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_ResolveWithStickyResponse_MissingMaterializationItem_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_confidence_flags_resolver_v1_ResolveWithStickyResponse_MaterializationUpdate_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_ResolveWithStickyResponse_MaterializationUpdate_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Because that block completes during class
   * initialization, callers on other threads never see it unset.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is not final because it is assigned inside the static block after parsing, but it is
   * written only once there.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, split into string pieces that the protobuf runtime
    // joins before parsing. Editing any piece changes the parsed schema, and with it the positions
    // the lookups below depend on.
    String[] descriptorData = {
      "\n\036confidence/wasm/wasm_api.proto\022\034confiden" +
      "ce.flags.resolver.v1\032\034google/protobuf/st" +
      "ruct.proto\032\037google/protobuf/timestamp.pro" +
      "to\032%confidence/flags/types/v1/types.proto" +
      "\032(confidence/flags/resolver/v1/types.pro" +
      "to\032&confidence/flags/resolver/v1/api.prot" +
      "o\"\035\n\nLogMessage\022\017\n\007message\030\001 \001(\t\"\355\002\n\030Res" +
      "olveWithStickyRequest\022J\n\017resolve_request" +
      "\030\001 \001(\01321.confidence.flags.resolver.v1.Re" +
      "solveFlagsRequest\022v\n\031materializations_pe" +
      "r_unit\030\002 \003(\0132S.confidence.flags.resolver" +
      ".v1.ResolveWithStickyRequest.Materializat" +
      "ionsPerUnitEntry\022\033\n\023fail_fast_on_sticky\030\003" +
      " \001(\b\032p\n\034MaterializationsPerUnitEntry\022\013\n\003k" +
      "ey\030\001 \001(\t\022?\n\005value\030\002 \001(\01320.confidence.flag" +
      "s.resolver.v1.MaterializationMap:\0028\001\"\310\001\n" +
      "\022MaterializationMap\022O\n\010info_map\030\001 \003(\0132=." +
      "confidence.flags.resolver.v1.Materializat" +
      "ionMap.InfoMapEntry\032a\n\014InfoMapEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022@\n\005value\030\002 \001(\01321.confidence.flags" +
      ".resolver.v1.MaterializationInfo:\0028\001\"\300\001\n" +
      "\023MaterializationInfo\022\024\n\014unit_in_info\030\001 \001(" +
      "\b\022]\n\017rule_to_variant\030\002 \003(\0132D.confidence.f" +
      "lags.resolver.v1.MaterializationInfo.Rule" +
      "ToVariantEntry\0324\n\022RuleToVariantEntry\022\013\n\003k" +
      "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\343\005\n\031ResolveW" +
      "ithStickyResponse\022R\n\007success\030\001 \001(\0132?.con" +
      "fidence.flags.resolver.v1.ResolveWithStic" +
      "kyResponse.SuccessH\000\022s\n\030missing_materiali" +
      "zations\030\002 \001(\0132O.confidence.flags.resolve" +
      "r.v1.ResolveWithStickyResponse.MissingMat" +
      "erializationsH\000\032\257\001\n\007Success\022D\n\010response" +
      "\030\001 \001(\01322.confidence.flags.resolver.v1.Re" +
      "solveFlagsResponse\022^\n\007updates\030\002 \003(\0132M.co" +
      "nfidence.flags.resolver.v1.ResolveWithSti" +
      "ckyResponse.MaterializationUpdate\032|\n\027Mis" +
      "singMaterializations\022a\n\005items\030\001 \003(\0132R.co" +
      "nfidence.flags.resolver.v1.ResolveWithSti" +
      "ckyResponse.MissingMaterializationItem\032V" +
      "\n\032MissingMaterializationItem\022\014\n\004unit\030\001 \001" +
      "(\t\022\014\n\004rule\030\002 \001(\t\022\034\n\024read_materialization" +
      "\030\003 \001(\t\032c\n\025MaterializationUpdate\022\014\n\004unit\030" +
      "\001 \001(\t\022\035\n\025write_materialization\030\002 \001(\t\022\014\n\004" +
      "rule\030\003 \001(\t\022\017\n\007variant\030\004 \001(\tB\020\n\016resolve_r" +
      "esultB:\n(com.spotify.confidence." +
      "flags.resolver.v1B\014WasmApiProtoP\001b\006proto" +
      "3"
    };
    // Parsing links each imported type name in the data to a matching dependency file; every
    // import must be among these five descriptors or building fails. The two TypesProto classes
    // share a simple name, which is why the second one is fully qualified.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          StructProto.getDescriptor(),
          TimestampProto.getDescriptor(),
          TypesProto.getDescriptor(),
          com.spotify.confidence.shaded.flags.resolver.v1.TypesProto.getDescriptor(),
          ApiProto.getDescriptor(),
        });
    // Top-level message types are fetched by position in declaration order: 0 is LogMessage, 1
    // ResolveWithStickyRequest, 2 MaterializationMap, 3 MaterializationInfo and 4
    // ResolveWithStickyResponse. Reordering messages in the data without updating these indices
    // would bind the wrong descriptor to each field.
    internal_static_confidence_flags_resolver_v1_LogMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name array lists fields in declaration order; LogMessage has one field, so the array
    // holds only "Message". The two-argument constructor stores just the descriptor and the names,
    // and the table is bound to message and builder classes later through
    // ensureFieldAccessorsInitialized.
    internal_static_confidence_flags_resolver_v1_LogMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_resolver_v1_LogMessage_descriptor,
        new String[] { "Message", });
    internal_static_confidence_flags_resolver_v1_ResolveWithStickyRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The three entries match the request's three fields. The runtime pairs names with fields by
    // position, so this array must follow the field order in the descriptor.
    internal_static_confidence_flags_resolver_v1_ResolveWithStickyRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_resolver_v1_ResolveWithStickyRequest_descriptor,
        new String[] { "ResolveRequest", "MaterializationsPerUnit", "FailFastOnSticky", });
    // Nested index 0 is the request's only nested type, the entry message for the
    // MaterializationsPerUnit map.
    internal_static_confidence_flags_resolver_v1_ResolveWithStickyRequest_MaterializationsPerUnitEntry_descriptor =
      internal_static_confidence_flags_resolver_v1_ResolveWithStickyRequest_descriptor.getNestedTypes().get(0);
    internal_static_confidence_flags_resolver_v1_ResolveWithStickyRequest_MaterializationsPerUnitEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_resolver_v1_ResolveWithStickyRequest_MaterializationsPerUnitEntry_descriptor,
        new String[] { "Key", "Value", });
    // MaterializationMap carries the single InfoMap map, whose entry type is fetched next as
    // nested type 0.
    internal_static_confidence_flags_resolver_v1_MaterializationMap_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_confidence_flags_resolver_v1_MaterializationMap_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_resolver_v1_MaterializationMap_descriptor,
        new String[] { "InfoMap", });
    internal_static_confidence_flags_resolver_v1_MaterializationMap_InfoMapEntry_descriptor =
      internal_static_confidence_flags_resolver_v1_MaterializationMap_descriptor.getNestedTypes().get(0);
    internal_static_confidence_flags_resolver_v1_MaterializationMap_InfoMapEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_resolver_v1_MaterializationMap_InfoMapEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_confidence_flags_resolver_v1_MaterializationInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_confidence_flags_resolver_v1_MaterializationInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_resolver_v1_MaterializationInfo_descriptor,
        new String[] { "UnitInInfo", "RuleToVariant", });
    // RuleToVariant is a map, and its entry message is nested type 0 of MaterializationInfo.
    internal_static_confidence_flags_resolver_v1_MaterializationInfo_RuleToVariantEntry_descriptor =
      internal_static_confidence_flags_resolver_v1_MaterializationInfo_descriptor.getNestedTypes().get(0);
    internal_static_confidence_flags_resolver_v1_MaterializationInfo_RuleToVariantEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_resolver_v1_MaterializationInfo_RuleToVariantEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_confidence_flags_resolver_v1_ResolveWithStickyResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The third name, ResolveResult, is not a field but the oneof that holds Success and
    // MissingMaterializations. Accessor tables list oneof names after all field names, which gives
    // three names for two fields.
    internal_static_confidence_flags_resolver_v1_ResolveWithStickyResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_resolver_v1_ResolveWithStickyResponse_descriptor,
        new String[] { "Success", "MissingMaterializations", "ResolveResult", });
    // Nested indices 0 through 3 follow declaration order inside the response: Success,
    // MissingMaterializations, MissingMaterializationItem and MaterializationUpdate.
    internal_static_confidence_flags_resolver_v1_ResolveWithStickyResponse_Success_descriptor =
      internal_static_confidence_flags_resolver_v1_ResolveWithStickyResponse_descriptor.getNestedTypes().get(0);
    internal_static_confidence_flags_resolver_v1_ResolveWithStickyResponse_Success_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_resolver_v1_ResolveWithStickyResponse_Success_descriptor,
        new String[] { "Response", "Updates", });
    internal_static_confidence_flags_resolver_v1_ResolveWithStickyResponse_MissingMaterializations_descriptor =
      internal_static_confidence_flags_resolver_v1_ResolveWithStickyResponse_descriptor.getNestedTypes().get(1);
    internal_static_confidence_flags_resolver_v1_ResolveWithStickyResponse_MissingMaterializations_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_resolver_v1_ResolveWithStickyResponse_MissingMaterializations_descriptor,
        new String[] { "Items", });
    // MissingMaterializationItem has three fields, Unit, Rule and ReadMaterialization, and
    // MissingMaterializations holds a list of these items through its Items field.
    internal_static_confidence_flags_resolver_v1_ResolveWithStickyResponse_MissingMaterializationItem_descriptor =
      internal_static_confidence_flags_resolver_v1_ResolveWithStickyResponse_descriptor.getNestedTypes().get(2);
    internal_static_confidence_flags_resolver_v1_ResolveWithStickyResponse_MissingMaterializationItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_resolver_v1_ResolveWithStickyResponse_MissingMaterializationItem_descriptor,
        new String[] { "Unit", "Rule", "ReadMaterialization", });
    internal_static_confidence_flags_resolver_v1_ResolveWithStickyResponse_MaterializationUpdate_descriptor =
      internal_static_confidence_flags_resolver_v1_ResolveWithStickyResponse_descriptor.getNestedTypes().get(3);
    // The four names follow declaration order: Unit, WriteMaterialization, Rule, Variant. This
    // order differs from MissingMaterializationItem's, so copying one array over the other would
    // bind fields to the wrong names.
    internal_static_confidence_flags_resolver_v1_ResolveWithStickyResponse_MaterializationUpdate_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_resolver_v1_ResolveWithStickyResponse_MaterializationUpdate_descriptor,
        new String[] { "Unit", "WriteMaterialization", "Rule", "Variant", });
    // Runs once every descriptor and table has been looked up. It resolves feature settings for
    // each element of the file and makes them immutable.
    descriptor.resolveAllFeaturesImmutable();
    // Each dependency class was already initialized when the array passed to the build call was
    // formed, so these calls return the existing dependency descriptors.
    StructProto.getDescriptor();
    TimestampProto.getDescriptor();
    TypesProto.getDescriptor();
    // Fully qualified for the same reason as in the dependency array: it names the second
    // TypesProto class, not the imported one.
    com.spotify.confidence.shaded.flags.resolver.v1.TypesProto.getDescriptor();
    ApiProto.getDescriptor();
  }
}
