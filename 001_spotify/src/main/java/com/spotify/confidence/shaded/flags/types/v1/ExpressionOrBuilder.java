package com.spotify.confidence.shaded.flags.types.v1;

/**
 * Read-only view shared by Expression and its builder. The fields ref, not, and and or form one
 * oneof, so at most one is set and setting one clears the others. The type is recursive, since not
 * holds an Expression and and/or hold Operands.
 */
public interface ExpressionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:confidence.flags.types.v1.Expression)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string ref = 1;</code>
   * @return Whether the ref field is set.
   */
  boolean hasRef();
  /**
   * <code>string ref = 1;</code>
   * @return The ref.
   */
  java.lang.String getRef();
  /**
   * <code>string ref = 1;</code>
   * @return The bytes for ref.
   */
  com.google.protobuf.ByteString
      getRefBytes();

  /**
   * <code>.confidence.flags.types.v1.Expression not = 2;</code>
   * @return Whether the not field is set.
   */
  boolean hasNot();
  /**
   * <code>.confidence.flags.types.v1.Expression not = 2;</code>
   * @return The not.
   */
  com.spotify.confidence.shaded.flags.types.v1.Expression getNot();
  /**
   * <code>.confidence.flags.types.v1.Expression not = 2;</code>
   */
  com.spotify.confidence.shaded.flags.types.v1.ExpressionOrBuilder getNotOrBuilder();

  /**
   * <code>.confidence.flags.types.v1.Expression.Operands and = 3;</code>
   * @return Whether the and field is set.
   */
  boolean hasAnd();
  /**
   * <code>.confidence.flags.types.v1.Expression.Operands and = 3;</code>
   * @return The and.
   */
  com.spotify.confidence.shaded.flags.types.v1.Expression.Operands getAnd();
  /**
   * <code>.confidence.flags.types.v1.Expression.Operands and = 3;</code>
   */
  com.spotify.confidence.shaded.flags.types.v1.Expression.OperandsOrBuilder getAndOrBuilder();

  /**
   * <code>.confidence.flags.types.v1.Expression.Operands or = 4;</code>
   * @return Whether the or field is set.
   */
  boolean hasOr();
  /**
   * <code>.confidence.flags.types.v1.Expression.Operands or = 4;</code>
   * @return The or.
   */
  com.spotify.confidence.shaded.flags.types.v1.Expression.Operands getOr();
  /**
   * <code>.confidence.flags.types.v1.Expression.Operands or = 4;</code>
   */
  com.spotify.confidence.shaded.flags.types.v1.Expression.OperandsOrBuilder getOrOrBuilder();

  /**
   * Names which of ref, not, and or is set. It is EXPRESSION_NOT_SET when none is, and then every
   * getter yields its default value.
   */
  public com.spotify.confidence.shaded.flags.types.v1.Expression.ExpressionCase getExpressionCase();
}
