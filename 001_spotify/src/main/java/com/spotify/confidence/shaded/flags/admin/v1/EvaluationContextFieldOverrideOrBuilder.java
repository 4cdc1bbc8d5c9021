package com.spotify.confidence.shaded.flags.admin.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;
import java.util.Map;

public interface EvaluationContextFieldOverrideOrBuilder extends
    // @@protoc_insertion_point(interface_extends:confidence.flags.admin.v1.EvaluationContextFieldOverride)
    MessageOrBuilder {

  /**
   * <pre>
   * Resource name of the evaluation context field
   * </pre>
   *
   * <code>string name = 1 [json_name = "name", (.rules.v1.rule) = { ... }</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Resource name of the evaluation context field
   * </pre>
   *
   * <code>string name = 1 [json_name = "name", (.rules.v1.rule) = { ... }</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * Field name in the evaluation context
   * </pre>
   *
   * <code>string field = 2 [json_name = "field", (.rules.v1.rule) = { ... }</code>
   * @return The field.
   */
  String getField();
  /**
   * <pre>
   * Field name in the evaluation context
   * </pre>
   *
   * <code>string field = 2 [json_name = "field", (.rules.v1.rule) = { ... }</code>
   * @return The bytes for field.
   */
  ByteString
      getFieldBytes();

  /**
   * <pre>
   * List of client resource names that have permission to read this field
   * </pre>
   *
   * <code>repeated string clients = 3 [json_name = "clients"];</code>
   * @return A list containing the clients.
   */
  List<String>
      getClientsList();
  /**
   * <pre>
   * List of client resource names that have permission to read this field
   * </pre>
   *
   * <code>repeated string clients = 3 [json_name = "clients"];</code>
   * @return The count of clients.
   */
  int getClientsCount();
  /**
   * <pre>
   * List of client resource names that have permission to read this field
   * </pre>
   *
   * <code>repeated string clients = 3 [json_name = "clients"];</code>
   * @param index The index of the element to return.
   * @return The clients at the given index.
   */
  String getClients(int index);
  /**
   * <pre>
   * List of client resource names that have permission to read this field
   * </pre>
   *
   * <code>repeated string clients = 3 [json_name = "clients"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the clients at the given index.
   */
  ByteString
      getClientsBytes(int index);

  /**
   * <pre>
   * Override for the field's kind (data type)
   * </pre>
   *
   * <code>.confidence.flags.admin.v1.EvaluationContextSchemaField.Kind kind = 4 [json_name = "kind"];</code>
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <pre>
   * Override for the field's kind (data type)
   * </pre>
   *
   * <code>.confidence.flags.admin.v1.EvaluationContextSchemaField.Kind kind = 4 [json_name = "kind"];</code>
   * @return The kind.
   */
  EvaluationContextSchemaField.Kind getKind();

  /**
   * <pre>
   * Override for the field's semantic type (e.g. UNIT, COUNTRY_CODE)
   * </pre>
   *
   * <code>.confidence.flags.admin.v1.ContextFieldSemanticType semantic_type = 5 [json_name = "semanticType"];</code>
   * @return Whether the semanticType field is set.
   */
  boolean hasSemanticType();
  /**
   * <pre>
   * Override for the field's semantic type (e.g. UNIT, COUNTRY_CODE)
   * </pre>
   *
   * <code>.confidence.flags.admin.v1.ContextFieldSemanticType semantic_type = 5 [json_name = "semanticType"];</code>
   * @return The semanticType.
   */
  ContextFieldSemanticType getSemanticType();
  /**
   * <pre>
   * Override for the field's semantic type (e.g. UNIT, COUNTRY_CODE)
   * </pre>
   *
   * <code>.confidence.flags.admin.v1.ContextFieldSemanticType semantic_type = 5 [json_name = "semanticType"];</code>
   */
  ContextFieldSemanticTypeOrBuilder getSemanticTypeOrBuilder();

  /**
   * <pre>
   * Display name for the field (UI only)
   * </pre>
   *
   * <code>string display_name = 6 [json_name = "displayName", (.rules.v1.rule) = { ... }</code>
   * @return The displayName.
   */
  String getDisplayName();
  /**
   * <pre>
   * Display name for the field (UI only)
   * </pre>
   *
   * <code>string display_name = 6 [json_name = "displayName", (.rules.v1.rule) = { ... }</code>
   * @return The bytes for displayName.
   */
  ByteString
      getDisplayNameBytes();

  /**
   * <pre>
   * Hide field from UI widgets (UI only)
   * </pre>
   *
   * <code>bool hidden = 7 [json_name = "hidden"];</code>
   * @return The hidden.
   */
  boolean getHidden();

  /**
   * <pre>
   * Labels on this field override
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 8 [json_name = "labels"];</code>
   */
  int getLabelsCount();
  /**
   * <pre>
   * Labels on this field override
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 8 [json_name = "labels"];</code>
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
   * Labels on this field override
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 8 [json_name = "labels"];</code>
   */
  Map<String, String>
  getLabelsMap();
  /**
   * <pre>
   * Labels on this field override
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 8 [json_name = "labels"];</code>
   */
  /* nullable */
  String getLabelsOrDefault(
      String key,
      /* nullable */
  String defaultValue);
  /**
   * <pre>
   * Labels on this field override
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 8 [json_name = "labels"];</code>
   */
  String getLabelsOrThrow(
      String key);

  /**
   * <pre>
   * Timestamp when the override was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 9 [json_name = "createTime"];</code>
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * <pre>
   * Timestamp when the override was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 9 [json_name = "createTime"];</code>
   * @return The createTime.
   */
  Timestamp getCreateTime();
  /**
   * <pre>
   * Timestamp when the override was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 9 [json_name = "createTime"];</code>
   */
  TimestampOrBuilder getCreateTimeOrBuilder();

  /**
   * <pre>
   * Timestamp when the override was last updated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 10 [json_name = "updateTime"];</code>
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();
  /**
   * <pre>
   * Timestamp when the override was last updated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 10 [json_name = "updateTime"];</code>
   * @return The updateTime.
   */
  Timestamp getUpdateTime();
  /**
   * <pre>
   * Timestamp when the override was last updated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 10 [json_name = "updateTime"];</code>
   */
  TimestampOrBuilder getUpdateTimeOrBuilder();

  /**
   * <pre>
   * Principal who created the override
   * </pre>
   *
   * <code>string creator = 11 [json_name = "creator"];</code>
   * @return The creator.
   */
  String getCreator();
  /**
   * <pre>
   * Principal who created the override
   * </pre>
   *
   * <code>string creator = 11 [json_name = "creator"];</code>
   * @return The bytes for creator.
   */
  ByteString
      getCreatorBytes();

  /**
   * <pre>
   * Principal who last updated the override
   * </pre>
   *
   * <code>string updater = 12 [json_name = "updater"];</code>
   * @return The updater.
   */
  String getUpdater();
  /**
   * <pre>
   * Principal who last updated the override
   * </pre>
   *
   * <code>string updater = 12 [json_name = "updater"];</code>
   * @return The bytes for updater.
   */
  ByteString
      getUpdaterBytes();
}
