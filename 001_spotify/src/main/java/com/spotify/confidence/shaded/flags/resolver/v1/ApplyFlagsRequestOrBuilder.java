package com.spotify.confidence.shaded.flags.resolver.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read view of ApplyFlagsRequest shared by the message and its builder. Unset messages read as
 * their default instance, so check hasSendTime and hasSdk for presence. Unset resolve_token and
 * client_secret read as empty values.
 */
public interface ApplyFlagsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:confidence.flags.resolver.v1.ApplyFlagsRequest)
    MessageOrBuilder {

  /**
   * <code>repeated .confidence.flags.resolver.v1.AppliedFlag flags = 1;</code>
   */
  List<AppliedFlag>
      getFlagsList();
  /**
   * <code>repeated .confidence.flags.resolver.v1.AppliedFlag flags = 1;</code>
   */
  AppliedFlag getFlags(int index);
  /**
   * <code>repeated .confidence.flags.resolver.v1.AppliedFlag flags = 1;</code>
   */
  int getFlagsCount();
  /**
   * <code>repeated .confidence.flags.resolver.v1.AppliedFlag flags = 1;</code>
   */
  List<? extends AppliedFlagOrBuilder>
      getFlagsOrBuilderList();
  /**
   * <code>repeated .confidence.flags.resolver.v1.AppliedFlag flags = 1;</code>
   */
  AppliedFlagOrBuilder getFlagsOrBuilder(
      int index);

  /**
   * <pre>
   * The client secret of your application in confidence
   * </pre>
   *
   * <code>string client_secret = 2;</code>
   * @return The clientSecret.
   */
  String getClientSecret();
  /**
   * <pre>
   * The client secret of your application in confidence
   * </pre>
   *
   * <code>string client_secret = 2;</code>
   * @return The bytes for clientSecret.
   */
  ByteString
      getClientSecretBytes();

  /**
   * <code>bytes resolve_token = 3;</code>
   * @return The resolveToken.
   */
  ByteString getResolveToken();

  /**
   * <code>.google.protobuf.Timestamp send_time = 4;</code>
   * @return Whether the sendTime field is set.
   */
  boolean hasSendTime();
  /**
   * <code>.google.protobuf.Timestamp send_time = 4;</code>
   * @return The sendTime.
   */
  Timestamp getSendTime();
  /**
   * <code>.google.protobuf.Timestamp send_time = 4;</code>
   */
  TimestampOrBuilder getSendTimeOrBuilder();

  /**
   * <code>.confidence.flags.resolver.v1.Sdk sdk = 5;</code>
   * @return Whether the sdk field is set.
   */
  boolean hasSdk();
  /**
   * <code>.confidence.flags.resolver.v1.Sdk sdk = 5;</code>
   * @return The sdk.
   */
  Sdk getSdk();
  /**
   * <code>.confidence.flags.resolver.v1.Sdk sdk = 5;</code>
   */
  SdkOrBuilder getSdkOrBuilder();
}
