package com.spotify.confidence.shaded.flags.admin.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.spotify.confidence.shaded.flags.types.v1.FlagSchema;

import java.util.List;
import java.util.Map;

public interface FlagOrBuilder extends
    // @@protoc_insertion_point(interface_extends:confidence.flags.admin.v1.Flag)
    MessageOrBuilder {

  /**
   * <pre>
   * Naming pattern: flags/{region}/{name}.
   * </pre>
   *
   * <code>string name = 1 [json_name = "name", (.google.api.field_behavior) = IDENTIFIER];</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Naming pattern: flags/{region}/{name}.
   * </pre>
   *
   * <code>string name = 1 [json_name = "name", (.google.api.field_behavior) = IDENTIFIER];</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string description = 2 [json_name = "description"];</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <code>string description = 2 [json_name = "description"];</code>
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <code>.confidence.flags.types.v1.StructFlagSchema schema = 3 [json_name = "schema", (.google.api.field_behavior) = REQUIRED];</code>
   * @return Whether the schema field is set.
   */
  boolean hasSchema();
  /**
   * <code>.confidence.flags.types.v1.StructFlagSchema schema = 3 [json_name = "schema", (.google.api.field_behavior) = REQUIRED];</code>
   * @return The schema.
   */
  FlagSchema.StructFlagSchema getSchema();
  /**
   * <code>.confidence.flags.types.v1.StructFlagSchema schema = 3 [json_name = "schema", (.google.api.field_behavior) = REQUIRED];</code>
   */
  FlagSchema.StructFlagSchemaOrBuilder getSchemaOrBuilder();

  /**
   * <pre>
   * A list of possible flag states that will be sent when the flag is resolved.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.Flag.Variant variants = 4 [json_name = "variants", (.google.api.field_behavior) = REQUIRED];</code>
   */
  List<Flag.Variant>
      getVariantsList();
  /**
   * <pre>
   * A list of possible flag states that will be sent when the flag is resolved.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.Flag.Variant variants = 4 [json_name = "variants", (.google.api.field_behavior) = REQUIRED];</code>
   */
  Flag.Variant getVariants(int index);
  /**
   * <pre>
   * A list of possible flag states that will be sent when the flag is resolved.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.Flag.Variant variants = 4 [json_name = "variants", (.google.api.field_behavior) = REQUIRED];</code>
   */
  int getVariantsCount();
  /**
   * <pre>
   * A list of possible flag states that will be sent when the flag is resolved.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.Flag.Variant variants = 4 [json_name = "variants", (.google.api.field_behavior) = REQUIRED];</code>
   */
  List<? extends Flag.VariantOrBuilder>
      getVariantsOrBuilderList();
  /**
   * <pre>
   * A list of possible flag states that will be sent when the flag is resolved.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.Flag.Variant variants = 4 [json_name = "variants", (.google.api.field_behavior) = REQUIRED];</code>
   */
  Flag.VariantOrBuilder getVariantsOrBuilder(
      int index);

  /**
   * <pre>
   * The state of the flag dictates if a flag is disabled/enabled or archived.
   * </pre>
   *
   * <code>.confidence.flags.admin.v1.Flag.State state = 5 [json_name = "state"];</code>
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <pre>
   * The state of the flag dictates if a flag is disabled/enabled or archived.
   * </pre>
   *
   * <code>.confidence.flags.admin.v1.Flag.State state = 5 [json_name = "state"];</code>
   * @return The state.
   */
  Flag.State getState();

  /**
   * <pre>
   * In the case of multiple rules, they are sorted accordingly to their precedence.
   * That is, we shall apply the following rules later, given if they have been
   * satisfied.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.Flag.Rule rules = 6 [json_name = "rules"];</code>
   */
  List<Flag.Rule>
      getRulesList();
  /**
   * <pre>
   * In the case of multiple rules, they are sorted accordingly to their precedence.
   * That is, we shall apply the following rules later, given if they have been
   * satisfied.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.Flag.Rule rules = 6 [json_name = "rules"];</code>
   */
  Flag.Rule getRules(int index);
  /**
   * <pre>
   * In the case of multiple rules, they are sorted accordingly to their precedence.
   * That is, we shall apply the following rules later, given if they have been
   * satisfied.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.Flag.Rule rules = 6 [json_name = "rules"];</code>
   */
  int getRulesCount();
  /**
   * <pre>
   * In the case of multiple rules, they are sorted accordingly to their precedence.
   * That is, we shall apply the following rules later, given if they have been
   * satisfied.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.Flag.Rule rules = 6 [json_name = "rules"];</code>
   */
  List<? extends Flag.RuleOrBuilder>
      getRulesOrBuilderList();
  /**
   * <pre>
   * In the case of multiple rules, they are sorted accordingly to their precedence.
   * That is, we shall apply the following rules later, given if they have been
   * satisfied.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.Flag.Rule rules = 6 [json_name = "rules"];</code>
   */
  Flag.RuleOrBuilder getRulesOrBuilder(
      int index);

  /**
   * <pre>
   * a list of clients that this flag is associated with.
   * </pre>
   *
   * <code>repeated string clients = 7 [json_name = "clients"];</code>
   * @return A list containing the clients.
   */
  List<String>
      getClientsList();
  /**
   * <pre>
   * a list of clients that this flag is associated with.
   * </pre>
   *
   * <code>repeated string clients = 7 [json_name = "clients"];</code>
   * @return The count of clients.
   */
  int getClientsCount();
  /**
   * <pre>
   * a list of clients that this flag is associated with.
   * </pre>
   *
   * <code>repeated string clients = 7 [json_name = "clients"];</code>
   * @param index The index of the element to return.
   * @return The clients at the given index.
   */
  String getClients(int index);
  /**
   * <pre>
   * a list of clients that this flag is associated with.
   * </pre>
   *
   * <code>repeated string clients = 7 [json_name = "clients"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the clients at the given index.
   */
  ByteString
      getClientsBytes(int index);

  /**
   * <pre>
   * Output only. Time when the resource was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 8 [json_name = "createTime", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * <pre>
   * Output only. Time when the resource was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 8 [json_name = "createTime", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The createTime.
   */
  Timestamp getCreateTime();
  /**
   * <pre>
   * Output only. Time when the resource was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 8 [json_name = "createTime", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
   */
  TimestampOrBuilder getCreateTimeOrBuilder();

  /**
   * <pre>
   * Output only. Time when the resource was last updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 9 [json_name = "updateTime", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();
  /**
   * <pre>
   * Output only. Time when the resource was last updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 9 [json_name = "updateTime", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The updateTime.
   */
  Timestamp getUpdateTime();
  /**
   * <pre>
   * Output only. Time when the resource was last updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 9 [json_name = "updateTime", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
   */
  TimestampOrBuilder getUpdateTimeOrBuilder();

  /**
   * <pre>
   * Principal that created this resource, typically an email address.
   * </pre>
   *
   * <code>string creator = 10 [json_name = "creator", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The creator.
   */
  String getCreator();
  /**
   * <pre>
   * Principal that created this resource, typically an email address.
   * </pre>
   *
   * <code>string creator = 10 [json_name = "creator", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The bytes for creator.
   */
  ByteString
      getCreatorBytes();

  /**
   * <pre>
   * Principal that updated this resource most recently.
   * </pre>
   *
   * <code>string updater = 11 [json_name = "updater", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The updater.
   */
  String getUpdater();
  /**
   * <pre>
   * Principal that updated this resource most recently.
   * </pre>
   *
   * <code>string updater = 11 [json_name = "updater", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The bytes for updater.
   */
  ByteString
      getUpdaterBytes();

  /**
   * <pre>
   * Metadata such as schemas etc.
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 12 [json_name = "labels"];</code>
   */
  int getLabelsCount();
  /**
   * <pre>
   * Metadata such as schemas etc.
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 12 [json_name = "labels"];</code>
   */
  boolean containsLabels(
      String key);
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getLabels();
  /**
   * <pre>
   * Metadata such as schemas etc.
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 12 [json_name = "labels"];</code>
   */
  Map<String, String>
  getLabelsMap();
  /**
   * <pre>
   * Metadata such as schemas etc.
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 12 [json_name = "labels"];</code>
   */
  /* nullable */
  String getLabelsOrDefault(
      String key,
      /* nullable */
  String defaultValue);
  /**
   * <pre>
   * Metadata such as schemas etc.
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 12 [json_name = "labels"];</code>
   */
  String getLabelsOrThrow(
      String key);

  /**
   * <code>.confidence.flags.admin.v1.Flag.UsageMetadata usage_metadata = 13 [json_name = "usageMetadata"];</code>
   * @return Whether the usageMetadata field is set.
   */
  boolean hasUsageMetadata();
  /**
   * <code>.confidence.flags.admin.v1.Flag.UsageMetadata usage_metadata = 13 [json_name = "usageMetadata"];</code>
   * @return The usageMetadata.
   */
  Flag.UsageMetadata getUsageMetadata();
  /**
   * <code>.confidence.flags.admin.v1.Flag.UsageMetadata usage_metadata = 13 [json_name = "usageMetadata"];</code>
   */
  Flag.UsageMetadataOrBuilder getUsageMetadataOrBuilder();

  /**
   * <pre>
   * Resource name of the person or group that owns the flag.
   * Should be a valid IAM principal on the form:
   * user:someone@example.com / group:team@example.com
   * </pre>
   *
   * <code>string owner = 14 [json_name = "owner", (.google.api.field_behavior) = OPTIONAL, (.google.api.resource_reference) = { ... }</code>
   * @return The owner.
   */
  String getOwner();
  /**
   * <pre>
   * Resource name of the person or group that owns the flag.
   * Should be a valid IAM principal on the form:
   * user:someone@example.com / group:team@example.com
   * </pre>
   *
   * <code>string owner = 14 [json_name = "owner", (.google.api.field_behavior) = OPTIONAL, (.google.api.resource_reference) = { ... }</code>
   * @return The bytes for owner.
   */
  ByteString
      getOwnerBytes();
}
