package com.spotify.confidence.shaded.flags.resolver.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.spotify.confidence.shaded.flags.types.v1.FlagSchema;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *ResolvedFlag
 **
 *The flag and resolve information for a flag that was resolved.
 * </pre>
 *
 * Protobuf type {@code confidence.flags.resolver.v1.ResolvedFlag}
 */
public final class ResolvedFlag extends
    GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:confidence.flags.resolver.v1.ResolvedFlag)
    ResolvedFlagOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message fields only: 0x01 for value and 0x02 for flag_schema. The string
   * and enum fields have no presence bit, so an empty string or a reason of 0 counts as unset.
   */
  private int bitField0_;

  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with the
    // version given here. If it is not, class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        ResolvedFlag.class.getName());
  }

  // Use ResolvedFlag.newBuilder() to construct.
  private ResolvedFlag(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE. It gives every field its default, so the getters never return
   * null.
   */
  private ResolvedFlag() {
    flag_ = "";
    variant_ = "";
    reason_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ApiProto.internal_static_confidence_flags_resolver_v1_ResolvedFlag_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ApiProto.internal_static_confidence_flags_resolver_v1_ResolvedFlag_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResolvedFlag.class, Builder.class);
  }

  public static final int FLAG_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object flag_ = "";
  /**
   * <pre>
   * flag to be resolved, eg. flags/flag-1
   * </pre>
   *
   * <code>string flag = 1;</code>
   * @return The flag.
   */
  @Override
  public String getFlag() {
    // Holds either a String or a ByteString. The decoded String replaces the bytes so later calls
    // skip decoding. The field is volatile so another thread sees a whole reference, and both
    // forms hold the same text, so a concurrent swap only costs a repeated conversion.
    Object ref = flag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      flag_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * flag to be resolved, eg. flags/flag-1
   * </pre>
   *
   * <code>string flag = 1;</code>
   * @return The bytes for flag.
   */
  @Override
  public ByteString
      getFlagBytes() {
    // This is the reverse swap: the UTF-8 encoding is cached in place of the String. Alternating
    // getFlag and getFlagBytes calls therefore convert every time.
    Object ref = flag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      flag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VARIANT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object variant_ = "";
  /**
   * <pre>
   * The variant that was resolved, eg. flags/flag-1/variants/variant-1
   * </pre>
   *
   * <code>string variant = 2;</code>
   * @return The variant.
   */
  @Override
  public String getVariant() {
    Object ref = variant_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      variant_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The variant that was resolved, eg. flags/flag-1/variants/variant-1
   * </pre>
   *
   * <code>string variant = 2;</code>
   * @return The bytes for variant.
   */
  @Override
  public ByteString
      getVariantBytes() {
    Object ref = variant_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      variant_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private Struct value_;
  /**
   * <pre>
   * Resolved value of the flag
   * </pre>
   *
   * <code>.google.protobuf.Struct value = 3;</code>
   * @return Whether the value field is set.
   */
  @Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Resolved value of the flag
   * </pre>
   *
   * <code>.google.protobuf.Struct value = 3;</code>
   * @return The value.
   */
  @Override
  public Struct getValue() {
    // Never returns null: an unset value reads as the empty Struct, so use hasValue to tell the
    // two cases apart.
    return value_ == null ? Struct.getDefaultInstance() : value_;
  }
  /**
   * <pre>
   * Resolved value of the flag
   * </pre>
   *
   * <code>.google.protobuf.Struct value = 3;</code>
   */
  @Override
  public StructOrBuilder getValueOrBuilder() {
    return value_ == null ? Struct.getDefaultInstance() : value_;
  }

  public static final int FLAG_SCHEMA_FIELD_NUMBER = 4;
  private FlagSchema.StructFlagSchema flagSchema_;
  /**
   * <pre>
   * flag schema
   * </pre>
   *
   * <code>.confidence.flags.types.v1.StructFlagSchema flag_schema = 4;</code>
   * @return Whether the flagSchema field is set.
   */
  @Override
  public boolean hasFlagSchema() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * flag schema
   * </pre>
   *
   * <code>.confidence.flags.types.v1.StructFlagSchema flag_schema = 4;</code>
   * @return The flagSchema.
   */
  @Override
  public FlagSchema.StructFlagSchema getFlagSchema() {
    return flagSchema_ == null ? FlagSchema.StructFlagSchema.getDefaultInstance() : flagSchema_;
  }
  /**
   * <pre>
   * flag schema
   * </pre>
   *
   * <code>.confidence.flags.types.v1.StructFlagSchema flag_schema = 4;</code>
   */
  @Override
  public FlagSchema.StructFlagSchemaOrBuilder getFlagSchemaOrBuilder() {
    return flagSchema_ == null ? FlagSchema.StructFlagSchema.getDefaultInstance() : flagSchema_;
  }

  public static final int REASON_FIELD_NUMBER = 5;
  private int reason_ = 0;
  /**
   * <pre>
   * Reason the flag was resolved the way it was
   * </pre>
   *
   * <code>.confidence.flags.resolver.v1.ResolveReason reason = 5;</code>
   * @return The enum numeric value on the wire for reason.
   */
  @Override public int getReasonValue() {
    return reason_;
  }
  /**
   * <pre>
   * Reason the flag was resolved the way it was
   * </pre>
   *
   * <code>.confidence.flags.resolver.v1.ResolveReason reason = 5;</code>
   * @return The reason.
   */
  @Override public ResolveReason getReason() {
    // Numbers this ResolveReason does not know map to UNRECOGNIZED. getReasonValue still returns
    // the raw number, and writeTo and equals use that number, so it survives a round trip.
    ResolveReason result = ResolveReason.forNumber(reason_);
    return result == null ? ResolveReason.UNRECOGNIZED : result;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No fields are required, so the check always ends true. -1 means not yet checked, 1 means
    // true and 0 means false.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Strings, and reason at its unspecified value, are written only when non-default, so an empty
    // flag and an absent flag serialize the same. Value and flag_schema are written whenever their
    // bit is set, even as empty messages.
    if (!GeneratedMessage.isStringEmpty(flag_)) {
      GeneratedMessage.writeString(output, 1, flag_);
    }
    if (!GeneratedMessage.isStringEmpty(variant_)) {
      GeneratedMessage.writeString(output, 2, variant_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getValue());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getFlagSchema());
    }
    if (reason_ != ResolveReason.RESOLVE_REASON_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, reason_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. The cached size stays valid because the message does not change
    // after build. The conditions below must match writeTo, or the reported size will differ from
    // the bytes written.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(flag_)) {
      size += GeneratedMessage.computeStringSize(1, flag_);
    }
    if (!GeneratedMessage.isStringEmpty(variant_)) {
      size += GeneratedMessage.computeStringSize(2, variant_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getValue());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getFlagSchema());
    }
    if (reason_ != ResolveReason.RESOLVE_REASON_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, reason_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ResolvedFlag)) {
      return super.equals(obj);
    }
    ResolvedFlag other = (ResolvedFlag) obj;

    if (!getFlag()
        .equals(other.getFlag())) return false;
    if (!getVariant()
        .equals(other.getVariant())) return false;
    // A value that is set but empty differs here from an unset one, even though getValue returns
    // an empty Struct for both.
    if (hasValue() != other.hasValue()) return false;
    if (hasValue()) {
      if (!getValue()
          .equals(other.getValue())) return false;
    }
    if (hasFlagSchema() != other.hasFlagSchema()) return false;
    if (hasFlagSchema()) {
      if (!getFlagSchema()
          .equals(other.getFlagSchema())) return false;
    }
    // Compares the raw number rather than getReason(), so two different unrecognized reason
    // numbers are not equal.
    if (reason_ != other.reason_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash works out to 0 is rehashed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Field numbers are mixed in so equal values in different fields hash differently. Value and
    // flag_schema contribute only when set, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FLAG_FIELD_NUMBER;
    hash = (53 * hash) + getFlag().hashCode();
    hash = (37 * hash) + VARIANT_FIELD_NUMBER;
    hash = (53 * hash) + getVariant().hashCode();
    if (hasValue()) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
    }
    if (hasFlagSchema()) {
      hash = (37 * hash) + FLAG_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getFlagSchema().hashCode();
    }
    hash = (37 * hash) + REASON_FIELD_NUMBER;
    hash = (53 * hash) + reason_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ResolvedFlag parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedFlag parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedFlag parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedFlag parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedFlag parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedFlag parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedFlag parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ResolvedFlag parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ResolvedFlag parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ResolvedFlag parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResolvedFlag parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ResolvedFlag parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResolvedFlag prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned instead of merging
    // from it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *ResolvedFlag
   **
   *The flag and resolve information for a flag that was resolved.
   * </pre>
   *
   * Protobuf type {@code confidence.flags.resolver.v1.ResolvedFlag}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:confidence.flags.resolver.v1.ResolvedFlag)
      ResolvedFlagOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiProto.internal_static_confidence_flags_resolver_v1_ResolvedFlag_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProto.internal_static_confidence_flags_resolver_v1_ResolvedFlag_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResolvedFlag.class, Builder.class);
    }

    // Construct using com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, the nested builders for value and flag_schema are created eagerly
      // instead of on first use.
      if (ResolvedFlag.alwaysUseFieldBuilders) {
        internalGetValueFieldBuilder();
        internalGetFlagSchemaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      flag_ = "";
      variant_ = "";
      value_ = null;
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      flagSchema_ = null;
      if (flagSchemaBuilder_ != null) {
        flagSchemaBuilder_.dispose();
        flagSchemaBuilder_ = null;
      }
      reason_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProto.internal_static_confidence_flags_resolver_v1_ResolvedFlag_descriptor;
    }

    @Override
    public ResolvedFlag getDefaultInstanceForType() {
      return ResolvedFlag.getDefaultInstance();
    }

    @Override
    public ResolvedFlag build() {
      ResolvedFlag result = buildPartial();
      // Cannot throw for this type, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResolvedFlag buildPartial() {
      ResolvedFlag result = new ResolvedFlag(this);
      // With no bits set the result keeps every default, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ResolvedFlag result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.flag_ = flag_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.variant_ = variant_;
      }
      // The builder and the message number their bits differently. The builder keeps one bit per
      // field (0x01 flag, 0x02 variant, 0x04 value, 0x08 flag_schema, 0x10 reason), while the
      // message tracks only its two message fields (0x01 value, 0x02 flag_schema). For example,
      // builder bits 0x0C become message bits 0x03.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.value_ = valueBuilder_ == null
            ? value_
            : valueBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.flagSchema_ = flagSchemaBuilder_ == null
            ? flagSchema_
            : flagSchemaBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.reason_ = reason_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ResolvedFlag) {
        return mergeFrom((ResolvedFlag)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default fields of other override. An empty flag or variant, or a reason of 0,
     * leaves the current value alone, while value and flag_schema merge recursively. Unknown
     * fields are merged in as well.
     */
    public Builder mergeFrom(ResolvedFlag other) {
      // Merging the default instance changes nothing, so it returns early without marking the
      // builder changed.
      if (other == ResolvedFlag.getDefaultInstance()) return this;
      if (!other.getFlag().isEmpty()) {
        flag_ = other.flag_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getVariant().isEmpty()) {
        variant_ = other.variant_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasValue()) {
        mergeValue(other.getValue());
      }
      if (other.hasFlagSchema()) {
        mergeFlagSchema(other.getFlagSchema());
      }
      if (other.reason_ != 0) {
        setReasonValue(other.getReasonValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than partway through a nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type. 10 = 1<<3|2, 18 = 2<<3|2, 26 = 3<<3|2 and
          // 34 = 4<<3|2 are length-delimited; 40 = 5<<3|0 is a varint. A tag of 0 means the input
          // is exhausted.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 is rejected here, so a parsed flag always decodes losslessly. If the
              // field occurs more than once, the last occurrence wins.
              flag_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              variant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Reads into the nested builder, so repeated occurrences of field 3 merge into one
              // Struct instead of replacing it.
              input.readMessage(
                  internalGetValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetFlagSchemaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // Stored as the raw number without validation. Unknown enum numbers stay in reason_
              // instead of going to the unknown fields.
              reason_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognized fields are kept, and writeTo writes them back. A false result means
              // an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, that original exception is rethrown; otherwise
        // the same exception is.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field order, from 0x01 for flag to 0x10 for reason. buildPartial0
     * copies only fields whose bit is set, so a cleared field falls back to the default the
     * message constructor assigns.
     */
    private int bitField0_;

    private Object flag_ = "";
    /**
     * <pre>
     * flag to be resolved, eg. flags/flag-1
     * </pre>
     *
     * <code>string flag = 1;</code>
     * @return The flag.
     */
    public String getFlag() {
      Object ref = flag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        flag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * flag to be resolved, eg. flags/flag-1
     * </pre>
     *
     * <code>string flag = 1;</code>
     * @return The bytes for flag.
     */
    public ByteString
        getFlagBytes() {
      Object ref = flag_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        flag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * flag to be resolved, eg. flags/flag-1
     * </pre>
     *
     * <code>string flag = 1;</code>
     * @param value The flag to set.
     * @return This builder for chaining.
     */
    public Builder setFlag(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      flag_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * flag to be resolved, eg. flags/flag-1
     * </pre>
     *
     * <code>string flag = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlag() {
      // Resets flag to the default's empty string and drops the bit, so buildPartial leaves the
      // message's own "" in place.
      flag_ = getDefaultInstance().getFlag();
      bitField0_ &= ~0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * flag to be resolved, eg. flags/flag-1
     * </pre>
     *
     * <code>string flag = 1;</code>
     * @param value The bytes for flag to set.
     * @return This builder for chaining.
     */
    public Builder setFlagBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getFlag can decode them without loss.
      checkByteStringIsUtf8(value);
      flag_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object variant_ = "";
    /**
     * <pre>
     * The variant that was resolved, eg. flags/flag-1/variants/variant-1
     * </pre>
     *
     * <code>string variant = 2;</code>
     * @return The variant.
     */
    public String getVariant() {
      Object ref = variant_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        variant_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The variant that was resolved, eg. flags/flag-1/variants/variant-1
     * </pre>
     *
     * <code>string variant = 2;</code>
     * @return The bytes for variant.
     */
    public ByteString
        getVariantBytes() {
      Object ref = variant_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        variant_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The variant that was resolved, eg. flags/flag-1/variants/variant-1
     * </pre>
     *
     * <code>string variant = 2;</code>
     * @param value The variant to set.
     * @return This builder for chaining.
     */
    public Builder setVariant(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      variant_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The variant that was resolved, eg. flags/flag-1/variants/variant-1
     * </pre>
     *
     * <code>string variant = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVariant() {
      variant_ = getDefaultInstance().getVariant();
      bitField0_ &= ~0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The variant that was resolved, eg. flags/flag-1/variants/variant-1
     * </pre>
     *
     * <code>string variant = 2;</code>
     * @param value The bytes for variant to set.
     * @return This builder for chaining.
     */
    public Builder setVariantBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      variant_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Struct value_;
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> valueBuilder_;
    /**
     * <pre>
     * Resolved value of the flag
     * </pre>
     *
     * <code>.google.protobuf.Struct value = 3;</code>
     * @return Whether the value field is set.
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Resolved value of the flag
     * </pre>
     *
     * <code>.google.protobuf.Struct value = 3;</code>
     * @return The value.
     */
    public Struct getValue() {
      if (valueBuilder_ == null) {
        return value_ == null ? Struct.getDefaultInstance() : value_;
      } else {
        return valueBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Resolved value of the flag
     * </pre>
     *
     * <code>.google.protobuf.Struct value = 3;</code>
     */
    public Builder setValue(Struct value) {
      if (valueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
      } else {
        valueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Resolved value of the flag
     * </pre>
     *
     * <code>.google.protobuf.Struct value = 3;</code>
     */
    public Builder setValue(
        Struct.Builder builderForValue) {
      if (valueBuilder_ == null) {
        // The builder is built right away, so later changes to builderForValue are not seen here.
        value_ = builderForValue.build();
      } else {
        valueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Resolved value of the flag
     * </pre>
     *
     * <code>.google.protobuf.Struct value = 3;</code>
     */
    public Builder mergeValue(Struct value) {
      // If value is already set and is not the default instance, the incoming Struct is merged
      // field by field through a nested builder. Otherwise it simply replaces value_.
      if (valueBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          value_ != null &&
          value_ != Struct.getDefaultInstance()) {
          getValueBuilder().mergeFrom(value);
        } else {
          value_ = value;
        }
      } else {
        valueBuilder_.mergeFrom(value);
      }
      if (value_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Resolved value of the flag
     * </pre>
     *
     * <code>.google.protobuf.Struct value = 3;</code>
     */
    public Builder clearValue() {
      // Disposing detaches the nested builder from this one, so edits made through a builder
      // obtained earlier no longer reach this message.
      bitField0_ = (bitField0_ & ~0x00000004);
      value_ = null;
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Resolved value of the flag
     * </pre>
     *
     * <code>.google.protobuf.Struct value = 3;</code>
     */
    public Struct.Builder getValueBuilder() {
      // Marks value as present even if the returned builder is never touched, so an empty Struct
      // is then serialized for field 3.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Resolved value of the flag
     * </pre>
     *
     * <code>.google.protobuf.Struct value = 3;</code>
     */
    public StructOrBuilder getValueOrBuilder() {
      if (valueBuilder_ != null) {
        return valueBuilder_.getMessageOrBuilder();
      } else {
        return value_ == null ?
            Struct.getDefaultInstance() : value_;
      }
    }
    /**
     * <pre>
     * Resolved value of the flag
     * </pre>
     *
     * <code>.google.protobuf.Struct value = 3;</code>
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder>
        internalGetValueFieldBuilder() {
      // From the first call on, the nested builder owns the current value and value_ is set to
      // null. Every accessor checks valueBuilder_ first, so the two never disagree.
      if (valueBuilder_ == null) {
        valueBuilder_ = new SingleFieldBuilder<>(
                getValue(),
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      return valueBuilder_;
    }

    private FlagSchema.StructFlagSchema flagSchema_;
    private SingleFieldBuilder<
        FlagSchema.StructFlagSchema, FlagSchema.StructFlagSchema.Builder, FlagSchema.StructFlagSchemaOrBuilder> flagSchemaBuilder_;
    /**
     * <pre>
     * flag schema
     * </pre>
     *
     * <code>.confidence.flags.types.v1.StructFlagSchema flag_schema = 4;</code>
     * @return Whether the flagSchema field is set.
     */
    public boolean hasFlagSchema() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * flag schema
     * </pre>
     *
     * <code>.confidence.flags.types.v1.StructFlagSchema flag_schema = 4;</code>
     * @return The flagSchema.
     */
    public FlagSchema.StructFlagSchema getFlagSchema() {
      if (flagSchemaBuilder_ == null) {
        return flagSchema_ == null ? FlagSchema.StructFlagSchema.getDefaultInstance() : flagSchema_;
      } else {
        return flagSchemaBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * flag schema
     * </pre>
     *
     * <code>.confidence.flags.types.v1.StructFlagSchema flag_schema = 4;</code>
     */
    public Builder setFlagSchema(FlagSchema.StructFlagSchema value) {
      if (flagSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        flagSchema_ = value;
      } else {
        flagSchemaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * flag schema
     * </pre>
     *
     * <code>.confidence.flags.types.v1.StructFlagSchema flag_schema = 4;</code>
     */
    public Builder setFlagSchema(
        FlagSchema.StructFlagSchema.Builder builderForValue) {
      if (flagSchemaBuilder_ == null) {
        flagSchema_ = builderForValue.build();
      } else {
        flagSchemaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * flag schema
     * </pre>
     *
     * <code>.confidence.flags.types.v1.StructFlagSchema flag_schema = 4;</code>
     */
    public Builder mergeFlagSchema(FlagSchema.StructFlagSchema value) {
      // Follows the same merge rule as mergeValue, here for flag_schema.
      if (flagSchemaBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          flagSchema_ != null &&
          flagSchema_ != FlagSchema.StructFlagSchema.getDefaultInstance()) {
          getFlagSchemaBuilder().mergeFrom(value);
        } else {
          flagSchema_ = value;
        }
      } else {
        flagSchemaBuilder_.mergeFrom(value);
      }
      if (flagSchema_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * flag schema
     * </pre>
     *
     * <code>.confidence.flags.types.v1.StructFlagSchema flag_schema = 4;</code>
     */
    public Builder clearFlagSchema() {
      bitField0_ = (bitField0_ & ~0x00000008);
      flagSchema_ = null;
      if (flagSchemaBuilder_ != null) {
        flagSchemaBuilder_.dispose();
        flagSchemaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * flag schema
     * </pre>
     *
     * <code>.confidence.flags.types.v1.StructFlagSchema flag_schema = 4;</code>
     */
    public FlagSchema.StructFlagSchema.Builder getFlagSchemaBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetFlagSchemaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * flag schema
     * </pre>
     *
     * <code>.confidence.flags.types.v1.StructFlagSchema flag_schema = 4;</code>
     */
    public FlagSchema.StructFlagSchemaOrBuilder getFlagSchemaOrBuilder() {
      if (flagSchemaBuilder_ != null) {
        return flagSchemaBuilder_.getMessageOrBuilder();
      } else {
        return flagSchema_ == null ?
            FlagSchema.StructFlagSchema.getDefaultInstance() : flagSchema_;
      }
    }
    /**
     * <pre>
     * flag schema
     * </pre>
     *
     * <code>.confidence.flags.types.v1.StructFlagSchema flag_schema = 4;</code>
     */
    private SingleFieldBuilder<
        FlagSchema.StructFlagSchema, FlagSchema.StructFlagSchema.Builder, FlagSchema.StructFlagSchemaOrBuilder>
        internalGetFlagSchemaFieldBuilder() {
      if (flagSchemaBuilder_ == null) {
        flagSchemaBuilder_ = new SingleFieldBuilder<>(
                getFlagSchema(),
                getParentForChildren(),
                isClean());
        flagSchema_ = null;
      }
      return flagSchemaBuilder_;
    }

    private int reason_ = 0;
    /**
     * <pre>
     * Reason the flag was resolved the way it was
     * </pre>
     *
     * <code>.confidence.flags.resolver.v1.ResolveReason reason = 5;</code>
     * @return The enum numeric value on the wire for reason.
     */
    @Override public int getReasonValue() {
      return reason_;
    }
    /**
     * <pre>
     * Reason the flag was resolved the way it was
     * </pre>
     *
     * <code>.confidence.flags.resolver.v1.ResolveReason reason = 5;</code>
     * @param value The enum numeric value on the wire for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonValue(int value) {
      // Accepts any number, including ones ResolveReason does not know; getReason then reports
      // UNRECOGNIZED.
      reason_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reason the flag was resolved the way it was
     * </pre>
     *
     * <code>.confidence.flags.resolver.v1.ResolveReason reason = 5;</code>
     * @return The reason.
     */
    @Override
    public ResolveReason getReason() {
      ResolveReason result = ResolveReason.forNumber(reason_);
      return result == null ? ResolveReason.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Reason the flag was resolved the way it was
     * </pre>
     *
     * <code>.confidence.flags.resolver.v1.ResolveReason reason = 5;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(ResolveReason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      reason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reason the flag was resolved the way it was
     * </pre>
     *
     * <code>.confidence.flags.resolver.v1.ResolveReason reason = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      bitField0_ = (bitField0_ & ~0x00000010);
      reason_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:confidence.flags.resolver.v1.ResolvedFlag)
  }

  // @@protoc_insertion_point(class_scope:confidence.flags.resolver.v1.ResolvedFlag)
  private static final ResolvedFlag DEFAULT_INSTANCE;
  static {
    // This shared default is the starting point of every newBuilder call and what
    // getDefaultInstance returns.
    DEFAULT_INSTANCE = new ResolvedFlag();
  }

  public static ResolvedFlag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ResolvedFlag>
      PARSER = new AbstractParser<ResolvedFlag>() {
    @Override
    public ResolvedFlag parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure the fields read so far are attached as the unfinished message, so callers
        // can inspect partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. isInitialized is always true for this type,
      // so nothing is lost.
      return builder.buildPartial();
    }
  };

  public static Parser<ResolvedFlag> parser() {
    return PARSER;
  }

  @Override
  public Parser<ResolvedFlag> getParserForType() {
    return PARSER;
  }

  @Override
  public ResolvedFlag getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
