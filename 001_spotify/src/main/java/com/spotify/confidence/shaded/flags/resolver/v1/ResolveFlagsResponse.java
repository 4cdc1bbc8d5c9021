/*
 * Holds the result of a flag resolve as an immutable message with three fields: a repeated list of
 * ResolvedFlag entries, a byte token and a string id. The nested Builder collects values, and
 * buildPartial copies them into a fresh instance, so the Builder can be reused afterwards. Parsing
 * runs through PARSER, which feeds bytes into Builder.mergeFrom(CodedInputStream) and then calls
 * buildPartial. writeTo and getSerializedSize emit fields in number order and skip an empty token
 * or id; the size, hash code and init check are cached because an instance never changes. The id
 * is held as either a String or UTF-8 bytes and converted lazily, with the converted form cached
 * back into the field.
 */
package com.spotify.confidence.shaded.flags.resolver.v1;

/**
 * &lt;pre&gt;
 * Contains the outcome of the flags resolved and a resolve token.
 * &lt;/pre&gt;
 *
 * Protobuf type {@code confidence.flags.resolver.v1.ResolveFlagsResponse}
 */
public final class ResolveFlagsResponse extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:confidence.flags.resolver.v1.ResolveFlagsResponse)
    ResolveFlagsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: the protobuf runtime compares the version numbers passed
    // here with its own and fails class initialization if the two are incompatible, so a mismatch
    // shows up at first use rather than as corrupt data later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      ResolveFlagsResponse.class.getName());
  }
  // Use ResolveFlagsResponse.newBuilder() to construct.
  private ResolveFlagsResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The builder's field values are not read here; Builder.buildPartial writes them straight into
    // the new instance's fields after this constructor returns.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE; every field is set to its empty value, so the default
   * instance reads as an empty response with zero flags, an empty token and an empty id.
   */
  private ResolveFlagsResponse() {
    resolvedFlags_ = java.util.Collections.emptyList();
    resolveToken_ = com.google.protobuf.ByteString.EMPTY;
    resolveId_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.spotify.confidence.shaded.flags.resolver.v1.ApiProto.internal_static_confidence_flags_resolver_v1_ResolveFlagsResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and its Builder on first use and returns the same table on later calls.
    return com.spotify.confidence.shaded.flags.resolver.v1.ApiProto.internal_static_confidence_flags_resolver_v1_ResolveFlagsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse.class, com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse.Builder.class);
  }

  /**
   * Wire field number for the flag list; it is also mixed into hashCode, so changing it changes
   * hashes as well as the encoding.
   */
  public static final int RESOLVED_FLAGS_FIELD_NUMBER = 1;
  /**
   * In instances built by Builder this list is either an unmodifiable view or the field builder's
   * built list. When the Builder adopted another message's list in mergeFrom, the same list object
   * can be shared by both messages.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag> resolvedFlags_;
  /**
   * &lt;code&gt;repeated .confidence.flags.resolver.v1.ResolvedFlag resolved_flags = 1;&lt;/code&gt;
   */
  @java.lang.Override
  public java.util.List<com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag> getResolvedFlagsList() {
    // Returns the stored list itself, not a copy; its elements are immutable messages.
    return resolvedFlags_;
  }
  /**
   * &lt;code&gt;repeated .confidence.flags.resolver.v1.ResolvedFlag resolved_flags = 1;&lt;/code&gt;
   */
  @java.lang.Override
  public java.util.List<? extends com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlagOrBuilder>
      getResolvedFlagsOrBuilderList() {
    // Same list object as getResolvedFlagsList; each ResolvedFlag already satisfies
    // ResolvedFlagOrBuilder, so no conversion is needed.
    return resolvedFlags_;
  }
  /**
   * &lt;code&gt;repeated .confidence.flags.resolver.v1.ResolvedFlag resolved_flags = 1;&lt;/code&gt;
   */
  @java.lang.Override
  public int getResolvedFlagsCount() {
    return resolvedFlags_.size();
  }
  /**
   * &lt;code&gt;repeated .confidence.flags.resolver.v1.ResolvedFlag resolved_flags = 1;&lt;/code&gt;
   */
  @java.lang.Override
  public com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag getResolvedFlags(int index) {
    // Delegates to List.get, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return resolvedFlags_.get(index);
  }
  /**
   * &lt;code&gt;repeated .confidence.flags.resolver.v1.ResolvedFlag resolved_flags = 1;&lt;/code&gt;
   */
  @java.lang.Override
  public com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlagOrBuilder getResolvedFlagsOrBuilder(
      int index) {
    return resolvedFlags_.get(index);
  }

  public static final int RESOLVE_TOKEN_FIELD_NUMBER = 2;
  /**
   * An empty ByteString is the default; writeTo treats empty as absent and never writes it.
   */
  private com.google.protobuf.ByteString resolveToken_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * &lt;code&gt;bytes resolve_token = 2;&lt;/code&gt;
   * @return The resolveToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getResolveToken() {
    return resolveToken_;
  }

  public static final int RESOLVE_ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. Parsing stores a String, while
   * a Builder filled by setResolveIdBytes hands over a ByteString. volatile makes a cached
   * conversion visible to other threads; two threads converting at once store equal values, so the
   * race is harmless.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object resolveId_ = "";
  /**
   * &lt;code&gt;string resolve_id = 3;&lt;/code&gt;
   * @return The resolveId.
   */
  @java.lang.Override
  public java.lang.String getResolveId() {
    // Decodes the bytes once and caches the String, so repeated calls return the same object
    // without decoding again.
    java.lang.Object ref = resolveId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      resolveId_ = s;
      return s;
    }
  }
  /**
   * &lt;code&gt;string resolve_id = 3;&lt;/code&gt;
   * @return The bytes for resolveId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResolveIdBytes() {
    // Inverse of getResolveId: encodes the String to UTF-8 once and caches the bytes in place of
    // the String, so the field flips form depending on which getter ran last.
    java.lang.Object ref = resolveId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      resolveId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache of the initialization check: -1 not yet computed, 1 initialized, 0 not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the result is always true and is cached as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field number order. Each flag is written as a separate length-delimited
    // entry with field number 1, so a list of three flags produces three entries.
    for (int i = 0; i < resolvedFlags_.size(); i++) {
      output.writeMessage(1, resolvedFlags_.get(i));
    }
    // An empty token is skipped, so an explicitly set empty token and an unset one encode
    // identically and both parse back as empty.
    if (!resolveToken_.isEmpty()) {
      output.writeBytes(2, resolveToken_);
    }
    // isStringEmpty accepts both forms of resolveId_, so neither needs to be converted just to
    // test for emptiness.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(resolveId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, resolveId_);
    }
    // Fields kept from parsing whose numbers this class does not know are written back after the
    // known ones, so a parse followed by a write keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; caching is sound because the instance never
    // changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly; if they differ, a length prefix computed here
    // will not match the bytes actually written.
    for (int i = 0; i < resolvedFlags_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, resolvedFlags_.get(i));
    }
    if (!resolveToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, resolveToken_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(resolveId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, resolveId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class are left to the superclass comparison.
    if (!(obj instanceof com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse)) {
      return super.equals(obj);
    }
    com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse other = (com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse) obj;

    // getResolveId turns both sides into Strings, so an id held as bytes on one side and as a
    // String on the other compares equal when the text matches.
    if (!getResolvedFlagsList()
        .equals(other.getResolvedFlagsList())) return false;
    if (!getResolveToken()
        .equals(other.getResolveToken())) return false;
    if (!getResolveId()
        .equals(other.getResolveId())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a message whose real hash is 0 is simply recomputed on
    // every call, which is slower but still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor. Each field then folds in its number with
    // multiplier 37 and its value with 53, and unknown fields are folded in last with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The flag list is mixed in only when it is non-empty, so an empty list adds nothing. The
    // token and the id are always mixed in, even when empty.
    if (getResolvedFlagsCount() > 0) {
      hash = (37 * hash) + RESOLVED_FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getResolvedFlagsList().hashCode();
    }
    hash = (37 * hash) + RESOLVE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getResolveToken().hashCode();
    hash = (37 * hash) + RESOLVE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getResolveId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every in-memory overload delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException, with any partially read message attached.
   */
  public static com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
   * as a plain IOException rather than as a protocol error.
   */
  public static com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written back to back with a length prefix on each can be read one by one from the same stream.
   */
  public static com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Since the receiver is DEFAULT_INSTANCE, toBuilder skips merging and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse prototype) {
    // Starts from an empty Builder and merges the prototype, so only the prototype's non-empty
    // values and its flags are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge, because merging the default instance would
    // change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, so an enclosing builder
    // can notice edits made through a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * &lt;pre&gt;
   * Contains the outcome of the flags resolved and a resolve token.
   * &lt;/pre&gt;
   *
   * Protobuf type {@code confidence.flags.resolver.v1.ResolveFlagsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:confidence.flags.resolver.v1.ResolveFlagsResponse)
      com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponseOrBuilder {
    /**
     * Builder keeps a mutable copy of the fields, and bitField0_ records which ones hold values to
     * copy on build. The flag list lives in one of two places: resolvedFlags_, or
     * resolvedFlagsBuilder_ once nested element builders are requested. Every flag method branches
     * on which of the two is active.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.spotify.confidence.shaded.flags.resolver.v1.ApiProto.internal_static_confidence_flags_resolver_v1_ResolveFlagsResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.spotify.confidence.shaded.flags.resolver.v1.ApiProto.internal_static_confidence_flags_resolver_v1_ResolveFlagsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse.class, com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse.Builder.class);
    }

    // Construct using com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets every field to empty. When the field builder is active it keeps ownership of the
     * flags and is cleared in place, and resolvedFlags_ stays null so the two stores never both
     * hold data.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (resolvedFlagsBuilder_ == null) {
        resolvedFlags_ = java.util.Collections.emptyList();
      } else {
        resolvedFlags_ = null;
        resolvedFlagsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      resolveToken_ = com.google.protobuf.ByteString.EMPTY;
      resolveId_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.spotify.confidence.shaded.flags.resolver.v1.ApiProto.internal_static_confidence_flags_resolver_v1_ResolveFlagsResponse_descriptor;
    }

    @java.lang.Override
    public com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse getDefaultInstanceForType() {
      return com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse build() {
      com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here for missing
      // fields and behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse buildPartial() {
      // The flag list is always transferred; the token and id are copied only when some bit is
      // set, otherwise the new instance keeps the empty values from its field initializers.
      com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse result = new com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse result) {
      // In list mode the list is wrapped as unmodifiable and the ownership bit cleared. The next
      // edit on this Builder then copies the list first, so changes made after build never reach
      // the built message.
      if (resolvedFlagsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          resolvedFlags_ = java.util.Collections.unmodifiableList(resolvedFlags_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.resolvedFlags_ = resolvedFlags_;
      } else {
        // In field-builder mode the field builder produces the list of built elements for the
        // message.
        result.resolvedFlags_ = resolvedFlagsBuilder_.build();
      }
    }

    private void buildPartial0(
        com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse result) {
      // Copies the bits into a local so each test reads one consistent snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.resolveToken_ = resolveToken_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.resolveId_ = resolveId_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-by-field merge below; any other Message is
      // merged by the superclass through the descriptors.
      if (other instanceof com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse) {
        return mergeFrom((com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse other) {
      // Merging the default instance is a no-op, and the identity check skips all the field tests.
      if (other == com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse.getDefaultInstance()) return this;
      if (resolvedFlagsBuilder_ == null) {
        if (!other.resolvedFlags_.isEmpty()) {
          // An empty list is replaced by other's list by reference without copying, and the
          // ownership bit is cleared so that a later add triggers a copy instead of writing into
          // other's list. Example: with no flags here and two in other, both messages share one
          // two-element list until this Builder is next changed.
          if (resolvedFlags_.isEmpty()) {
            resolvedFlags_ = other.resolvedFlags_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the local list is made private if needed and other's flags are appended
            // after the existing ones, keeping their order.
            ensureResolvedFlagsIsMutable();
            resolvedFlags_.addAll(other.resolvedFlags_);
          }
          onChanged();
        }
      } else {
        if (!other.resolvedFlags_.isEmpty()) {
          // An empty field builder is thrown away in favour of adopting other's list directly. A
          // new field builder is created only when the runtime flag forces field builders to be
          // used at all times.
          if (resolvedFlagsBuilder_.isEmpty()) {
            resolvedFlagsBuilder_.dispose();
            resolvedFlagsBuilder_ = null;
            resolvedFlags_ = other.resolvedFlags_;
            bitField0_ = (bitField0_ & ~0x00000001);
            resolvedFlagsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetResolvedFlagsFieldBuilder() : null;
          } else {
            resolvedFlagsBuilder_.addAllMessages(other.resolvedFlags_);
          }
        }
      }
      // Fields with a single value merge by overwrite only when other's value is non-empty.
      // Example: a token of two bytes here and an empty token in other leaves the two bytes in
      // place; an empty value can never clear one.
      if (!other.getResolveToken().isEmpty()) {
        setResolveToken(other.getResolveToken());
      }
      if (!other.getResolveId().isEmpty()) {
        // Copies the raw stored form, String or bytes, without converting it; the getResolveId
        // call above may have already cached a String in other.
        resolveId_ = other.resolveId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from other are added to this Builder's unknown fields rather than replacing
      // them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, OR'ed with the wire type. So 10 is
          // field 1, 18 is field 2 and 26 is field 3, all length-delimited, and 0 means the input
          // has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each occurrence of field 1 appends one flag, so flags spread across the input
              // accumulate in the order they arrive.
              com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag m =
                  input.readMessage(
                      com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag.parser(),
                      extensionRegistry);
              if (resolvedFlagsBuilder_ == null) {
                ensureResolvedFlagsIsMutable();
                resolvedFlags_.add(m);
              } else {
                resolvedFlagsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // A repeated occurrence of field 2 overwrites the earlier one, so the last token in
              // the input wins; the same holds for field 3 below.
              resolveToken_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Bytes that are not valid UTF-8 make this read throw, so an id that parses is
              // always valid text.
              resolveId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unknown tags are kept so that writeTo can emit them again; false means an
              // end-group tag was read, which ends parsing at this level.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps a stream IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that fields may have
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means resolvedFlags_ is a private ArrayList that may be edited in place, bit 0x2
     * means the token was set, and bit 0x4 means the id was set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so a Builder that never adds a flag allocates no
     * list.
     */
    private java.util.List<com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag> resolvedFlags_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: while bit 0x1 is clear the list may be shared or immutable, so it is copied
     * into a new ArrayList before the first edit. Example: after adopting another message's list,
     * the first add copies it and leaves the other message's list untouched.
     */
    private void ensureResolvedFlagsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        resolvedFlags_ = new java.util.ArrayList<com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag>(resolvedFlags_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested element builder is requested; once set it owns the flags, and
     * resolvedFlags_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag, com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag.Builder, com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlagOrBuilder> resolvedFlagsBuilder_;

    /**
     * &lt;code&gt;repeated .confidence.flags.resolver.v1.ResolvedFlag resolved_flags = 1;&lt;/code&gt;
     */
    public java.util.List<com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag> getResolvedFlagsList() {
      if (resolvedFlagsBuilder_ == null) {
        // The view is read-only but live: later edits through this Builder show up in it unless
        // the list has been replaced by a copy or a new list in the meantime.
        return java.util.Collections.unmodifiableList(resolvedFlags_);
      } else {
        return resolvedFlagsBuilder_.getMessageList();
      }
    }
    /**
     * &lt;code&gt;repeated .confidence.flags.resolver.v1.ResolvedFlag resolved_flags = 1;&lt;/code&gt;
     */
    public int getResolvedFlagsCount() {
      if (resolvedFlagsBuilder_ == null) {
        return resolvedFlags_.size();
      } else {
        return resolvedFlagsBuilder_.getCount();
      }
    }
    /**
     * &lt;code&gt;repeated .confidence.flags.resolver.v1.ResolvedFlag resolved_flags = 1;&lt;/code&gt;
     */
    public com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag getResolvedFlags(int index) {
      if (resolvedFlagsBuilder_ == null) {
        return resolvedFlags_.get(index);
      } else {
        return resolvedFlagsBuilder_.getMessage(index);
      }
    }
    /**
     * &lt;code&gt;repeated .confidence.flags.resolver.v1.ResolvedFlag resolved_flags = 1;&lt;/code&gt;
     */
    public Builder setResolvedFlags(
        int index, com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag value) {
      if (resolvedFlagsBuilder_ == null) {
        // In list mode a null element is rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResolvedFlagsIsMutable();
        resolvedFlags_.set(index, value);
        onChanged();
      } else {
        resolvedFlagsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * &lt;code&gt;repeated .confidence.flags.resolver.v1.ResolvedFlag resolved_flags = 1;&lt;/code&gt;
     */
    public Builder setResolvedFlags(
        int index, com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag.Builder builderForValue) {
      if (resolvedFlagsBuilder_ == null) {
        ensureResolvedFlagsIsMutable();
        // The element builder is built at the moment of the call; later edits to that element
        // builder do not change the stored flag.
        resolvedFlags_.set(index, builderForValue.build());
        onChanged();
      } else {
        resolvedFlagsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * &lt;code&gt;repeated .confidence.flags.resolver.v1.ResolvedFlag resolved_flags = 1;&lt;/code&gt;
     */
    public Builder addResolvedFlags(com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag value) {
      if (resolvedFlagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResolvedFlagsIsMutable();
        // Appends at the end, after making sure the list is private to this Builder.
        resolvedFlags_.add(value);
        onChanged();
      } else {
        resolvedFlagsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * &lt;code&gt;repeated .confidence.flags.resolver.v1.ResolvedFlag resolved_flags = 1;&lt;/code&gt;
     */
    public Builder addResolvedFlags(
        int index, com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag value) {
      if (resolvedFlagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResolvedFlagsIsMutable();
        resolvedFlags_.add(index, value);
        onChanged();
      } else {
        resolvedFlagsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * &lt;code&gt;repeated .confidence.flags.resolver.v1.ResolvedFlag resolved_flags = 1;&lt;/code&gt;
     */
    public Builder addResolvedFlags(
        com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag.Builder builderForValue) {
      if (resolvedFlagsBuilder_ == null) {
        ensureResolvedFlagsIsMutable();
        resolvedFlags_.add(builderForValue.build());
        onChanged();
      } else {
        resolvedFlagsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * &lt;code&gt;repeated .confidence.flags.resolver.v1.ResolvedFlag resolved_flags = 1;&lt;/code&gt;
     */
    public Builder addResolvedFlags(
        int index, com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag.Builder builderForValue) {
      if (resolvedFlagsBuilder_ == null) {
        ensureResolvedFlagsIsMutable();
        resolvedFlags_.add(index, builderForValue.build());
        onChanged();
      } else {
        resolvedFlagsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * &lt;code&gt;repeated .confidence.flags.resolver.v1.ResolvedFlag resolved_flags = 1;&lt;/code&gt;
     */
    public Builder addAllResolvedFlags(
        java.lang.Iterable<? extends com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag> values) {
      if (resolvedFlagsBuilder_ == null) {
        ensureResolvedFlagsIsMutable();
        // Appends the elements in iteration order after making the list private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, resolvedFlags_);
        onChanged();
      } else {
        resolvedFlagsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * &lt;code&gt;repeated .confidence.flags.resolver.v1.ResolvedFlag resolved_flags = 1;&lt;/code&gt;
     */
    public Builder clearResolvedFlags() {
      if (resolvedFlagsBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, because the current list
        // might be shared with another message.
        resolvedFlags_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        resolvedFlagsBuilder_.clear();
      }
      return this;
    }
    /**
     * &lt;code&gt;repeated .confidence.flags.resolver.v1.ResolvedFlag resolved_flags = 1;&lt;/code&gt;
     */
    public Builder removeResolvedFlags(int index) {
      if (resolvedFlagsBuilder_ == null) {
        ensureResolvedFlagsIsMutable();
        // Later elements shift down by one, and an index out of range throws from the list.
        resolvedFlags_.remove(index);
        onChanged();
      } else {
        resolvedFlagsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * &lt;code&gt;repeated .confidence.flags.resolver.v1.ResolvedFlag resolved_flags = 1;&lt;/code&gt;
     */
    public com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag.Builder getResolvedFlagsBuilder(
        int index) {
      // Switches the Builder into field-builder mode for good; edits through the returned element
      // builder then show up in this Builder's flags.
      return internalGetResolvedFlagsFieldBuilder().getBuilder(index);
    }
    /**
     * &lt;code&gt;repeated .confidence.flags.resolver.v1.ResolvedFlag resolved_flags = 1;&lt;/code&gt;
     */
    public com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlagOrBuilder getResolvedFlagsOrBuilder(
        int index) {
      if (resolvedFlagsBuilder_ == null) {
        return resolvedFlags_.get(index);
      } else {
        return resolvedFlagsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * &lt;code&gt;repeated .confidence.flags.resolver.v1.ResolvedFlag resolved_flags = 1;&lt;/code&gt;
     */
    public java.util.List<? extends com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlagOrBuilder>
         getResolvedFlagsOrBuilderList() {
      if (resolvedFlagsBuilder_ != null) {
        return resolvedFlagsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(resolvedFlags_);
      }
    }
    /**
     * &lt;code&gt;repeated .confidence.flags.resolver.v1.ResolvedFlag resolved_flags = 1;&lt;/code&gt;
     */
    public com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag.Builder addResolvedFlagsBuilder() {
      // Appends a default ResolvedFlag and returns its builder, so the new entry can be filled in
      // after it has already been added.
      return internalGetResolvedFlagsFieldBuilder().addBuilder(
          com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag.getDefaultInstance());
    }
    /**
     * &lt;code&gt;repeated .confidence.flags.resolver.v1.ResolvedFlag resolved_flags = 1;&lt;/code&gt;
     */
    public com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag.Builder addResolvedFlagsBuilder(
        int index) {
      return internalGetResolvedFlagsFieldBuilder().addBuilder(
          index, com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag.getDefaultInstance());
    }
    /**
     * &lt;code&gt;repeated .confidence.flags.resolver.v1.ResolvedFlag resolved_flags = 1;&lt;/code&gt;
     */
    public java.util.List<com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag.Builder>
         getResolvedFlagsBuilderList() {
      return internalGetResolvedFlagsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag, com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag.Builder, com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlagOrBuilder>
        internalGetResolvedFlagsFieldBuilder() {
      // Creates the field builder once, seeded with the current list. The ownership bit tells it
      // whether that list may be edited in place or must be copied first. resolvedFlags_ is then
      // set to null so the field builder is the sole store.
      if (resolvedFlagsBuilder_ == null) {
        resolvedFlagsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag, com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag.Builder, com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlagOrBuilder>(
                resolvedFlags_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        resolvedFlags_ = null;
      }
      return resolvedFlagsBuilder_;
    }

    private com.google.protobuf.ByteString resolveToken_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * &lt;code&gt;bytes resolve_token = 2;&lt;/code&gt;
     * @return The resolveToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getResolveToken() {
      return resolveToken_;
    }
    /**
     * &lt;code&gt;bytes resolve_token = 2;&lt;/code&gt;
     * @param value The resolveToken to set.
     * @return This builder for chaining.
     */
    public Builder setResolveToken(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bit 0x2 is set even for an empty value, so buildPartial copies it; an empty token is still
      // not written to the wire.
      resolveToken_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * &lt;code&gt;bytes resolve_token = 2;&lt;/code&gt;
     * @return This builder for chaining.
     */
    public Builder clearResolveToken() {
      // Restores the default empty token and clears bit 0x2, so buildPartial leaves the message's
      // initializer value in place.
      bitField0_ = (bitField0_ & ~0x00000002);
      resolveToken_ = getDefaultInstance().getResolveToken();
      onChanged();
      return this;
    }

    /**
     * Holds either a String from setResolveId or parsing, or UTF-8 bytes from setResolveIdBytes,
     * and is converted lazily by the two getters.
     */
    private java.lang.Object resolveId_ = "";
    /**
     * &lt;code&gt;string resolve_id = 3;&lt;/code&gt;
     * @return The resolveId.
     */
    public java.lang.String getResolveId() {
      // Decodes stored bytes once and keeps the String in the field for later calls.
      java.lang.Object ref = resolveId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        resolveId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * &lt;code&gt;string resolve_id = 3;&lt;/code&gt;
     * @return The bytes for resolveId.
     */
    public com.google.protobuf.ByteString
        getResolveIdBytes() {
      // Encodes a stored String once and keeps the bytes in the field, replacing the String.
      java.lang.Object ref = resolveId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        resolveId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * &lt;code&gt;string resolve_id = 3;&lt;/code&gt;
     * @param value The resolveId to set.
     * @return This builder for chaining.
     */
    public Builder setResolveId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Bit 0x4 marks the id for copying in buildPartial, even when the value is empty.
      resolveId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * &lt;code&gt;string resolve_id = 3;&lt;/code&gt;
     * @return This builder for chaining.
     */
    public Builder clearResolveId() {
      // Restores the default empty id and clears bit 0x4.
      resolveId_ = getDefaultInstance().getResolveId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * &lt;code&gt;string resolve_id = 3;&lt;/code&gt;
     * @param value The bytes for resolveId to set.
     * @return This builder for chaining.
     */
    public Builder setResolveIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected by throwing, before the field or its bit is
      // changed.
      com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse.checkByteStringIsUtf8(value);
      resolveId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:confidence.flags.resolver.v1.ResolveFlagsResponse)
  }

  // @@protoc_insertion_point(class_scope:confidence.flags.resolver.v1.ResolveFlagsResponse)
  private static final com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance; newBuilder, toBuilder and mergeFrom all compare against it by
    // identity.
    DEFAULT_INSTANCE = new com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse();
  }

  public static com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ResolveFlagsResponse>
      PARSER = new com.google.protobuf.AbstractParser<ResolveFlagsResponse>() {
    @java.lang.Override
    public ResolveFlagsResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can inspect whatever
        // fields were read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is turned into a protocol error, so callers only need to handle
        // one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the init check; for this type the check always passes, so the result
      // matches build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolveFlagsResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolveFlagsResponse> getParserForType() {
    // Returns the same shared PARSER that parser() returns.
    return PARSER;
  }

  @java.lang.Override
  public com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
