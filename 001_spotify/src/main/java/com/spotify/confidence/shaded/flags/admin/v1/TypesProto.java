/*
 * Builds, once per class load, the protobuf file descriptor for the admin v1 types and a
 * descriptor plus reflection accessor table for each of its messages and nested messages. Two
 * static blocks run in textual order: the first checks the protobuf runtime version, and the
 * second parses the serialized descriptor strings, links them against the descriptors of the files
 * they depend on, and fills every static field by index. Top-level messages are reached through
 * the file descriptor, and nested ones through their parent's already assigned descriptor. The
 * block ends by re-reading options through an extension registry, so the Google API annotations
 * come back as typed extensions.
 */
package com.spotify.confidence.shaded.flags.admin.v1;

/**
 * Holds only static state and cannot be subclassed. Touching any static member, for example
 * calling getDescriptor, runs both static blocks first. A failure in either block surfaces as a
 * class initialization error, not as a null descriptor.
 */
public final class TypesProto extends com.google.protobuf.GeneratedFile {
    /**
     * Blocks instantiation; every member is reached statically.
     */
    private TypesProto() {}

    static {
        // Runs before the descriptor block because Java executes static initializers in source
        // order. The three numbers are the major, minor and patch parts of the version this class
        // expects. An incompatible protobuf runtime on the classpath makes this call throw, which
        // aborts class initialization before any descriptor is parsed.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 32, 1,
                "",
                TypesProto.class.getName());
    }

    /**
     * The body is empty, so any registry passed here comes back with no entries added.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The full registry is a subclass of the lite one, so both overloads accept the same objects
     * and end in the same empty body.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The explicit cast makes Java pick the lite overload. Without it, overload resolution
        // would pick this method again and recurse until the stack overflowed.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the top-level message at index 0, Segment. It is package-private so classes in
     * this package can read it, and it is assigned once in the descriptor static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_Segment_descriptor;
    /**
     * Reflection table for Segment. It pairs the descriptor's fields with Java accessor names and
     * is bound to message and builder classes lazily, when reflective access first needs it.
     */
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_Segment_fieldAccessorTable;
    /**
     * Descriptor of the map entry type behind Segment's Labels field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_Segment_LabelsEntry_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_Segment_LabelsEntry_fieldAccessorTable;
    /**
     * Descriptor of Segment's nested Allocation message, the second nested type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_Segment_Allocation_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_Segment_Allocation_fieldAccessorTable;
    /**
     * Descriptor of Segment's nested BitsetAllocation message, the third nested type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_Segment_BitsetAllocation_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_Segment_BitsetAllocation_fieldAccessorTable;
    /**
     * Descriptor of the top-level message at index 1, MaterializedSegment.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_MaterializedSegment_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_MaterializedSegment_fieldAccessorTable;
    /**
     * A separate entry type from Segment's LabelsEntry, even though both share the simple name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_MaterializedSegment_LabelsEntry_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_MaterializedSegment_LabelsEntry_fieldAccessorTable;
    /**
     * Descriptor of the top-level message at index 2, Flag, which is the parent of the deepest
     * nesting in the file.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_Flag_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_Flag_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_Flag_LabelsEntry_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_Flag_LabelsEntry_fieldAccessorTable;
    /**
     * Flag-level usage counters. This is a different type from the Rule-level UsageMetadata below;
     * only the Java field names tell them apart.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_Flag_UsageMetadata_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_Flag_UsageMetadata_fieldAccessorTable;
    /**
     * Descriptor of Flag's nested Variant message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_Flag_Variant_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_Flag_Variant_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_Flag_Variant_LabelsEntry_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_Flag_Variant_LabelsEntry_fieldAccessorTable;
    /**
     * Descriptor of Rule, nested in Flag. It is the parent of the seven Rule_* descriptors that
     * follow.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_Flag_Rule_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_Flag_Rule_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_Flag_Rule_LabelsEntry_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_Flag_Rule_LabelsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_Flag_Rule_MaterializationSpec_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_Flag_Rule_MaterializationSpec_fieldAccessorTable;
    /**
     * Sits three levels below the file: Flag, then Rule, then MaterializationSpec, then this type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_Flag_Rule_MaterializationSpec_MaterializationReadMode_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_Flag_Rule_MaterializationSpec_MaterializationReadMode_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_Flag_Rule_AssignmentSpec_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_Flag_Rule_AssignmentSpec_fieldAccessorTable;
    /**
     * Descriptor of Rule's Assignment message. Its table also names a oneof as well as fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_Flag_Rule_Assignment_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_Flag_Rule_Assignment_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_Flag_Rule_Assignment_VariantAssignment_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_Flag_Rule_Assignment_VariantAssignment_fieldAccessorTable;
    /**
     * Descriptor of a nested type with no fields, so its accessor table below gets an empty name
     * list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_Flag_Rule_Assignment_FallthroughAssignment_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_Flag_Rule_Assignment_FallthroughAssignment_fieldAccessorTable;
    /**
     * Also fieldless, like the fallthrough descriptor above.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_Flag_Rule_Assignment_ClientDefaultAssignment_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_Flag_Rule_Assignment_ClientDefaultAssignment_fieldAccessorTable;
    /**
     * Descriptor of Rule's BucketRange message, holding a lower and an upper bound.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_Flag_Rule_BucketRange_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_Flag_Rule_BucketRange_fieldAccessorTable;
    /**
     * Rule-level usage counters, distinct from Flag_UsageMetadata.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_Flag_Rule_UsageMetadata_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_Flag_Rule_UsageMetadata_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_Flag_Rule_AssignmentUsageMetadata_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_Flag_Rule_AssignmentUsageMetadata_fieldAccessorTable;
    /**
     * Descriptor of the top-level message at index 3, together with its accessor table and map
     * entry type below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_FastlyConfig_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_FastlyConfig_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_FastlyConfig_LabelsEntry_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_FastlyConfig_LabelsEntry_fieldAccessorTable;
    /**
     * Descriptor of the top-level message at index 4, EvaluationContextFieldOverride.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_EvaluationContextFieldOverride_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_EvaluationContextFieldOverride_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_EvaluationContextFieldOverride_LabelsEntry_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_EvaluationContextFieldOverride_LabelsEntry_fieldAccessorTable;
    /**
     * Descriptor of the top-level message at index 5, EvaluationContextSchemaField.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_EvaluationContextSchemaField_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_EvaluationContextSchemaField_fieldAccessorTable;
    /**
     * Descriptor of the top-level message at index 6, ContextFieldSemanticType, the parent of six
     * nested semantic types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_VersionSemanticType_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_VersionSemanticType_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_DateSemanticType_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_DateSemanticType_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_TimestampSemanticType_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_TimestampSemanticType_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_CountrySemanticType_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_CountrySemanticType_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_EnumSemanticType_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_EnumSemanticType_fieldAccessorTable;
    /**
     * Nested inside EnumSemanticType, itself nested in ContextFieldSemanticType, so it is resolved
     * through two parents.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_EnumSemanticType_EnumValue_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_EnumSemanticType_EnumValue_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_EntitySemanticType_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_EntitySemanticType_fieldAccessorTable;
    /**
     * Descriptor of the top-level message at index 7, AccountState.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_AccountState_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_AccountState_fieldAccessorTable;
    /**
     * Descriptor of the top-level message at index 8, PackedBitset. This is the highest top-level
     * index this class reads.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_confidence_flags_admin_v1_PackedBitset_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_confidence_flags_admin_v1_PackedBitset_fieldAccessorTable;

    /**
     * Returns the descriptor assigned in the static block. Calling from outside first forces class
     * initialization, so the caller gets a fully built and updated descriptor. Inside the block,
     * it is called only after the descriptor has been assigned, so the later index lookups never
     * dereference null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Set once by the build call in the static block. The update call at the end of the block
     * mutates it in place but keeps the reference.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized descriptor of the whole file, passed to the library unchanged. The pieces
        // are joined with + into a single array element, and the array form lets larger data be
        // split across elements that each stay under the class-file constant size limit. Hand
        // edits would break the length prefixes inside the encoding, and the build call would then
        // throw.
        java.lang.String[] descriptorData = {
                "\n%confidence/flags/admin/v1/types.proto\022\031" +
                        "confidence.flags.admin.v1\032\031google/api/reso" +
                        "urce.proto\032\037google/api/field_behavior.pro" +
                        "to\032\034google/protobuf/struct.proto\032\037google/" +
                        "protobuf/timestamp.proto\032\031google/type/de" +
                        "cimal.proto\032&confidence/flags/types/v1/ta" +
                        "rget.proto\032%confidence/flags/types/v1/types.proto\"\367\010\n\007Segment\022\021\n\004" +
                        "name\030\001 \001(\tB\003\340A\010\022\031\n\014display_name\030\014 \001(\tB\003\340A" +
                        "\001\0227\n\ttargeting\030\002 \001(\0132$.confidence.flags.t" +
                        "ypes.v1.Targeting\022A\n\nallocation\030\003 \001(\0132-." +
                        "confidence.flags.admin.v1.Segment.Allocat" +
                        "ion\022<\n\005state\030\005 \001(\0162(.confidence.flags.adm" +
                        "in.v1.Segment.StateB\003\340A\003\022S\n\021bitset_alloca" +
                        "tion\030\006 \001(\01323.confidence.flags.admin.v1.Se" +
                        "gment.BitsetAllocationB\003\340A\003\022>\n\006labels\030\007 " +
                        "\003(\0132..confidence.flags.admin.v1.Segment.L" +
                        "abelsEntry\022K\n\021workflow_instance\030\020 \001(\tB0\340A" +
                        "\001\372A*\n(workflow.confidence.dev/WorkflowIns" +
                        "tance\022/\n\004flag\030\021 \001(\tB!\340A\001\372A\033\n\031flags.confi" +
                        "dence.dev/Flag\0227\n\013create_time\030\010 \001(\0132\032.go" +
                        "ogle.protobuf.TimestampB\006\340A\002\340A\003\0227\n\013updat" +
                        "e_time\030\t \001(\0132\032.google.protobuf.TimestampB" +
                        "\006\340A\002\340A\003\0227\n\007creator\030\r \001(\tB&\340A\003\340A\002\372A\035\n\033ia" +
                        "m.confidence.dev/Identity\0227\n\007updater\030\016 \001" +
                        "(\tB&\340A\003\340A\002\372A\035\n\033iam.confidence.dev/Identit" +
                        "y\0222\n\005owner\030\017 \001(\tB#\340A\001\372A\035\n\033iam.confidence." +
                        "dev/Identity\032-\n\013LabelsEntry\022\013\n\003key\030\001 \001(\t" +
                        "\022\r\n\005value\030\002 \001(\t:\0028\001\032f\n\nAllocation\022(\n\npro" +
                        "portion\030\001 \001(\0132\024.google.type.Decimal\022\030\n\020ex" +
                        "clusivity_tags\030\003 \003(\t\022\024\n\fexclusive_to\030\004 \003" +
                        "(\t\032\"\n\020BitsetAllocation\022\016\n\006bitset\030\001 \001(\014\"T" +
                        "\n\005State\022\025\n\021STATE_UNSPECIFIED\020\000\022\006\n\002OK\020\004\022\017" +
                        "\n\013UNALLOCATED\020\001\022\r\n\tALLOCATED\020\002\022\014\n\010ARCHIV" +
                        "ED\020\003:H\352AE\n\034flags.confidence.dev/Segment\022\022" +
                        "segments/{segment}*\010segments2\007segment\"\337\004\n" +
                        "\023MaterializedSegment\022\021\n\004name\030\001 \001(\tB\003\340A\010\022" +
                        "\031\n\014display_name\030\014 \001(\tB\003\340A\002\022J\n\006labels\030\007 \003(" +
                        "\0132:.confidence.flags.admin.v1.Materialize" +
                        "dSegment.LabelsEntry\0227\n\013create_time\030\010 \001(\013" +
                        "2\032.google.protobuf.TimestampB\006\340A\002\340A\003\0227\n\013u" +
                        "pdate_time\030\t \001(\0132\032.google.protobuf.Timest" +
                        "ampB\006\340A\002\340A\003\0227\n\007creator\030\r \001(\tB&\340A\003\340A\002\372A\035\n" +
                        "\033iam.confidence.dev/Identity\0227\n\007updater\030\016" +
                        " \001(\tB&\340A\003\340A\002\372A\035\n\033iam.confidence.dev/Ident" +
                        "ity\0222\n\005owner\030\017 \001(\tB#\340A\001\372A\035\n\033iam.confiden" +
                        "ce.dev/Identity\032-\n\013LabelsEntry\022\013\n\003key\030\001 " +
                        "\001(\t\022\r\n\005value\030\002 \001(\t:\0028\001:\206\001\352A\202\001\n(flags.con" +
                        "fidence.dev/MaterializedSegment\022+material" +
                        "izedSegments/{materialized_segment}*\024mate" +
                        "rializedSegments2\023materializedSegment\"\361\036\n" +
                        "\004Flag\022\024\n\004name\030\001 \001(\tB\006\340A\005\340A\010\022\030\n\013descriptio" +
                        "n\030\r \001(\tB\003\340A\001\022K\n\006schema\030\002 \001(\01326.confidence" +
                        ".flags.types.v1.FlagSchema.StructFlagSche" +
                        "maB\003\340A\001\0229\n\010variants\030\003 \003(\0132\'.confidence.f" +
                        "lags.admin.v1.Flag.Variant\022<\n\005state\030\004 \001(" +
                        "\0162%.confidence.flags.admin.v1.Flag.State" +
                        "B\006\340A\003\340A\002\0223\n\005rules\030\005 \003(\0132$.confidence.fla" +
                        "gs.admin.v1.Flag.Rule\022/\n\007clients\030\014 \003(\tB\036" +
                        "\372A\033\n\031iam.confidence.dev/Client\0227\n\013create" +
                        "_time\030\006 \001(\0132\032.google.protobuf.TimestampB" +
                        "\006\340A\002\340A\003\0227\n\013update_time\030\007 \001(\0132\032.google.pr" +
                        "otobuf.TimestampB\006\340A\002\340A\003\0227\n\007creator\030\016 \001" +
                        "(\tB&\340A\003\340A\002\372A\035\n\033iam.confidence.dev/Identi" +
                        "ty\0227\n\007updater\030\017 \001(\tB&\340A\003\340A\002\372A\035\n\033iam.con" +
                        "fidence.dev/Identity\022;\n\006labels\030\n \003(\0132+.c" +
                        "onfidence.flags.admin.v1.Flag.LabelsEntr" +
                        "y\022E\n\016usage_metadata\030\013 \001(\0132-.confidence.fl" +
                        "ags.admin.v1.Flag.UsageMetadata\0222\n\005owner" +
                        "\030\020 \001(\tB#\340A\001\372A\035\n\033iam.confidence.dev/Identi" +
                        "ty\032-\n\013LabelsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030" +
                        "\002 \001(\t:\0028\001\032\222\001\n\rUsageMetadata\022\025\n\rresolve_c" +
                        "ount\030\001 \001(\003\0225\n\021last_resolve_time\030\002 \001(\0132\032." +
                        "google.protobuf.Timestamp\0223\n\017last_apply_" +
                        "time\030\003 \001(\0132\032.google.protobuf.Timestamp\032\220\004" +
                        "\n\007Variant\022\024\n\004name\030\001 \001(\tB\006\340A\002\340A\010\022+\n\005value\030" +
                        "\002 \001(\0132\027.google.protobuf.StructB\003\340A\002\022C\n\006la" +
                        "bels\030\003 \003(\01323.confidence.flags.admin.v1.Fl" +
                        "ag.Variant.LabelsEntry\022\023\n\013description\030\010 " +
                        "\001(\t\0227\n\013create_time\030\004 \001(\0132\032.google.protobu" +
                        "f.TimestampB\006\340A\002\340A\003\0227\n\013update_time\030\005 \001(\0132" +
                        "\032.google.protobuf.TimestampB\006\340A\002\340A\003\0227\n\007cr" +
                        "eator\030\t \001(\tB&\340A\003\340A\002\372A\035\n\033iam.confidence.d" +
                        "ev/Identity\0227\n\007updater\030\n \001(\tB&\340A\003\340A\002\372A\035\n" +
                        "\033iam.confidence.dev/Identity\032-\n\013LabelsEn" +
                        "try\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001:U\352AR\n" +
                        "\034flags.confidence.dev/Variant\022\037flags/{fla" +
                        "g}/variants/{variant}*\010variants2\007variant\032" +
                        "\244\022\n\004Rule\022\021\n\004name\030\001 \001(\tB\003\340A\010\0225\n\007segment\030\002 " +
                        "\001(\tB$\340A\002\372A\036\n\034flags.confidence.dev/Segment" +
                        "\022Q\n\017assignment_spec\030\014 \001(\01323.confidence.fl" +
                        "ags.admin.v1.Flag.Rule.AssignmentSpecB\003\340A" +
                        "\002\022R\n\016usage_metadata\030\004 \001(\01322.confidence.fl" +
                        "ags.admin.v1.Flag.Rule.UsageMetadataB\006\340A\003" +
                        "\340A\002\022\036\n\026targeting_key_selector\030\005 \001(\t\022\024\n\007en" +
                        "abled\030\013 \001(\010B\003\340A\002\0227\n\013create_time\030\006 \001(\0132\032.g" +
                        "oogle.protobuf.TimestampB\006\340A\002\340A\003\0227\n\013updat" +
                        "e_time\030\007 \001(\0132\032.google.protobuf.TimestampB" +
                        "\006\340A\002\340A\003\0227\n\007creator\030\016 \001(\tB&\340A\003\340A\002\372A\035\n\033ia" +
                        "m.confidence.dev/Identity\0227\n\007updater\030\017 \001" +
                        "(\tB&\340A\003\340A\002\372A\035\n\033iam.confidence.dev/Identit" +
                        "y\022@\n\006labels\030\n \003(\01320.confidence.flags.admi" +
                        "n.v1.Flag.Rule.LabelsEntry\022V\n\024materializa" +
                        "tion_spec\030\r \001(\01328.confidence.flags.admin." +
                        "v1.Flag.Rule.MaterializationSpec\032-\n\013Label" +
                        "sEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032\204\003" +
                        "\n\023MaterializationSpec\022O\n\025write_materializ" +
                        "ation\030\001 \001(\tB0\340A\001\372A*\n(flags.confidence.dev" +
                        "/MaterializedSegment\022N\n\024read_materializa" +
                        "tion\030\002 \001(\tB0\340A\001\372A*\n(flags.confidence.dev/" +
                        "MaterializedSegment\022c\n\004mode\030\003 \001(\0132P.conf" +
                        "idence.flags.admin.v1.Flag.Rule.Materiali" +
                        "zationSpec.MaterializationReadModeB\003\340A\001\032g" +
                        "\n\027MaterializationReadMode\022\"\n\032materializat" +
                        "ion_must_match\030\001 \001(\010\022(\n segment_targeting" +
                        "_can_be_ignored\030\002 \001(\010\032l\n\016AssignmentSpec\022\024" +
                        "\n\014bucket_count\030\001 \001(\005\022D\n\013assignments\030\002 \003(\013" +
                        "2/.confidence.flags.admin.v1.Flag.Rule.A" +
                        "ssignment\032\221\004\n\nAssignment\022\025\n\rassignment_i" +
                        "d\030\001 \001(\t\022T\n\007variant\030\002 \001(\0132A.confidence.flag" +
                        "s.admin.v1.Flag.Rule.Assignment.VariantA" +
                        "ssignmentH\000\022\\\n\013fallthrough\030\003 \001(\0132E.confi" +
                        "dence.flags.admin.v1.Flag.Rule.Assignment" +
                        ".FallthroughAssignmentH\000\022a\n\016client_defau" +
                        "lt\030\004 \001(\0132G.confidence.flags.admin.v1.Flag" +
                        ".Rule.Assignment.ClientDefaultAssignmentH" +
                        "\000\022G\n\rbucket_ranges\030\005 \003(\01320.confidence.fla" +
                        "gs.admin.v1.Flag.Rule.BucketRange\032J\n\021Vari" +
                        "antAssignment\0225\n\007variant\030\001 \001(\tB$\340A\002\372A\036\n\034f" +
                        "lags.confidence.dev/Variant\032\027\n\025Fallthrou" +
                        "ghAssignment\032\031\n\027ClientDefaultAssignmentB" +
                        "\014\n\nassignment\0325\n\013BucketRange\022\022\n\005lower\030\001 " +
                        "\001(\005B\003\340A\002\022\022\n\005upper\030\002 \001(\005B\003\340A\002\032\210\002\n\rUsageMe" +
                        "tadata\022\025\n\rresolve_count\030\001 \001(\003\022\023\n\013apply_c" +
                        "ount\030\004 \001(\003\0225\n\021last_resolve_time\030\002 \001(\0132\032.g" +
                        "oogle.protobuf.Timestamp\0223\n\017last_apply_ti" +
                        "me\030\003 \001(\0132\032.google.protobuf.Timestamp\022_\n\031a" +
                        "ssignment_usage_metadata\030\005 \003(\0132<.confiden" +
                        "ce.flags.admin.v1.Flag.Rule.AssignmentUsa" +
                        "geMetadata\032\264\001\n\027AssignmentUsageMetadata\022\025" +
                        "\n\rassignment_id\030\001 \001(\t\022\025\n\rresolve_count\030\002" +
                        " \001(\003\022\023\n\013apply_count\030\003 \001(\003\0223\n\017last_apply_" +
                        "time\030\004 \001(\0132\032.google.protobuf.Timestamp\022!\n" +
                        "\031empty_targeting_key_count\030\005 \001(\003:F\352AC\n\031fl" +
                        "ags.confidence.dev/Rule\022\031flags/{flag}/ru" +
                        "les/{rule}*\005rules2\004rule\"8\n\005State\022\025\n\021STATE" +
                        "_UNSPECIFIED\020\000\022\n\n\006ACTIVE\020\001\022\014\n\010ARCHIVED\020\002" +
                        ":9\352A6\n\031flags.confidence.dev/Flag\022\014flags/{f" +
                        "lag}*\005flags2\004flag\"\333\004\n\014FastlyConfig\022\021\n\004na" +
                        "me\030\001 \001(\tB\003\340A\010\022\031\n\014display_name\030\002 \001(\tB\003\340A\001\022" +
                        "\022\n\nservice_id\030\003 \001(\t\022\017\n\007enabled\030\t \001(\010\022<\n\020l" +
                        "ast_deploy_time\030\n \001(\0132\032.google.protobuf." +
                        "TimestampB\006\340A\002\340A\003\022C\n\006labels\030\004 \003(\01323.confid" +
                        "ence.flags.admin.v1.FastlyConfig.LabelsEn" +
                        "try\0227\n\013create_time\030\005 \001(\0132\032.google.protobu" +
                        "f.TimestampB\006\340A\002\340A\003\0227\n\013update_time\030\006 \001(\0132" +
                        "\032.google.protobuf.TimestampB\006\340A\002\340A\003\0227\n\007cr" +
                        "eator\030\007 \001(\tB&\340A\003\340A\002\372A\035\n\033iam.confidence.de" +
                        "v/Identity\0227\n\007updater\030\010 \001(\tB&\340A\003\340A\002\372A\035\n\033" +
                        "iam.confidence.dev/Identity\032-\n\013LabelsEntr" +
                        "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001:b\352A_\n!" +
                        "flags.confidence.dev/FastlyConfig\022\035fastly" +
                        "Configs/{fastly_config}*\rfastlyConfigs2\014" +
                        "fastlyConfig\"\327\006\n\036EvaluationContextFieldO" +
                        "verride\022\021\n\004name\030\001 \001(\tB\003\340A\010\022\022\n\005field\030\010 \001(" +
                        "\tB\003\340A\002\022\024\n\007clients\030\t \003(\tB\003\340A\001\022O\n\004kind\030\n \001(" +
                        "\0162<.confidence.flags.admin.v1.EvaluationC" +
                        "ontextSchemaField.KindB\003\340A\002\022O\n\rsemantic_t" +
                        "ype\030\013 \001(\01323.confidence.flags.admin.v1.Con" +
                        "textFieldSemanticTypeB\003\340A\001\022\031\n\014display_na" +
                        "me\030\014 \001(\tB\003\340A\001\022\023\n\006hidden\030\r \001(\010B\003\340A\001\022Z\n\006lab" +
                        "els\030\002 \003(\0132E.confidence.flags.admin.v1.Eva" +
                        "luationContextFieldOverride.LabelsEntryB\003" +
                        "\340A\001\0227\n\013create_time\030\003 \001(\0132\032.google.protobu" +
                        "f.TimestampB\006\340A\002\340A\003\0227\n\013update_time\030\004 \001(\0132\032" +
                        ".google.protobuf.TimestampB\006\340A\002\340A\003\0227\n\007cre" +
                        "ator\030\005 \001(\tB&\340A\003\340A\002\372A\035\n\033iam.confidence.dev/" +
                        "Identity\0227\n\007updater\030\006 \001(\tB&\340A\003\340A\002\372A\035\n\033iam" +
                        ".confidence.dev/Identity\032-\n\013LabelsEntry\022" +
                        "\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001:\266\001\352A\262\001\n3f" +
                        "lags.confidence.dev/EvaluationContextFiel" +
                        "dOverride\022:evaluationContextFieldOverride" +
                        "s/{evaluation_context_field}*\037evaluationC" +
                        "ontextFieldOverrides2\036evaluationContextFi" +
                        "eldOverride\"\273\002\n\034EvaluationContextSchemaF" +
                        "ield\022K\n\005types\030\001 \003(\0162<.confidence.flags.adm" +
                        "in.v1.EvaluationContextSchemaField.Kind\022\024" +
                        "\n\014display_name\030\002 \001(\t\022\016\n\006hidden\030\003 \001(\010\022J\n\rs" +
                        "emantic_type\030\004 \001(\01323.confidence.flags.ad" +
                        "min.v1.ContextFieldSemanticType\"\\\n\004Kind\022\024" +
                        "\n\020KIND_UNSPECIFIED\020\000\022\r\n\tNULL_KIND\020\001\022\017\n\013N" +
                        "UMBER_KIND\020\002\022\017\n\013STRING_KIND\020\003\022\r\n\tBOOL_KI" +
                        "ND\020\004\"\304\010\n\030ContextFieldSemanticType\022Z\n\007coun" +
                        "try\030\001 \001(\0132G.confidence.flags.admin.v1.Con" +
                        "textFieldSemanticType.CountrySemanticType" +
                        "H\000\022Y\n\tenum_type\030\002 \001(\0132D.confidence.flags.a" +
                        "dmin.v1.ContextFieldSemanticType.EnumSema" +
                        "nticTypeH\000\022b\n\020entity_reference\030\003 \001(\0132F.co" +
                        "nfidence.flags.admin.v1.ContextFieldSeman" +
                        "ticType.EntitySemanticTypeH\000\022Z\n\007version\030" +
                        "\004 \001(\0132G.confidence.flags.admin.v1.Context" +
                        "FieldSemanticType.VersionSemanticTypeH\000\022T" +
                        "\n\004date\030\005 \001(\0132D.confidence.flags.admin.v1." +
                        "ContextFieldSemanticType.DateSemanticType" +
                        "H\000\022^\n\ttimestamp\030\006 \001(\0132I.confidence.flags." +
                        "admin.v1.ContextFieldSemanticType.Timesta" +
                        "mpSemanticTypeH\000\032\025\n\023VersionSemanticType\032" +
                        "\022\n\020DateSemanticType\032\027\n\025TimestampSemanticT" +
                        "ype\032\313\001\n\023CountrySemanticType\022j\n\006format\030\001 \001" +
                        "(\0162U.confidence.flags.admin.v1.ContextFie" +
                        "ldSemanticType.CountrySemanticType.Countr" +
                        "yFormatB\003\340A\002\"H\n\rCountryFormat\022\036\n\032COUNTRY" +
                        "_FORMAT_UNSPECIFIED\020\000\022\027\n\023TWO_LETTER_ISO_" +
                        "CODE\020\001\032\223\001\n\020EnumSemanticType\022c\n\006values\030\001 \003" +
                        "(\0132N.confidence.flags.admin.v1.ContextFie" +
                        "ldSemanticType.EnumSemanticType.EnumValue" +
                        "B\003\340A\002\032\032\n\tEnumValue\022\r\n\005value\030\001 \001(\t\032K\n\022Enti" +
                        "tySemanticType\0225\n\006entity\030\001 \001(\tB%\340A\002\372A\037\n\035m" +
                        "etrics.confidence.dev/EntityB\006\n\004type\"\276\001\n" +
                        "\014AccountState\022.\n\005flags\030\001 \003(\0132\037.confidenc" +
                        "e.flags.admin.v1.Flag\022D\n\030segments_without" +
                        "_bitsets\030\002 \003(\0132\".confidence.flags.admin.v" +
                        "1.Segment\0228\n\007bitsets\030\005 \003(\0132\'.confidence.f" +
                        "lags.admin.v1.PackedBitset\"_\n\014PackedBitse" +
                        "t\022\024\n\014segment_name\030\001 \001(\t\022\030\n\016gzipped_bitse" +
                        "t\030\002 \001(\014H\000\022\025\n\013full_bitset\030\003 \001(\010H\000B\010\n\006bitse" +
                        "t*@\n\013SegmentView\022\034\n\030SEGMENT_VIEW_UNSPECI" +
                        "FIED\020\000\022\t\n\005BASIC\020\001\022\010\n\004FULL\020\002B<\n,com.spotify" +
                        ".confidence.shaded.flags.admin.v1B\nTypes" +
                        "ProtoP\001b\006proto3"
        };
        // Parses the string data into a FileDescriptor and links it against the listed
        // descriptors, which supply the types that this file's fields refer to. Each getDescriptor
        // call in the array also forces that dependency class to initialize first. If a referenced
        // type cannot be found among them, building fails and class initialization aborts.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.api.ResourceProto.getDescriptor(),
                                com.google.api.FieldBehaviorProto.getDescriptor(),
                                com.google.protobuf.StructProto.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                com.google.type.DecimalProto.getDescriptor(),
                                com.spotify.confidence.shaded.flags.types.v1.TargetingProto.getDescriptor(),
                                com.spotify.confidence.shaded.flags.types.v1.TypesProto.getDescriptor(),
                        });
        // Top-level messages are numbered in the order they appear in the serialized data. If a
        // message's position shifts, this index and every later top-level index would return a
        // different type, and each accessor table would then be built against the wrong fields.
        internal_static_confidence_flags_admin_v1_Segment_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched to the descriptor's fields by position: Name pairs with the first
        // field, DisplayName with the second, and so on to Owner as the fourteenth. When the table
        // is bound, each name turns into accessor method names such as getDisplayName, so a
        // reordered entry would bind a getter to the wrong field, and a missing entry would leave
        // a field unmatched.
        internal_static_confidence_flags_admin_v1_Segment_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_Segment_descriptor,
                new java.lang.String[] { "Name", "DisplayName", "Targeting", "Allocation", "State", "BitsetAllocation", "Labels", "WorkflowInstance", "Flag", "CreateTime", "UpdateTime", "Creator", "Updater", "Owner", });
        // Nested types are numbered within their parent, and this lookup reads the parent field
        // assigned just above. Every nested lookup depends on its parent's assignment coming
        // first; moved earlier, it would dereference a null static field and throw during class
        // initialization.
        internal_static_confidence_flags_admin_v1_Segment_LabelsEntry_descriptor =
                internal_static_confidence_flags_admin_v1_Segment_descriptor.getNestedTypes().get(0);
        // A map entry type always has exactly a key and a value field. That is why every
        // LabelsEntry table in this block lists only these two names.
        internal_static_confidence_flags_admin_v1_Segment_LabelsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_Segment_LabelsEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Index 1 among Segment's nested types. The LabelsEntry at index 0 counts, so the
        // positions follow the serialized nesting order.
        internal_static_confidence_flags_admin_v1_Segment_Allocation_descriptor =
                internal_static_confidence_flags_admin_v1_Segment_descriptor.getNestedTypes().get(1);
        // Three names: Proportion, then ExclusivityTags and ExclusiveTo, each of which gets
        // list-style accessors because the field repeats.
        internal_static_confidence_flags_admin_v1_Segment_Allocation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_Segment_Allocation_descriptor,
                new java.lang.String[] { "Proportion", "ExclusivityTags", "ExclusiveTo", });
        // Index 2, the last of Segment's nested types read here.
        internal_static_confidence_flags_admin_v1_Segment_BitsetAllocation_descriptor =
                internal_static_confidence_flags_admin_v1_Segment_descriptor.getNestedTypes().get(2);
        // A single field, so the name list has one entry.
        internal_static_confidence_flags_admin_v1_Segment_BitsetAllocation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_Segment_BitsetAllocation_descriptor,
                new java.lang.String[] { "Bitset", });
        // Index 1 at the top level. Its own LabelsEntry is read through this descriptor, not
        // through Segment's.
        internal_static_confidence_flags_admin_v1_MaterializedSegment_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Eight names. Compared with Segment, it lacks Targeting, Allocation, State,
        // BitsetAllocation, WorkflowInstance and Flag, so reflective code written for one message
        // cannot assume the other exposes the same accessors.
        internal_static_confidence_flags_admin_v1_MaterializedSegment_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_MaterializedSegment_descriptor,
                new java.lang.String[] { "Name", "DisplayName", "Labels", "CreateTime", "UpdateTime", "Creator", "Updater", "Owner", });
        // Index 0 within MaterializedSegment, resolved from its descriptor assigned just above.
        internal_static_confidence_flags_admin_v1_MaterializedSegment_LabelsEntry_descriptor =
                internal_static_confidence_flags_admin_v1_MaterializedSegment_descriptor.getNestedTypes().get(0);
        internal_static_confidence_flags_admin_v1_MaterializedSegment_LabelsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_MaterializedSegment_LabelsEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Index 2 at the top level. Flag is the parent of four nested types, and Rule among them
        // has seven more.
        internal_static_confidence_flags_admin_v1_Flag_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Fourteen names. Labels comes twelfth here but seventh in Segment because each list
        // follows its own message's field order, not any shared or alphabetical ordering.
        internal_static_confidence_flags_admin_v1_Flag_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_Flag_descriptor,
                new java.lang.String[] { "Name", "Description", "Schema", "Variants", "State", "Rules", "Clients", "CreateTime", "UpdateTime", "Creator", "Updater", "Labels", "UsageMetadata", "Owner", });
        // Index 0 within Flag, the entry type for Flag's Labels map.
        internal_static_confidence_flags_admin_v1_Flag_LabelsEntry_descriptor =
                internal_static_confidence_flags_admin_v1_Flag_descriptor.getNestedTypes().get(0);
        internal_static_confidence_flags_admin_v1_Flag_LabelsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_Flag_LabelsEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Index 1 within Flag. This is a different descriptor from the UsageMetadata nested in
        // Rule, even though both are reached by the same simple name.
        internal_static_confidence_flags_admin_v1_Flag_UsageMetadata_descriptor =
                internal_static_confidence_flags_admin_v1_Flag_descriptor.getNestedTypes().get(1);
        // Three names covering a resolve count and two timestamps. There is no apply count here,
        // unlike the Rule-level counterpart.
        internal_static_confidence_flags_admin_v1_Flag_UsageMetadata_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_Flag_UsageMetadata_descriptor,
                new java.lang.String[] { "ResolveCount", "LastResolveTime", "LastApplyTime", });
        // Index 2 within Flag.
        internal_static_confidence_flags_admin_v1_Flag_Variant_descriptor =
                internal_static_confidence_flags_admin_v1_Flag_descriptor.getNestedTypes().get(2);
        // Eight names. Description comes fourth, after Labels, following Variant's declared field
        // order.
        internal_static_confidence_flags_admin_v1_Flag_Variant_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_Flag_Variant_descriptor,
                new java.lang.String[] { "Name", "Value", "Labels", "Description", "CreateTime", "UpdateTime", "Creator", "Updater", });
        // Resolved from the Variant descriptor, so it must stay after Variant's own assignment.
        internal_static_confidence_flags_admin_v1_Flag_Variant_LabelsEntry_descriptor =
                internal_static_confidence_flags_admin_v1_Flag_Variant_descriptor.getNestedTypes().get(0);
        internal_static_confidence_flags_admin_v1_Flag_Variant_LabelsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_Flag_Variant_LabelsEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Index 3 within Flag. The seven descriptors after this one are read from Rule's nested
        // types at indices 0 through 6.
        internal_static_confidence_flags_admin_v1_Flag_Rule_descriptor =
                internal_static_confidence_flags_admin_v1_Flag_descriptor.getNestedTypes().get(3);
        // Twelve names, from Name to MaterializationSpec. Enabled and TargetingKeySelector sit in
        // the middle, so appending a field to the message means appending its name at the end only
        // if the field is also declared last.
        internal_static_confidence_flags_admin_v1_Flag_Rule_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_Flag_Rule_descriptor,
                new java.lang.String[] { "Name", "Segment", "AssignmentSpec", "UsageMetadata", "TargetingKeySelector", "Enabled", "CreateTime", "UpdateTime", "Creator", "Updater", "Labels", "MaterializationSpec", });
        // Index 0 within Rule, the entry type for Rule's Labels map.
        internal_static_confidence_flags_admin_v1_Flag_Rule_LabelsEntry_descriptor =
                internal_static_confidence_flags_admin_v1_Flag_Rule_descriptor.getNestedTypes().get(0);
        internal_static_confidence_flags_admin_v1_Flag_Rule_LabelsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_Flag_Rule_LabelsEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Index 1 within Rule.
        internal_static_confidence_flags_admin_v1_Flag_Rule_MaterializationSpec_descriptor =
                internal_static_confidence_flags_admin_v1_Flag_Rule_descriptor.getNestedTypes().get(1);
        // Three names: two materialization references and the Mode sub-message.
        internal_static_confidence_flags_admin_v1_Flag_Rule_MaterializationSpec_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_Flag_Rule_MaterializationSpec_descriptor,
                new java.lang.String[] { "WriteMaterialization", "ReadMaterialization", "Mode", });
        // Read from MaterializationSpec's descriptor, which therefore must already be set. This is
        // the only nested type here whose parent is itself nested two levels deep.
        internal_static_confidence_flags_admin_v1_Flag_Rule_MaterializationSpec_MaterializationReadMode_descriptor =
                internal_static_confidence_flags_admin_v1_Flag_Rule_MaterializationSpec_descriptor.getNestedTypes().get(0);
        // Two names, each a flag on how a read materialization is applied.
        internal_static_confidence_flags_admin_v1_Flag_Rule_MaterializationSpec_MaterializationReadMode_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_Flag_Rule_MaterializationSpec_MaterializationReadMode_descriptor,
                new java.lang.String[] { "MaterializationMustMatch", "SegmentTargetingCanBeIgnored", });
        // Index 2 within Rule.
        internal_static_confidence_flags_admin_v1_Flag_Rule_AssignmentSpec_descriptor =
                internal_static_confidence_flags_admin_v1_Flag_Rule_descriptor.getNestedTypes().get(2);
        // Two names: BucketCount, and the repeated Assignments of the type resolved next.
        internal_static_confidence_flags_admin_v1_Flag_Rule_AssignmentSpec_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_Flag_Rule_AssignmentSpec_descriptor,
                new java.lang.String[] { "BucketCount", "Assignments", });
        // Index 3 within Rule. Its three nested types are read from this descriptor right after
        // the table below.
        internal_static_confidence_flags_admin_v1_Flag_Rule_Assignment_descriptor =
                internal_static_confidence_flags_admin_v1_Flag_Rule_descriptor.getNestedTypes().get(3);
        // Five field names followed by Assignment, which names a oneof; the library places oneof
        // names after all field names. Binding turns it into a case accessor such as
        // getAssignmentCase, so dropping or moving it would shift the oneof pairing.
        internal_static_confidence_flags_admin_v1_Flag_Rule_Assignment_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_Flag_Rule_Assignment_descriptor,
                new java.lang.String[] { "AssignmentId", "Variant", "Fallthrough", "ClientDefault", "BucketRanges", "Assignment", });
        // Index 0 within Assignment.
        internal_static_confidence_flags_admin_v1_Flag_Rule_Assignment_VariantAssignment_descriptor =
                internal_static_confidence_flags_admin_v1_Flag_Rule_Assignment_descriptor.getNestedTypes().get(0);
        // One name, the variant reference this assignment points to.
        internal_static_confidence_flags_admin_v1_Flag_Rule_Assignment_VariantAssignment_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_Flag_Rule_Assignment_VariantAssignment_descriptor,
                new java.lang.String[] { "Variant", });
        // Index 1 within Assignment.
        internal_static_confidence_flags_admin_v1_Flag_Rule_Assignment_FallthroughAssignment_descriptor =
                internal_static_confidence_flags_admin_v1_Flag_Rule_Assignment_descriptor.getNestedTypes().get(1);
        // An empty name list matches a message with no fields, so an instance carries information
        // only through being set in its parent.
        internal_static_confidence_flags_admin_v1_Flag_Rule_Assignment_FallthroughAssignment_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_Flag_Rule_Assignment_FallthroughAssignment_descriptor,
                new java.lang.String[] { });
        // Index 2 within Assignment, the last of its nested types.
        internal_static_confidence_flags_admin_v1_Flag_Rule_Assignment_ClientDefaultAssignment_descriptor =
                internal_static_confidence_flags_admin_v1_Flag_Rule_Assignment_descriptor.getNestedTypes().get(2);
        // Empty for the same reason as the fallthrough table: the message has no fields.
        internal_static_confidence_flags_admin_v1_Flag_Rule_Assignment_ClientDefaultAssignment_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_Flag_Rule_Assignment_ClientDefaultAssignment_descriptor,
                new java.lang.String[] { });
        // Index 4 within Rule. Rule's own nested types resume here after the Assignment subtree.
        internal_static_confidence_flags_admin_v1_Flag_Rule_BucketRange_descriptor =
                internal_static_confidence_flags_admin_v1_Flag_Rule_descriptor.getNestedTypes().get(4);
        // Two names, the lower and upper bounds of the range.
        internal_static_confidence_flags_admin_v1_Flag_Rule_BucketRange_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_Flag_Rule_BucketRange_descriptor,
                new java.lang.String[] { "Lower", "Upper", });
        // Index 5 within Rule. This is Rule's usage type, not Flag's.
        internal_static_confidence_flags_admin_v1_Flag_Rule_UsageMetadata_descriptor =
                internal_static_confidence_flags_admin_v1_Flag_Rule_descriptor.getNestedTypes().get(5);
        // Five names. It has the three names of Flag's usage type plus ApplyCount and a repeated
        // AssignmentUsageMetadata, with ApplyCount placed second because that is its position in
        // this message.
        internal_static_confidence_flags_admin_v1_Flag_Rule_UsageMetadata_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_Flag_Rule_UsageMetadata_descriptor,
                new java.lang.String[] { "ResolveCount", "ApplyCount", "LastResolveTime", "LastApplyTime", "AssignmentUsageMetadata", });
        // Index 6, the last of Rule's nested types read here.
        internal_static_confidence_flags_admin_v1_Flag_Rule_AssignmentUsageMetadata_descriptor =
                internal_static_confidence_flags_admin_v1_Flag_Rule_descriptor.getNestedTypes().get(6);
        // Five names. AssignmentId comes first, then the counters, the last apply time, and the
        // empty-targeting-key counter.
        internal_static_confidence_flags_admin_v1_Flag_Rule_AssignmentUsageMetadata_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_Flag_Rule_AssignmentUsageMetadata_descriptor,
                new java.lang.String[] { "AssignmentId", "ResolveCount", "ApplyCount", "LastApplyTime", "EmptyTargetingKeyCount", });
        // Index 3 at the top level, after the whole Flag subtree.
        internal_static_confidence_flags_admin_v1_FastlyConfig_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Ten names, starting with Name, DisplayName, ServiceId, Enabled and LastDeployTime, then
        // the labels and audit fields.
        internal_static_confidence_flags_admin_v1_FastlyConfig_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_FastlyConfig_descriptor,
                new java.lang.String[] { "Name", "DisplayName", "ServiceId", "Enabled", "LastDeployTime", "Labels", "CreateTime", "UpdateTime", "Creator", "Updater", });
        // Index 0 within the message at top-level index 3.
        internal_static_confidence_flags_admin_v1_FastlyConfig_LabelsEntry_descriptor =
                internal_static_confidence_flags_admin_v1_FastlyConfig_descriptor.getNestedTypes().get(0);
        internal_static_confidence_flags_admin_v1_FastlyConfig_LabelsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_FastlyConfig_LabelsEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Index 4 at the top level.
        internal_static_confidence_flags_admin_v1_EvaluationContextFieldOverride_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Twelve names. Kind and SemanticType refer to types defined by the next two top-level
        // messages, which is fine because all descriptors in the file are linked together when the
        // file is built, not in this order.
        internal_static_confidence_flags_admin_v1_EvaluationContextFieldOverride_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_EvaluationContextFieldOverride_descriptor,
                new java.lang.String[] { "Name", "Field", "Clients", "Kind", "SemanticType", "DisplayName", "Hidden", "Labels", "CreateTime", "UpdateTime", "Creator", "Updater", });
        // Index 0 within EvaluationContextFieldOverride.
        internal_static_confidence_flags_admin_v1_EvaluationContextFieldOverride_LabelsEntry_descriptor =
                internal_static_confidence_flags_admin_v1_EvaluationContextFieldOverride_descriptor.getNestedTypes().get(0);
        internal_static_confidence_flags_admin_v1_EvaluationContextFieldOverride_LabelsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_EvaluationContextFieldOverride_LabelsEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Index 5 at the top level. This message has no nested message types read here.
        internal_static_confidence_flags_admin_v1_EvaluationContextSchemaField_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Four names. Types is plural because the field repeats, so list accessors are bound for
        // it.
        internal_static_confidence_flags_admin_v1_EvaluationContextSchemaField_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_EvaluationContextSchemaField_descriptor,
                new java.lang.String[] { "Types", "DisplayName", "Hidden", "SemanticType", });
        // Index 6 at the top level.
        internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Six field names plus Type, which names the oneof grouping them. At most one of Country,
        // EnumType, EntityReference, Version, Date or Timestamp can be set at a time.
        internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_descriptor,
                new java.lang.String[] { "Country", "EnumType", "EntityReference", "Version", "Date", "Timestamp", "Type", });
        // Nested types are numbered by where the nested messages are declared, not by field order.
        // Version is field four in the table above but nested type 0, and Country is field one but
        // nested type 3.
        internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_VersionSemanticType_descriptor =
                internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_descriptor.getNestedTypes().get(0);
        // An empty list, because this semantic type has no fields of its own.
        internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_VersionSemanticType_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_VersionSemanticType_descriptor,
                new java.lang.String[] { });
        // Index 1 within ContextFieldSemanticType.
        internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_DateSemanticType_descriptor =
                internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_descriptor.getNestedTypes().get(1);
        // Fieldless, like the version type.
        internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_DateSemanticType_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_DateSemanticType_descriptor,
                new java.lang.String[] { });
        // Index 2 within ContextFieldSemanticType.
        internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_TimestampSemanticType_descriptor =
                internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_descriptor.getNestedTypes().get(2);
        // Also fieldless.
        internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_TimestampSemanticType_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_TimestampSemanticType_descriptor,
                new java.lang.String[] { });
        // Index 3 within ContextFieldSemanticType.
        internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_CountrySemanticType_descriptor =
                internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_descriptor.getNestedTypes().get(3);
        // One name, the format of the country value.
        internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_CountrySemanticType_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_CountrySemanticType_descriptor,
                new java.lang.String[] { "Format", });
        // Index 4 within ContextFieldSemanticType.
        internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_EnumSemanticType_descriptor =
                internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_descriptor.getNestedTypes().get(4);
        // One repeated field, holding the allowed values as messages of the type resolved next.
        internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_EnumSemanticType_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_EnumSemanticType_descriptor,
                new java.lang.String[] { "Values", });
        // Read from EnumSemanticType's descriptor, set just above. This is the second nesting
        // chain in the file that is three levels deep.
        internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_EnumSemanticType_EnumValue_descriptor =
                internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_EnumSemanticType_descriptor.getNestedTypes().get(0);
        // One name, the string held by each allowed value.
        internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_EnumSemanticType_EnumValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_EnumSemanticType_EnumValue_descriptor,
                new java.lang.String[] { "Value", });
        // Index 5, the last nested type of ContextFieldSemanticType.
        internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_EntitySemanticType_descriptor =
                internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_descriptor.getNestedTypes().get(5);
        // One name, the referenced entity.
        internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_EntitySemanticType_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_ContextFieldSemanticType_EntitySemanticType_descriptor,
                new java.lang.String[] { "Entity", });
        // Index 7 at the top level.
        internal_static_confidence_flags_admin_v1_AccountState_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Three repeated fields: flags, segments without bitsets, and packed bitsets.
        internal_static_confidence_flags_admin_v1_AccountState_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_AccountState_descriptor,
                new java.lang.String[] { "Flags", "SegmentsWithoutBitsets", "Bitsets", });
        // Index 8 at the top level.
        internal_static_confidence_flags_admin_v1_PackedBitset_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // SegmentName and two alternatives, GzippedBitset and FullBitset, followed by Bitset as
        // their oneof name. Setting one alternative clears the other, and the case accessor
        // reports which one is set.
        internal_static_confidence_flags_admin_v1_PackedBitset_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_confidence_flags_admin_v1_PackedBitset_descriptor,
                new java.lang.String[] { "SegmentName", "GzippedBitset", "FullBitset", "Bitset", });
        // Fixes the resolved language features for every element of the file before other code
        // reads the descriptor.
        descriptor.resolveAllFeaturesImmutable();
        // The result is discarded. This call and the six after it exist only for their side
        // effect: each makes sure a dependency class has completed static initialization.
        com.google.api.ResourceProto.getDescriptor();
        com.google.api.FieldBehaviorProto.getDescriptor();
        com.google.protobuf.StructProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
        com.google.type.DecimalProto.getDescriptor();
        com.spotify.confidence.shaded.flags.types.v1.TargetingProto.getDescriptor();
        com.spotify.confidence.shaded.flags.types.v1.TypesProto.getDescriptor();
        // A fresh registry that holds only the annotation extensions added next.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Lets field options carrying field behavior annotations be read as typed values.
        registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
        // The resource and resource reference extensions, added here and on the next line, cover
        // message-level and field-level resource options.
        registry.add(com.google.api.ResourceProto.resource);
        registry.add(com.google.api.ResourceProto.resourceReference);
        // Re-parses the option messages inside the descriptor using the registry. Options that
        // used these extensions then read back as known extension fields rather than unknown
        // fields, and this is why the step must come after the descriptor is built.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
