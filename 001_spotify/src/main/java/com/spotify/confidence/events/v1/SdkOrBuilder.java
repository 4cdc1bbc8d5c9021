package com.spotify.confidence.events.v1;

/**
 * Read-only view shared by the Sdk message and its builder.
 */
public interface SdkOrBuilder extends
    // @@protoc_insertion_point(interface_extends:confidence.events.v1.Sdk)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.confidence.events.v1.SdkId id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>.confidence.events.v1.SdkId id = 1;</code>
   * @return The enum numeric value on the wire for id.
   */
  int getIdValue();
  /**
   * <code>.confidence.events.v1.SdkId id = 1;</code>
   * @return The id.
   */
  SdkId getId();

  /**
   * <code>string custom_id = 2;</code>
   * @return Whether the customId field is set.
   */
  boolean hasCustomId();
  /**
   * <code>string custom_id = 2;</code>
   * @return The customId.
   */
  String getCustomId();
  /**
   * <code>string custom_id = 2;</code>
   * @return The bytes for customId.
   */
  com.google.protobuf.ByteString
      getCustomIdBytes();

  /**
   * <code>string version = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The version.
   */
  String getVersion();
  /**
   * <code>string version = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * id and customId belong to the oneof reported here, so at most one is set at a time. version
   * has no has-method, so an unset version cannot be told apart from one set to its default.
   */
  public Sdk.SdkCase getSdkCase();
}
