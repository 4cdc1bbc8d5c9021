package com.spotify.confidence.shaded.flags.types.v1;

/**
 * Read-only view shared by FlagSchema and its builder. The six schema fields share one oneof, so
 * at most one of them is set at a time.
 */
public interface FlagSchemaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:confidence.flags.types.v1.FlagSchema)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the structSchema field is set.
   */
  boolean hasStructSchema();
  /**
   * @return The structSchema.
   */
  com.spotify.confidence.shaded.flags.types.v1.FlagSchema.StructFlagSchema getStructSchema();
  com.spotify.confidence.shaded.flags.types.v1.FlagSchema.StructFlagSchemaOrBuilder getStructSchemaOrBuilder();

  /**
   * @return Whether the listSchema field is set.
   */
  boolean hasListSchema();
  /**
   * @return The listSchema.
   */
  com.spotify.confidence.shaded.flags.types.v1.FlagSchema.ListFlagSchema getListSchema();
  com.spotify.confidence.shaded.flags.types.v1.FlagSchema.ListFlagSchemaOrBuilder getListSchemaOrBuilder();

  /**
   * @return Whether the intSchema field is set.
   */
  boolean hasIntSchema();
  /**
   * @return The intSchema.
   */
  com.spotify.confidence.shaded.flags.types.v1.FlagSchema.IntFlagSchema getIntSchema();
  com.spotify.confidence.shaded.flags.types.v1.FlagSchema.IntFlagSchemaOrBuilder getIntSchemaOrBuilder();

  /**
   * @return Whether the doubleSchema field is set.
   */
  boolean hasDoubleSchema();
  /**
   * @return The doubleSchema.
   */
  com.spotify.confidence.shaded.flags.types.v1.FlagSchema.DoubleFlagSchema getDoubleSchema();
  com.spotify.confidence.shaded.flags.types.v1.FlagSchema.DoubleFlagSchemaOrBuilder getDoubleSchemaOrBuilder();

  /**
   * @return Whether the stringSchema field is set.
   */
  boolean hasStringSchema();
  /**
   * @return The stringSchema.
   */
  com.spotify.confidence.shaded.flags.types.v1.FlagSchema.StringFlagSchema getStringSchema();
  com.spotify.confidence.shaded.flags.types.v1.FlagSchema.StringFlagSchemaOrBuilder getStringSchemaOrBuilder();

  /**
   * @return Whether the boolSchema field is set.
   */
  boolean hasBoolSchema();
  /**
   * @return The boolSchema.
   */
  com.spotify.confidence.shaded.flags.types.v1.FlagSchema.BoolFlagSchema getBoolSchema();
  com.spotify.confidence.shaded.flags.types.v1.FlagSchema.BoolFlagSchemaOrBuilder getBoolSchemaOrBuilder();

  /**
   * Check this before reading a schema. An unset schema field still returns a default instance
   * rather than null, and SCHEMA_TYPE_NOT_SET means no schema is chosen.
   */
  public com.spotify.confidence.shaded.flags.types.v1.FlagSchema.SchemaTypeCase getSchemaTypeCase();
}
