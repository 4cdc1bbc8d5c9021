package com.spotify.confidence.shaded.flags.resolver.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by AppliedFlag and its Builder, so callers can read either one without
 * building first.
 */
public interface AppliedFlagOrBuilder extends
    // @@protoc_insertion_point(interface_extends:confidence.flags.resolver.v1.AppliedFlag)
    MessageOrBuilder {

  /**
   * <pre>
   * The resource identifier of the flag
   * </pre>
   *
   * <code>string flag = 1;</code>
   * @return The flag.
   */
  String getFlag();
  /**
   * <pre>
   * The resource identifier of the flag
   * </pre>
   *
   * <code>string flag = 1;</code>
   * @return The bytes for flag.
   */
  ByteString
      getFlagBytes();

  /**
   * <pre>
   *The apply time of the flag
   * </pre>
   *
   * <code>.google.protobuf.Timestamp apply_time = 2;</code>
   * @return Whether the applyTime field is set.
   */
  boolean hasApplyTime();
  /**
   * <pre>
   *The apply time of the flag
   * </pre>
   *
   * <code>.google.protobuf.Timestamp apply_time = 2;</code>
   * @return The applyTime.
   */
  Timestamp getApplyTime();
  /**
   * <pre>
   *The apply time of the flag
   * </pre>
   *
   * <code>.google.protobuf.Timestamp apply_time = 2;</code>
   */
  TimestampOrBuilder getApplyTimeOrBuilder();
}
