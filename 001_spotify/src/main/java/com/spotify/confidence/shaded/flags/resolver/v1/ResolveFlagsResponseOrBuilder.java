/*
 * Read-only view shared by a resolve response and its builder. It gives the resolved flags as a
 * list, by index, as a count or as read-only views, plus a token as raw bytes and an id as text or
 * UTF-8 bytes.
 */
package com.spotify.confidence.shaded.flags.resolver.v1;

public interface ResolveFlagsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<ResolvedFlag> 
      getResolvedFlagsList();
  /**
   * The index must lie between zero and the count minus one.
   */
  ResolvedFlag getResolvedFlags(int index);
  int getResolvedFlagsCount();
  java.util.List<? extends ResolvedFlagOrBuilder> 
      getResolvedFlagsOrBuilderList();
  ResolvedFlagOrBuilder getResolvedFlagsOrBuilder(
      int index);

  /**
   * @return The resolveToken.
   */
  com.google.protobuf.ByteString getResolveToken();

  /**
   * @return The resolveId.
   */
  java.lang.String getResolveId();
  /**
   * @return The bytes for resolveId.
   */
  com.google.protobuf.ByteString
      getResolveIdBytes();
}
