package com.spotify.confidence.shaded.flags.admin.v1;

/**
 * Read view shared by ResolverState and its builder. Each repeated field has five accessors: flags
 * (1), segments_no_bitsets (2), bitsets (5), clients (6) and client_credentials (7). They are a
 * list, an indexed getter, a count and two OrBuilder forms. An unset repeated field reads as an
 * empty list with count 0, never null, and an index outside 0 to count minus 1 throws
 * IndexOutOfBoundsException. Field numbers are wire tags, so changing one breaks reading data
 * written before the change. region is an open proto3 enum. getRegionValue returns the raw wire
 * number, including numbers with no constant, while getRegion maps such numbers to UNRECOGNIZED.
 * An unset region reads as 0. Code that must keep unknown regions should use getRegionValue, since
 * UNRECOGNIZED cannot be written back.
 */
public interface ResolverStateOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
   */
  java.util.List<com.spotify.confidence.shaded.flags.admin.v1.Flag> 
      getFlagsList();
  /**
   * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
   */
  com.spotify.confidence.shaded.flags.admin.v1.Flag getFlags(int index);
  /**
   * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
   */
  int getFlagsCount();
  /**
   * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
   */
  java.util.List<? extends com.spotify.confidence.shaded.flags.admin.v1.FlagOrBuilder> 
      getFlagsOrBuilderList();
  /**
   * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
   */
  com.spotify.confidence.shaded.flags.admin.v1.FlagOrBuilder getFlagsOrBuilder(
      int index);

  /**
   * <code>repeated .confidence.flags.admin.v1.Segment segments_no_bitsets = 2;</code>
   */
  java.util.List<com.spotify.confidence.shaded.flags.admin.v1.Segment> 
      getSegmentsNoBitsetsList();
  /**
   * <code>repeated .confidence.flags.admin.v1.Segment segments_no_bitsets = 2;</code>
   */
  com.spotify.confidence.shaded.flags.admin.v1.Segment getSegmentsNoBitsets(int index);
  /**
   * <code>repeated .confidence.flags.admin.v1.Segment segments_no_bitsets = 2;</code>
   */
  int getSegmentsNoBitsetsCount();
  /**
   * <code>repeated .confidence.flags.admin.v1.Segment segments_no_bitsets = 2;</code>
   */
  java.util.List<? extends com.spotify.confidence.shaded.flags.admin.v1.SegmentOrBuilder> 
      getSegmentsNoBitsetsOrBuilderList();
  /**
   * <code>repeated .confidence.flags.admin.v1.Segment segments_no_bitsets = 2;</code>
   */
  com.spotify.confidence.shaded.flags.admin.v1.SegmentOrBuilder getSegmentsNoBitsetsOrBuilder(
      int index);

  /**
   * <code>repeated .confidence.flags.admin.v1.ResolverState.PackedBitset bitsets = 5;</code>
   */
  java.util.List<com.spotify.confidence.shaded.flags.admin.v1.ResolverState.PackedBitset> 
      getBitsetsList();
  /**
   * <code>repeated .confidence.flags.admin.v1.ResolverState.PackedBitset bitsets = 5;</code>
   */
  com.spotify.confidence.shaded.flags.admin.v1.ResolverState.PackedBitset getBitsets(int index);
  /**
   * <code>repeated .confidence.flags.admin.v1.ResolverState.PackedBitset bitsets = 5;</code>
   */
  int getBitsetsCount();
  /**
   * <code>repeated .confidence.flags.admin.v1.ResolverState.PackedBitset bitsets = 5;</code>
   */
  java.util.List<? extends com.spotify.confidence.shaded.flags.admin.v1.ResolverState.PackedBitsetOrBuilder> 
      getBitsetsOrBuilderList();
  /**
   * <code>repeated .confidence.flags.admin.v1.ResolverState.PackedBitset bitsets = 5;</code>
   */
  com.spotify.confidence.shaded.flags.admin.v1.ResolverState.PackedBitsetOrBuilder getBitsetsOrBuilder(
      int index);

  /**
   * <code>repeated .confidence.iam.types.v1.Client clients = 6;</code>
   */
  java.util.List<com.spotify.confidence.shaded.iam.v1.Client> 
      getClientsList();
  /**
   * <code>repeated .confidence.iam.types.v1.Client clients = 6;</code>
   */
  com.spotify.confidence.shaded.iam.v1.Client getClients(int index);
  /**
   * <code>repeated .confidence.iam.types.v1.Client clients = 6;</code>
   */
  int getClientsCount();
  /**
   * <code>repeated .confidence.iam.types.v1.Client clients = 6;</code>
   */
  java.util.List<? extends com.spotify.confidence.shaded.iam.v1.ClientOrBuilder> 
      getClientsOrBuilderList();
  /**
   * <code>repeated .confidence.iam.types.v1.Client clients = 6;</code>
   */
  com.spotify.confidence.shaded.iam.v1.ClientOrBuilder getClientsOrBuilder(
      int index);

  /**
   * <code>repeated .confidence.iam.types.v1.ClientCredential client_credentials = 7;</code>
   */
  java.util.List<com.spotify.confidence.shaded.iam.v1.ClientCredential> 
      getClientCredentialsList();
  /**
   * <code>repeated .confidence.iam.types.v1.ClientCredential client_credentials = 7;</code>
   */
  com.spotify.confidence.shaded.iam.v1.ClientCredential getClientCredentials(int index);
  /**
   * <code>repeated .confidence.iam.types.v1.ClientCredential client_credentials = 7;</code>
   */
  int getClientCredentialsCount();
  /**
   * <code>repeated .confidence.iam.types.v1.ClientCredential client_credentials = 7;</code>
   */
  java.util.List<? extends com.spotify.confidence.shaded.iam.v1.ClientCredentialOrBuilder> 
      getClientCredentialsOrBuilderList();
  /**
   * <code>repeated .confidence.iam.types.v1.ClientCredential client_credentials = 7;</code>
   */
  com.spotify.confidence.shaded.iam.v1.ClientCredentialOrBuilder getClientCredentialsOrBuilder(
      int index);

  /**
   * <code>.confidence.flags.admin.v1.ResolverState.Region region = 8;</code>
   * @return The enum numeric value on the wire for region.
   */
  int getRegionValue();
  /**
   * <code>.confidence.flags.admin.v1.ResolverState.Region region = 8;</code>
   * @return The region.
   */
  com.spotify.confidence.shaded.flags.admin.v1.ResolverState.Region getRegion();
}
