package com.spotify.confidence.shaded.flags.types.v1;

public final class TargetingProto extends com.google.protobuf.GeneratedFile {
  private TargetingProto() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      TargetingProto.class.getName());
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_types_v1_Targeting_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_types_v1_Targeting_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_types_v1_Targeting_CriteriaEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_types_v1_Targeting_CriteriaEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_types_v1_Targeting_Criterion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_types_v1_Targeting_Criterion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_types_v1_Targeting_Criterion_AttributeCriterion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_types_v1_Targeting_Criterion_AttributeCriterion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_types_v1_Targeting_Criterion_SegmentCriterion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_types_v1_Targeting_Criterion_SegmentCriterion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_types_v1_Targeting_AnyRule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_types_v1_Targeting_AnyRule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_types_v1_Targeting_AllRule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_types_v1_Targeting_AllRule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_types_v1_Targeting_InnerRule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_types_v1_Targeting_InnerRule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_types_v1_Targeting_EqRule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_types_v1_Targeting_EqRule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_types_v1_Targeting_SetRule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_types_v1_Targeting_SetRule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_types_v1_Targeting_RangeRule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_types_v1_Targeting_RangeRule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_types_v1_Targeting_Value_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_types_v1_Targeting_Value_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_types_v1_Targeting_ListValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_types_v1_Targeting_ListValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_types_v1_Targeting_SemanticVersion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_types_v1_Targeting_SemanticVersion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_types_v1_Expression_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_types_v1_Expression_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_confidence_flags_types_v1_Expression_Operands_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_types_v1_Expression_Operands_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n&confidence/flags/types/v1/target.proto\u0012\u0019confidence.flags.types.v1\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00a0\u0010\n\tTargeting\u0012D\n\bcriteria\u0018\u0001 \u0003(\u000b22.confidence.flags.types.v1.Targeting.CriteriaEntry\u00129\n\nexpression\u0018\u0002 \u0001(\u000b2%.confidence.flags.types.v1.Expression\u001a_\n\rCriteriaEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012=\n\u0005value\u0018\u0002 \u0001(\u000b2..confidence.flags.types.v1.Targeting.Criterion:\u00028\u0001\u001a\u00ec\u0004\n\tCriterion\u0012V\n\tattribute\u0018\u0001 \u0001(\u000b2A.confidence.flags.types.v1.Targeting.Criterion.AttributeCriterionH\0\u0012R\n\u0007segment\u0018\u0002 \u0001(\u000b2?.confidence.flags.types.v1.Targeting.Criterion.SegmentCriterionH\0\u001a\u0080\u0003\n\u0012AttributeCriterion\u0012\u0016\n\u000eattribute_name\u0018\u0001 \u0001(\t\u0012>\n\u0007eq_rule\u0018\u0002 \u0001(\u000b2+.confidence.flags.types.v1.Targeting.EqRuleH\0\u0012@\n\bset_rule\u0018\u0003 \u0001(\u000b2,.confidence.flags.types.v1.Targeting.SetRuleH\0\u0012D\n\nrange_rule\u0018\u0004 \u0001(\u000b2..confidence.flags.types.v1.Targeting.RangeRuleH\0\u0012@\n\bany_rule\u0018\u0005 \u0001(\u000b2,.confidence.flags.types.v1.Targeting.AnyRuleH\0\u0012@\n\ball_rule\u0018\u0006 \u0001(\u000b2,.confidence.flags.types.v1.Targeting.AllRuleH\0B\u0006\n\u0004rule\u001a#\n\u0010SegmentCriterion\u0012\u000f\n\u0007segment\u0018\u0001 \u0001(\tB\u000b\n\tcriterion\u001aG\n\u0007AnyRule\u0012<\n\u0004rule\u0018\u0001 \u0001(\u000b2..confidence.flags.types.v1.Targeting.InnerRule\u001aG\n\u0007AllRule\u0012<\n\u0004rule\u0018\u0001 \u0001(\u000b2..confidence.flags.types.v1.Targeting.InnerRule\u001a\u00db\u0001\n\tInnerRule\u0012>\n\u0007eq_rule\u0018\u0001 \u0001(\u000b2+.confidence.flags.types.v1.Targeting.EqRuleH\0\u0012@\n\bset_rule\u0018\u0002 \u0001(\u000b2,.confidence.flags.types.v1.Targeting.SetRuleH\0\u0012D\n\nrange_rule\u0018\u0003 \u0001(\u000b2..confidence.flags.types.v1.Targeting.RangeRuleH\0B\u0006\n\u0004rule\u001aC\n\u0006EqRule\u00129\n\u0005value\u0018\u0001 \u0001(\u000b2*.confidence.flags.types.v1.Targeting.Value\u001aE\n\u0007SetRule\u0012:\n\u0006values\u0018\u0001 \u0003(\u000b2*.confidence.flags.types.v1.Targeting.Value\u001a\u00b3\u0002\n\tRangeRule\u0012E\n\u000fstart_inclusive\u0018\u0001 \u0001(\u000b2*.confidence.flags.types.v1.Targeting.ValueH\0\u0012E\n\u000fstart_exclusive\u0018\u0002 \u0001(\u000b2*.confidence.flags.types.v1.Targeting.ValueH\0\u0012C\n\rend_inclusive\u0018\u0003 \u0001(\u000b2*.confidence.flags.types.v1.Targeting.ValueH\u0001\u0012C\n\rend_exclusive\u0018\u0004 \u0001(\u000b2*.confidence.flags.types.v1.Targeting.ValueH\u0001B\u0007\n\u0005startB\u0005\n\u0003end\u001a\u00a2\u0002\n\u0005Value\u0012\u0014\n\nbool_value\u0018\u0001 \u0001(\bH\0\u0012\u0016\n\fnumber_value\u0018\u0007 \u0001(\u0001H\0\u0012\u0016\n\fstring_value\u0018\u0004 \u0001(\tH\0\u00125\n\u000ftimestamp_value\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.TimestampH\0\u0012M\n\rversion_value\u0018\u0006 \u0001(\u000b24.confidence.flags.types.v1.Targeting.SemanticVersionH\0\u0012D\n\nlist_value\u0018\b \u0001(\u000b2..confidence.flags.types.v1.Targeting.ListValueH\0B\u0007\n\u0005value\u001aG\n\tListValue\u0012:\n\u0006values\u0018\u0001 \u0003(\u000b2*.confidence.flags.types.v1.Targeting.Value\u001a\"\n\u000fSemanticVersion\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\t\"\u00a1\u0002\n\nExpression\u0012\r\n\u0003ref\u0018\u0001 \u0001(\tH\0\u00124\n\u0003not\u0018\u0002 \u0001(\u000b2%.confidence.flags.types.v1.ExpressionH\0\u0012=\n\u0003and\u0018\u0003 \u0001(\u000b2..confidence.flags.types.v1.Expression.OperandsH\0\u0012<\n\u0002or\u0018\u0004 \u0001(\u000b2..confidence.flags.types.v1.Expression.OperandsH\0\u001aC\n\bOperands\u00127\n\boperands\u0018\u0001 \u0003(\u000b2%.confidence.flags.types.v1.ExpressionB\f\n\nexpressionB@\n,com.spotify.confidence.shaded.flags.types.v1B\u000eTargetingProtoP\u0001b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    internal_static_confidence_flags_types_v1_Targeting_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_confidence_flags_types_v1_Targeting_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_types_v1_Targeting_descriptor,
        new java.lang.String[] { "Criteria", "Expression", });
    internal_static_confidence_flags_types_v1_Targeting_CriteriaEntry_descriptor =
      internal_static_confidence_flags_types_v1_Targeting_descriptor.getNestedTypes().get(0);
    internal_static_confidence_flags_types_v1_Targeting_CriteriaEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_types_v1_Targeting_CriteriaEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_confidence_flags_types_v1_Targeting_Criterion_descriptor =
      internal_static_confidence_flags_types_v1_Targeting_descriptor.getNestedTypes().get(1);
    internal_static_confidence_flags_types_v1_Targeting_Criterion_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_types_v1_Targeting_Criterion_descriptor,
        new java.lang.String[] { "Attribute", "Segment", "Criterion", });
    internal_static_confidence_flags_types_v1_Targeting_Criterion_AttributeCriterion_descriptor =
      internal_static_confidence_flags_types_v1_Targeting_Criterion_descriptor.getNestedTypes().get(0);
    internal_static_confidence_flags_types_v1_Targeting_Criterion_AttributeCriterion_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_types_v1_Targeting_Criterion_AttributeCriterion_descriptor,
        new java.lang.String[] { "AttributeName", "EqRule", "SetRule", "RangeRule", "AnyRule", "AllRule", "Rule", });
    internal_static_confidence_flags_types_v1_Targeting_Criterion_SegmentCriterion_descriptor =
      internal_static_confidence_flags_types_v1_Targeting_Criterion_descriptor.getNestedTypes().get(1);
    internal_static_confidence_flags_types_v1_Targeting_Criterion_SegmentCriterion_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_types_v1_Targeting_Criterion_SegmentCriterion_descriptor,
        new java.lang.String[] { "Segment", });
    internal_static_confidence_flags_types_v1_Targeting_AnyRule_descriptor =
      internal_static_confidence_flags_types_v1_Targeting_descriptor.getNestedTypes().get(2);
    internal_static_confidence_flags_types_v1_Targeting_AnyRule_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_types_v1_Targeting_AnyRule_descriptor,
        new java.lang.String[] { "Rule", });
    internal_static_confidence_flags_types_v1_Targeting_AllRule_descriptor =
      internal_static_confidence_flags_types_v1_Targeting_descriptor.getNestedTypes().get(3);
    internal_static_confidence_flags_types_v1_Targeting_AllRule_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_types_v1_Targeting_AllRule_descriptor,
        new java.lang.String[] { "Rule", });
    internal_static_confidence_flags_types_v1_Targeting_InnerRule_descriptor =
      internal_static_confidence_flags_types_v1_Targeting_descriptor.getNestedTypes().get(4);
    internal_static_confidence_flags_types_v1_Targeting_InnerRule_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_types_v1_Targeting_InnerRule_descriptor,
        new java.lang.String[] { "EqRule", "SetRule", "RangeRule", "Rule", });
    internal_static_confidence_flags_types_v1_Targeting_EqRule_descriptor =
      internal_static_confidence_flags_types_v1_Targeting_descriptor.getNestedTypes().get(5);
    internal_static_confidence_flags_types_v1_Targeting_EqRule_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_types_v1_Targeting_EqRule_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_confidence_flags_types_v1_Targeting_SetRule_descriptor =
      internal_static_confidence_flags_types_v1_Targeting_descriptor.getNestedTypes().get(6);
    internal_static_confidence_flags_types_v1_Targeting_SetRule_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_types_v1_Targeting_SetRule_descriptor,
        new java.lang.String[] { "Values", });
    internal_static_confidence_flags_types_v1_Targeting_RangeRule_descriptor =
      internal_static_confidence_flags_types_v1_Targeting_descriptor.getNestedTypes().get(7);
    internal_static_confidence_flags_types_v1_Targeting_RangeRule_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_types_v1_Targeting_RangeRule_descriptor,
        new java.lang.String[] { "StartInclusive", "StartExclusive", "EndInclusive", "EndExclusive", "Start", "End", });
    internal_static_confidence_flags_types_v1_Targeting_Value_descriptor =
      internal_static_confidence_flags_types_v1_Targeting_descriptor.getNestedTypes().get(8);
    internal_static_confidence_flags_types_v1_Targeting_Value_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_types_v1_Targeting_Value_descriptor,
        new java.lang.String[] { "BoolValue", "NumberValue", "StringValue", "TimestampValue", "VersionValue", "ListValue", "Value", });
    internal_static_confidence_flags_types_v1_Targeting_ListValue_descriptor =
      internal_static_confidence_flags_types_v1_Targeting_descriptor.getNestedTypes().get(9);
    internal_static_confidence_flags_types_v1_Targeting_ListValue_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_types_v1_Targeting_ListValue_descriptor,
        new java.lang.String[] { "Values", });
    internal_static_confidence_flags_types_v1_Targeting_SemanticVersion_descriptor =
      internal_static_confidence_flags_types_v1_Targeting_descriptor.getNestedTypes().get(10);
    internal_static_confidence_flags_types_v1_Targeting_SemanticVersion_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_types_v1_Targeting_SemanticVersion_descriptor,
        new java.lang.String[] { "Version", });
    internal_static_confidence_flags_types_v1_Expression_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_confidence_flags_types_v1_Expression_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_types_v1_Expression_descriptor,
        new java.lang.String[] { "Ref", "Not", "And", "Or", "Expression", });
    internal_static_confidence_flags_types_v1_Expression_Operands_descriptor =
      internal_static_confidence_flags_types_v1_Expression_descriptor.getNestedTypes().get(0);
    internal_static_confidence_flags_types_v1_Expression_Operands_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_types_v1_Expression_Operands_descriptor,
        new java.lang.String[] { "Operands", });
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
