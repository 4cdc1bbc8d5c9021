package com.spotify.confidence.shaded.flags.types.v1;

/**
 * Read-only view shared by Targeting and its builder. The criteria field is a string-keyed map, so
 * keys are unique, and a later entry with the same key replaces an earlier one. getCriteriaOrThrow
 * throws IllegalArgumentException for an absent key. getCriteriaOrDefault returns the given
 * default, which may be null. An unset expression reads as its default instance.
 */
public interface TargetingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:confidence.flags.types.v1.Targeting)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>map&lt;string, .confidence.flags.types.v1.Targeting.Criterion&gt; criteria = 1;</code>
   */
  int getCriteriaCount();
  /**
   * <code>map&lt;string, .confidence.flags.types.v1.Targeting.Criterion&gt; criteria = 1;</code>
   */
  boolean containsCriteria(
      java.lang.String key);
  /**
   * Use {@link #getCriteriaMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.spotify.confidence.shaded.flags.types.v1.Targeting.Criterion>
  getCriteria();
  /**
   * <code>map&lt;string, .confidence.flags.types.v1.Targeting.Criterion&gt; criteria = 1;</code>
   */
  java.util.Map<java.lang.String, com.spotify.confidence.shaded.flags.types.v1.Targeting.Criterion>
  getCriteriaMap();
  /**
   * <code>map&lt;string, .confidence.flags.types.v1.Targeting.Criterion&gt; criteria = 1;</code>
   */
  /* nullable */
com.spotify.confidence.shaded.flags.types.v1.Targeting.Criterion getCriteriaOrDefault(
      java.lang.String key,
      /* nullable */
com.spotify.confidence.shaded.flags.types.v1.Targeting.Criterion defaultValue);
  /**
   * <code>map&lt;string, .confidence.flags.types.v1.Targeting.Criterion&gt; criteria = 1;</code>
   */
  com.spotify.confidence.shaded.flags.types.v1.Targeting.Criterion getCriteriaOrThrow(
      java.lang.String key);

  /**
   * <code>.confidence.flags.types.v1.Expression expression = 2;</code>
   * @return Whether the expression field is set.
   */
  boolean hasExpression();
  /**
   * <code>.confidence.flags.types.v1.Expression expression = 2;</code>
   * @return The expression.
   */
  com.spotify.confidence.shaded.flags.types.v1.Expression getExpression();
  /**
   * <code>.confidence.flags.types.v1.Expression expression = 2;</code>
   */
  com.spotify.confidence.shaded.flags.types.v1.ExpressionOrBuilder getExpressionOrBuilder();
}
