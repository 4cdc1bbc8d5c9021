/*
 * Holds an immutable protobuf message with three repeated message fields, flags (field 1),
 * segments without bitsets (field 2) and packed bitsets (field 5), plus its mutable Builder. Data
 * arrives through the Builder's add, set and merge methods, or through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and then buildPartial to hand the lists to a new
 * message. A finished message writes its fields in number order and caches its size and hash. In
 * the Builder, bitField0_ records which lists are privately owned, and each field lives either in
 * a plain list or in a RepeatedFieldBuilder, never both at once.
 */
package com.spotify.confidence.shaded.flags.admin.v1;

/**
 *
 *
 * <pre>
 * Represents the state of a Confidence account. It includes all flags, segments with packed
 * bitsets, and remaining segments that don't have bitsets.
 * </pre>
 *
 * Protobuf type {@code confidence.flags.admin.v1.AccountState}
 */
public final class AccountState extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:confidence.flags.admin.v1.AccountState)
    AccountStateOrBuilder {
  /**
   * Kept at zero so Java serialization of instances does not hinge on a class fingerprint computed
   * from the members.
   */
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class is loaded: the protobuf runtime compares the version stated here
    // with its own and throws if they are incompatible, so class initialization fails before any
    // message can be built or parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        AccountState.class.getName());
  }
  // Use AccountState.newBuilder() to construct.
  private AccountState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The only constructor a Builder uses; the superclass takes the builder's unknown fields, and
    // buildPartialRepeatedFields fills in the three lists right after this returns.
    super(builder);
  }

  /**
   * Called only to create DEFAULT_INSTANCE. Every list starts as the shared immutable empty list,
   * so the default message has zero elements in each field and none of the three fields is null.
   */
  private AccountState() {
    flags_ = java.util.Collections.emptyList();
    segmentsWithoutBitsets_ = java.util.Collections.emptyList();
    bitsets_ = java.util.Collections.emptyList();
  }

  /**
   * Static lookup of the schema descriptor for this message type, used by reflection, by the
   * accessor table and by hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return TypesProto.internal_static_confidence_flags_admin_v1_AccountState_descriptor;
  }

  /**
   * Links the descriptor's fields to the getters on this class and on Builder for reflection-based
   * access; the table is filled on first use and the same instance is returned afterwards.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TypesProto
        .internal_static_confidence_flags_admin_v1_AccountState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AccountState.class, Builder.class);
  }

  /**
   * Field numbers are part of the wire format: each is shifted left by three and combined with the
   * wire type to form the tag that writeTo emits and the Builder's parse loop matches. hashCode
   * also mixes them in.
   */
  public static final int FLAGS_FIELD_NUMBER = 1;

  /**
   * Set once, from the Builder, in buildPartialRepeatedFields, and never changed afterwards. The
   * list received is the shared empty list, an unmodifiable wrapper, a list adopted from another
   * message during a merge, or the result of a field builder's build.
   */
  @SuppressWarnings("serial")
  private java.util.List<Flag> flags_;

  /**
   *
   *
   * <pre>
   * The list of flags.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
   */
  @Override
  public java.util.List<Flag> getFlagsList() {
    // Returns the stored list itself with no copy or extra wrapper, so callers get the same object
    // on every call.
    return flags_;
  }

  /**
   *
   *
   * <pre>
   * The list of flags.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
   */
  @Override
  public java.util.List<? extends FlagOrBuilder> getFlagsOrBuilderList() {
    // Same list object as getFlagsList, only typed as the read-only interface view of its
    // elements.
    return flags_;
  }

  /**
   *
   *
   * <pre>
   * The list of flags.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
   */
  @Override
  public int getFlagsCount() {
    // Zero for the default instance; hashCode also uses this count to decide whether the field
    // contributes at all.
    return flags_.size();
  }

  /**
   *
   *
   * <pre>
   * The list of flags.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
   */
  @Override
  public Flag getFlags(int index) {
    // Indexes straight into the list, so an index outside 0 to getFlagsCount() minus one throws
    // IndexOutOfBoundsException from the list.
    return flags_.get(index);
  }

  /**
   *
   *
   * <pre>
   * The list of flags.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
   */
  @Override
  public FlagOrBuilder getFlagsOrBuilder(int index) {
    // Same element as getFlags(index); on a finished message each element is already a built Flag.
    return flags_.get(index);
  }

  /**
   * The wire tag for this field is (2 << 3) | 2 = 18, the value matched in the Builder's parse
   * loop.
   */
  public static final int SEGMENTS_WITHOUT_BITSETS_FIELD_NUMBER = 2;

  /**
   * Follows the same assignment and ownership rules as flags_: written once by the Builder and
   * treated as read-only afterwards.
   */
  @SuppressWarnings("serial")
  private java.util.List<Segment> segmentsWithoutBitsets_;

  /**
   *
   *
   * <pre>
   * Segments without bitsets.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.Segment segments_without_bitsets = 2;</code>
   */
  @Override
  public java.util.List<Segment> getSegmentsWithoutBitsetsList() {
    return segmentsWithoutBitsets_;
  }

  /**
   *
   *
   * <pre>
   * Segments without bitsets.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.Segment segments_without_bitsets = 2;</code>
   */
  @Override
  public java.util.List<? extends SegmentOrBuilder> getSegmentsWithoutBitsetsOrBuilderList() {
    return segmentsWithoutBitsets_;
  }

  /**
   *
   *
   * <pre>
   * Segments without bitsets.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.Segment segments_without_bitsets = 2;</code>
   */
  @Override
  public int getSegmentsWithoutBitsetsCount() {
    // An empty list gives zero, and a zero count leaves this field out of hashCode entirely.
    return segmentsWithoutBitsets_.size();
  }

  /**
   *
   *
   * <pre>
   * Segments without bitsets.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.Segment segments_without_bitsets = 2;</code>
   */
  @Override
  public Segment getSegmentsWithoutBitsets(int index) {
    return segmentsWithoutBitsets_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Segments without bitsets.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.Segment segments_without_bitsets = 2;</code>
   */
  @Override
  public SegmentOrBuilder getSegmentsWithoutBitsetsOrBuilder(int index) {
    return segmentsWithoutBitsets_.get(index);
  }

  /**
   * Field number 5: numbers 3 and 4 do not appear in this message, so any record carrying them is
   * kept as an unknown field. The tag for this field is (5 << 3) | 2 = 42.
   */
  public static final int BITSETS_FIELD_NUMBER = 5;

  /**
   * Same ownership rules as flags_; element order is the order in which elements were added or
   * parsed, and writeTo keeps it.
   */
  @SuppressWarnings("serial")
  private java.util.List<PackedBitset> bitsets_;

  /**
   *
   *
   * <pre>
   * All the bitsets.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.PackedBitset bitsets = 5;</code>
   */
  @Override
  public java.util.List<PackedBitset> getBitsetsList() {
    return bitsets_;
  }

  /**
   *
   *
   * <pre>
   * All the bitsets.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.PackedBitset bitsets = 5;</code>
   */
  @Override
  public java.util.List<? extends PackedBitsetOrBuilder> getBitsetsOrBuilderList() {
    return bitsets_;
  }

  /**
   *
   *
   * <pre>
   * All the bitsets.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.PackedBitset bitsets = 5;</code>
   */
  @Override
  public int getBitsetsCount() {
    return bitsets_.size();
  }

  /**
   *
   *
   * <pre>
   * All the bitsets.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.PackedBitset bitsets = 5;</code>
   */
  @Override
  public PackedBitset getBitsets(int index) {
    return bitsets_.get(index);
  }

  /**
   *
   *
   * <pre>
   * All the bitsets.
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.PackedBitset bitsets = 5;</code>
   */
  @Override
  public PackedBitsetOrBuilder getBitsetsOrBuilder(int index) {
    return bitsets_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * None of the three fields is required and element contents are not checked here, so the first
   * call stores 1 and returns true, and later calls return from the cached byte.
   */
  @Override
  public final boolean isInitialized() {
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

  /**
   * Writes field 1, then field 2, then field 5, each element as its own record of tag, length and
   * message bytes, in list order. Unknown fields collected during parsing go last, so data from
   * unrecognised fields survives a parse-and-write round trip. The default instance writes zero
   * bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    for (int i = 0; i < flags_.size(); i++) {
      output.writeMessage(1, flags_.get(i));
    }
    for (int i = 0; i < segmentsWithoutBitsets_.size(); i++) {
      output.writeMessage(2, segmentsWithoutBitsets_.get(i));
    }
    for (int i = 0; i < bitsets_.size(); i++) {
      output.writeMessage(5, bitsets_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call; afterwards the cached total is returned, which stays
   * correct because a built message never changes. Each element costs tag bytes plus a varint
   * length plus its own size: a 3-byte Flag in field 1 adds 1 + 1 + 3 = 5, and a 200-byte
   * PackedBitset in field 5 adds 1 + 2 + 200 = 203, since 200 needs a two-byte varint.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < flags_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, flags_.get(i));
    }
    for (int i = 0; i < segmentsWithoutBitsets_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, segmentsWithoutBitsets_.get(i));
    }
    for (int i = 0; i < bitsets_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, bitsets_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Identity returns true at once, and any object that is not an AccountState is left to the
   * superclass. Otherwise the three lists are compared with List.equals, element by element and
   * order-sensitive, so the same flags in a different order make two messages unequal; unknown
   * fields must match as well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AccountState)) {
      return super.equals(obj);
    }
    AccountState other = (AccountState) obj;

    if (!getFlagsList()
        .equals(other.getFlagsList())) {
      return false;
    }
    if (!getSegmentsWithoutBitsetsList()
        .equals(other.getSegmentsWithoutBitsetsList())) {
      return false;
    }
    if (!getBitsetsList()
        .equals(other.getBitsetsList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  /**
   * memoizedHashCode of 0 means not yet computed, so a hash that happens to equal 0 is recomputed
   * on each call with the same result. Fields with no elements add nothing. With only flags set: h
   * = 41, then 19 * 41 + descriptorHash = 779 + descriptorHash, then 37 * h + 1, then 53 * h +
   * listHash, then 29 * h + unknownFieldsHash, with int overflow wrapping silently.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getFlagsCount() > 0) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFlagsList().hashCode();
    }
    if (getSegmentsWithoutBitsetsCount() > 0) {
      hash = (37 * hash) + SEGMENTS_WITHOUT_BITSETS_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentsWithoutBitsetsList().hashCode();
    }
    if (getBitsetsCount() > 0) {
      hash = (37 * hash) + BITSETS_FIELD_NUMBER;
      hash = (53 * hash) + getBitsetsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER; the in-memory forms
   * report malformed data as InvalidProtocolBufferException, and the returned message carries any
   * unrecognised records as unknown fields.
   */
  public static AccountState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The registry is passed through to element parsing; a null registry is rejected with
   * NullPointerException by the Builder's parse loop.
   */
  public static AccountState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AccountState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AccountState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AccountState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AccountState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream forms go through parseWithIOException, which lets a read failure from the stream
   * surface as a plain IOException rather than as a protocol error. The stream is read to its end,
   * so it must hold this message and nothing else.
   */
  public static AccountState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static AccountState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow one
   * another in one stream; returns null instead of a message when the stream is already at its
   * end.
   */
  public static AccountState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AccountState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from the stream's current position until it reports tag 0, which happens at end of input
   * or at a limit the caller pushed.
   */
  public static AccountState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static AccountState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A fresh empty Builder, independent of this message's contents.
   */
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this is an empty
   * Builder with no merge work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts empty and merges the prototype in; its lists are adopted rather than copied, and copied
   * only when the new Builder first changes them.
   */
  public static Builder newBuilder(AccountState prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * For any message other than the default instance, the new Builder is filled through
   * mergeFrom(this), so it starts out sharing this message's lists.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder attached to a parent builder, so its changes are reported upward through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Represents the state of a Confidence account. It includes all flags, segments with packed
   * bitsets, and remaining segments that don't have bitsets.
   * </pre>
   *
   * Protobuf type {@code confidence.flags.admin.v1.AccountState}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:confidence.flags.admin.v1.AccountState)
      AccountStateOrBuilder {
    /**
     * Builder is the mutable side: it gathers elements, and buildPartial turns them into an
     * immutable message. For each field it keeps either a plain list, guarded by a bit in
     * bitField0_, or a RepeatedFieldBuilder created on first builder-style access; while the field
     * builder is null the list is used, and once it exists the list is null and every accessor
     * routes through it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TypesProto.internal_static_confidence_flags_admin_v1_AccountState_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TypesProto
          .internal_static_confidence_flags_admin_v1_AccountState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccountState.class, Builder.class);
    }

    // Construct using AccountState.newBuilder()
    private Builder() {

    }

    /**
     * Used for builders nested in a parent message builder; the parent reference lets onChanged
     * pass edits upward.
     */
    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }

    /**
     * Resets all three fields to empty. In list mode the list becomes the shared empty list; in
     * field-builder mode the field builder stays the live store, so it is emptied in place and the
     * list stays null. Cleared ownership bits make the next add start a fresh private copy.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (flagsBuilder_ == null) {
        flags_ = java.util.Collections.emptyList();
      } else {
        flags_ = null;
        flagsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (segmentsWithoutBitsetsBuilder_ == null) {
        segmentsWithoutBitsets_ = java.util.Collections.emptyList();
      } else {
        segmentsWithoutBitsets_ = null;
        segmentsWithoutBitsetsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (bitsetsBuilder_ == null) {
        bitsets_ = java.util.Collections.emptyList();
      } else {
        bitsets_ = null;
        bitsetsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TypesProto.internal_static_confidence_flags_admin_v1_AccountState_descriptor;
    }

    @Override
    public AccountState getDefaultInstanceForType() {
      return AccountState.getDefaultInstance();
    }

    /**
     * Adds an isInitialized check to buildPartial; with no required fields in this message that
     * check always passes, so this never throws the uninitialized-message exception.
     */
    @Override
    public AccountState build() {
      AccountState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message and moves the lists into it. The Builder stays usable afterwards: its
     * lists are now shared with the result, and the cleared ownership bits force a copy before any
     * later edit.
     */
    @Override
    public AccountState buildPartial() {
      AccountState result = new AccountState(this);
      this.buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Freezes each list into the message. In list mode a privately owned list is wrapped as
     * unmodifiable and its bit cleared, so message and Builder share it and the next edit must
     * copy. Example: after addFlags(a) the bit is set and flags_ is [a]; building wraps it and
     * clears the bit; a later addFlags(b) copies into a new list [a, b], while the built message
     * still sees [a].
     */
    private void buildPartialRepeatedFields(AccountState result) {
      if (flagsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          flags_ = java.util.Collections.unmodifiableList(flags_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With the bit already clear the list is the shared empty list, one frozen by an earlier
        // build, or one adopted during a merge, and it is handed over as is.
        result.flags_ = flags_;
      } else {
        // In field-builder mode the field builder produces the list, building any nested element
        // builders at this point.
        result.flags_ = flagsBuilder_.build();
      }
      if (segmentsWithoutBitsetsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          segmentsWithoutBitsets_ = java.util.Collections.unmodifiableList(segmentsWithoutBitsets_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.segmentsWithoutBitsets_ = segmentsWithoutBitsets_;
      } else {
        result.segmentsWithoutBitsets_ = segmentsWithoutBitsetsBuilder_.build();
      }
      if (bitsetsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          bitsets_ = java.util.Collections.unmodifiableList(bitsets_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.bitsets_ = bitsets_;
      } else {
        result.bitsets_ = bitsetsBuilder_.build();
      }
    }

    private void buildPartial0(AccountState result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Another AccountState takes the typed merge below; any other message goes to the superclass
     * merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof AccountState) {
        return mergeFrom((AccountState) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's elements after this Builder's own, field by field, and merges
     * its unknown fields; merging the default instance returns at once. Repeated fields are never
     * replaced, so merging a message with two flags into a Builder holding one leaves three.
     */
    public Builder mergeFrom(AccountState other) {
      if (other == AccountState.getDefaultInstance()) {
        return this;
      }
      if (flagsBuilder_ == null) {
        if (!other.flags_.isEmpty()) {
          if (flags_.isEmpty()) {
            // This Builder had no flags, so it adopts the other message's list without copying;
            // clearing the bit marks it as shared, and the next edit copies it first.
            flags_ = other.flags_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Both sides are non-empty: take a private copy if needed, then append all of the
            // other's elements in order.
            ensureFlagsIsMutable();
            flags_.addAll(other.flags_);
          }
          // Notifies only when something was added; an empty list from the other message changes
          // nothing here.
          onChanged();
        }
      } else {
        if (!other.flags_.isEmpty()) {
          // An empty field builder is discarded in favour of adopting the other list directly,
          // which avoids wrapping each element in a builder. A new field builder is made at once
          // only when the library's alwaysUseFieldBuilders switch is on; otherwise the field stays
          // in list mode until a builder accessor is called.
          if (flagsBuilder_.isEmpty()) {
            flagsBuilder_.dispose();
            flagsBuilder_ = null;
            flags_ = other.flags_;
            bitField0_ = (bitField0_ & ~0x00000001);
            flagsBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetFlagsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps ownership and appends the other messages after its
            // own entries.
            flagsBuilder_.addAllMessages(other.flags_);
          }
        }
      }
      if (segmentsWithoutBitsetsBuilder_ == null) {
        if (!other.segmentsWithoutBitsets_.isEmpty()) {
          if (segmentsWithoutBitsets_.isEmpty()) {
            segmentsWithoutBitsets_ = other.segmentsWithoutBitsets_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSegmentsWithoutBitsetsIsMutable();
            segmentsWithoutBitsets_.addAll(other.segmentsWithoutBitsets_);
          }
          onChanged();
        }
      } else {
        if (!other.segmentsWithoutBitsets_.isEmpty()) {
          if (segmentsWithoutBitsetsBuilder_.isEmpty()) {
            segmentsWithoutBitsetsBuilder_.dispose();
            segmentsWithoutBitsetsBuilder_ = null;
            segmentsWithoutBitsets_ = other.segmentsWithoutBitsets_;
            bitField0_ = (bitField0_ & ~0x00000002);
            segmentsWithoutBitsetsBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetSegmentsWithoutBitsetsFieldBuilder() : null;
          } else {
            segmentsWithoutBitsetsBuilder_.addAllMessages(other.segmentsWithoutBitsets_);
          }
        }
      }
      if (bitsetsBuilder_ == null) {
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
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetBitsetsFieldBuilder() : null;
          } else {
            bitsetsBuilder_.addAllMessages(other.bitsets_);
          }
        }
      }
      // Unknown fields from the other message are merged into this Builder's, so a merge does not
      // drop data from unrecognised records.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist in this message, so the Builder always reports itself complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until the input ends, adding each element to the end of its field, so
     * repeated occurrences accumulate and elements already in the Builder are kept. Each tag is
     * (fieldNumber << 3) | wireType, and all three fields are length-delimited messages, wire type
     * 2.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read, so no partial data lands in the
      // Builder for that case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input or at a pushed limit, which ends the loop
            // normally.
            case 0:
              done = true;
              break;
            // (1 << 3) | 2 = 10: one Flag, read as a nested length-delimited message and appended
            // to whichever store is live.
            case 10: {
              Flag m =
                  input.readMessage(
                      Flag.parser(),
                      extensionRegistry);
              if (flagsBuilder_ == null) {
                ensureFlagsIsMutable();
                flags_.add(m);
              } else {
                flagsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // (2 << 3) | 2 = 18: one segment without a bitset, appended the same way.
            case 18: {
              Segment m =
                  input.readMessage(
                      Segment.parser(),
                      extensionRegistry);
              if (segmentsWithoutBitsetsBuilder_ == null) {
                ensureSegmentsWithoutBitsetsIsMutable();
                segmentsWithoutBitsets_.add(m);
              } else {
                segmentsWithoutBitsetsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // (5 << 3) | 2 = 42: one packed bitset. A field-5 record with any other wire type
            // produces a different tag and falls to the default branch.
            case 42: {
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
            // Any other tag is stored among the unknown fields so writeTo can emit it later; a
            // false return means an end-group tag was read, which ends this message when it is
            // parsed as a group.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception only wrapped an I/O failure, the underlying IOException is rethrown
        // instead; elements parsed before the failure remain in the Builder.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns of whatever was added before
        // an exception.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Ownership bits: 0x1 for flags_, 0x2 for segmentsWithoutBitsets_, 0x4 for bitsets_. A set bit
     * means the list is a private ArrayList this Builder may change in place; a clear bit means it
     * may be shared with a message and must be copied before any change. The bit also tells a new
     * field builder whether it may take the list over without copying.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list with its bit clear, so the first add triggers a
     * copy.
     */
    private java.util.List<Flag> flags_ =
      java.util.Collections.emptyList();

    /**
     * Copy-on-write step: with the bit clear, the current contents are copied into a new ArrayList
     * and the bit is set, so later edits go straight to that list. Example: a Builder that adopted
     * a built message's list of two flags copies it here on the first addFlags, and the message
     * keeps its two.
     */
    private void ensureFlagsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        flags_ = new java.util.ArrayList<Flag>(flags_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until a builder-style accessor or alwaysUseFieldBuilders creates it; while it exists it
     * holds the elements and flags_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Flag, Flag.Builder, FlagOrBuilder> flagsBuilder_;

    /**
     *
     *
     * <pre>
     * The list of flags.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    public java.util.List<Flag> getFlagsList() {
      // In list mode this is a read-only view of the Builder's list; changes attempted through the
      // view throw UnsupportedOperationException.
      if (flagsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(flags_);
      } else {
        return flagsBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * The list of flags.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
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
     * The list of flags.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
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
     * The list of flags.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    public Builder setFlags(int index, Flag value) {
      // Replaces the element at an existing index; in list mode a null value is rejected before
      // the list is touched, and an index outside 0 to count minus one throws from the list.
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
     * The list of flags.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    public Builder setFlags(
        int index, Flag.Builder builderForValue) {
      // builderForValue is built at call time, so later changes to that builder do not reach the
      // stored element.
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
     * The list of flags.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    public Builder addFlags(Flag value) {
      // Appends after the last element; adds keep call order, which is the order writeTo emits.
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
     * The list of flags.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    public Builder addFlags(
        int index, Flag value) {
      // Inserts at index and shifts later elements up by one; valid indexes run from 0 to the
      // current count inclusive, so an index equal to the count appends.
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
     * The list of flags.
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
     * The list of flags.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    public Builder addFlags(
        int index, Flag.Builder builderForValue) {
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
     * The list of flags.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    public Builder addAllFlags(
        Iterable<? extends Flag> values) {
      // Appends every value in iteration order through the library helper, which checks the values
      // for null while adding.
      if (flagsBuilder_ == null) {
        ensureFlagsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
     * The list of flags.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    public Builder clearFlags() {
      // In list mode the field goes back to the shared empty list with its bit cleared, so the
      // next add starts a fresh copy; in field-builder mode the field builder is emptied and stays
      // the store.
      if (flagsBuilder_ == null) {
        flags_ = java.util.Collections.emptyList();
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
     * The list of flags.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    public Builder removeFlags(int index) {
      // Removes one element and shifts later ones down by one; an out-of-range index throws.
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
     * The list of flags.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    public Flag.Builder getFlagsBuilder(
        int index) {
      // Switches this field to field-builder mode if it is not already, then returns a live
      // builder for the element; edits made through it appear in the next build.
      return internalGetFlagsFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * The list of flags.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    public FlagOrBuilder getFlagsOrBuilder(
        int index) {
      // In list mode this is the element itself; otherwise it is whatever the field builder holds
      // for that index, which may be a builder rather than a built message.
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
     * The list of flags.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    public java.util.List<? extends FlagOrBuilder>
         getFlagsOrBuilderList() {
      if (flagsBuilder_ != null) {
        return flagsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(flags_);
      }
    }

    /**
     *
     *
     * <pre>
     * The list of flags.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    public Flag.Builder addFlagsBuilder() {
      // Appends a default Flag and returns a builder for it so the new element can be filled in
      // place; this also switches the field to field-builder mode.
      return internalGetFlagsFieldBuilder().addBuilder(
          Flag.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * The list of flags.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    public Flag.Builder addFlagsBuilder(
        int index) {
      // Same as addFlagsBuilder() but inserts at index, shifting later elements up.
      return internalGetFlagsFieldBuilder().addBuilder(
          index, Flag.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * The list of flags.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Flag flags = 1;</code>
     */
    public java.util.List<Flag.Builder>
         getFlagsBuilderList() {
      // Live list of element builders, one per element, in element order.
      return internalGetFlagsFieldBuilder().getBuilderList();
    }

    /**
     * Creates the field builder on first call, handing it the current list, its ownership bit so a
     * private list can be taken over without copying, the parent for change notices, and whether
     * the Builder is clean. flags_ is then set to null, and every accessor checks flagsBuilder_
     * first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Flag, Flag.Builder, FlagOrBuilder>
        internalGetFlagsFieldBuilder() {
      if (flagsBuilder_ == null) {
        flagsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Flag, Flag.Builder, FlagOrBuilder>(
                flags_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
        flags_ = null;
      }
      return flagsBuilder_;
    }

    /**
     * Same scheme as flags_, guarded by bit 0x2 of bitField0_.
     */
    private java.util.List<Segment> segmentsWithoutBitsets_ =
      java.util.Collections.emptyList();

    /**
     * Same copy-on-write step as ensureFlagsIsMutable, for bit 0x2.
     */
    private void ensureSegmentsWithoutBitsetsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        segmentsWithoutBitsets_ = new java.util.ArrayList<Segment>(segmentsWithoutBitsets_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null until a builder-style accessor creates it; while set, segmentsWithoutBitsets_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Segment, Segment.Builder, SegmentOrBuilder> segmentsWithoutBitsetsBuilder_;

    /**
     *
     *
     * <pre>
     * Segments without bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Segment segments_without_bitsets = 2;</code>
     */
    public java.util.List<Segment> getSegmentsWithoutBitsetsList() {
      if (segmentsWithoutBitsetsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(segmentsWithoutBitsets_);
      } else {
        return segmentsWithoutBitsetsBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * Segments without bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Segment segments_without_bitsets = 2;</code>
     */
    public int getSegmentsWithoutBitsetsCount() {
      if (segmentsWithoutBitsetsBuilder_ == null) {
        return segmentsWithoutBitsets_.size();
      } else {
        return segmentsWithoutBitsetsBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * Segments without bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Segment segments_without_bitsets = 2;</code>
     */
    public Segment getSegmentsWithoutBitsets(int index) {
      if (segmentsWithoutBitsetsBuilder_ == null) {
        return segmentsWithoutBitsets_.get(index);
      } else {
        return segmentsWithoutBitsetsBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Segments without bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Segment segments_without_bitsets = 2;</code>
     */
    public Builder setSegmentsWithoutBitsets(
        int index, Segment value) {
      // Same null and index rules as setFlags: null is rejected in list mode and the index must
      // already exist.
      if (segmentsWithoutBitsetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentsWithoutBitsetsIsMutable();
        segmentsWithoutBitsets_.set(index, value);
        onChanged();
      } else {
        segmentsWithoutBitsetsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Segments without bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Segment segments_without_bitsets = 2;</code>
     */
    public Builder setSegmentsWithoutBitsets(
        int index, Segment.Builder builderForValue) {
      if (segmentsWithoutBitsetsBuilder_ == null) {
        ensureSegmentsWithoutBitsetsIsMutable();
        segmentsWithoutBitsets_.set(index, builderForValue.build());
        onChanged();
      } else {
        segmentsWithoutBitsetsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Segments without bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Segment segments_without_bitsets = 2;</code>
     */
    public Builder addSegmentsWithoutBitsets(Segment value) {
      // Appends after the last segment, keeping call order.
      if (segmentsWithoutBitsetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentsWithoutBitsetsIsMutable();
        segmentsWithoutBitsets_.add(value);
        onChanged();
      } else {
        segmentsWithoutBitsetsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Segments without bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Segment segments_without_bitsets = 2;</code>
     */
    public Builder addSegmentsWithoutBitsets(
        int index, Segment value) {
      if (segmentsWithoutBitsetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentsWithoutBitsetsIsMutable();
        segmentsWithoutBitsets_.add(index, value);
        onChanged();
      } else {
        segmentsWithoutBitsetsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Segments without bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Segment segments_without_bitsets = 2;</code>
     */
    public Builder addSegmentsWithoutBitsets(
        Segment.Builder builderForValue) {
      if (segmentsWithoutBitsetsBuilder_ == null) {
        ensureSegmentsWithoutBitsetsIsMutable();
        segmentsWithoutBitsets_.add(builderForValue.build());
        onChanged();
      } else {
        segmentsWithoutBitsetsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Segments without bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Segment segments_without_bitsets = 2;</code>
     */
    public Builder addSegmentsWithoutBitsets(
        int index, Segment.Builder builderForValue) {
      if (segmentsWithoutBitsetsBuilder_ == null) {
        ensureSegmentsWithoutBitsetsIsMutable();
        segmentsWithoutBitsets_.add(index, builderForValue.build());
        onChanged();
      } else {
        segmentsWithoutBitsetsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Segments without bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Segment segments_without_bitsets = 2;</code>
     */
    public Builder addAllSegmentsWithoutBitsets(
        Iterable<? extends Segment> values) {
      // Appends every value in iteration order, as addAllFlags does for flags.
      if (segmentsWithoutBitsetsBuilder_ == null) {
        ensureSegmentsWithoutBitsetsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, segmentsWithoutBitsets_);
        onChanged();
      } else {
        segmentsWithoutBitsetsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Segments without bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Segment segments_without_bitsets = 2;</code>
     */
    public Builder clearSegmentsWithoutBitsets() {
      // Like clearFlags: list mode returns to the shared empty list with bit 0x2 cleared,
      // field-builder mode empties the field builder.
      if (segmentsWithoutBitsetsBuilder_ == null) {
        segmentsWithoutBitsets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        segmentsWithoutBitsetsBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Segments without bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Segment segments_without_bitsets = 2;</code>
     */
    public Builder removeSegmentsWithoutBitsets(int index) {
      // Removes one segment and shifts later ones down; an out-of-range index throws.
      if (segmentsWithoutBitsetsBuilder_ == null) {
        ensureSegmentsWithoutBitsetsIsMutable();
        segmentsWithoutBitsets_.remove(index);
        onChanged();
      } else {
        segmentsWithoutBitsetsBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Segments without bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Segment segments_without_bitsets = 2;</code>
     */
    public Segment.Builder getSegmentsWithoutBitsetsBuilder(
        int index) {
      // Forces field-builder mode for this field, then returns a live builder for the segment at
      // index.
      return internalGetSegmentsWithoutBitsetsFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * Segments without bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Segment segments_without_bitsets = 2;</code>
     */
    public SegmentOrBuilder getSegmentsWithoutBitsetsOrBuilder(
        int index) {
      // List element in list mode, otherwise the field builder's message or builder for that
      // index.
      if (segmentsWithoutBitsetsBuilder_ == null) {
        return segmentsWithoutBitsets_.get(index);
      } else {
        return segmentsWithoutBitsetsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Segments without bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Segment segments_without_bitsets = 2;</code>
     */
    public java.util.List<? extends SegmentOrBuilder>
         getSegmentsWithoutBitsetsOrBuilderList() {
      if (segmentsWithoutBitsetsBuilder_ != null) {
        return segmentsWithoutBitsetsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(segmentsWithoutBitsets_);
      }
    }

    /**
     *
     *
     * <pre>
     * Segments without bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Segment segments_without_bitsets = 2;</code>
     */
    public Segment.Builder addSegmentsWithoutBitsetsBuilder() {
      // Appends a default Segment and returns its builder, switching this field to field-builder
      // mode.
      return internalGetSegmentsWithoutBitsetsFieldBuilder().addBuilder(
          Segment.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Segments without bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Segment segments_without_bitsets = 2;</code>
     */
    public Segment.Builder addSegmentsWithoutBitsetsBuilder(
        int index) {
      return internalGetSegmentsWithoutBitsetsFieldBuilder().addBuilder(
          index, Segment.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Segments without bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.Segment segments_without_bitsets = 2;</code>
     */
    public java.util.List<Segment.Builder>
         getSegmentsWithoutBitsetsBuilderList() {
      return internalGetSegmentsWithoutBitsetsFieldBuilder().getBuilderList();
    }

    /**
     * Same switch as internalGetFlagsFieldBuilder, using bit 0x2; afterwards
     * segmentsWithoutBitsets_ stays null unless a merge later adopts a list.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Segment, Segment.Builder, SegmentOrBuilder>
        internalGetSegmentsWithoutBitsetsFieldBuilder() {
      if (segmentsWithoutBitsetsBuilder_ == null) {
        segmentsWithoutBitsetsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Segment, Segment.Builder, SegmentOrBuilder>(
                segmentsWithoutBitsets_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
        segmentsWithoutBitsets_ = null;
      }
      return segmentsWithoutBitsetsBuilder_;
    }

    /**
     * Same scheme as flags_, guarded by bit 0x4 of bitField0_.
     */
    private java.util.List<PackedBitset> bitsets_ =
      java.util.Collections.emptyList();

    /**
     * Same copy-on-write step as ensureFlagsIsMutable, for bit 0x4.
     */
    private void ensureBitsetsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        bitsets_ = new java.util.ArrayList<PackedBitset>(bitsets_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Null until a builder-style accessor creates it; while set, bitsets_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        PackedBitset, PackedBitset.Builder, PackedBitsetOrBuilder> bitsetsBuilder_;

    /**
     *
     *
     * <pre>
     * All the bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.PackedBitset bitsets = 5;</code>
     */
    public java.util.List<PackedBitset> getBitsetsList() {
      // Read-only view in list mode, the field builder's message list otherwise.
      if (bitsetsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(bitsets_);
      } else {
        return bitsetsBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * All the bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.PackedBitset bitsets = 5;</code>
     */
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
     * All the bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.PackedBitset bitsets = 5;</code>
     */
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
     * All the bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.PackedBitset bitsets = 5;</code>
     */
    public Builder setBitsets(
        int index, PackedBitset value) {
      // Same null and index rules as setFlags.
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
     * All the bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.PackedBitset bitsets = 5;</code>
     */
    public Builder setBitsets(
        int index, PackedBitset.Builder builderForValue) {
      // The builder is built at call time, so later edits to it are not seen here.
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
     * All the bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.PackedBitset bitsets = 5;</code>
     */
    public Builder addBitsets(PackedBitset value) {
      // Appends after the last bitset, keeping call order.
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
     * All the bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.PackedBitset bitsets = 5;</code>
     */
    public Builder addBitsets(
        int index, PackedBitset value) {
      // Valid indexes run from 0 to the current count inclusive.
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
     * All the bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.PackedBitset bitsets = 5;</code>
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
     * All the bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.PackedBitset bitsets = 5;</code>
     */
    public Builder addBitsets(
        int index, PackedBitset.Builder builderForValue) {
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
     * All the bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.PackedBitset bitsets = 5;</code>
     */
    public Builder addAllBitsets(
        Iterable<? extends PackedBitset> values) {
      // Appends every value in iteration order through the same library helper as addAllFlags.
      if (bitsetsBuilder_ == null) {
        ensureBitsetsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
     * All the bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.PackedBitset bitsets = 5;</code>
     */
    public Builder clearBitsets() {
      // Like clearFlags, using bit 0x4.
      if (bitsetsBuilder_ == null) {
        bitsets_ = java.util.Collections.emptyList();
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
     * All the bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.PackedBitset bitsets = 5;</code>
     */
    public Builder removeBitsets(int index) {
      // Removes one bitset and shifts later ones down; an out-of-range index throws.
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
     * All the bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.PackedBitset bitsets = 5;</code>
     */
    public PackedBitset.Builder getBitsetsBuilder(
        int index) {
      // Forces field-builder mode for this field, then returns a live builder for the bitset at
      // index.
      return internalGetBitsetsFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * All the bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.PackedBitset bitsets = 5;</code>
     */
    public PackedBitsetOrBuilder getBitsetsOrBuilder(
        int index) {
      // List element in list mode, otherwise the field builder's message or builder for that
      // index.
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
     * All the bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.PackedBitset bitsets = 5;</code>
     */
    public java.util.List<? extends PackedBitsetOrBuilder>
         getBitsetsOrBuilderList() {
      if (bitsetsBuilder_ != null) {
        return bitsetsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bitsets_);
      }
    }

    /**
     *
     *
     * <pre>
     * All the bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.PackedBitset bitsets = 5;</code>
     */
    public PackedBitset.Builder addBitsetsBuilder() {
      // Appends a default PackedBitset and returns its builder, switching this field to
      // field-builder mode.
      return internalGetBitsetsFieldBuilder().addBuilder(
          PackedBitset.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * All the bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.PackedBitset bitsets = 5;</code>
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
     * All the bitsets.
     * </pre>
     *
     * <code>repeated .confidence.flags.admin.v1.PackedBitset bitsets = 5;</code>
     */
    public java.util.List<PackedBitset.Builder>
         getBitsetsBuilderList() {
      return internalGetBitsetsFieldBuilder().getBuilderList();
    }

    /**
     * Same switch as internalGetFlagsFieldBuilder, using bit 0x4; bitsets_ is set to null once the
     * field builder exists.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        PackedBitset, PackedBitset.Builder, PackedBitsetOrBuilder>
        internalGetBitsetsFieldBuilder() {
      if (bitsetsBuilder_ == null) {
        bitsetsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            PackedBitset, PackedBitset.Builder, PackedBitsetOrBuilder>(
                bitsets_, ((bitField0_ & 0x00000004) != 0), getParentForChildren(), isClean());
        bitsets_ = null;
      }
      return bitsetsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:confidence.flags.admin.v1.AccountState)
  }

  // @@protoc_insertion_point(class_scope:confidence.flags.admin.v1.AccountState)
  private static final AccountState DEFAULT_INSTANCE;

  static {
    // Built by the private no-arg constructor: three empty lists and no unknown fields.
    // newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new AccountState();
  }

  /**
   * Shared singleton; every call returns the same object.
   */
  public static AccountState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every parseFrom overload. It parses into a fresh Builder and returns
   * buildPartial, so no required-field check runs here; this message has none.
   */
  private static final com.google.protobuf.Parser<AccountState>
      PARSER = new com.google.protobuf.AbstractParser<AccountState>() {
    @Override
    public AccountState parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error the exception carries the message built from whatever was parsed so
        // far, so callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to the protocol exception type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so checked failures leave this method
        // only as InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Normal path: the input ended cleanly and the Builder's lists move into the new message.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the shared parser, for APIs that take a Parser.
   */
  public static com.google.protobuf.Parser<AccountState> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AccountState> getParserForType() {
    // Instance form of parser(), returning the same shared object.
    return PARSER;
  }

  @Override
  public AccountState getDefaultInstanceForType() {
    // Same object as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
