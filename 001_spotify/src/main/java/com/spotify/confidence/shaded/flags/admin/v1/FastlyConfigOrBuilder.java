package com.spotify.confidence.shaded.flags.admin.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.Map;

public interface FastlyConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:confidence.flags.admin.v1.FastlyConfig)
    MessageOrBuilder {

  /**
   * <pre>
   * Naming pattern: configs/{region}/{name}
   * </pre>
   *
   * <code>string name = 1 [json_name = "name", (.google.api.field_behavior) = IDENTIFIER];</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Naming pattern: configs/{region}/{name}
   * </pre>
   *
   * <code>string name = 1 [json_name = "name", (.google.api.field_behavior) = IDENTIFIER];</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * User friendly name.
   * </pre>
   *
   * <code>string display_name = 2 [json_name = "displayName", (.rules.v1.rule) = { ... }</code>
   * @return The displayName.
   */
  String getDisplayName();
  /**
   * <pre>
   * User friendly name.
   * </pre>
   *
   * <code>string display_name = 2 [json_name = "displayName", (.rules.v1.rule) = { ... }</code>
   * @return The bytes for displayName.
   */
  ByteString
      getDisplayNameBytes();

  /**
   * <pre>
   * Fastly Service Id
   * </pre>
   *
   * <code>string service_id = 3 [json_name = "serviceId", (.rules.v1.rule) = { ... }</code>
   * @return The serviceId.
   */
  String getServiceId();
  /**
   * <pre>
   * Fastly Service Id
   * </pre>
   *
   * <code>string service_id = 3 [json_name = "serviceId", (.rules.v1.rule) = { ... }</code>
   * @return The bytes for serviceId.
   */
  ByteString
      getServiceIdBytes();

  /**
   * <pre>
   * If trying to disable the target rule, users should only send this
   * changed field in the request so that no side effects on the admin service side.
   * </pre>
   *
   * <code>bool enabled = 4 [json_name = "enabled"];</code>
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * <pre>
   * Indicates the last time the state was propagated to the CDN layer.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_deploy_time = 5 [json_name = "lastDeployTime", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return Whether the lastDeployTime field is set.
   */
  boolean hasLastDeployTime();
  /**
   * <pre>
   * Indicates the last time the state was propagated to the CDN layer.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_deploy_time = 5 [json_name = "lastDeployTime", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The lastDeployTime.
   */
  Timestamp getLastDeployTime();
  /**
   * <pre>
   * Indicates the last time the state was propagated to the CDN layer.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_deploy_time = 5 [json_name = "lastDeployTime", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
   */
  TimestampOrBuilder getLastDeployTimeOrBuilder();

  /**
   * <pre>
   * User provided labels.
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 6 [json_name = "labels"];</code>
   */
  int getLabelsCount();
  /**
   * <pre>
   * User provided labels.
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 6 [json_name = "labels"];</code>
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
   * User provided labels.
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 6 [json_name = "labels"];</code>
   */
  Map<String, String>
  getLabelsMap();
  /**
   * <pre>
   * User provided labels.
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 6 [json_name = "labels"];</code>
   */
  /* nullable */
  String getLabelsOrDefault(
      String key,
      /* nullable */
  String defaultValue);
  /**
   * <pre>
   * User provided labels.
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 6 [json_name = "labels"];</code>
   */
  String getLabelsOrThrow(
      String key);

  /**
   * <pre>
   * Output only. Time when the resource was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 7 [json_name = "createTime", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * <pre>
   * Output only. Time when the resource was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 7 [json_name = "createTime", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The createTime.
   */
  Timestamp getCreateTime();
  /**
   * <pre>
   * Output only. Time when the resource was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 7 [json_name = "createTime", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
   */
  TimestampOrBuilder getCreateTimeOrBuilder();

  /**
   * <pre>
   * Output only. Time when the resource was last updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 8 [json_name = "updateTime", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();
  /**
   * <pre>
   * Output only. Time when the resource was last updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 8 [json_name = "updateTime", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The updateTime.
   */
  Timestamp getUpdateTime();
  /**
   * <pre>
   * Output only. Time when the resource was last updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 8 [json_name = "updateTime", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
   */
  TimestampOrBuilder getUpdateTimeOrBuilder();

  /**
   * <pre>
   * Principal that created this resource, typically an email address.
   * </pre>
   *
   * <code>string creator = 9 [json_name = "creator", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The creator.
   */
  String getCreator();
  /**
   * <pre>
   * Principal that created this resource, typically an email address.
   * </pre>
   *
   * <code>string creator = 9 [json_name = "creator", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The bytes for creator.
   */
  ByteString
      getCreatorBytes();

  /**
   * <pre>
   * Principal that updated this resource most recently.
   * </pre>
   *
   * <code>string updater = 10 [json_name = "updater", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The updater.
   */
  String getUpdater();
  /**
   * <pre>
   * Principal that updated this resource most recently.
   * </pre>
   *
   * <code>string updater = 10 [json_name = "updater", (.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The bytes for updater.
   */
  ByteString
      getUpdaterBytes();
}
