package com.spotify.confidence.shaded.flags.admin.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the FlagResolveInfo message and its builder. flag reads as the empty
 * string when unset, never null. variantResolveInfo and ruleResolveInfo are repeated messages that
 * read as empty lists when nothing was recorded. Their indexed getters throw
 * IndexOutOfBoundsException outside 0 to the matching count minus one. The OrBuilder forms let
 * callers read entries from a builder without building them first.
 */
public interface FlagResolveInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:confidence.flags.admin.v1.FlagResolveInfo)
    MessageOrBuilder {

  /**
   * <code>string flag = 1 [json_name = "flag", (.rules.v1.rule) = { ... }</code>
   * @return The flag.
   */
  String getFlag();
  /**
   * <code>string flag = 1 [json_name = "flag", (.rules.v1.rule) = { ... }</code>
   * @return The bytes for flag.
   */
  ByteString
      getFlagBytes();

  /**
   * <pre>
   * the number of client successfully evaluated the variant
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo.VariantResolveInfo variant_resolve_info = 2 [json_name = "variantResolveInfo"];</code>
   */
  List<FlagResolveInfo.VariantResolveInfo>
      getVariantResolveInfoList();
  /**
   * <pre>
   * the number of client successfully evaluated the variant
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo.VariantResolveInfo variant_resolve_info = 2 [json_name = "variantResolveInfo"];</code>
   */
  FlagResolveInfo.VariantResolveInfo getVariantResolveInfo(int index);
  /**
   * <pre>
   * the number of client successfully evaluated the variant
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo.VariantResolveInfo variant_resolve_info = 2 [json_name = "variantResolveInfo"];</code>
   */
  int getVariantResolveInfoCount();
  /**
   * <pre>
   * the number of client successfully evaluated the variant
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo.VariantResolveInfo variant_resolve_info = 2 [json_name = "variantResolveInfo"];</code>
   */
  List<? extends FlagResolveInfo.VariantResolveInfoOrBuilder>
      getVariantResolveInfoOrBuilderList();
  /**
   * <pre>
   * the number of client successfully evaluated the variant
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo.VariantResolveInfo variant_resolve_info = 2 [json_name = "variantResolveInfo"];</code>
   */
  FlagResolveInfo.VariantResolveInfoOrBuilder getVariantResolveInfoOrBuilder(
      int index);

  /**
   * <pre>
   * the number of client successfully evaluated or failed to evaluate the rule
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo.RuleResolveInfo rule_resolve_info = 3 [json_name = "ruleResolveInfo"];</code>
   */
  List<FlagResolveInfo.RuleResolveInfo>
      getRuleResolveInfoList();
  /**
   * <pre>
   * the number of client successfully evaluated or failed to evaluate the rule
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo.RuleResolveInfo rule_resolve_info = 3 [json_name = "ruleResolveInfo"];</code>
   */
  FlagResolveInfo.RuleResolveInfo getRuleResolveInfo(int index);
  /**
   * <pre>
   * the number of client successfully evaluated or failed to evaluate the rule
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo.RuleResolveInfo rule_resolve_info = 3 [json_name = "ruleResolveInfo"];</code>
   */
  int getRuleResolveInfoCount();
  /**
   * <pre>
   * the number of client successfully evaluated or failed to evaluate the rule
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo.RuleResolveInfo rule_resolve_info = 3 [json_name = "ruleResolveInfo"];</code>
   */
  List<? extends FlagResolveInfo.RuleResolveInfoOrBuilder>
      getRuleResolveInfoOrBuilderList();
  /**
   * <pre>
   * the number of client successfully evaluated or failed to evaluate the rule
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo.RuleResolveInfo rule_resolve_info = 3 [json_name = "ruleResolveInfo"];</code>
   */
  FlagResolveInfo.RuleResolveInfoOrBuilder getRuleResolveInfoOrBuilder(
      int index);
}
