/*
 * Defines an immutable protobuf message holding five repeated message lists and a region enum,
 * plus a nested PackedBitset message whose bitset is a oneof of gzipped bytes or a boolean, each
 * with a mutable Builder. Bytes enter through PARSER, which drives
 * Builder.mergeFrom(CodedInputStream) to append each tagged record to the builder's lists;
 * buildPartial then hands those lists to a new message, and writeTo and getSerializedSize walk the
 * same fields out in field-number order. Builders share list storage copy-on-write, tracking
 * ownership in bitField0_, and switch a list to a RepeatedFieldBuilder once element builders are
 * requested.
 */
package com.spotify.confidence.shaded.flags.admin.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.spotify.confidence.shaded.iam.v1.Client;
import com.spotify.confidence.shaded.iam.v1.ClientCredential;
import com.spotify.confidence.shaded.iam.v1.ClientCredentialOrBuilder;
import com.spotify.confidence.shaded.iam.v1.ClientOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *
 *
 * <pre>
 * Internal representation of all data relevant for flag evaluation for a specific client.
 * </pre>
 *
 * Protobuf type {@code confidence.flags.admin.v1.ResolverState}
 */
public final class ResolverState extends GeneratedMessage implements ResolverStateOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads: the protobuf runtime compares itself against the major,
    // minor and patch numbers passed here and throws if it cannot serve this class, so a
    // mismatched runtime fails at first use of the type rather than partway through parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        ResolverState.class.getName());
  }

  /**
   * Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, the list
   * fields are filled in right after by buildPartialRepeatedFields, and region_ keeps its zero
   * initializer unless buildPartial0 copies a set region across.
   */
  private ResolverState(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Only called to create DEFAULT_INSTANCE: every list starts as the shared immutable empty list
   * and region as 0, which is REGION_UNSPECIFIED, so every getter on the default instance reports
   * an empty or unspecified value.
   */
  private ResolverState() {
    flags_ = Collections.emptyList();
    segmentsNoBitsets_ = Collections.emptyList();
    bitsets_ = Collections.emptyList();
    clients_ = Collections.emptyList();
    clientCredentials_ = Collections.emptyList();
    region_ = 0;
  }

  /**
   * Static descriptor kept in ResolverProto; reflective access uses it, hashCode mixes its hash
   * in, and Region.getDescriptor reads its first nested enum type from it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ResolverProto
        .internal_static_confidence_flags_admin_v1_ResolverState_descriptor;
  }

  /**
   * The reflection accessor table is bound to this class and its Builder lazily on the first call
   * that needs it; later calls reuse the already initialized table.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ResolverProto
        .internal_static_confidence_flags_admin_v1_ResolverState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResolverState.class, ResolverState.Builder.class);
  }

  /**
   * Read-only view implemented by both PackedBitset and PackedBitset.Builder, so code can read the
   * segment and the active bitset member from either one without building a message first.
   */
  public interface PackedBitsetOrBuilder extends MessageOrBuilder {
    String getSegment();

    ByteString getSegmentBytes();

    boolean hasGzippedBitset();

    ByteString getGzippedBitset();

    boolean hasFullBitset();

    boolean getFullBitset();

    PackedBitset.BitsetCase getBitsetCase();
  }

  /**
   *
   *
   * <pre>
   * Dynamic representation of a bitset.
   * </pre>
   *
   * Protobuf type {@code confidence.flags.admin.v1.ResolverState.PackedBitset}
   */
  public static final class PackedBitset extends GeneratedMessage
      implements
      PackedBitsetOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
      // Same runtime version check as the outer class, run when PackedBitset itself is first
      // loaded.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 32,
          /* patch= */ 1,
          /* suffix= */ "",
          PackedBitset.class.getName());
    }

    // Use PackedBitset.newBuilder() to construct.
    private PackedBitset(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial; segment_ and the oneof pair are copied in afterwards by
      // buildPartial0 and buildPartialOneofs.
      super(builder);
    }

    /**
     * Only builds DEFAULT_INSTANCE: an empty segment, bitsetCase_ left at 0 and bitset_ left null,
     * so no bitset member is present.
     */
    private PackedBitset() {
      segment_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ResolverProto
          .internal_static_confidence_flags_admin_v1_ResolverState_PackedBitset_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ResolverProto
          .internal_static_confidence_flags_admin_v1_ResolverState_PackedBitset_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PackedBitset.class, PackedBitset.Builder.class);
    }

    /**
     * bitsetCase_ records which oneof member is present, using the member's field number: 0 for
     * none, 2 for gzipped_bitset, 3 for full_bitset. bitset_ then holds a ByteString for case 2 or
     * a boxed Boolean for case 3, and is not read at all for case 0.
     */
    private int bitsetCase_ = 0;
    @SuppressWarnings("serial")
    private Object bitset_;

    /**
     * Names the values bitsetCase_ can take; each number equals the field number of the oneof
     * member it stands for, with 0 reserved for no member set.
     */
    public enum BitsetCase
        implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
      GZIPPED_BITSET(2),
      FULL_BITSET(3),
      BITSET_NOT_SET(0);
      private final int value;

      private BitsetCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static BitsetCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 2 or 3; the setters, clear methods and parser in
       * this class only ever store those three values in bitsetCase_, so getBitsetCase never
       * yields null for a message or builder made here.
       */
      public static BitsetCase forNumber(int value) {
        switch (value) {
          case 2:
            return GZIPPED_BITSET;
          case 3:
            return FULL_BITSET;
          case 0:
            return BITSET_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    public BitsetCase
        getBitsetCase() {
      // Derived from bitsetCase_ on each call rather than stored as an enum, so the int field is
      // the single source of truth for the oneof.
      return BitsetCase.forNumber(
          bitsetCase_);
    }

    public static final int SEGMENT_FIELD_NUMBER = 1;
    /**
     * segment_ holds either a String or a UTF-8 ByteString; the getters convert lazily and cache
     * the converted form back into this field, and volatile makes that swapped reference visible
     * to other threads reading the same shared message.
     */
    @SuppressWarnings("serial")
    private volatile Object segment_ = "";

    /**
     *
     *
     * <pre>
     * Name of the segment this bitset applies to.
     * </pre>
     *
     * <code>string segment = 1;</code>
     *
     * @return The segment.
     */
    @Override
    public String getSegment() {
      // When the field holds bytes, decodes them as UTF-8 once and replaces the field with the
      // resulting String, so a ByteString of "ab" is decoded on the first call and every later
      // call returns the cached "ab" directly.
      Object ref = segment_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        segment_ = s;
        return s;
      }
    }

    /**
     *
     *
     * <pre>
     * Name of the segment this bitset applies to.
     * </pre>
     *
     * <code>string segment = 1;</code>
     *
     * @return The bytes for segment.
     */
    @Override
    public ByteString
        getSegmentBytes() {
      // The reverse of getSegment: a String is encoded to UTF-8 once and the ByteString is cached
      // in its place; both forms describe the same text, so whichever one is cached last serves
      // both getters correctly.
      Object ref = segment_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        segment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int GZIPPED_BITSET_FIELD_NUMBER = 2;

    /**
     * <code>bytes gzipped_bitset = 2;</code>
     *
     * @return Whether the gzippedBitset field is set.
     */
    @Override
    public boolean hasGzippedBitset() {
      // Presence comes only from the case number, so a gzipped_bitset set to an empty byte string
      // still reports true here.
      return bitsetCase_ == 2;
    }

    /**
     * <code>bytes gzipped_bitset = 2;</code>
     *
     * @return The gzippedBitset.
     */
    @Override
    public ByteString getGzippedBitset() {
      // Returns ByteString.EMPTY when full_bitset or nothing is set, so an empty result alone
      // cannot tell unset from empty; use hasGzippedBitset for that.
      if (bitsetCase_ == 2) {
        return (ByteString) bitset_;
      }
      return ByteString.EMPTY;
    }

    public static final int FULL_BITSET_FIELD_NUMBER = 3;

    /**
     * <code>bool full_bitset = 3;</code>
     *
     * @return Whether the fullBitset field is set.
     */
    @Override
    public boolean hasFullBitset() {
      // True even when the stored boolean is false, because presence is decided by the case number
      // and not by the value.
      return bitsetCase_ == 3;
    }

    /**
     * <code>bool full_bitset = 3;</code>
     *
     * @return The fullBitset.
     */
    @Override
    public boolean getFullBitset() {
      // Unboxes the stored Boolean; false comes back both when this member is unset and when
      // gzipped_bitset is the active member, so hasFullBitset is needed to tell those apart from a
      // stored false.
      if (bitsetCase_ == 3) {
        return (Boolean) bitset_;
      }
      return false;
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // PackedBitset has no required fields, so nothing is checked: the first call stores 1 and
      // every later call returns from the cached byte.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Follows the proto3 default rule for the segment: an empty one is omitted from the output,
      // and a non-empty one is written as field 1 from whichever form segment_ currently holds,
      // without forcing a String to bytes conversion.
      if (!GeneratedMessage.isStringEmpty(segment_)) {
        GeneratedMessage.writeString(output, 1, segment_);
      }
      // A oneof member is written whenever its case is selected, even empty bytes or false, so
      // presence survives a round trip; since bitsetCase_ holds one value, at most one of these
      // two branches runs.
      if (bitsetCase_ == 2) {
        output.writeBytes(
            2, (ByteString) bitset_);
      }
      if (bitsetCase_ == 3) {
        output.writeBool(
            3, (boolean) ((Boolean) bitset_));
      }
      // Unknown fields kept from parsing are appended after the known ones, so data under field
      // numbers this class does not know is carried through re-serialization.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; because a built message never changes, the cached
      // size stays valid for its lifetime.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // Example: segment "ab" with full_bitset true gives computeStringSize(1, "ab") = 1 tag byte
      // + 1 length byte + 2 text bytes = 4, plus computeBoolSize(3, true) = 1 tag byte + 1 value
      // byte = 2, so 6 bytes before unknown fields.
      size = 0;
      if (!GeneratedMessage.isStringEmpty(segment_)) {
        size += GeneratedMessage.computeStringSize(1, segment_);
      }
      if (bitsetCase_ == 2) {
        size += CodedOutputStream
            .computeBytesSize(
                2, (ByteString) bitset_);
      }
      if (bitsetCase_ == 3) {
        size += CodedOutputStream
            .computeBoolSize(
                3, (boolean) ((Boolean) bitset_));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares segment text, then the active case, then only the member the case selects, then
      // unknown fields; getSegment normalizes the cached form, so a String-backed and a
      // bytes-backed segment with the same text compare equal.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof PackedBitset)) {
        // Objects of other types go to the superclass comparison instead of returning false
        // outright.
        return super.equals(obj);
      }
      PackedBitset other = (PackedBitset) obj;

      if (!getSegment()
          .equals(other.getSegment())) {
        return false;
      }
      if (!getBitsetCase().equals(other.getBitsetCase())) {
        return false;
      }
      // Case 0 needs no member check, since both sides have already been shown to hold no bitset.
      switch (bitsetCase_) {
        case 2:
          if (!getGzippedBitset()
              .equals(other.getGzippedBitset())) {
            return false;
          }
          break;
        case 3:
          if (getFullBitset()
              != other.getFullBitset()) {
            return false;
          }
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode stays 0 until computed; the result is cached because a built message
      // cannot change.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes a fixed seed, the descriptor hash, the segment's field number and text, the active
      // member's field number and value, and the unknown fields, using different multipliers so a
      // field number and its value weigh differently; the segment is mixed in even when empty,
      // unlike in writeTo.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SEGMENT_FIELD_NUMBER;
      hash = (53 * hash) + getSegment().hashCode();
      switch (bitsetCase_) {
        case 2:
          hash = (37 * hash) + GZIPPED_BITSET_FIELD_NUMBER;
          hash = (53 * hash) + getGzippedBitset().hashCode();
          break;
        case 3:
          hash = (37 * hash) + FULL_BITSET_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getFullBitset());
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER; the ByteBuffer, ByteString and
     * byte-array forms report malformed data as InvalidProtocolBufferException.
     */
    public static PackedBitset parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PackedBitset parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PackedBitset parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PackedBitset parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PackedBitset parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PackedBitset parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so an I/O failure of the stream surfaces as
     * IOException rather than wrapped in a protocol exception.
     */
    public static PackedBitset parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PackedBitset parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes, so several
     * PackedBitset messages written with their lengths can be read back one after another from one
     * stream.
     */
    public static PackedBitset parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static PackedBitset parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PackedBitset parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PackedBitset parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // The default instance's toBuilder returns a plain new Builder, so this starts from an empty
      // segment and no bitset.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        PackedBitset prototype) {
      // Copies the prototype's fields into a fresh Builder through mergeFrom; an empty segment or
      // an unset oneof on the prototype leaves the builder's defaults in place.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Nothing is merged for the default instance, which saves the merge call; any other instance
      // has its fields copied into the new builder.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // Builds a Builder attached to a parent builder, so edits made here are reported to that
      // parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     *
     *
     * <pre>
     * Dynamic representation of a bitset.
     * </pre>
     *
     * Protobuf type {@code confidence.flags.admin.v1.ResolverState.PackedBitset}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements
        PackedBitsetOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return ResolverProto
            .internal_static_confidence_flags_admin_v1_ResolverState_PackedBitset_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ResolverProto
            .internal_static_confidence_flags_admin_v1_ResolverState_PackedBitset_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PackedBitset.class, PackedBitset.Builder.class);
      }

      private Builder() {

      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);

      }

      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        segment_ = "";
        bitsetCase_ = 0;
        bitset_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ResolverProto
            .internal_static_confidence_flags_admin_v1_ResolverState_PackedBitset_descriptor;
      }

      @Override
      public PackedBitset
          getDefaultInstanceForType() {
        return PackedBitset.getDefaultInstance();
      }

      @Override
      public PackedBitset build() {
        PackedBitset result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PackedBitset buildPartial() {
        // The segment is copied only when bitField0_ is non-zero, while the oneof pair is always
        // copied; onBuilt then lets the library update this builder's change-tracking state now
        // that its contents were consumed.
        PackedBitset result = new PackedBitset(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void
          buildPartial0(
              PackedBitset result) {
        // With bit 0x1 clear, the new message keeps the empty segment from its own field
        // initializer.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.segment_ = segment_;
        }
      }

      private void buildPartialOneofs(
          PackedBitset result) {
        // Copies the case and value by reference; the value is an immutable ByteString or Boolean,
        // and later builder setters replace bitset_ rather than change it, so the message keeps
        // what it received.
        result.bitsetCase_ = bitsetCase_;
        result.bitset_ = this.bitset_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A PackedBitset takes the typed merge below; any other message goes through the
        // superclass's descriptor-driven merge.
        if (other instanceof PackedBitset) {
          return mergeFrom((PackedBitset) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PackedBitset other) {
        // Merging the default instance changes nothing. A non-empty segment overwrites this
        // builder's, while an empty one is skipped as unset: with this builder at "a", merging ""
        // keeps "a" and merging "b" gives "b".
        if (other == PackedBitset.getDefaultInstance()) return this;
        if (!other.getSegment().isEmpty()) {
          segment_ = other.segment_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // The oneof is replaced rather than combined: a member present on other overwrites
        // whichever member this builder held, so merging a full_bitset into a builder holding
        // gzipped bytes drops the bytes.
        switch (other.getBitsetCase()) {
          case GZIPPED_BITSET: {
            setGzippedBitset(other.getGzippedBitset());
            break;
          }
          case FULL_BITSET: {
            setFullBitset(other.getFullBitset());
            break;
          }
          case BITSET_NOT_SET: {
            break;
          }
        }
        // Unknown fields are merged too, then a single onChanged reports the whole merge to a
        // parent builder.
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
        // A null registry is refused up front with NullPointerException, before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs field number and wire type as number*8+type: 10 is field 1
            // length-delimited, 18 is field 2 length-delimited, 24 is field 3 as a varint, and 0
            // signals the end of the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 throws on invalid UTF-8, so segment_ read from the wire is
                // always a valid String and the segment bit is raised for buildPartial0.
                segment_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // A later oneof tag overwrites both the value and the case, so when the input
                // holds several bitset members the last one read is the one kept.
                bitset_ = input.readBytes();
                bitsetCase_ = 2;
                break;
              } // case 18
              case 24: {
                bitset_ = input.readBool();
                bitsetCase_ = 3;
                break;
              } // case 24
              default: {
                // Unrecognized tags are kept as unknown fields; a false return means an end-group
                // tag closed this message, so reading stops there.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException turns a protocol exception that only wraps an I/O failure back into
          // that original IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails partway, so a parent builder still hears about the fields
          // merged before the error.
          onChanged();
        } // finally
        return this;
      }

      /**
       * The builder's own oneof pair, encoded the same way as on the message: 0 none, 2 bytes, 3
       * boolean.
       */
      private int bitsetCase_ = 0;
      private Object bitset_;

      public BitsetCase
          getBitsetCase() {
        return BitsetCase.forNumber(
            bitsetCase_);
      }

      public Builder clearBitset() {
        // Clears whichever bitset member is active, leaving the builder with no bitset.
        bitsetCase_ = 0;
        bitset_ = null;
        onChanged();
        return this;
      }

      /**
       * Bit 0x1 records that segment was assigned by a setter, a merge or the parser;
       * buildPartial0 copies segment only when this bit is set.
       */
      private int bitField0_;

      private Object segment_ = "";

      /**
       *
       *
       * <pre>
       * Name of the segment this bitset applies to.
       * </pre>
       *
       * <code>string segment = 1;</code>
       *
       * @return The segment.
       */
      public String getSegment() {
        // Same lazy conversion as the message getter: bytes are decoded once and the String is
        // cached back in segment_.
        Object ref = segment_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          segment_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       *
       *
       * <pre>
       * Name of the segment this bitset applies to.
       * </pre>
       *
       * <code>string segment = 1;</code>
       *
       * @return The bytes for segment.
       */
      public ByteString
          getSegmentBytes() {
        Object ref = segment_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          segment_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       *
       *
       * <pre>
       * Name of the segment this bitset applies to.
       * </pre>
       *
       * <code>string segment = 1;</code>
       *
       * @param value The segment to set.
       * @return This builder for chaining.
       */
      public Builder setSegment(
          String value) {
        // A null segment is refused; any String, including "", is stored and marks the segment as
        // set.
        if (value == null) {
          throw new NullPointerException();
        }
        segment_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       *
       *
       * <pre>
       * Name of the segment this bitset applies to.
       * </pre>
       *
       * <code>string segment = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSegment() {
        // Resets to the default instance's empty segment and clears bit 0x1, so a following build
        // leaves the message's own default in place.
        segment_ = getDefaultInstance().getSegment();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       *
       *
       * <pre>
       * Name of the segment this bitset applies to.
       * </pre>
       *
       * <code>string segment = 1;</code>
       *
       * @param value The bytes for segment to set.
       * @return This builder for chaining.
       */
      public Builder setSegmentBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are refused here, so whatever ends up in segment_ always
        // decodes to a string.
        checkByteStringIsUtf8(value);
        segment_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>bytes gzipped_bitset = 2;</code>
       *
       * @return Whether the gzippedBitset field is set.
       */
      @Override
      public boolean hasGzippedBitset() {
        return bitsetCase_ == 2;
      }

      /**
       * <code>bytes gzipped_bitset = 2;</code>
       *
       * @return The gzippedBitset.
       */
      @Override
      public ByteString getGzippedBitset() {
        if (bitsetCase_ == 2) {
          return (ByteString) bitset_;
        }
        return ByteString.EMPTY;
      }

      /**
       * <code>bytes gzipped_bitset = 2;</code>
       *
       * @param value The gzippedBitset to set.
       * @return This builder for chaining.
       */
      public Builder setGzippedBitset(ByteString value) {
        // A null value is refused; setting this member moves the case to 2 and discards any
        // full_bitset value held before.
        if (value == null) {
          throw new NullPointerException();
        }
        bitsetCase_ = 2;
        bitset_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>bytes gzipped_bitset = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearGzippedBitset() {
        // Acts only when gzipped_bitset is the active member; if full_bitset is set, it is left
        // untouched.
        if (bitsetCase_ == 2) {
          bitsetCase_ = 0;
          bitset_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>bool full_bitset = 3;</code>
       *
       * @return Whether the fullBitset field is set.
       */
      @Override
      public boolean hasFullBitset() {
        return bitsetCase_ == 3;
      }

      /**
       * <code>bool full_bitset = 3;</code>
       *
       * @return The fullBitset.
       */
      @Override
      public boolean getFullBitset() {
        if (bitsetCase_ == 3) {
          return (Boolean) bitset_;
        }
        return false;
      }

      /**
       * <code>bool full_bitset = 3;</code>
       *
       * @param value The fullBitset to set.
       * @return This builder for chaining.
       */
      public Builder setFullBitset(boolean value) {

        // No null check is needed for a primitive; the value is boxed into bitset_, and selecting
        // case 3 discards any gzipped bytes held before.
        bitsetCase_ = 3;
        bitset_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>bool full_bitset = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearFullBitset() {
        // Acts only when full_bitset is the active member, so it never clears gzipped bytes.
        if (bitsetCase_ == 3) {
          bitsetCase_ = 0;
          bitset_ = null;
          onChanged();
        }
        return this;
      }
    }

    /**
     * Shared empty PackedBitset; toBuilder and mergeFrom compare against it by identity to skip
     * work.
     */
    private static final PackedBitset DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new PackedBitset();
    }

    public static PackedBitset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PackedBitset>
        PARSER = new AbstractParser<PackedBitset>() {
      @Override
      public PackedBitset parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted so that every failure leaves this parser as InvalidProtocolBufferException
          // with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // A plain I/O failure is wrapped the same way, again with the partial message attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build, so the parser itself never checks initialization.
        return builder.buildPartial();
      }
    };

    public static Parser<PackedBitset> parser() {
      return PARSER;
    }

    @Override
    public Parser<PackedBitset> getParserForType() {
      return PARSER;
    }

    @Override
    public PackedBitset getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public static final int FLAGS_FIELD_NUMBER = 1;
  /**
   * In a built message this list is the shared empty list, a list the builder wrapped as
   * unmodifiable, a list adopted from another message during a merge, or the list a
   * RepeatedFieldBuilder built; the getters below return it directly without copying.
   */
  @SuppressWarnings("serial")
  private List<Flag> flags_;

  /**
   *
   *
   * <pre>
   * List of all flags to resolved for the client.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
   */
  @Override
  public List<Flag> getFlagsList() {
    return flags_;
  }

  /**
   *
   *
   * <pre>
   * List of all flags to resolved for the client.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
   */
  @Override
  public List<? extends FlagOrBuilder>
      getFlagsOrBuilderList() {
    // The same list serves as the OrBuilder view, since every Flag is also a FlagOrBuilder.
    return flags_;
  }

  /**
   *
   *
   * <pre>
   * List of all flags to resolved for the client.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
   */
  @Override
  public int getFlagsCount() {
    return flags_.size();
  }

  /**
   *
   *
   * <pre>
   * List of all flags to resolved for the client.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
   */
  @Override
  public Flag getFlags(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
    return flags_.get(index);
  }

  /**
   *
   *
   * <pre>
   * List of all flags to resolved for the client.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
   */
  @Override
  public FlagOrBuilder getFlagsOrBuilder(
      int index) {
    return flags_.get(index);
  }

  public static final int SEGMENTS_NO_BITSETS_FIELD_NUMBER = 2;
  /**
   * Same storage rules as flags_; the elements are Segment messages carried under field 2.
   */
  @SuppressWarnings("serial")
  private List<Segment> segmentsNoBitsets_;

  /**
   * <code>repeated .confidence.flags.admin.v1.Segment segments_no_bitsets = 2;</code>
   */
  @Override
  public List<Segment> getSegmentsNoBitsetsList() {
    return segmentsNoBitsets_;
  }

  /**
   * <code>repeated .confidence.flags.admin.v1.Segment segments_no_bitsets = 2;</code>
   */
  @Override
  public List<? extends SegmentOrBuilder>
      getSegmentsNoBitsetsOrBuilderList() {
    return segmentsNoBitsets_;
  }

  /**
   * <code>repeated .confidence.flags.admin.v1.Segment segments_no_bitsets = 2;</code>
   */
  @Override
  public int getSegmentsNoBitsetsCount() {
    return segmentsNoBitsets_.size();
  }

  /**
   * <code>repeated .confidence.flags.admin.v1.Segment segments_no_bitsets = 2;</code>
   */
  @Override
  public Segment getSegmentsNoBitsets(int index) {
    return segmentsNoBitsets_.get(index);
  }

  /**
   * <code>repeated .confidence.flags.admin.v1.Segment segments_no_bitsets = 2;</code>
   */
  @Override
  public SegmentOrBuilder getSegmentsNoBitsetsOrBuilder(
      int index) {
    return segmentsNoBitsets_.get(index);
  }

  public static final int BITSETS_FIELD_NUMBER = 5;
  /**
   * Same storage rules as flags_; each element is one PackedBitset carried under field 5, in the
   * order it was added or parsed.
   */
  @SuppressWarnings("serial")
  private List<PackedBitset> bitsets_;

  /**
   *
   *
   * <pre>
   * Pack of all bitsets relevant for this client.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.ResolverState.PackedBitset bitsets = 5;</code>
   */
  @Override
  public List<PackedBitset> getBitsetsList() {
    return bitsets_;
  }

  /**
   *
   *
   * <pre>
   * Pack of all bitsets relevant for this client.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.ResolverState.PackedBitset bitsets = 5;</code>
   */
  @Override
  public List<? extends PackedBitsetOrBuilder>
      getBitsetsOrBuilderList() {
    return bitsets_;
  }

  /**
   *
   *
   * <pre>
   * Pack of all bitsets relevant for this client.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.ResolverState.PackedBitset bitsets = 5;</code>
   */
  @Override
  public int getBitsetsCount() {
    return bitsets_.size();
  }

  /**
   *
   *
   * <pre>
   * Pack of all bitsets relevant for this client.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.ResolverState.PackedBitset bitsets = 5;</code>
   */
  @Override
  public PackedBitset getBitsets(int index) {
    return bitsets_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Pack of all bitsets relevant for this client.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.ResolverState.PackedBitset bitsets = 5;</code>
   */
  @Override
  public PackedBitsetOrBuilder getBitsetsOrBuilder(
      int index) {
    return bitsets_.get(index);
  }

  public static final int CLIENTS_FIELD_NUMBER = 6;
  /**
   * Same storage rules as flags_; Client elements are carried under field 6.
   */
  @SuppressWarnings("serial")
  private List<Client> clients_;

  /**
   * <code>repeated .confidence.iam.v1.Client clients = 6;</code>
   */
  @Override
  public List<Client> getClientsList() {
    return clients_;
  }

  /**
   * <code>repeated .confidence.iam.v1.Client clients = 6;</code>
   */
  @Override
  public List<? extends ClientOrBuilder>
      getClientsOrBuilderList() {
    return clients_;
  }

  /**
   * <code>repeated .confidence.iam.v1.Client clients = 6;</code>
   */
  @Override
  public int getClientsCount() {
    return clients_.size();
  }

  /**
   * <code>repeated .confidence.iam.v1.Client clients = 6;</code>
   */
  @Override
  public Client getClients(int index) {
    return clients_.get(index);
  }

  /**
   * <code>repeated .confidence.iam.v1.Client clients = 6;</code>
   */
  @Override
  public ClientOrBuilder getClientsOrBuilder(
      int index) {
    return clients_.get(index);
  }

  public static final int CLIENT_CREDENTIALS_FIELD_NUMBER = 7;
  /**
   * Same storage rules as flags_; ClientCredential elements are carried under field 7.
   */
  @SuppressWarnings("serial")
  private List<ClientCredential> clientCredentials_;

  /**
   * <code>repeated .confidence.iam.v1.ClientCredential client_credentials = 7;</code>
   */
  @Override
  public List<ClientCredential> getClientCredentialsList() {
    return clientCredentials_;
  }

  /**
   * <code>repeated .confidence.iam.v1.ClientCredential client_credentials = 7;</code>
   */
  @Override
  public List<? extends ClientCredentialOrBuilder>
      getClientCredentialsOrBuilderList() {
    return clientCredentials_;
  }

  /**
   * <code>repeated .confidence.iam.v1.ClientCredential client_credentials = 7;</code>
   */
  @Override
  public int getClientCredentialsCount() {
    return clientCredentials_.size();
  }

  /**
   * <code>repeated .confidence.iam.v1.ClientCredential client_credentials = 7;</code>
   */
  @Override
  public ClientCredential getClientCredentials(int index) {
    return clientCredentials_.get(index);
  }

  /**
   * <code>repeated .confidence.iam.v1.ClientCredential client_credentials = 7;</code>
   */
  @Override
  public ClientCredentialOrBuilder getClientCredentialsOrBuilder(
      int index) {
    return clientCredentials_.get(index);
  }

  /**
   *
   *
   * <pre>
   * The regional location of the state
   * </pre>
   *
   * <code>.confidence.flags.admin.v1.ResolverState.Region region = 8;</code>
   *
   * @return The enum numeric value on the wire for region.
   */
  @Override
  public int getRegionValue() {
    // Returns the raw wire number, including numbers Region does not name, which getRegion would
    // report as UNRECOGNIZED.
    return region_;
  }

  /**
   *
   *
   * <pre>
   * The regional location of the state
   * </pre>
   *
   * <code>.confidence.flags.admin.v1.ResolverState.Region region = 8;</code>
   *
   * @return The region.
   */
  @Override
  public Region getRegion() {
    // Example: region_ 1 gives REGION_EU, while a region_ of 7 gives UNRECOGNIZED even though
    // getRegionValue still returns 7.
    Region result = Region.forNumber(region_);
    return result == null ? Region.UNRECOGNIZED : result;
  }

  public static final int REGION_FIELD_NUMBER = 8;
  /**
   * Kept as a raw int rather than a Region so numbers not named by the enum survive parsing and
   * re-serialization unchanged.
   */
  private int region_ = 0;
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // ResolverState has no required fields, so the first call stores 1 and later calls return the
    // cached result.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields go out in ascending field number; each list element becomes its own length-delimited
    // record with its own tag, so an empty list writes nothing at all.
    for (int i = 0; i < flags_.size(); i++) {
      output.writeMessage(1, flags_.get(i));
    }
    for (int i = 0; i < segmentsNoBitsets_.size(); i++) {
      output.writeMessage(2, segmentsNoBitsets_.get(i));
    }
    for (int i = 0; i < bitsets_.size(); i++) {
      output.writeMessage(5, bitsets_.get(i));
    }
    for (int i = 0; i < clients_.size(); i++) {
      output.writeMessage(6, clients_.get(i));
    }
    for (int i = 0; i < clientCredentials_.size(); i++) {
      output.writeMessage(7, clientCredentials_.get(i));
    }
    // Region 0 is the default and is omitted; any other number, named by Region or not, is written
    // back unchanged.
    if (region_ != Region.REGION_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, region_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the size is cached because a built message does not change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the element's own size; for example
    // a Flag of 3 bytes under field 1 costs 1 + 1 + 3 = 5 bytes.
    for (int i = 0; i < flags_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(1, flags_.get(i));
    }
    for (int i = 0; i < segmentsNoBitsets_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(2, segmentsNoBitsets_.get(i));
    }
    for (int i = 0; i < bitsets_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(5, bitsets_.get(i));
    }
    for (int i = 0; i < clients_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(6, clients_.get(i));
    }
    for (int i = 0; i < clientCredentials_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(7, clientCredentials_.get(i));
    }
    // Example: REGION_US under field 8 costs 1 tag byte plus 1 varint byte for the value 2, so 2
    // bytes.
    if (region_ != Region.REGION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(8, region_);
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
    if (!(obj instanceof ResolverState)) {
      return super.equals(obj);
    }
    ResolverState other = (ResolverState) obj;

    if (!getFlagsList()
        .equals(other.getFlagsList())) {
      return false;
    }
    if (!getSegmentsNoBitsetsList()
        .equals(other.getSegmentsNoBitsetsList())) {
      return false;
    }
    if (!getBitsetsList()
        .equals(other.getBitsetsList())) {
      return false;
    }
    if (!getClientsList()
        .equals(other.getClientsList())) {
      return false;
    }
    if (!getClientCredentialsList()
        .equals(other.getClientCredentialsList())) {
      return false;
    }
    if (region_ != other.region_) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Empty lists are skipped so they hash as if absent, while region is always mixed in, even at
    // 0; the fields mixed in are the ones equals compares, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getFlagsCount() > 0) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFlagsList().hashCode();
    }
    if (getSegmentsNoBitsetsCount() > 0) {
      hash = (37 * hash) + SEGMENTS_NO_BITSETS_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentsNoBitsetsList().hashCode();
    }
    if (getBitsetsCount() > 0) {
      hash = (37 * hash) + BITSETS_FIELD_NUMBER;
      hash = (53 * hash) + getBitsetsList().hashCode();
    }
    if (getClientsCount() > 0) {
      hash = (37 * hash) + CLIENTS_FIELD_NUMBER;
      hash = (53 * hash) + getClientsList().hashCode();
    }
    if (getClientCredentialsCount() > 0) {
      hash = (37 * hash) + CLIENT_CREDENTIALS_FIELD_NUMBER;
      hash = (53 * hash) + getClientCredentialsList().hashCode();
    }
    hash = (37 * hash) + REGION_FIELD_NUMBER;
    hash = (53 * hash) + region_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the in-memory forms report malformed bytes as
   * InvalidProtocolBufferException.
   */
  public static ResolverState parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ResolverState parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ResolverState parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ResolverState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ResolverState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ResolverState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ResolverState parseFrom(InputStream input)
      throws IOException {
    // Stream input is read through parseWithIOException, so stream failures arrive as IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static ResolverState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ResolverState parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses exactly that many bytes, so messages written
    // back to back with length prefixes can be read one at a time.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ResolverState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ResolverState parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static ResolverState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder returns a new Builder with empty lists and region 0.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ResolverState prototype) {
    // Merging lets the fresh builder adopt the prototype's lists by reference while its own lists
    // are empty, copying them only on the first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is returned; any other
    // instance is merged into it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    // A Builder attached to a parent builder reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Internal representation of all data relevant for flag evaluation for a specific client.
   * </pre>
   *
   * Protobuf type {@code confidence.flags.admin.v1.ResolverState}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements
      ResolverStateOrBuilder {
    /**
     * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark that flags_, segmentsNoBitsets_, bitsets_, clients_
     * and clientCredentials_ are ArrayLists this builder owns and may change in place; a clear bit
     * means the list may be shared and must be copied before an edit. Bit 0x20 marks that region
     * was set.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
      return ResolverProto
          .internal_static_confidence_flags_admin_v1_ResolverState_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ResolverProto
          .internal_static_confidence_flags_admin_v1_ResolverState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResolverState.class, ResolverState.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      // Each list returns to the shared empty list, or, if it has switched to a
      // RepeatedFieldBuilder, that builder is emptied and kept, so one of list and builder stays
      // null; region returns to 0.
      super.clear();
      bitField0_ = 0;
      if (flagsBuilder_ == null) {
        flags_ = Collections.emptyList();
      } else {
        flags_ = null;
        flagsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (segmentsNoBitsetsBuilder_ == null) {
        segmentsNoBitsets_ = Collections.emptyList();
      } else {
        segmentsNoBitsets_ = null;
        segmentsNoBitsetsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (bitsetsBuilder_ == null) {
        bitsets_ = Collections.emptyList();
      } else {
        bitsets_ = null;
        bitsetsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (clientsBuilder_ == null) {
        clients_ = Collections.emptyList();
      } else {
        clients_ = null;
        clientsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (clientCredentialsBuilder_ == null) {
        clientCredentials_ = Collections.emptyList();
      } else {
        clientCredentials_ = null;
        clientCredentialsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      region_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ResolverProto
          .internal_static_confidence_flags_admin_v1_ResolverState_descriptor;
    }

    @Override
    public ResolverState getDefaultInstanceForType() {
      return ResolverState.getDefaultInstance();
    }

    @Override
    public ResolverState build() {
      // ResolverState.isInitialized always ends up true, so build does not throw and returns
      // exactly what buildPartial produces.
      ResolverState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResolverState buildPartial() {
      // The lists are handed over first; buildPartial0 then only reads bit 0x20, so region reaches
      // the message only when it was set on this builder and otherwise stays 0.
      ResolverState result = new ResolverState(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        ResolverState result) {
      // Wrapping the owned list as unmodifiable and clearing its bit makes the next edit copy it,
      // so the built message never sees later edits: after addFlags(a) and build(), the message
      // holds [a]; a later addFlags(b) copies into a new [a, b] and the message still holds [a].
      if (flagsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          flags_ = Collections.unmodifiableList(flags_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.flags_ = flags_;
      } else {
        // In builder mode the RepeatedFieldBuilder produces the list of built elements itself.
        result.flags_ = flagsBuilder_.build();
      }
      if (segmentsNoBitsetsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          segmentsNoBitsets_ = Collections.unmodifiableList(segmentsNoBitsets_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.segmentsNoBitsets_ = segmentsNoBitsets_;
      } else {
        result.segmentsNoBitsets_ = segmentsNoBitsetsBuilder_.build();
      }
      if (bitsetsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          bitsets_ = Collections.unmodifiableList(bitsets_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.bitsets_ = bitsets_;
      } else {
        result.bitsets_ = bitsetsBuilder_.build();
      }
      if (clientsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          clients_ = Collections.unmodifiableList(clients_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.clients_ = clients_;
      } else {
        result.clients_ = clientsBuilder_.build();
      }
      if (clientCredentialsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          clientCredentials_ = Collections.unmodifiableList(clientCredentials_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.clientCredentials_ = clientCredentials_;
      } else {
        result.clientCredentials_ = clientCredentialsBuilder_.build();
      }
    }

    private void buildPartial0(
        ResolverState result) {
      int from_bitField0_ = bitField0_;
      // Copies region only when bit 0x20 is set, which setRegionValue, setRegion and the parser
      // raise and clearRegion drops.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.region_ = region_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A ResolverState takes the typed merge below; any other message uses the superclass's
      // descriptor-driven merge.
      if (other instanceof ResolverState) {
        return mergeFrom((ResolverState) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ResolverState other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ResolverState.getDefaultInstance()) {
        return this;
      }
      if (flagsBuilder_ == null) {
        // An empty list here adopts the other message's list by reference and clears the owned bit
        // instead of copying; otherwise the list is made owned and the other's elements are
        // appended, so 2 flags here and 3 in other give 5, ours first.
        if (!other.flags_.isEmpty()) {
          if (flags_.isEmpty()) {
            flags_ = other.flags_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFlagsIsMutable();
            flags_.addAll(other.flags_);
          }
          onChanged();
        }
      } else {
        if (!other.flags_.isEmpty()) {
          // In builder mode an empty RepeatedFieldBuilder is disposed so the other list can be
          // adopted without copying; a new builder is created only if alwaysUseFieldBuilders
          // demands one, and that call hands it the adopted list and nulls flags_ again.
          if (flagsBuilder_.isEmpty()) {
            flagsBuilder_.dispose();
            flagsBuilder_ = null;
            flags_ = other.flags_;
            bitField0_ = (bitField0_ & ~0x00000001);
            flagsBuilder_ =
              alwaysUseFieldBuilders ? internalGetFlagsFieldBuilder() : null;
          } else {
            flagsBuilder_.addAllMessages(other.flags_);
          }
        }
      }
      if (segmentsNoBitsetsBuilder_ == null) {
        // Same adopt-or-append merge as for flags, applied to the segments list under bit 0x2.
        if (!other.segmentsNoBitsets_.isEmpty()) {
          if (segmentsNoBitsets_.isEmpty()) {
            segmentsNoBitsets_ = other.segmentsNoBitsets_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSegmentsNoBitsetsIsMutable();
            segmentsNoBitsets_.addAll(other.segmentsNoBitsets_);
          }
          onChanged();
        }
      } else {
        if (!other.segmentsNoBitsets_.isEmpty()) {
          if (segmentsNoBitsetsBuilder_.isEmpty()) {
            segmentsNoBitsetsBuilder_.dispose();
            segmentsNoBitsetsBuilder_ = null;
            segmentsNoBitsets_ = other.segmentsNoBitsets_;
            bitField0_ = (bitField0_ & ~0x00000002);
            segmentsNoBitsetsBuilder_ =
              alwaysUseFieldBuilders ? internalGetSegmentsNoBitsetsFieldBuilder() : null;
          } else {
            segmentsNoBitsetsBuilder_.addAllMessages(other.segmentsNoBitsets_);
          }
        }
      }
      if (bitsetsBuilder_ == null) {
        // Same adopt-or-append merge for the bitsets list under bit 0x4; merged PackedBitset
        // elements are appended, not combined with existing ones.
        if (!other.bitsets_.isEmpty()) {
          if (bitsets_.isEmpty()) {
            bitsets_ = other.bitsets_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureBitsetsIsMutable();
            bitsets_.addAll(other.bitsets_);
          }
          onChanged();
        }
      } else {
        if (!other.bitsets_.isEmpty()) {
          if (bitsetsBuilder_.isEmpty()) {
            bitsetsBuilder_.dispose();
            bitsetsBuilder_ = null;
            bitsets_ = other.bitsets_;
            bitField0_ = (bitField0_ & ~0x00000004);
            bitsetsBuilder_ =
              alwaysUseFieldBuilders ? internalGetBitsetsFieldBuilder() : null;
          } else {
            bitsetsBuilder_.addAllMessages(other.bitsets_);
          }
        }
      }
      if (clientsBuilder_ == null) {
        // Same adopt-or-append merge for the clients list under bit 0x8.
        if (!other.clients_.isEmpty()) {
          if (clients_.isEmpty()) {
            clients_ = other.clients_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureClientsIsMutable();
            clients_.addAll(other.clients_);
          }
          onChanged();
        }
      } else {
        if (!other.clients_.isEmpty()) {
          if (clientsBuilder_.isEmpty()) {
            clientsBuilder_.dispose();
            clientsBuilder_ = null;
            clients_ = other.clients_;
            bitField0_ = (bitField0_ & ~0x00000008);
            clientsBuilder_ =
              alwaysUseFieldBuilders ? internalGetClientsFieldBuilder() : null;
          } else {
            clientsBuilder_.addAllMessages(other.clients_);
          }
        }
      }
      if (clientCredentialsBuilder_ == null) {
        // Same adopt-or-append merge for the client credentials list under bit 0x10.
        if (!other.clientCredentials_.isEmpty()) {
          if (clientCredentials_.isEmpty()) {
            clientCredentials_ = other.clientCredentials_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureClientCredentialsIsMutable();
            clientCredentials_.addAll(other.clientCredentials_);
          }
          onChanged();
        }
      } else {
        if (!other.clientCredentials_.isEmpty()) {
          if (clientCredentialsBuilder_.isEmpty()) {
            clientCredentialsBuilder_.dispose();
            clientCredentialsBuilder_ = null;
            clientCredentials_ = other.clientCredentials_;
            bitField0_ = (bitField0_ & ~0x00000010);
            clientCredentialsBuilder_ =
              alwaysUseFieldBuilders ? internalGetClientCredentialsFieldBuilder() : null;
          } else {
            clientCredentialsBuilder_.addAllMessages(other.clientCredentials_);
          }
        }
      }
      // Only a non-zero region overwrites this builder's, so merging a message with
      // REGION_UNSPECIFIED keeps the region already set here.
      if (other.region_ != 0) {
        setRegionValue(other.getRegionValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any input is read, because every nested element parse
      // below passes it on.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // 10, 18, 42, 50 and 58 are fields 1, 2, 5, 6 and 7 with wire type 2 (number*8+2), each
          // one length-delimited element; 64 is field 8 as a varint (8*8+0). A list arrives as
          // several records with the same tag, each adding one element.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each element is parsed completely by its own type's parser, with the same
              // registry, before being appended.
              Flag m =
                  input.readMessage(
                      Flag.parser(),
                      extensionRegistry);
              // Appends in whichever storage mode is active, copying a shared list into an owned
              // one first.
              if (flagsBuilder_ == null) {
                ensureFlagsIsMutable();
                flags_.add(m);
              } else {
                flagsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              Segment m =
                  input.readMessage(
                      Segment.parser(),
                      extensionRegistry);
              if (segmentsNoBitsetsBuilder_ == null) {
                ensureSegmentsNoBitsetsIsMutable();
                segmentsNoBitsets_.add(m);
              } else {
                segmentsNoBitsetsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 42: {
              // Each PackedBitset record is read through PackedBitset.parser, which runs that
              // type's own tag loop for segment and bitset.
              PackedBitset m =
                  input.readMessage(
                      PackedBitset.parser(),
                      extensionRegistry);
              if (bitsetsBuilder_ == null) {
                ensureBitsetsIsMutable();
                bitsets_.add(m);
              } else {
                bitsetsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              Client m =
                  input.readMessage(
                      Client.parser(),
                      extensionRegistry);
              if (clientsBuilder_ == null) {
                ensureClientsIsMutable();
                clients_.add(m);
              } else {
                clientsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              ClientCredential m =
                  input.readMessage(
                      ClientCredential.parser(),
                      extensionRegistry);
              if (clientCredentialsBuilder_ == null) {
                ensureClientCredentialsIsMutable();
                clientCredentials_.add(m);
              } else {
                clientCredentialsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 64: {
              // readEnum returns the raw number without checking it against Region, so unknown
              // numbers are stored as they are and raise the region bit.
              region_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 64
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag closed this message and reading stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns a protocol exception that only wraps an I/O failure back into the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about the elements
        // appended before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is replaced, never changed, until
     * ensureFlagsIsMutable takes ownership; it is null while flagsBuilder_ holds the elements.
     */
    private List<Flag> flags_ = Collections.emptyList();

    /**
     * Copy-on-write: the first edit after the list was shared copies it into a new ArrayList and
     * raises bit 0x1, so later edits go in place without copying again.
     */
    private void ensureFlagsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        flags_ = new ArrayList<Flag>(flags_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until a Flag.Builder is requested; from then on it holds the elements and flags_ stays
     * null.
     */
    private RepeatedFieldBuilder<Flag, Flag.Builder, FlagOrBuilder> flagsBuilder_;

    /**
     *
     *
     * <pre>
     * List of all flags to resolved for the client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    @Override
    public List<Flag> getFlagsList() {
      if (flagsBuilder_ == null) {
        // In list mode callers get a read-only view, so they cannot edit the builder's storage
        // through it.
        return Collections.unmodifiableList(flags_);
      } else {
        return flagsBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * List of all flags to resolved for the client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    @Override
    public int getFlagsCount() {
      if (flagsBuilder_ == null) {
        return flags_.size();
      } else {
        return flagsBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * List of all flags to resolved for the client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    @Override
    public Flag getFlags(int index) {
      if (flagsBuilder_ == null) {
        return flags_.get(index);
      } else {
        return flagsBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * List of all flags to resolved for the client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    public Builder setFlags(
        int index, Flag value) {
      // Replaces the element at index in whichever mode is active; list mode refuses null itself
      // and copies a shared list before writing, and an index outside the list throws from
      // List.set.
      if (flagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlagsIsMutable();
        flags_.set(index, value);
        onChanged();
      } else {
        flagsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of all flags to resolved for the client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    public Builder setFlags(
        int index,
        Flag.Builder builderForValue) {
      // Stores builderForValue.build(), a snapshot taken now, so later edits to that builder do
      // not reach this list.
      if (flagsBuilder_ == null) {
        ensureFlagsIsMutable();
        flags_.set(index, builderForValue.build());
        onChanged();
      } else {
        flagsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of all flags to resolved for the client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    public Builder addFlags(Flag value) {
      // Appends one element at the end, refusing null in list mode and copying a shared list
      // first.
      if (flagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlagsIsMutable();
        flags_.add(value);
        onChanged();
      } else {
        flagsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of all flags to resolved for the client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    public Builder addFlags(
        int index, Flag value) {
      // Inserts before index and shifts later elements right; index may equal the count to append
      // at the end.
      if (flagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlagsIsMutable();
        flags_.add(index, value);
        onChanged();
      } else {
        flagsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of all flags to resolved for the client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    public Builder addFlags(
        Flag.Builder builderForValue) {
      if (flagsBuilder_ == null) {
        ensureFlagsIsMutable();
        flags_.add(builderForValue.build());
        onChanged();
      } else {
        flagsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of all flags to resolved for the client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    public Builder addFlags(
        int index,
        Flag.Builder builderForValue) {
      if (flagsBuilder_ == null) {
        ensureFlagsIsMutable();
        flags_.add(index, builderForValue.build());
        onChanged();
      } else {
        flagsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of all flags to resolved for the client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    public Builder addAllFlags(
        Iterable<? extends Flag> values) {
      // Appends the values in iteration order after taking ownership of the list.
      if (flagsBuilder_ == null) {
        ensureFlagsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, flags_);
        onChanged();
      } else {
        flagsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of all flags to resolved for the client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    public Builder clearFlags() {
      // List mode falls back to the shared empty list and clears the owned bit; builder mode
      // empties the RepeatedFieldBuilder, which stays active.
      if (flagsBuilder_ == null) {
        flags_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        flagsBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of all flags to resolved for the client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    public Builder removeFlags(int index) {
      // Removes the element at index and shifts later elements left, copying a shared list first
      // in list mode.
      if (flagsBuilder_ == null) {
        ensureFlagsIsMutable();
        flags_.remove(index);
        onChanged();
      } else {
        flagsBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of all flags to resolved for the client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    public Flag.Builder getFlagsBuilder(
        int index) {
      // Switches this field to builder mode for the rest of this Builder's life, so the returned
      // Flag.Builder edits the element in place and its changes appear at the next build.
      return internalGetFlagsFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * List of all flags to resolved for the client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    @Override
    public FlagOrBuilder getFlagsOrBuilder(
        int index) {
      if (flagsBuilder_ == null) {
        return flags_.get(index);
      } else {
        return flagsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * List of all flags to resolved for the client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    @Override
    public List<? extends FlagOrBuilder>
        getFlagsOrBuilderList() {
      if (flagsBuilder_ != null) {
        return flagsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(flags_);
      }
    }

    /**
     *
     *
     * <pre>
     * List of all flags to resolved for the client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    public Flag.Builder addFlagsBuilder() {
      // Appends a new element that starts as Flag's default instance and returns its builder,
      // switching the field to builder mode.
      return internalGetFlagsFieldBuilder().addBuilder(
          Flag.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * List of all flags to resolved for the client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    public Flag.Builder addFlagsBuilder(
        int index) {
      return internalGetFlagsFieldBuilder().addBuilder(
          index, Flag.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * List of all flags to resolved for the client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    public List<Flag.Builder>
        getFlagsBuilderList() {
      return internalGetFlagsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<Flag, Flag.Builder, FlagOrBuilder>
        internalGetFlagsFieldBuilder() {
      // On first use hands the current list to a new RepeatedFieldBuilder, together with whether
      // this builder owns it (so it knows whether to copy before editing), the parent for change
      // notices and the current clean state, then nulls flags_ so only the field builder holds the
      // elements.
      if (flagsBuilder_ == null) {
        flagsBuilder_ = new RepeatedFieldBuilder<Flag, Flag.Builder, FlagOrBuilder>(
            flags_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        flags_ = null;
      }
      return flagsBuilder_;
    }

    /**
     * Same copy-on-write storage as flags_, owned when bit 0x2 is set and null once
     * segmentsNoBitsetsBuilder_ takes over.
     */
    private List<Segment> segmentsNoBitsets_ = Collections.emptyList();

    /**
     * Copies a shared segments list into a new ArrayList on the first edit and raises bit 0x2.
     */
    private void ensureSegmentsNoBitsetsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        segmentsNoBitsets_ = new ArrayList<Segment>(segmentsNoBitsets_);
        bitField0_ |= 0x00000002;
      }
    }

    private RepeatedFieldBuilder<Segment, Segment.Builder, SegmentOrBuilder> segmentsNoBitsetsBuilder_;

    /**
     * <code>repeated .confidence.flags.admin.v1.Segment segments_no_bitsets = 2;</code>
     */
    @Override
    public List<Segment> getSegmentsNoBitsetsList() {
      if (segmentsNoBitsetsBuilder_ == null) {
        return Collections.unmodifiableList(segmentsNoBitsets_);
      } else {
        return segmentsNoBitsetsBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.Segment segments_no_bitsets = 2;</code>
     */
    @Override
    public int getSegmentsNoBitsetsCount() {
      if (segmentsNoBitsetsBuilder_ == null) {
        return segmentsNoBitsets_.size();
      } else {
        return segmentsNoBitsetsBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.Segment segments_no_bitsets = 2;</code>
     */
    @Override
    public Segment getSegmentsNoBitsets(int index) {
      if (segmentsNoBitsetsBuilder_ == null) {
        return segmentsNoBitsets_.get(index);
      } else {
        return segmentsNoBitsetsBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.Segment segments_no_bitsets = 2;</code>
     */
    public Builder setSegmentsNoBitsets(
        int index, Segment value) {
      // Replaces the Segment at index, refusing null in list mode; an index outside the list
      // throws.
      if (segmentsNoBitsetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentsNoBitsetsIsMutable();
        segmentsNoBitsets_.set(index, value);
        onChanged();
      } else {
        segmentsNoBitsetsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.Segment segments_no_bitsets = 2;</code>
     */
    public Builder setSegmentsNoBitsets(
        int index,
        Segment.Builder builderForValue) {
      if (segmentsNoBitsetsBuilder_ == null) {
        ensureSegmentsNoBitsetsIsMutable();
        segmentsNoBitsets_.set(index, builderForValue.build());
        onChanged();
      } else {
        segmentsNoBitsetsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.Segment segments_no_bitsets = 2;</code>
     */
    public Builder addSegmentsNoBitsets(Segment value) {
      if (segmentsNoBitsetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentsNoBitsetsIsMutable();
        segmentsNoBitsets_.add(value);
        onChanged();
      } else {
        segmentsNoBitsetsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.Segment segments_no_bitsets = 2;</code>
     */
    public Builder addSegmentsNoBitsets(
        int index, Segment value) {
      if (segmentsNoBitsetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentsNoBitsetsIsMutable();
        segmentsNoBitsets_.add(index, value);
        onChanged();
      } else {
        segmentsNoBitsetsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.Segment segments_no_bitsets = 2;</code>
     */
    public Builder addSegmentsNoBitsets(
        Segment.Builder builderForValue) {
      if (segmentsNoBitsetsBuilder_ == null) {
        ensureSegmentsNoBitsetsIsMutable();
        segmentsNoBitsets_.add(builderForValue.build());
        onChanged();
      } else {
        segmentsNoBitsetsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.Segment segments_no_bitsets = 2;</code>
     */
    public Builder addSegmentsNoBitsets(
        int index,
        Segment.Builder builderForValue) {
      if (segmentsNoBitsetsBuilder_ == null) {
        ensureSegmentsNoBitsetsIsMutable();
        segmentsNoBitsets_.add(index, builderForValue.build());
        onChanged();
      } else {
        segmentsNoBitsetsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.Segment segments_no_bitsets = 2;</code>
     */
    public Builder addAllSegmentsNoBitsets(
        Iterable<? extends Segment> values) {
      // Appends the values in iteration order after taking ownership of the segments list.
      if (segmentsNoBitsetsBuilder_ == null) {
        ensureSegmentsNoBitsetsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, segmentsNoBitsets_);
        onChanged();
      } else {
        segmentsNoBitsetsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.Segment segments_no_bitsets = 2;</code>
     */
    public Builder clearSegmentsNoBitsets() {
      // Resets to the shared empty list and clears bit 0x2, or empties the field builder if one is
      // active.
      if (segmentsNoBitsetsBuilder_ == null) {
        segmentsNoBitsets_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        segmentsNoBitsetsBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.Segment segments_no_bitsets = 2;</code>
     */
    public Builder removeSegmentsNoBitsets(int index) {
      if (segmentsNoBitsetsBuilder_ == null) {
        ensureSegmentsNoBitsetsIsMutable();
        segmentsNoBitsets_.remove(index);
        onChanged();
      } else {
        segmentsNoBitsetsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.Segment segments_no_bitsets = 2;</code>
     */
    public Segment.Builder getSegmentsNoBitsetsBuilder(
        int index) {
      // Switches the segments field to builder mode, so the returned builder edits that element in
      // place.
      return internalGetSegmentsNoBitsetsFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.Segment segments_no_bitsets = 2;</code>
     */
    @Override
    public SegmentOrBuilder getSegmentsNoBitsetsOrBuilder(
        int index) {
      if (segmentsNoBitsetsBuilder_ == null) {
        return segmentsNoBitsets_.get(index);
      } else {
        return segmentsNoBitsetsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.Segment segments_no_bitsets = 2;</code>
     */
    @Override
    public List<? extends SegmentOrBuilder>
        getSegmentsNoBitsetsOrBuilderList() {
      if (segmentsNoBitsetsBuilder_ != null) {
        return segmentsNoBitsetsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(segmentsNoBitsets_);
      }
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.Segment segments_no_bitsets = 2;</code>
     */
    public Segment.Builder addSegmentsNoBitsetsBuilder() {
      return internalGetSegmentsNoBitsetsFieldBuilder().addBuilder(
          Segment.getDefaultInstance());
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.Segment segments_no_bitsets = 2;</code>
     */
    public Segment.Builder addSegmentsNoBitsetsBuilder(
        int index) {
      return internalGetSegmentsNoBitsetsFieldBuilder().addBuilder(
          index, Segment.getDefaultInstance());
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.Segment segments_no_bitsets = 2;</code>
     */
    public List<Segment.Builder>
        getSegmentsNoBitsetsBuilderList() {
      return internalGetSegmentsNoBitsetsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<Segment, Segment.Builder, SegmentOrBuilder>
        internalGetSegmentsNoBitsetsFieldBuilder() {
      if (segmentsNoBitsetsBuilder_ == null) {
        // Hands the segments list and its ownership bit to a new RepeatedFieldBuilder, then nulls
        // the list so only the field builder holds the elements.
        segmentsNoBitsetsBuilder_ = new RepeatedFieldBuilder<Segment, Segment.Builder, SegmentOrBuilder>(
            segmentsNoBitsets_,
            ((bitField0_ & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
        segmentsNoBitsets_ = null;
      }
      return segmentsNoBitsetsBuilder_;
    }

    /**
     * Same copy-on-write storage as flags_, owned when bit 0x4 is set and null once
     * bitsetsBuilder_ takes over.
     */
    private List<PackedBitset> bitsets_ = Collections.emptyList();

    /**
     * Copies a shared bitsets list into a new ArrayList on the first edit and raises bit 0x4.
     */
    private void ensureBitsetsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        bitsets_ = new ArrayList<PackedBitset>(bitsets_);
        bitField0_ |= 0x00000004;
      }
    }

    private RepeatedFieldBuilder<PackedBitset, PackedBitset.Builder, PackedBitsetOrBuilder> bitsetsBuilder_;

    /**
     *
     *
     * <pre>
     * Pack of all bitsets relevant for this client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.ResolverState.PackedBitset bitsets = 5;</code>
     */
    @Override
    public List<PackedBitset> getBitsetsList() {
      if (bitsetsBuilder_ == null) {
        return Collections.unmodifiableList(bitsets_);
      } else {
        return bitsetsBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * Pack of all bitsets relevant for this client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.ResolverState.PackedBitset bitsets = 5;</code>
     */
    @Override
    public int getBitsetsCount() {
      if (bitsetsBuilder_ == null) {
        return bitsets_.size();
      } else {
        return bitsetsBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * Pack of all bitsets relevant for this client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.ResolverState.PackedBitset bitsets = 5;</code>
     */
    @Override
    public PackedBitset getBitsets(int index) {
      if (bitsetsBuilder_ == null) {
        return bitsets_.get(index);
      } else {
        return bitsetsBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Pack of all bitsets relevant for this client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.ResolverState.PackedBitset bitsets = 5;</code>
     */
    public Builder setBitsets(
        int index, PackedBitset value) {
      // Replaces the PackedBitset at index, refusing null in list mode; an index outside the list
      // throws.
      if (bitsetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBitsetsIsMutable();
        bitsets_.set(index, value);
        onChanged();
      } else {
        bitsetsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Pack of all bitsets relevant for this client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.ResolverState.PackedBitset bitsets = 5;</code>
     */
    public Builder setBitsets(
        int index,
        PackedBitset.Builder builderForValue) {
      if (bitsetsBuilder_ == null) {
        ensureBitsetsIsMutable();
        bitsets_.set(index, builderForValue.build());
        onChanged();
      } else {
        bitsetsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Pack of all bitsets relevant for this client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.ResolverState.PackedBitset bitsets = 5;</code>
     */
    public Builder addBitsets(PackedBitset value) {
      if (bitsetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBitsetsIsMutable();
        bitsets_.add(value);
        onChanged();
      } else {
        bitsetsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Pack of all bitsets relevant for this client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.ResolverState.PackedBitset bitsets = 5;</code>
     */
    public Builder addBitsets(
        int index, PackedBitset value) {
      if (bitsetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBitsetsIsMutable();
        bitsets_.add(index, value);
        onChanged();
      } else {
        bitsetsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Pack of all bitsets relevant for this client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.ResolverState.PackedBitset bitsets = 5;</code>
     */
    public Builder addBitsets(
        PackedBitset.Builder builderForValue) {
      if (bitsetsBuilder_ == null) {
        ensureBitsetsIsMutable();
        bitsets_.add(builderForValue.build());
        onChanged();
      } else {
        bitsetsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Pack of all bitsets relevant for this client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.ResolverState.PackedBitset bitsets = 5;</code>
     */
    public Builder addBitsets(
        int index,
        PackedBitset.Builder builderForValue) {
      // Inserts the built snapshot of builderForValue before index, shifting later bitsets right.
      if (bitsetsBuilder_ == null) {
        ensureBitsetsIsMutable();
        bitsets_.add(index, builderForValue.build());
        onChanged();
      } else {
        bitsetsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Pack of all bitsets relevant for this client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.ResolverState.PackedBitset bitsets = 5;</code>
     */
    public Builder addAllBitsets(
        Iterable<? extends PackedBitset> values) {
      if (bitsetsBuilder_ == null) {
        ensureBitsetsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, bitsets_);
        onChanged();
      } else {
        bitsetsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Pack of all bitsets relevant for this client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.ResolverState.PackedBitset bitsets = 5;</code>
     */
    public Builder clearBitsets() {
      // Resets to the shared empty list and clears bit 0x4, or empties the field builder if one is
      // active.
      if (bitsetsBuilder_ == null) {
        bitsets_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        bitsetsBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Pack of all bitsets relevant for this client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.ResolverState.PackedBitset bitsets = 5;</code>
     */
    public Builder removeBitsets(int index) {
      if (bitsetsBuilder_ == null) {
        ensureBitsetsIsMutable();
        bitsets_.remove(index);
        onChanged();
      } else {
        bitsetsBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Pack of all bitsets relevant for this client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.ResolverState.PackedBitset bitsets = 5;</code>
     */
    public PackedBitset.Builder getBitsetsBuilder(
        int index) {
      // Switches the bitsets field to builder mode, so the returned PackedBitset.Builder edits
      // that element in place and its segment or oneof changes appear at the next build.
      return internalGetBitsetsFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * Pack of all bitsets relevant for this client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.ResolverState.PackedBitset bitsets = 5;</code>
     */
    @Override
    public PackedBitsetOrBuilder getBitsetsOrBuilder(
        int index) {
      if (bitsetsBuilder_ == null) {
        return bitsets_.get(index);
      } else {
        return bitsetsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Pack of all bitsets relevant for this client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.ResolverState.PackedBitset bitsets = 5;</code>
     */
    @Override
    public List<? extends PackedBitsetOrBuilder>
        getBitsetsOrBuilderList() {
      if (bitsetsBuilder_ != null) {
        return bitsetsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(bitsets_);
      }
    }

    /**
     *
     *
     * <pre>
     * Pack of all bitsets relevant for this client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.ResolverState.PackedBitset bitsets = 5;</code>
     */
    public PackedBitset.Builder addBitsetsBuilder() {
      // Appends an empty PackedBitset, with no segment and no bitset member, and returns its
      // builder for filling in.
      return internalGetBitsetsFieldBuilder().addBuilder(
          PackedBitset.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Pack of all bitsets relevant for this client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.ResolverState.PackedBitset bitsets = 5;</code>
     */
    public PackedBitset.Builder addBitsetsBuilder(
        int index) {
      return internalGetBitsetsFieldBuilder().addBuilder(
          index, PackedBitset.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Pack of all bitsets relevant for this client.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.ResolverState.PackedBitset bitsets = 5;</code>
     */
    public List<PackedBitset.Builder>
        getBitsetsBuilderList() {
      return internalGetBitsetsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<PackedBitset, PackedBitset.Builder, PackedBitsetOrBuilder>
        internalGetBitsetsFieldBuilder() {
      if (bitsetsBuilder_ == null) {
        // Hands the bitsets list and its ownership bit to a new RepeatedFieldBuilder, then nulls
        // the list so only the field builder holds the elements.
        bitsetsBuilder_ = new RepeatedFieldBuilder<PackedBitset, PackedBitset.Builder, PackedBitsetOrBuilder>(
            bitsets_,
            ((bitField0_ & 0x00000004) != 0),
            getParentForChildren(),
            isClean());
        bitsets_ = null;
      }
      return bitsetsBuilder_;
    }

    /**
     * Same copy-on-write storage as flags_, owned when bit 0x8 is set and null once
     * clientsBuilder_ takes over.
     */
    private List<Client> clients_ = Collections.emptyList();

    /**
     * Copies a shared clients list into a new ArrayList on the first edit and raises bit 0x8.
     */
    private void ensureClientsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        clients_ = new ArrayList<Client>(clients_);
        bitField0_ |= 0x00000008;
      }
    }

    private RepeatedFieldBuilder<Client, Client.Builder, ClientOrBuilder> clientsBuilder_;

    /**
     * <code>repeated .confidence.iam.v1.Client clients = 6;</code>
     */
    @Override
    public List<Client> getClientsList() {
      if (clientsBuilder_ == null) {
        return Collections.unmodifiableList(clients_);
      } else {
        return clientsBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .confidence.iam.v1.Client clients = 6;</code>
     */
    @Override
    public int getClientsCount() {
      if (clientsBuilder_ == null) {
        return clients_.size();
      } else {
        return clientsBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .confidence.iam.v1.Client clients = 6;</code>
     */
    @Override
    public Client getClients(int index) {
      if (clientsBuilder_ == null) {
        return clients_.get(index);
      } else {
        return clientsBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .confidence.iam.v1.Client clients = 6;</code>
     */
    public Builder setClients(
        int index, Client value) {
      // Replaces the Client at index, refusing null in list mode; an index outside the list
      // throws.
      if (clientsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClientsIsMutable();
        clients_.set(index, value);
        onChanged();
      } else {
        clientsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .confidence.iam.v1.Client clients = 6;</code>
     */
    public Builder setClients(
        int index,
        Client.Builder builderForValue) {
      if (clientsBuilder_ == null) {
        ensureClientsIsMutable();
        clients_.set(index, builderForValue.build());
        onChanged();
      } else {
        clientsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .confidence.iam.v1.Client clients = 6;</code>
     */
    public Builder addClients(Client value) {
      if (clientsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClientsIsMutable();
        clients_.add(value);
        onChanged();
      } else {
        clientsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .confidence.iam.v1.Client clients = 6;</code>
     */
    public Builder addClients(
        int index, Client value) {
      // Inserts value before index, shifting later clients right; list mode refuses null.
      if (clientsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClientsIsMutable();
        clients_.add(index, value);
        onChanged();
      } else {
        clientsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .confidence.iam.v1.Client clients = 6;</code>
     */
    public Builder addClients(
        Client.Builder builderForValue) {
      if (clientsBuilder_ == null) {
        ensureClientsIsMutable();
        clients_.add(builderForValue.build());
        onChanged();
      } else {
        clientsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .confidence.iam.v1.Client clients = 6;</code>
     */
    public Builder addClients(
        int index,
        Client.Builder builderForValue) {
      if (clientsBuilder_ == null) {
        ensureClientsIsMutable();
        clients_.add(index, builderForValue.build());
        onChanged();
      } else {
        clientsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .confidence.iam.v1.Client clients = 6;</code>
     */
    public Builder addAllClients(
        Iterable<? extends Client> values) {
      if (clientsBuilder_ == null) {
        ensureClientsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, clients_);
        onChanged();
      } else {
        clientsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .confidence.iam.v1.Client clients = 6;</code>
     */
    public Builder clearClients() {
      // Resets to the shared empty list and clears bit 0x8, or empties the field builder if one is
      // active.
      if (clientsBuilder_ == null) {
        clients_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        clientsBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .confidence.iam.v1.Client clients = 6;</code>
     */
    public Builder removeClients(int index) {
      if (clientsBuilder_ == null) {
        ensureClientsIsMutable();
        clients_.remove(index);
        onChanged();
      } else {
        clientsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .confidence.iam.v1.Client clients = 6;</code>
     */
    public Client.Builder getClientsBuilder(
        int index) {
      // Switches the clients field to builder mode, so the returned Client.Builder edits that
      // element in place.
      return internalGetClientsFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .confidence.iam.v1.Client clients = 6;</code>
     */
    @Override
    public ClientOrBuilder getClientsOrBuilder(
        int index) {
      if (clientsBuilder_ == null) {
        return clients_.get(index);
      } else {
        return clientsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .confidence.iam.v1.Client clients = 6;</code>
     */
    @Override
    public List<? extends ClientOrBuilder>
        getClientsOrBuilderList() {
      if (clientsBuilder_ != null) {
        return clientsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(clients_);
      }
    }

    /**
     * <code>repeated .confidence.iam.v1.Client clients = 6;</code>
     */
    public Client.Builder addClientsBuilder() {
      return internalGetClientsFieldBuilder().addBuilder(
          Client.getDefaultInstance());
    }

    /**
     * <code>repeated .confidence.iam.v1.Client clients = 6;</code>
     */
    public Client.Builder addClientsBuilder(
        int index) {
      return internalGetClientsFieldBuilder().addBuilder(
          index, Client.getDefaultInstance());
    }

    /**
     * <code>repeated .confidence.iam.v1.Client clients = 6;</code>
     */
    public List<Client.Builder>
        getClientsBuilderList() {
      return internalGetClientsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<Client, Client.Builder, ClientOrBuilder>
        internalGetClientsFieldBuilder() {
      if (clientsBuilder_ == null) {
        // Hands the clients list and its ownership bit to a new RepeatedFieldBuilder, then nulls
        // the list.
        clientsBuilder_ = new RepeatedFieldBuilder<Client, Client.Builder, ClientOrBuilder>(
            clients_,
            ((bitField0_ & 0x00000008) != 0),
            getParentForChildren(),
            isClean());
        clients_ = null;
      }
      return clientsBuilder_;
    }

    /**
     * Same copy-on-write storage as flags_, owned when bit 0x10 is set and null once
     * clientCredentialsBuilder_ takes over.
     */
    private List<ClientCredential> clientCredentials_ = Collections.emptyList();

    /**
     * Copies a shared credentials list into a new ArrayList on the first edit and raises bit 0x10.
     */
    private void ensureClientCredentialsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        clientCredentials_ = new ArrayList<ClientCredential>(clientCredentials_);
        bitField0_ |= 0x00000010;
      }
    }

    private RepeatedFieldBuilder<ClientCredential, ClientCredential.Builder, ClientCredentialOrBuilder> clientCredentialsBuilder_;

    /**
     * <code>repeated .confidence.iam.v1.ClientCredential client_credentials = 7;</code>
     */
    @Override
    public List<ClientCredential> getClientCredentialsList() {
      if (clientCredentialsBuilder_ == null) {
        return Collections.unmodifiableList(clientCredentials_);
      } else {
        return clientCredentialsBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .confidence.iam.v1.ClientCredential client_credentials = 7;</code>
     */
    @Override
    public int getClientCredentialsCount() {
      if (clientCredentialsBuilder_ == null) {
        return clientCredentials_.size();
      } else {
        return clientCredentialsBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .confidence.iam.v1.ClientCredential client_credentials = 7;</code>
     */
    @Override
    public ClientCredential getClientCredentials(int index) {
      if (clientCredentialsBuilder_ == null) {
        return clientCredentials_.get(index);
      } else {
        return clientCredentialsBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .confidence.iam.v1.ClientCredential client_credentials = 7;</code>
     */
    public Builder setClientCredentials(
        int index, ClientCredential value) {
      // Replaces the ClientCredential at index, refusing null in list mode; an index outside the
      // list throws.
      if (clientCredentialsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClientCredentialsIsMutable();
        clientCredentials_.set(index, value);
        onChanged();
      } else {
        clientCredentialsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .confidence.iam.v1.ClientCredential client_credentials = 7;</code>
     */
    public Builder setClientCredentials(
        int index,
        ClientCredential.Builder builderForValue) {
      if (clientCredentialsBuilder_ == null) {
        ensureClientCredentialsIsMutable();
        clientCredentials_.set(index, builderForValue.build());
        onChanged();
      } else {
        clientCredentialsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .confidence.iam.v1.ClientCredential client_credentials = 7;</code>
     */
    public Builder addClientCredentials(ClientCredential value) {
      if (clientCredentialsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClientCredentialsIsMutable();
        clientCredentials_.add(value);
        onChanged();
      } else {
        clientCredentialsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .confidence.iam.v1.ClientCredential client_credentials = 7;</code>
     */
    public Builder addClientCredentials(
        int index, ClientCredential value) {
      if (clientCredentialsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClientCredentialsIsMutable();
        clientCredentials_.add(index, value);
        onChanged();
      } else {
        clientCredentialsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .confidence.iam.v1.ClientCredential client_credentials = 7;</code>
     */
    public Builder addClientCredentials(
        ClientCredential.Builder builderForValue) {
      if (clientCredentialsBuilder_ == null) {
        ensureClientCredentialsIsMutable();
        clientCredentials_.add(builderForValue.build());
        onChanged();
      } else {
        clientCredentialsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .confidence.iam.v1.ClientCredential client_credentials = 7;</code>
     */
    public Builder addClientCredentials(
        int index,
        ClientCredential.Builder builderForValue) {
      if (clientCredentialsBuilder_ == null) {
        ensureClientCredentialsIsMutable();
        clientCredentials_.add(index, builderForValue.build());
        onChanged();
      } else {
        clientCredentialsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .confidence.iam.v1.ClientCredential client_credentials = 7;</code>
     */
    public Builder addAllClientCredentials(
        Iterable<? extends ClientCredential> values) {
      // Appends the values in iteration order after taking ownership of the credentials list.
      if (clientCredentialsBuilder_ == null) {
        ensureClientCredentialsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, clientCredentials_);
        onChanged();
      } else {
        clientCredentialsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .confidence.iam.v1.ClientCredential client_credentials = 7;</code>
     */
    public Builder clearClientCredentials() {
      // Resets to the shared empty list and clears bit 0x10, or empties the field builder if one
      // is active.
      if (clientCredentialsBuilder_ == null) {
        clientCredentials_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        clientCredentialsBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .confidence.iam.v1.ClientCredential client_credentials = 7;</code>
     */
    public Builder removeClientCredentials(int index) {
      if (clientCredentialsBuilder_ == null) {
        ensureClientCredentialsIsMutable();
        clientCredentials_.remove(index);
        onChanged();
      } else {
        clientCredentialsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .confidence.iam.v1.ClientCredential client_credentials = 7;</code>
     */
    public ClientCredential.Builder getClientCredentialsBuilder(
        int index) {
      // Switches the credentials field to builder mode, so the returned builder edits that element
      // in place.
      return internalGetClientCredentialsFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .confidence.iam.v1.ClientCredential client_credentials = 7;</code>
     */
    @Override
    public ClientCredentialOrBuilder getClientCredentialsOrBuilder(
        int index) {
      if (clientCredentialsBuilder_ == null) {
        return clientCredentials_.get(index);
      } else {
        return clientCredentialsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .confidence.iam.v1.ClientCredential client_credentials = 7;</code>
     */
    @Override
    public List<? extends ClientCredentialOrBuilder>
        getClientCredentialsOrBuilderList() {
      if (clientCredentialsBuilder_ != null) {
        return clientCredentialsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(clientCredentials_);
      }
    }

    /**
     * <code>repeated .confidence.iam.v1.ClientCredential client_credentials = 7;</code>
     */
    public ClientCredential.Builder addClientCredentialsBuilder() {
      return internalGetClientCredentialsFieldBuilder().addBuilder(
          ClientCredential.getDefaultInstance());
    }

    /**
     * <code>repeated .confidence.iam.v1.ClientCredential client_credentials = 7;</code>
     */
    public ClientCredential.Builder addClientCredentialsBuilder(
        int index) {
      return internalGetClientCredentialsFieldBuilder().addBuilder(
          index, ClientCredential.getDefaultInstance());
    }

    /**
     * <code>repeated .confidence.iam.v1.ClientCredential client_credentials = 7;</code>
     */
    public List<ClientCredential.Builder>
        getClientCredentialsBuilderList() {
      return internalGetClientCredentialsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<ClientCredential, ClientCredential.Builder, ClientCredentialOrBuilder>
        internalGetClientCredentialsFieldBuilder() {
      if (clientCredentialsBuilder_ == null) {
        // Hands the credentials list and its ownership bit to a new RepeatedFieldBuilder, then
        // nulls the list so only the field builder holds the elements.
        clientCredentialsBuilder_ = new RepeatedFieldBuilder<ClientCredential, ClientCredential.Builder, ClientCredentialOrBuilder>(
            clientCredentials_,
            ((bitField0_ & 0x00000010) != 0),
            getParentForChildren(),
            isClean());
        clientCredentials_ = null;
      }
      return clientCredentialsBuilder_;
    }

    /**
     * Raw region number, copied to the message by buildPartial0 only while bit 0x20 is set.
     */
    private int region_ = 0;

    /**
     *
     *
     * <pre>
     * The regional location of the state
     * </pre>
     *
     * <code>.confidence.flags.admin.v1.ResolverState.Region region = 8;</code>
     *
     * @return The enum numeric value on the wire for region.
     */
    @Override public int getRegionValue() {
      return region_;
    }

    /**
     *
     *
     * <pre>
     * The regional location of the state
     * </pre>
     *
     * <code>.confidence.flags.admin.v1.ResolverState.Region region = 8;</code>
     *
     * @param value The enum numeric value on the wire for region to set.
     * @return This builder for chaining.
     */
    public Builder setRegionValue(int value) {
      // Accepts any int, including numbers Region does not name: setRegionValue(7) stores 7,
      // getRegion then reports UNRECOGNIZED, and the built message writes 7 back out.
      region_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The regional location of the state
     * </pre>
     *
     * <code>.confidence.flags.admin.v1.ResolverState.Region region = 8;</code>
     *
     * @return The region.
     */
    @Override
    public Region getRegion() {
      Region result = Region.forNumber(region_);
      return result == null ? Region.UNRECOGNIZED : result;
    }

    /**
     *
     *
     * <pre>
     * The regional location of the state
     * </pre>
     *
     * <code>.confidence.flags.admin.v1.ResolverState.Region region = 8;</code>
     *
     * @param value The region to set.
     * @return This builder for chaining.
     */
    public Builder setRegion(Region value) {
      // A null Region is refused, and UNRECOGNIZED throws IllegalArgumentException from getNumber,
      // so only named regions can be set through this method.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      region_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The regional location of the state
     * </pre>
     *
     * <code>.confidence.flags.admin.v1.ResolverState.Region region = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRegion() {
      // Clears the set bit and stores 0, so a following build leaves the message at
      // REGION_UNSPECIFIED.
      bitField0_ = (bitField0_ & ~0x00000020);
      region_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   *
   *
   * <pre>
   * Region representing the regional placement of the resolver state.
   * </pre>
   *
   * Protobuf enum {@code confidence.flags.admin.v1.ResolverState.Region}
   */
  public enum Region
      implements ProtocolMessageEnum {
    /**
     *
     *
     * <pre>
     * Default unspecified region.
     * </pre>
     *
     * <code>REGION_UNSPECIFIED = 0;</code>
     */
    REGION_UNSPECIFIED(0),
    /**
     *
     *
     * <pre>
     * The European Union
     * </pre>
     *
     * <code>REGION_EU = 1;</code>
     */
    REGION_EU(1),
    /**
     *
     *
     * <pre>
     * United states of America
     * </pre>
     *
     * <code>REGION_US = 2;</code>
     */
    REGION_US(2),
    /**
     * Stands for any wire number the enum does not name; its -1 is never written, because
     * getNumber refuses this constant.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Same runtime version check, run when the Region enum is first loaded.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 32,
          /* patch= */ 1,
          /* suffix= */ "",
          Region.class.getName());
    }

    /**
     *
     *
     * <pre>
     * Default unspecified region.
     * </pre>
     *
     * <code>REGION_UNSPECIFIED = 0;</code>
     */
    public static final int REGION_UNSPECIFIED_VALUE = 0;

    /**
     *
     *
     * <pre>
     * The European Union
     * </pre>
     *
     * <code>REGION_EU = 1;</code>
     */
    public static final int REGION_EU_VALUE = 1;

    /**
     *
     *
     * <pre>
     * United states of America
     * </pre>
     *
     * <code>REGION_US = 2;</code>
     */
    public static final int REGION_US_VALUE = 2;

    @Override
    public final int getNumber() {
      // Refusing UNRECOGNIZED keeps -1 from being written as if it were a real region number.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Region valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Region forNumber(int value) {
      // Maps wire numbers to constants: 1 gives REGION_EU and 2 gives REGION_US, while any unnamed
      // number gives null, which the message and builder getters turn into UNRECOGNIZED.
      switch (value) {
        case 0: return REGION_UNSPECIFIED;
        case 1: return REGION_EU;
        case 2: return REGION_US;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Region>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets protobuf runtime code look up Region constants by number through forNumber, with the
     * same null result for unnamed numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Region> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Region>() {
            public Region findValueByNumber(int number) {
              return Region.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal, so the declared order here must match the
      // descriptor's order: ordinals 0, 1 and 2 give REGION_UNSPECIFIED, REGION_EU and REGION_US,
      // and UNRECOGNIZED, having no entry, is refused.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Region is the first enum type nested in ResolverState's descriptor, hence index 0.
      return ResolverState.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final Region[] VALUES = values();

    public static Region valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Refuses value descriptors of any other enum type; an index of -1 maps to UNRECOGNIZED, and
      // any other index picks the constant at that position in VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Region(int value) {
      this.value = value;
    }
  }

  /**
   * Shared empty ResolverState; newBuilder, toBuilder and mergeFrom compare against it by identity
   * to skip work.
   */
  private static final ResolverState DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResolverState();
  }

  public static ResolverState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ResolverState>
      PARSER = new AbstractParser<ResolverState>() {
    @Override
    public ResolverState parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that every failure leaves this parser as InvalidProtocolBufferException
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so parsing itself never checks initialization.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER that every static parseFrom overload uses.
   */
  public static Parser<ResolverState> parser() {
    return PARSER;
  }

  @Override
  public Parser<ResolverState> getParserForType() {
    return PARSER;
  }

  @Override
  public ResolverState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
