/*
 * Read-only accessors shared by the FlagAssigned message and its builder: a resolve id as text or
 * UTF-8 bytes, client info with a presence check, and the repeated applied flags read as a list,
 * by position or as OrBuilder views.
 */
package com.spotify.confidence.shaded.flags.resolver.v1.events;

public interface FlagAssignedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:confidence.flags.resolver.v1.events.FlagAssigned)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The resolveId.
   */
  java.lang.String getResolveId();
  /**
   * @return The bytes for resolveId.
   */
  com.google.protobuf.ByteString
      getResolveIdBytes();

  /**
   * @return Whether the clientInfo field is set.
   */
  boolean hasClientInfo();
  /**
   * @return The clientInfo.
   */
  com.spotify.confidence.shaded.flags.resolver.v1.events.ClientInfo getClientInfo();
  /**
   * Lets callers read client info without building a message first.
   */
  com.spotify.confidence.shaded.flags.resolver.v1.events.ClientInfoOrBuilder getClientInfoOrBuilder();

  java.util.List<com.spotify.confidence.shaded.flags.resolver.v1.events.FlagAssigned.AppliedFlag> 
      getFlagsList();
  /**
   * Valid indexes run from zero to getFlagsCount() minus one.
   */
  com.spotify.confidence.shaded.flags.resolver.v1.events.FlagAssigned.AppliedFlag getFlags(int index);
  int getFlagsCount();
  java.util.List<? extends com.spotify.confidence.shaded.flags.resolver.v1.events.FlagAssigned.AppliedFlagOrBuilder> 
      getFlagsOrBuilderList();
  com.spotify.confidence.shaded.flags.resolver.v1.events.FlagAssigned.AppliedFlagOrBuilder getFlagsOrBuilder(
      int index);
}
