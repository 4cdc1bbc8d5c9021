/*
 * Read-only view of a segment message, shared by the immutable message and its builder so code can
 * read either one the same way. Text fields come in pairs, a decoded String and the raw
 * ByteString. Nested message fields pair a has-check with a getter and an OrBuilder view. The
 * state enum is exposed both as its wire number and as a constant, and labels form a
 * string-to-string map.
 */
package com.spotify.confidence.shaded.flags.admin.v1;

public interface SegmentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  String getDisplayName();
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * Protobuf getters return a default instance when a message field is unset, so this check is the
   * only way to tell unset from empty.
   */
  boolean hasTargeting();
  com.spotify.confidence.shaded.flags.types.v1.Targeting getTargeting();
  com.spotify.confidence.shaded.flags.types.v1.TargetingOrBuilder getTargetingOrBuilder();

  boolean hasAllocation();
  com.spotify.confidence.shaded.flags.admin.v1.Segment.Allocation getAllocation();
  com.spotify.confidence.shaded.flags.admin.v1.Segment.AllocationOrBuilder getAllocationOrBuilder();

  /**
   * Raw wire number; unlike getState it keeps a value that matches no known constant.
   */
  int getStateValue();
  com.spotify.confidence.shaded.flags.admin.v1.Segment.State getState();

  boolean hasBitsetAllocation();
  com.spotify.confidence.shaded.flags.admin.v1.Segment.BitsetAllocation getBitsetAllocation();
  com.spotify.confidence.shaded.flags.admin.v1.Segment.BitsetAllocationOrBuilder getBitsetAllocationOrBuilder();

  int getLabelsCount();
  boolean containsLabels(
      String key);
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getLabels();
  java.util.Map<String, String>
  getLabelsMap();
  /**
   * Returns the given default when the key is absent, while getLabelsOrThrow throws for that case
   * instead.
   */
  String getLabelsOrDefault(
      String key,
      String defaultValue);
  String getLabelsOrThrow(
      String key);

  String getWorkflowInstance();
  com.google.protobuf.ByteString
      getWorkflowInstanceBytes();

  String getFlag();
  com.google.protobuf.ByteString
      getFlagBytes();

  /**
   * A default Timestamp is the epoch, so this check separates an unset time from one set to zero.
   */
  boolean hasCreateTime();
  com.google.protobuf.Timestamp getCreateTime();
  com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder();

  boolean hasUpdateTime();
  com.google.protobuf.Timestamp getUpdateTime();
  com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder();

  String getCreator();
  com.google.protobuf.ByteString
      getCreatorBytes();

  String getUpdater();
  com.google.protobuf.ByteString
      getUpdaterBytes();

  String getOwner();
  com.google.protobuf.ByteString
      getOwnerBytes();
}
