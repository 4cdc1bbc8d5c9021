package com.spotify.confidence.shaded.flags.resolver.v1;

/**
 * Read accessors shared by ResolveFlagsRequest and its builder. If evaluationContext or sdk is
 * unset, its getter returns the default instance; check has* first to tell unset from empty.
 */
public interface ResolveFlagsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return A list containing the flags.
   */
  java.util.List<java.lang.String>
      getFlagsList();
  /**
   * @return The count of flags.
   */
  int getFlagsCount();
  /**
   * @param index The index of the element to return.
   * @return The flags at the given index.
   */
  java.lang.String getFlags(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the flags at the given index.
   */
  com.google.protobuf.ByteString
      getFlagsBytes(int index);

  /**
   * @return Whether the evaluationContext field is set.
   */
  boolean hasEvaluationContext();
  /**
   * @return The evaluationContext.
   */
  com.google.protobuf.Struct getEvaluationContext();
  /**
   * On a builder this may give the nested builder view instead of building a message.
   */
  com.google.protobuf.StructOrBuilder getEvaluationContextOrBuilder();

  /**
   * @return The clientSecret.
   */
  java.lang.String getClientSecret();
  /**
   * @return The bytes for clientSecret.
   */
  com.google.protobuf.ByteString
      getClientSecretBytes();

  /**
   * @return The apply.
   */
  boolean getApply();

  /**
   * @return Whether the sdk field is set.
   */
  boolean hasSdk();
  /**
   * @return The sdk.
   */
  Sdk getSdk();
  /**
   * Same as for evaluationContext: on a builder this may give the nested builder view.
   */
  SdkOrBuilder getSdkOrBuilder();
}
