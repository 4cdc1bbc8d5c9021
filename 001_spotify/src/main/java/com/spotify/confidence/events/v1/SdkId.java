/*
 * Maps the numbers of the confidence.events.v1.SdkId protobuf enum to Java constants and back, and
 * links each constant to its entry in the file descriptor held by TypesProto. forNumber is the
 * single number-to-constant lookup, and both valueOf(int) and the internal value map delegate to
 * it, so a number outside 0..15 gives null through all three. UNRECOGNIZED stands for a number
 * this type does not list; it has no real number or descriptor, so getNumber and
 * getValueDescriptor throw for it. Descriptor lookups work only while the constants' declaration
 * order matches the enum's value order in the file descriptor.
 */
package com.spotify.confidence.events.v1;

/**
 * Protobuf enum {@code confidence.events.v1.SdkId}
 */
public enum SdkId
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SDK_ID_UNSPECIFIED = 0;</code>
   */
  SDK_ID_UNSPECIFIED(0),
  /**
   * <code>SDK_ID_JAVA_PROVIDER = 1;</code>
   */
  SDK_ID_JAVA_PROVIDER(1),
  /**
   * <code>SDK_ID_KOTLIN_PROVIDER = 2;</code>
   */
  SDK_ID_KOTLIN_PROVIDER(2),
  /**
   * <code>SDK_ID_SWIFT_PROVIDER = 3;</code>
   */
  SDK_ID_SWIFT_PROVIDER(3),
  /**
   * <code>SDK_ID_JS_WEB_PROVIDER = 4;</code>
   */
  SDK_ID_JS_WEB_PROVIDER(4),
  /**
   * <code>SDK_ID_JS_SERVER_PROVIDER = 5;</code>
   */
  SDK_ID_JS_SERVER_PROVIDER(5),
  /**
   * <code>SDK_ID_PYTHON_PROVIDER = 6;</code>
   */
  SDK_ID_PYTHON_PROVIDER(6),
  /**
   * <code>SDK_ID_GO_PROVIDER = 7;</code>
   */
  SDK_ID_GO_PROVIDER(7),
  /**
   * <code>SDK_ID_RUBY_PROVIDER = 8;</code>
   */
  SDK_ID_RUBY_PROVIDER(8),
  /**
   * <code>SDK_ID_RUST_PROVIDER = 9;</code>
   */
  SDK_ID_RUST_PROVIDER(9),
  /**
   * <code>SDK_ID_JAVA_CONFIDENCE = 10;</code>
   */
  SDK_ID_JAVA_CONFIDENCE(10),
  /**
   * <code>SDK_ID_KOTLIN_CONFIDENCE = 11;</code>
   */
  SDK_ID_KOTLIN_CONFIDENCE(11),
  /**
   * <code>SDK_ID_SWIFT_CONFIDENCE = 12;</code>
   */
  SDK_ID_SWIFT_CONFIDENCE(12),
  /**
   * <code>SDK_ID_JS_CONFIDENCE = 13;</code>
   */
  SDK_ID_JS_CONFIDENCE(13),
  /**
   * <code>SDK_ID_PYTHON_CONFIDENCE = 14;</code>
   */
  SDK_ID_PYTHON_CONFIDENCE(14),
  /**
   * <code>SDK_ID_GO_CONFIDENCE = 15;</code>
   */
  SDK_ID_GO_CONFIDENCE(15),
  /**
   * UNRECOGNIZED carries -1 only as a placeholder and must stay last: getValueDescriptor indexes
   * the descriptor's values by ordinal, and valueOf(desc) indexes VALUES by descriptor index, and
   * these line up only while the listed constants come first in descriptor order.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Runs once when the class loads and throws if the protobuf runtime present is not compatible
    // with version 4.32.1 declared here, so a mismatch fails at startup rather than at first use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      SdkId.class.getName());
  }
  /**
   * <code>SDK_ID_UNSPECIFIED = 0;</code>
   */
  public static final int SDK_ID_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SDK_ID_JAVA_PROVIDER = 1;</code>
   */
  public static final int SDK_ID_JAVA_PROVIDER_VALUE = 1;
  /**
   * <code>SDK_ID_KOTLIN_PROVIDER = 2;</code>
   */
  public static final int SDK_ID_KOTLIN_PROVIDER_VALUE = 2;
  /**
   * <code>SDK_ID_SWIFT_PROVIDER = 3;</code>
   */
  public static final int SDK_ID_SWIFT_PROVIDER_VALUE = 3;
  /**
   * <code>SDK_ID_JS_WEB_PROVIDER = 4;</code>
   */
  public static final int SDK_ID_JS_WEB_PROVIDER_VALUE = 4;
  /**
   * <code>SDK_ID_JS_SERVER_PROVIDER = 5;</code>
   */
  public static final int SDK_ID_JS_SERVER_PROVIDER_VALUE = 5;
  /**
   * <code>SDK_ID_PYTHON_PROVIDER = 6;</code>
   */
  public static final int SDK_ID_PYTHON_PROVIDER_VALUE = 6;
  /**
   * <code>SDK_ID_GO_PROVIDER = 7;</code>
   */
  public static final int SDK_ID_GO_PROVIDER_VALUE = 7;
  /**
   * <code>SDK_ID_RUBY_PROVIDER = 8;</code>
   */
  public static final int SDK_ID_RUBY_PROVIDER_VALUE = 8;
  /**
   * <code>SDK_ID_RUST_PROVIDER = 9;</code>
   */
  public static final int SDK_ID_RUST_PROVIDER_VALUE = 9;
  /**
   * <code>SDK_ID_JAVA_CONFIDENCE = 10;</code>
   */
  public static final int SDK_ID_JAVA_CONFIDENCE_VALUE = 10;
  /**
   * <code>SDK_ID_KOTLIN_CONFIDENCE = 11;</code>
   */
  public static final int SDK_ID_KOTLIN_CONFIDENCE_VALUE = 11;
  /**
   * <code>SDK_ID_SWIFT_CONFIDENCE = 12;</code>
   */
  public static final int SDK_ID_SWIFT_CONFIDENCE_VALUE = 12;
  /**
   * <code>SDK_ID_JS_CONFIDENCE = 13;</code>
   */
  public static final int SDK_ID_JS_CONFIDENCE_VALUE = 13;
  /**
   * <code>SDK_ID_PYTHON_CONFIDENCE = 14;</code>
   */
  public static final int SDK_ID_PYTHON_CONFIDENCE_VALUE = 14;
  /**
   * <code>SDK_ID_GO_CONFIDENCE = 15;</code>
   */
  public static final int SDK_ID_GO_CONFIDENCE_VALUE = 15;


  public final int getNumber() {
    // -1 is not a real enum number, so it is refused rather than returned; a caller needing the
    // raw number of an unknown value must read it from the message, for example through
    // getIdValue.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SdkId valueOf(int value) {
    return forNumber(value);
  }

  public static SdkId forNumber(int value) {
    switch (value) {
      case 0: return SDK_ID_UNSPECIFIED;
      case 1: return SDK_ID_JAVA_PROVIDER;
      case 2: return SDK_ID_KOTLIN_PROVIDER;
      case 3: return SDK_ID_SWIFT_PROVIDER;
      case 4: return SDK_ID_JS_WEB_PROVIDER;
      case 5: return SDK_ID_JS_SERVER_PROVIDER;
      case 6: return SDK_ID_PYTHON_PROVIDER;
      case 7: return SDK_ID_GO_PROVIDER;
      case 8: return SDK_ID_RUBY_PROVIDER;
      case 9: return SDK_ID_RUST_PROVIDER;
      case 10: return SDK_ID_JAVA_CONFIDENCE;
      case 11: return SDK_ID_KOTLIN_CONFIDENCE;
      case 12: return SDK_ID_SWIFT_CONFIDENCE;
      case 13: return SDK_ID_JS_CONFIDENCE;
      case 14: return SDK_ID_PYTHON_CONFIDENCE;
      case 15: return SDK_ID_GO_CONFIDENCE;
      // Any number not in 0..15, including -1, returns null rather than UNRECOGNIZED, so callers
      // must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SdkId>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime resolves numbers through this adapter; it adds no logic and returns null
   * for unknown numbers, just as forNumber does.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SdkId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SdkId>() {
          public SdkId findValueByNumber(int number) {
            return SdkId.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal is used as the position in the descriptor's value list, for example
    // SDK_ID_GO_CONFIDENCE has ordinal 15 and takes the sixteenth value; for the listed constants,
    // ordinal and number are equal.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // SdkId is the enum at index 0 of TypesProto's file descriptor, so reordering the enums in
    // that descriptor would break this lookup.
    return com.spotify.confidence.events.v1.TypesProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array on every call.
   */
  private static final SdkId[] VALUES = values();

  public static SdkId valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptor identity is compared, not names, so a value descriptor that belongs to any other
    // enum type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 has no slot in VALUES, so it maps to UNRECOGNIZED; any other index selects
    // the constant at that position, for example index 3 gives SDK_ID_SWIFT_PROVIDER.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * The number each constant passes to the constructor; it is read only through getNumber.
   */
  private final int value;

  private SdkId(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:confidence.events.v1.SdkId)
}
