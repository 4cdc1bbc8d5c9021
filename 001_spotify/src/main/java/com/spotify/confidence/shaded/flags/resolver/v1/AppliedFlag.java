/*
 * Holds one applied flag as an immutable protobuf message: a resource identifier string in field
 * 1, an optional Timestamp in field 2, and any unknown fields read from the wire. Instances come
 * from the nested Builder, which is filled either by setters or by PARSER running the builder's
 * tag loop over the input; buildPartial then copies only the fields whose builder bits are set
 * into a new message. writeTo and getSerializedSize emit the identifier only when it is non-empty
 * and the timestamp only when its presence bit is set, and the size and hash are computed once and
 * cached. The identifier is stored as either a String or a ByteString, and the getters convert it
 * lazily and cache the converted form.
 */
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code confidence.flags.resolver.v1.AppliedFlag}
 */
public final class AppliedFlag extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:confidence.flags.resolver.v1.AppliedFlag)
    AppliedFlagOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath is older
    // than the version given here, so a mismatched runtime fails before any message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      AppliedFlag.class.getName());
  }
  // Use AppliedFlag.newBuilder() to construct.
  private AppliedFlag(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; field values are assigned
    // afterwards by buildPartial0, so a field whose bit is unset keeps its initializer default.
    super(builder);
  }
  private AppliedFlag() {
    // Used only for DEFAULT_INSTANCE: the flag is empty and applyTime_ stays null, which the
    // getters report as an empty string and the default Timestamp.
    flag_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // hashCode also mixes in this descriptor, so the hash depends on the message type as well as
    // on the field values.
    return ApiProto.internal_static_confidence_flags_resolver_v1_AppliedFlag_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the table is set up on the
    // first call and reused after that.
    return ApiProto.internal_static_confidence_flags_resolver_v1_AppliedFlag_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppliedFlag.class, AppliedFlag.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, and it marks apply_time as present; the flag has no
   * presence bit, so an absent flag and an empty flag are the same.
   */
  private int bitField0_;
  public static final int FLAG_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object flag_ = "";
  /**
   * <pre>
   * The resource identifier of the flag
   * </pre>
   *
   * <code>string flag = 1;</code>
   * @return The flag.
   */
  @Override
  public String getFlag() {
    // Decodes the UTF-8 bytes once and stores the String back into flag_, so later calls take the
    // first branch.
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
   * The resource identifier of the flag
   * </pre>
   *
   * <code>string flag = 1;</code>
   * @return The bytes for flag.
   */
  @Override
  public ByteString
      getFlagBytes() {
    // Encodes the String and caches the bytes; getFlag and getFlagBytes each replace the cached
    // form, so alternating calls convert it again every time.
    Object ref = flag_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      flag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APPLY_TIME_FIELD_NUMBER = 2;
  /**
   * Null when unset; the getters substitute the default Timestamp so callers never get null, and
   * hasApplyTime tells an unset value apart from an explicit default one.
   */
  private Timestamp applyTime_;
  /**
   * <pre>
   *The apply time of the flag
   * </pre>
   *
   * <code>.google.protobuf.Timestamp apply_time = 2;</code>
   * @return Whether the applyTime field is set.
   */
  @Override
  public boolean hasApplyTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *The apply time of the flag
   * </pre>
   *
   * <code>.google.protobuf.Timestamp apply_time = 2;</code>
   * @return The applyTime.
   */
  @Override
  public Timestamp getApplyTime() {
    return applyTime_ == null ? Timestamp.getDefaultInstance() : applyTime_;
  }
  /**
   * <pre>
   *The apply time of the flag
   * </pre>
   *
   * <code>.google.protobuf.Timestamp apply_time = 2;</code>
   */
  @Override
  public TimestampOrBuilder getApplyTimeOrBuilder() {
    return applyTime_ == null ? Timestamp.getDefaultInstance() : applyTime_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; this type has no required fields, so the check
   * always ends at true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty flag is skipped; a message with an empty flag, no apply time and no unknown fields
    // serializes to zero bytes.
    if (!GeneratedMessage.isStringEmpty(flag_)) {
      GeneratedMessage.writeString(output, 1, flag_);
    }
    // Gated on presence rather than content, so a default Timestamp that was set explicitly is
    // still written, as tag 18 plus a zero length: 2 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getApplyTime());
    }
    // Unknown fields are written back, so fields this type does not know survive a parse and
    // re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; the message does not change after it is built, so the first
    // result is kept.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(flag_)) {
      // Example: flag "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += GeneratedMessage.computeStringSize(1, flag_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getApplyTime());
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
    if (!(obj instanceof AppliedFlag)) {
      // Objects of other types are handed to the superclass comparison.
      return super.equals(obj);
    }
    AppliedFlag other = (AppliedFlag) obj;

    // Compares decoded strings, so one side holding a String and the other a ByteString of the
    // same text still counts as equal.
    if (!getFlag()
        .equals(other.getFlag())) return false;
    // Presence is compared first, so an unset apply time never equals one set to the default
    // Timestamp.
    if (hasApplyTime() != other.hasApplyTime()) return false;
    if (hasApplyTime()) {
      if (!getApplyTime()
          .equals(other.getApplyTime())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number is mixed in before each value so that equal values in different fields hash
    // differently; applyTime contributes only when set, matching equals.
    hash = (37 * hash) + FLAG_FIELD_NUMBER;
    hash = (53 * hash) + getFlag().hashCode();
    if (hasApplyTime()) {
      hash = (37 * hash) + APPLY_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getApplyTime().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; the byte-based ones report malformed data
   * as InvalidProtocolBufferException, while the stream-based ones go through parseWithIOException
   * so that I/O failures surface as IOException.
   */
  public static AppliedFlag parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppliedFlag parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppliedFlag parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppliedFlag parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppliedFlag parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppliedFlag parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppliedFlag parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AppliedFlag parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static AppliedFlag parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AppliedFlag parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppliedFlag parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AppliedFlag parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppliedFlag prototype) {
    // The prototype is merged into an empty builder; an empty flag is not copied, which matches
    // the empty start anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code confidence.flags.resolver.v1.AppliedFlag}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:confidence.flags.resolver.v1.AppliedFlag)
      AppliedFlagOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiProto.internal_static_confidence_flags_resolver_v1_AppliedFlag_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProto.internal_static_confidence_flags_resolver_v1_AppliedFlag_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppliedFlag.class, AppliedFlag.Builder.class);
    }

    // Construct using AppliedFlag.newBuilder()
    private Builder() {
      // Fields stay in plain form unless the field-builder switch asks for the nested builder to
      // be created up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AppliedFlag.alwaysUseFieldBuilders) {
        internalGetApplyTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both presence bits and both storage forms of the apply time; dispose detaches the
      // nested builder, so later edits to it do not reach this builder.
      super.clear();
      bitField0_ = 0;
      flag_ = "";
      applyTime_ = null;
      if (applyTimeBuilder_ != null) {
        applyTimeBuilder_.dispose();
        applyTimeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProto.internal_static_confidence_flags_resolver_v1_AppliedFlag_descriptor;
    }

    @Override
    public AppliedFlag getDefaultInstanceForType() {
      return AppliedFlag.getDefaultInstance();
    }

    @Override
    public AppliedFlag build() {
      // isInitialized is always true for this type, so build behaves like buildPartial and never
      // throws here.
      AppliedFlag result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AppliedFlag buildPartial() {
      AppliedFlag result = new AppliedFlag(this);
      // With no bits set nothing is copied and the result keeps its field defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AppliedFlag result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copied in whichever form it is held, String or ByteString, without conversion.
        result.flag_ = flag_;
      }
      int to_bitField0_ = 0;
      // The builder keeps apply_time in bit 0x2 and the message keeps it in bit 0x1; for example
      // builder bits 0b11 copy both fields and give message bits 0b01.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists it holds the current value and applyTime_ is null, so the
        // value is taken from it.
        result.applyTime_ = applyTimeBuilder_ == null ? applyTime_ : applyTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types go through the reflective merge of the superclass.
      if (other instanceof AppliedFlag) {
        return mergeFrom((AppliedFlag)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AppliedFlag other) {
      // Merging the default instance is recognized by identity and changes nothing.
      if (other == AppliedFlag.getDefaultInstance()) return this;
      // Proto3 merge rule: a non-empty flag overwrites and an empty one is ignored; with this
      // builder at "a", merging "" keeps "a" and merging "b" gives "b".
      if (!other.getFlag().isEmpty()) {
        flag_ = other.flag_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasApplyTime()) {
        // The timestamp is merged field by field rather than replaced.
        mergeApplyTime(other.getApplyTime());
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
      // A null registry is rejected up front rather than partway through the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type: (1<<3)|2 = 10
          // for the flag, (2<<3)|2 = 18 for the timestamp; 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 raises InvalidProtocolBufferException; if field 1 repeats, the last
              // value wins.
              flag_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the nested builder, creating it first if needed, so a repeated field 2
              // merges into the earlier value instead of replacing it.
              input.readMessage(
                  internalGetApplyTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, so I/O failures keep
        // their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is told about the fields already read before
        // the failure, and those fields stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks the flag as set and bit 0x2 the apply time; buildPartial0 maps these onto the
     * message's own bits.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, but is not volatile.
     */
    private Object flag_ = "";
    /**
     * <pre>
     * The resource identifier of the flag
     * </pre>
     *
     * <code>string flag = 1;</code>
     * @return The flag.
     */
    public String getFlag() {
      // Same lazy decoding and caching as the message getter.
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
     * The resource identifier of the flag
     * </pre>
     *
     * <code>string flag = 1;</code>
     * @return The bytes for flag.
     */
    public ByteString
        getFlagBytes() {
      Object ref = flag_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        flag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The resource identifier of the flag
     * </pre>
     *
     * <code>string flag = 1;</code>
     * @param value The flag to set.
     * @return This builder for chaining.
     */
    public Builder setFlag(
        String value) {
      // Null is rejected; an empty string is accepted and sets bit 0x1, yet the built message
      // still leaves the flag out when written.
      if (value == null) { throw new NullPointerException(); }
      flag_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The resource identifier of the flag
     * </pre>
     *
     * <code>string flag = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlag() {
      // Restores the default and clears bit 0x1, so buildPartial0 skips the flag.
      flag_ = getDefaultInstance().getFlag();
      bitField0_ &= ~0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The resource identifier of the flag
     * </pre>
     *
     * <code>string flag = 1;</code>
     * @param value The bytes for flag to set.
     * @return This builder for chaining.
     */
    public Builder setFlagBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception before anything is stored,
      // so getFlag can later decode them.
      checkByteStringIsUtf8(value);
      flag_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Once the nested builder exists, applyTime_ is set to null and the nested builder holds the
     * value, so at most one of the two holds it at any time.
     */
    private Timestamp applyTime_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> applyTimeBuilder_;
    /**
     * <pre>
     *The apply time of the flag
     * </pre>
     *
     * <code>.google.protobuf.Timestamp apply_time = 2;</code>
     * @return Whether the applyTime field is set.
     */
    public boolean hasApplyTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *The apply time of the flag
     * </pre>
     *
     * <code>.google.protobuf.Timestamp apply_time = 2;</code>
     * @return The applyTime.
     */
    public Timestamp getApplyTime() {
      if (applyTimeBuilder_ == null) {
        return applyTime_ == null ? Timestamp.getDefaultInstance() : applyTime_;
      } else {
        return applyTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *The apply time of the flag
     * </pre>
     *
     * <code>.google.protobuf.Timestamp apply_time = 2;</code>
     */
    public Builder setApplyTime(Timestamp value) {
      // Replaces the whole timestamp, unlike mergeApplyTime.
      if (applyTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        applyTime_ = value;
      } else {
        applyTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The apply time of the flag
     * </pre>
     *
     * <code>.google.protobuf.Timestamp apply_time = 2;</code>
     */
    public Builder setApplyTime(
        Timestamp.Builder builderForValue) {
      if (applyTimeBuilder_ == null) {
        // The value is built at call time, so later edits to builderForValue do not reach this
        // builder.
        applyTime_ = builderForValue.build();
      } else {
        applyTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The apply time of the flag
     * </pre>
     *
     * <code>.google.protobuf.Timestamp apply_time = 2;</code>
     */
    public Builder mergeApplyTime(Timestamp value) {
      // Example: with {seconds: 5} already set, merging {nanos: 7} goes through the nested builder
      // and gives {seconds: 5, nanos: 7}; when nothing or the default is set, the value is stored
      // as it is.
      if (applyTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          applyTime_ != null &&
          applyTime_ != Timestamp.getDefaultInstance()) {
          getApplyTimeBuilder().mergeFrom(value);
        } else {
          applyTime_ = value;
        }
      } else {
        applyTimeBuilder_.mergeFrom(value);
      }
      if (applyTime_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *The apply time of the flag
     * </pre>
     *
     * <code>.google.protobuf.Timestamp apply_time = 2;</code>
     */
    public Builder clearApplyTime() {
      // Clears presence and both storage forms; dispose detaches the nested builder from this one.
      bitField0_ = (bitField0_ & ~0x00000002);
      applyTime_ = null;
      if (applyTimeBuilder_ != null) {
        applyTimeBuilder_.dispose();
        applyTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The apply time of the flag
     * </pre>
     *
     * <code>.google.protobuf.Timestamp apply_time = 2;</code>
     */
    public Timestamp.Builder getApplyTimeBuilder() {
      // Marks the field present even if the caller never changes the returned builder, so the
      // built message writes an empty timestamp of 2 bytes.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetApplyTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *The apply time of the flag
     * </pre>
     *
     * <code>.google.protobuf.Timestamp apply_time = 2;</code>
     */
    public TimestampOrBuilder getApplyTimeOrBuilder() {
      // Returns a live view of the nested builder when one exists, so later edits show through it.
      if (applyTimeBuilder_ != null) {
        return applyTimeBuilder_.getMessageOrBuilder();
      } else {
        return applyTime_ == null ?
            Timestamp.getDefaultInstance() : applyTime_;
      }
    }
    /**
     * <pre>
     *The apply time of the flag
     * </pre>
     *
     * <code>.google.protobuf.Timestamp apply_time = 2;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetApplyTimeFieldBuilder() {
      if (applyTimeBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default when unset, and this
        // builder as the parent for change reports; applyTime_ is cleared next so that only one
        // copy is left.
        applyTimeBuilder_ = new SingleFieldBuilder<>(
            getApplyTime(),
            getParentForChildren(),
            isClean());
        applyTime_ = null;
      }
      return applyTimeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:confidence.flags.resolver.v1.AppliedFlag)
  }

  // @@protoc_insertion_point(class_scope:confidence.flags.resolver.v1.AppliedFlag)
  private static final AppliedFlag DEFAULT_INSTANCE;
  static {
    // Shared empty instance with no flag and no apply time; newBuilder and toBuilder check for it
    // by identity.
    DEFAULT_INSTANCE = new AppliedFlag();
  }

  public static AppliedFlag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AppliedFlag>
      PARSER = new AbstractParser<AppliedFlag>() {
    @Override
    public AppliedFlag parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without an initialization check; each failure path attaches the fields read so far
      // to the thrown InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped as well, so every parse failure from this parser has the
        // same exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same shared parser that the static parseFrom methods use.
   */
  public static Parser<AppliedFlag> parser() {
    return PARSER;
  }

  @Override
  public Parser<AppliedFlag> getParserForType() {
    return PARSER;
  }

  @Override
  public AppliedFlag getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
