/*
 * Holds an immutable protocol-buffer message with three fields: a nested ResolveFlagsRequest, a
 * string-keyed map of MaterializationMap values, and a fail_fast_on_sticky flag. It reads and
 * writes these fields in the protobuf wire format, and it supports equality, hashing and
 * reflection through the descriptors held in WasmApiProto. New instances come from the nested
 * Builder, which tracks which fields were touched in its own bitField0_ and copies them into a
 * fresh message in buildPartial. Parsing runs through PARSER, which fills a Builder with mergeFrom
 * and then builds it. The message memoizes its size and hash, which is sound because an instance
 * never changes after it is built.
 */
package com.spotify.confidence.flags.resolver.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;
import com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsRequest;
import com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsRequestOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class ResolveWithStickyRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:confidence.flags.resolver.v1.ResolveWithStickyRequest)
    ResolveWithStickyRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and throws if the linked protobuf runtime cannot serve code
    // written against the major, minor and patch numbers listed here, so a mismatch fails early
    // instead of during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        ResolveWithStickyRequest.class.getName());
  }

  // Use ResolveWithStickyRequest.newBuilder() to construct.
  private ResolveWithStickyRequest(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. buildPartial then sets the declared
    // fields directly on the new instance.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE. Every field keeps its Java default: the request is null,
   * the map is null (read as empty) and the flag is false.
   */
  private ResolveWithStickyRequest() {}

  public static final Descriptors.Descriptor getDescriptor() {
    return WasmApiProto.internal_static_confidence_flags_resolver_v1_ResolveWithStickyRequest_descriptor;
  }

  /**
   * Reflection asks for map fields by number. Field 2 is the only map in this message, so any
   * other number means the caller has a bad descriptor.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 2:
        return internalGetMaterializationsPerUnit();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * the first time it is called. Later calls reuse the same table.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return WasmApiProto.internal_static_confidence_flags_resolver_v1_ResolveWithStickyRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResolveWithStickyRequest.class, ResolveWithStickyRequest.Builder.class);
  }

  /**
   * Only bit 0x1 is used on the message. It records whether resolve_request is present. The map
   * and the boolean have no presence bit here, so they are judged by their contents.
   */
  private int bitField0_;
  public static final int RESOLVE_REQUEST_FIELD_NUMBER = 1;
  private ResolveFlagsRequest resolveRequest_;
  /**
   * <pre>
   * Original resolve request
   * </pre>
   *
   * <code>.confidence.flags.resolver.v1.internal.ResolveFlagsRequest resolve_request = 1;</code>
   * @return Whether the resolveRequest field is set.
   */
  @Override
  public boolean hasResolveRequest() {
    // Presence comes from the bit, not from a null check. A request explicitly set to the default
    // instance still counts as present and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Original resolve request
   * </pre>
   *
   * <code>.confidence.flags.resolver.v1.internal.ResolveFlagsRequest resolve_request = 1;</code>
   * @return The resolveRequest.
   */
  @Override
  public ResolveFlagsRequest getResolveRequest() {
    // A missing request reads as the shared default instance, never as null, so callers can chain
    // getters without checking.
    return resolveRequest_ == null ? ResolveFlagsRequest.getDefaultInstance() : resolveRequest_;
  }
  /**
   * <pre>
   * Original resolve request
   * </pre>
   *
   * <code>.confidence.flags.resolver.v1.internal.ResolveFlagsRequest resolve_request = 1;</code>
   */
  @Override
  public ResolveFlagsRequestOrBuilder getResolveRequestOrBuilder() {
    // The immutable message serves as its own OrBuilder view, so this returns the same object as
    // getResolveRequest.
    return resolveRequest_ == null ? ResolveFlagsRequest.getDefaultInstance() : resolveRequest_;
  }

  public static final int MATERIALIZATIONS_PER_UNIT_FIELD_NUMBER = 2;
  /**
   * The holder class defers building the default map entry until first use. By then the
   * WasmApiProto descriptor is ready. The entry records the wire types of the key and value, and
   * their defaults, for every encode and decode of field 2.
   */
  private static final class MaterializationsPerUnitDefaultEntryHolder {
    static final MapEntry<
        String, MaterializationMap> defaultEntry =
            MapEntry.<String, MaterializationMap>newDefaultInstance(
                WasmApiProto.internal_static_confidence_flags_resolver_v1_ResolveWithStickyRequest_MaterializationsPerUnitEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                MaterializationMap.getDefaultInstance());
  }
  /**
   * The field stays null until a builder with a touched map builds this message. Readers must go
   * through internalGetMaterializationsPerUnit, never this field directly.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, MaterializationMap> materializationsPerUnit_;
  private MapField<String, MaterializationMap>
  internalGetMaterializationsPerUnit() {
    // A null field stands for an empty map. The shared empty MapField avoids allocating one for
    // messages that have no entries.
    if (materializationsPerUnit_ == null) {
      return MapField.emptyMapField(
          MaterializationsPerUnitDefaultEntryHolder.defaultEntry);
    }
    return materializationsPerUnit_;
  }
  /**
   * Counts entries in the current map view. The result is zero when the field was never set.
   */
  public int getMaterializationsPerUnitCount() {
    return internalGetMaterializationsPerUnit().getMap().size();
  }
  /**
   * <pre>
   * Materializations for all units, keyed by unit ID
   * </pre>
   *
   * <code>map&lt;string, .confidence.flags.resolver.v1.MaterializationMap&gt; materializations_per_unit = 2;</code>
   */
  @Override
  public boolean containsMaterializationsPerUnit(
      String key) {
    // Protobuf maps reject null keys, so this fails fast instead of reporting false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetMaterializationsPerUnit().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMaterializationsPerUnitMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, MaterializationMap> getMaterializationsPerUnit() {
    return getMaterializationsPerUnitMap();
  }
  /**
   * <pre>
   * Materializations for all units, keyed by unit ID
   * </pre>
   *
   * <code>map&lt;string, .confidence.flags.resolver.v1.MaterializationMap&gt; materializations_per_unit = 2;</code>
   */
  @Override
  public Map<String, MaterializationMap> getMaterializationsPerUnitMap() {
    return internalGetMaterializationsPerUnit().getMap();
  }
  /**
   * <pre>
   * Materializations for all units, keyed by unit ID
   * </pre>
   *
   * <code>map&lt;string, .confidence.flags.resolver.v1.MaterializationMap&gt; materializations_per_unit = 2;</code>
   */
  @Override
  public MaterializationMap getMaterializationsPerUnitOrDefault(
      String key,
      MaterializationMap defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, MaterializationMap> map =
        internalGetMaterializationsPerUnit().getMap();
    // Uses containsKey rather than a null check on get. A stored value is always returned, even if
    // it equals defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Materializations for all units, keyed by unit ID
   * </pre>
   *
   * <code>map&lt;string, .confidence.flags.resolver.v1.MaterializationMap&gt; materializations_per_unit = 2;</code>
   */
  @Override
  public MaterializationMap getMaterializationsPerUnitOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, MaterializationMap> map =
        internalGetMaterializationsPerUnit().getMap();
    // The exception has no message, so callers that need to tell a missing key apart from other
    // errors should check containsMaterializationsPerUnit first.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int FAIL_FAST_ON_STICKY_FIELD_NUMBER = 3;
  /**
   * A false value is the proto3 default. It is not written to the wire and cannot be told apart
   * from an unset flag.
   */
  private boolean failFastOnSticky_ = false;
  /**
   * <code>bool fail_fast_on_sticky = 3;</code>
   * @return The failFastOnSticky.
   */
  @Override
  public boolean getFailFastOnSticky() {
    return failFastOnSticky_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field of this message is required, so the check always settles on true. It caches 1 the
    // first time and returns early on later calls.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. The request is written only when its presence bit
    // is set, the map once per entry, and the boolean only when true.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getResolveRequest());
    }
    // Each map entry becomes its own length-delimited field 2 record that holds a key and a value.
    // An empty map writes nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetMaterializationsPerUnit(),
        MaterializationsPerUnitDefaultEntryHolder.defaultEntry,
        2);
    if (failFastOnSticky_ != false) {
      output.writeBool(3, failFastOnSticky_);
    }
    // Unknown fields kept from parsing are written last. Data from fields this class does not
    // declare survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Because the message is immutable, the first
    // computed total is reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getResolveRequest());
    }
    for (Map.Entry<String, MaterializationMap> entry
         : internalGetMaterializationsPerUnit().getMap().entrySet()) {
      // Builds a temporary MapEntry for each key-value pair so its encoded length can be measured
      // exactly as writeTo will encode it, including the tag for field 2.
      com.google.protobuf.MapEntry<String, MaterializationMap>
      materializationsPerUnit__ = MaterializationsPerUnitDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(2, materializationsPerUnit__);
    }
    if (failFastOnSticky_ != false) {
      // A true flag costs 2 bytes: one for the tag 24 (field 3, varint type) and one for the
      // value.
      size += CodedOutputStream.computeBoolSize(3, failFastOnSticky_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Reference identity is a quick exit. The field checks below are needed only for distinct
    // objects.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ResolveWithStickyRequest)) {
      // Other message types fall back to the superclass, which compares by descriptor and field
      // values through reflection.
      return super.equals(obj);
    }
    ResolveWithStickyRequest other = (ResolveWithStickyRequest) obj;

    // Presence is compared first. Without this, an unset request and one set to the default
    // instance would compare equal, because both getters return the default instance.
    if (hasResolveRequest() != other.hasResolveRequest()) return false;
    if (hasResolveRequest()) {
      if (!getResolveRequest()
          .equals(other.getResolveRequest())) return false;
    }
    // MapField equality compares entries by content, so two maps built in different insertion
    // orders are still equal.
    if (!internalGetMaterializationsPerUnit().equals(
        other.internalGetMaterializationsPerUnit())) return false;
    if (getFailFastOnSticky()
        != other.getFailFastOnSticky()) return false;
    // Unknown fields take part in equality. Two messages parsed from bytes that differ only in
    // unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash is not yet computed. A hash that truly works out to zero is recomputed
    // on each call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of different types with matching field values
    // from colliding as often.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResolveRequest()) {
      // Each present field adds its number before its value, so the same value in different fields
      // gives a different hash. The odd multipliers 37 and 53 spread the bits.
      hash = (37 * hash) + RESOLVE_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getResolveRequest().hashCode();
    }
    // An empty map is skipped, consistent with equals, which treats a null map and an empty one
    // alike.
    if (!internalGetMaterializationsPerUnit().getMap().isEmpty()) {
      hash = (37 * hash) + MATERIALIZATIONS_PER_UNIT_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMaterializationsPerUnit().hashCode();
    }
    // The boolean is always mixed in, whether true or false. Equal messages still hash equally,
    // because equals also compares the flag directly.
    hash = (37 * hash) + FAIL_FAST_ON_STICKY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFailFastOnSticky());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ResolveWithStickyRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the input to PARSER. Malformed bytes raise
    // InvalidProtocolBufferException, which carries any partly parsed message.
    return PARSER.parseFrom(data);
  }
  public static ResolveWithStickyRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolveWithStickyRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolveWithStickyRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolveWithStickyRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolveWithStickyRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolveWithStickyRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException lets a read failure from the stream surface as a plain IOException, not
    // wrapped as a protocol-buffer error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ResolveWithStickyRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ResolveWithStickyRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. Several messages can
    // then be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ResolveWithStickyRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResolveWithStickyRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already positioned CodedInputStream until end of input or an end-group tag.
    // The stream is not closed.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ResolveWithStickyRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ResolveWithStickyRequest.Builder newBuilderForType() { return newBuilder(); }
  public static ResolveWithStickyRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ResolveWithStickyRequest.Builder newBuilder(ResolveWithStickyRequest prototype) {
    // Copies the prototype's set fields into a fresh builder. Later changes to the builder never
    // touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public ResolveWithStickyRequest.Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped. Any other instance is
    // merged into an empty builder field by field.
    return this == DEFAULT_INSTANCE
        ? new ResolveWithStickyRequest.Builder() : new ResolveWithStickyRequest.Builder().mergeFrom(this);
  }

  @Override
  protected ResolveWithStickyRequest.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports changes upward through onChanged. An enclosing builder can
    // then invalidate its own cached state when this nested message is edited.
    ResolveWithStickyRequest.Builder builder = new ResolveWithStickyRequest.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code confidence.flags.resolver.v1.ResolveWithStickyRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<ResolveWithStickyRequest.Builder> implements
      // @@protoc_insertion_point(builder_implements:confidence.flags.resolver.v1.ResolveWithStickyRequest)
      ResolveWithStickyRequestOrBuilder {
    /**
     * Returns the same descriptor as the message class, so the builder and the message describe
     * one type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return WasmApiProto.internal_static_confidence_flags_resolver_v1_ResolveWithStickyRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Gives reflection a read-only view of field 2. Other field numbers are rejected because
      // this message has no other map field.
      switch (number) {
        case 2:
          return internalGetMaterializationsPerUnit();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // The mutable variant creates the map builder if needed and marks field 2 as touched.
      // Reflective writes therefore reach buildPartial.
      switch (number) {
        case 2:
          return internalGetMutableMaterializationsPerUnit();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WasmApiProto.internal_static_confidence_flags_resolver_v1_ResolveWithStickyRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResolveWithStickyRequest.class, ResolveWithStickyRequest.Builder.class);
    }

    // Construct using com.spotify.confidence.flags.resolver.v1.ResolveWithStickyRequest.newBuilder()
    private Builder() {
      // Runs in both constructors so the optional eager nested builder setup happens whichever
      // path created this builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the nested request builder is created
      // up front rather than on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetResolveRequestFieldBuilder();
      }
    }
    @Override
    public ResolveWithStickyRequest.Builder clear() {
      // Resets every field and every presence bit, and disposes the nested request builder so it
      // stops reporting changes to this builder. The map is emptied in place, not dropped.
      super.clear();
      bitField0_ = 0;
      resolveRequest_ = null;
      if (resolveRequestBuilder_ != null) {
        resolveRequestBuilder_.dispose();
        resolveRequestBuilder_ = null;
      }
      internalGetMutableMaterializationsPerUnit().clear();
      failFastOnSticky_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return WasmApiProto.internal_static_confidence_flags_resolver_v1_ResolveWithStickyRequest_descriptor;
    }

    @Override
    public ResolveWithStickyRequest getDefaultInstanceForType() {
      return ResolveWithStickyRequest.getDefaultInstance();
    }

    @Override
    public ResolveWithStickyRequest build() {
      // isInitialized is always true for this type, so build behaves like buildPartial and never
      // throws the uninitialized-message exception here.
      ResolveWithStickyRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResolveWithStickyRequest buildPartial() {
      ResolveWithStickyRequest result = new ResolveWithStickyRequest(this);
      // When no bit is set, nothing was touched. The copy step is skipped and the result keeps all
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bits are set in the builder. Only bit 0x1 carries over to the
     * message, because the message tracks presence for the request alone.
     */
    private void buildPartial0(ResolveWithStickyRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists, it owns the current value and is built now. Otherwise the
        // stored message is used as is.
        result.resolveRequest_ = resolveRequestBuilder_ == null
            ? resolveRequest_
            : resolveRequestBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Builds an immutable MapField from the builder's entries, turning any value builders into
        // messages through the converter.
        result.materializationsPerUnit_ = internalGetMaterializationsPerUnit().build(
            MaterializationsPerUnitDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.failFastOnSticky_ = failFastOnSticky_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public ResolveWithStickyRequest.Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below. Any other message goes to the
      // reflective merge in the superclass.
      if (other instanceof ResolveWithStickyRequest) {
        return mergeFrom((ResolveWithStickyRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ResolveWithStickyRequest.Builder mergeFrom(ResolveWithStickyRequest other) {
      // Merging the default instance changes nothing. Returning early also skips the onChanged
      // notification.
      if (other == ResolveWithStickyRequest.getDefaultInstance()) return this;
      if (other.hasResolveRequest()) {
        // A present request is merged into the existing one field by field instead of replacing
        // it. See mergeResolveRequest.
        mergeResolveRequest(other.getResolveRequest());
      }
      // Copies every entry from the other map. On a shared key the other message's value replaces
      // this one, so the last merge wins.
      internalGetMutableMaterializationsPerUnit().mergeFrom(
          other.internalGetMaterializationsPerUnit());
      bitField0_ |= 0x00000002;
      // A false flag cannot be told apart from unset, so only true is merged. Merging a false flag
      // never clears a true one.
      if (other.getFailFastOnSticky() != false) {
        setFailFastOnSticky(other.getFailFastOnSticky());
      }
      // Unknown fields from the other message are kept, so merging does not drop data this class
      // cannot read.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public ResolveWithStickyRequest.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read. Callers with no extensions should
      // pass the empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, plus the wire type. readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). It is read into the nested builder,
            // so repeated occurrences merge instead of replacing one another.
            case 10: {
              input.readMessage(
                  internalGetResolveRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Each occurrence is one map entry.
            case 18: {
              com.google.protobuf.MapEntry<String, MaterializationMap>
              materializationsPerUnit__ = input.readMessage(
                  MaterializationsPerUnitDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // put replaces any earlier value, so when a key appears twice in the stream the
              // later entry wins.
              internalGetMutableMaterializationsPerUnit().ensureBuilderMap().put(
                  materializationsPerUnit__.getKey(), materializationsPerUnit__.getValue());
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 24 is field 3 with wire type 0 (3 << 3 | 0). The last value read wins.
            case 24: {
              failFastOnSticky_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Tags this class does not know are kept as unknown fields. parseUnknownField
              // returns false only for an end-group tag, which ends this message's data.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps a protocol error that only wraps an IOException, so an underlying read failure
        // reaches the caller as an IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields that were partly
        // filled in.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks resolve_request, 0x2 marks the map as touched, and 0x4 marks the flag as set.
     * buildPartial0 copies a field only when its bit is set.
     */
    private int bitField0_;

    /**
     * Holds the request until a nested builder is created. After that, resolveRequestBuilder_
     * holds it and this field stays null.
     */
    private ResolveFlagsRequest resolveRequest_;
    private SingleFieldBuilder<
        ResolveFlagsRequest, ResolveFlagsRequest.Builder, ResolveFlagsRequestOrBuilder> resolveRequestBuilder_;
    /**
     * <pre>
     * Original resolve request
     * </pre>
     *
     * <code>.confidence.flags.resolver.v1.internal.ResolveFlagsRequest resolve_request = 1;</code>
     * @return Whether the resolveRequest field is set.
     */
    public boolean hasResolveRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Original resolve request
     * </pre>
     *
     * <code>.confidence.flags.resolver.v1.internal.ResolveFlagsRequest resolve_request = 1;</code>
     * @return The resolveRequest.
     */
    public ResolveFlagsRequest getResolveRequest() {
      // Reads through the nested builder when one exists, so edits made through
      // getResolveRequestBuilder are visible here.
      if (resolveRequestBuilder_ == null) {
        return resolveRequest_ == null ? ResolveFlagsRequest.getDefaultInstance() : resolveRequest_;
      } else {
        return resolveRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Original resolve request
     * </pre>
     *
     * <code>.confidence.flags.resolver.v1.internal.ResolveFlagsRequest resolve_request = 1;</code>
     */
    public ResolveWithStickyRequest.Builder setResolveRequest(ResolveFlagsRequest value) {
      if (resolveRequestBuilder_ == null) {
        // Null is rejected directly here. When a nested builder exists, setMessage handles the
        // value instead.
        if (value == null) {
          throw new NullPointerException();
        }
        resolveRequest_ = value;
      } else {
        resolveRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Original resolve request
     * </pre>
     *
     * <code>.confidence.flags.resolver.v1.internal.ResolveFlagsRequest resolve_request = 1;</code>
     */
    public ResolveWithStickyRequest.Builder setResolveRequest(
        ResolveFlagsRequest.Builder builderForValue) {
      if (resolveRequestBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not affect this builder.
        resolveRequest_ = builderForValue.build();
      } else {
        resolveRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Original resolve request
     * </pre>
     *
     * <code>.confidence.flags.resolver.v1.internal.ResolveFlagsRequest resolve_request = 1;</code>
     */
    public ResolveWithStickyRequest.Builder mergeResolveRequest(ResolveFlagsRequest value) {
      if (resolveRequestBuilder_ == null) {
        // If a request that is not the default is already set, the new value is merged into it
        // through a nested builder. Otherwise the value simply replaces the stored one.
        if (((bitField0_ & 0x00000001) != 0) &&
          resolveRequest_ != null &&
          resolveRequest_ != ResolveFlagsRequest.getDefaultInstance()) {
          getResolveRequestBuilder().mergeFrom(value);
        } else {
          resolveRequest_ = value;
        }
      } else {
        resolveRequestBuilder_.mergeFrom(value);
      }
      if (resolveRequest_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Original resolve request
     * </pre>
     *
     * <code>.confidence.flags.resolver.v1.internal.ResolveFlagsRequest resolve_request = 1;</code>
     */
    public ResolveWithStickyRequest.Builder clearResolveRequest() {
      // Clears the presence bit and disposes the nested builder. A later getResolveRequest then
      // returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      resolveRequest_ = null;
      if (resolveRequestBuilder_ != null) {
        resolveRequestBuilder_.dispose();
        resolveRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Original resolve request
     * </pre>
     *
     * <code>.confidence.flags.resolver.v1.internal.ResolveFlagsRequest resolve_request = 1;</code>
     */
    public ResolveFlagsRequest.Builder getResolveRequestBuilder() {
      // Asking for the nested builder marks the field present, even if nothing is changed through
      // it afterward, so hasResolveRequest becomes true.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetResolveRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Original resolve request
     * </pre>
     *
     * <code>.confidence.flags.resolver.v1.internal.ResolveFlagsRequest resolve_request = 1;</code>
     */
    public ResolveFlagsRequestOrBuilder getResolveRequestOrBuilder() {
      // Returns the live nested builder view when one exists, so callers can read unfinished edits
      // without building.
      if (resolveRequestBuilder_ != null) {
        return resolveRequestBuilder_.getMessageOrBuilder();
      } else {
        return resolveRequest_ == null ?
            ResolveFlagsRequest.getDefaultInstance() : resolveRequest_;
      }
    }
    /**
     * <pre>
     * Original resolve request
     * </pre>
     *
     * <code>.confidence.flags.resolver.v1.internal.ResolveFlagsRequest resolve_request = 1;</code>
     */
    private SingleFieldBuilder<
        ResolveFlagsRequest, ResolveFlagsRequest.Builder, ResolveFlagsRequestOrBuilder>
        internalGetResolveRequestFieldBuilder() {
      // Created lazily from the current value. After that the SingleFieldBuilder owns the value,
      // which is why resolveRequest_ is cleared right after.
      if (resolveRequestBuilder_ == null) {
        resolveRequestBuilder_ = new SingleFieldBuilder<
            ResolveFlagsRequest, ResolveFlagsRequest.Builder, ResolveFlagsRequestOrBuilder>(
                getResolveRequest(),
                getParentForChildren(),
                isClean());
        resolveRequest_ = null;
      }
      return resolveRequestBuilder_;
    }

    /**
     * Map values in the builder may be finished messages or builders. The converter turns either
     * kind into a MaterializationMap when the map is read or built.
     */
    private static final class MaterializationsPerUnitConverter implements
        MapFieldBuilder.Converter<String, MaterializationMapOrBuilder, MaterializationMap> {
      @Override
      public MaterializationMap build(MaterializationMapOrBuilder val) {
        // A finished message is returned as is. Anything else is taken to be a builder and built.
        if (val instanceof MaterializationMap) { return (MaterializationMap) val; }
        return ((MaterializationMap.Builder) val).build();
      }

      @Override
      public MapEntry<String, MaterializationMap> defaultEntry() {
        return MaterializationsPerUnitDefaultEntryHolder.defaultEntry;
      }
    };
    private static final MaterializationsPerUnitConverter materializationsPerUnitConverter = new MaterializationsPerUnitConverter();

    private MapFieldBuilder<
        String, MaterializationMapOrBuilder, MaterializationMap, MaterializationMap.Builder> materializationsPerUnit_;
    private MapFieldBuilder<String, MaterializationMapOrBuilder, MaterializationMap, MaterializationMap.Builder>
    internalGetMaterializationsPerUnit() {
      // Reads do not allocate the field. When it is null, a temporary empty map builder is
      // returned and then discarded, so a read leaves the builder untouched.
      if (materializationsPerUnit_ == null) {
        return new MapFieldBuilder<>(materializationsPerUnitConverter);
      }
      return materializationsPerUnit_;
    }
    private MapFieldBuilder<String, MaterializationMapOrBuilder, MaterializationMap, MaterializationMap.Builder>
    internalGetMutableMaterializationsPerUnit() {
      // Creates the map builder on first write and sets bit 0x2, so buildPartial0 copies the map
      // even if it ends up empty.
      if (materializationsPerUnit_ == null) {
        materializationsPerUnit_ = new MapFieldBuilder<>(materializationsPerUnitConverter);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return materializationsPerUnit_;
    }
    public int getMaterializationsPerUnitCount() {
      // Counts entries in the builder-side view, which holds both finished messages and builders.
      return internalGetMaterializationsPerUnit().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * Materializations for all units, keyed by unit ID
     * </pre>
     *
     * <code>map&lt;string, .confidence.flags.resolver.v1.MaterializationMap&gt; materializations_per_unit = 2;</code>
     */
    @Override
    public boolean containsMaterializationsPerUnit(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Looks up the key in the builder-side view without converting any values.
      return internalGetMaterializationsPerUnit().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getMaterializationsPerUnitMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, MaterializationMap> getMaterializationsPerUnit() {
      return getMaterializationsPerUnitMap();
    }
    /**
     * <pre>
     * Materializations for all units, keyed by unit ID
     * </pre>
     *
     * <code>map&lt;string, .confidence.flags.resolver.v1.MaterializationMap&gt; materializations_per_unit = 2;</code>
     */
    @Override
    public Map<String, MaterializationMap> getMaterializationsPerUnitMap() {
      // Returns an immutable snapshot with every builder value built into a message, so the caller
      // cannot change this builder through the returned map.
      return internalGetMaterializationsPerUnit().getImmutableMap();
    }
    /**
     * <pre>
     * Materializations for all units, keyed by unit ID
     * </pre>
     *
     * <code>map&lt;string, .confidence.flags.resolver.v1.MaterializationMap&gt; materializations_per_unit = 2;</code>
     */
    @Override
    public MaterializationMap getMaterializationsPerUnitOrDefault(
        String key,
        MaterializationMap defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Goes through the mutable accessor, so even a lookup creates the map builder and sets bit
      // 0x2. A stored builder value is built on return.
      Map<String, MaterializationMapOrBuilder> map = internalGetMutableMaterializationsPerUnit().ensureBuilderMap();
      return map.containsKey(key) ? materializationsPerUnitConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * Materializations for all units, keyed by unit ID
     * </pre>
     *
     * <code>map&lt;string, .confidence.flags.resolver.v1.MaterializationMap&gt; materializations_per_unit = 2;</code>
     */
    @Override
    public MaterializationMap getMaterializationsPerUnitOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Same lookup path as getMaterializationsPerUnitOrDefault, but a missing key raises an
      // exception with no message instead of returning a fallback.
      Map<String, MaterializationMapOrBuilder> map = internalGetMutableMaterializationsPerUnit().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return materializationsPerUnitConverter.build(map.get(key));
    }
    public ResolveWithStickyRequest.Builder clearMaterializationsPerUnit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutableMaterializationsPerUnit().clear();
      return this;
    }
    /**
     * <pre>
     * Materializations for all units, keyed by unit ID
     * </pre>
     *
     * <code>map&lt;string, .confidence.flags.resolver.v1.MaterializationMap&gt; materializations_per_unit = 2;</code>
     */
    public ResolveWithStickyRequest.Builder removeMaterializationsPerUnit(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is absent does nothing. The map builder is still created and marked as
      // touched.
      internalGetMutableMaterializationsPerUnit().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, MaterializationMap>
    getMutableMaterializationsPerUnit() {
      bitField0_ |= 0x00000002;
      // Returns a mutable map of finished messages, which converts any stored builders to messages
      // first.
      return internalGetMutableMaterializationsPerUnit().ensureMessageMap();
    }
    /**
     * <pre>
     * Materializations for all units, keyed by unit ID
     * </pre>
     *
     * <code>map&lt;string, .confidence.flags.resolver.v1.MaterializationMap&gt; materializations_per_unit = 2;</code>
     */
    public ResolveWithStickyRequest.Builder putMaterializationsPerUnit(
        String key,
        MaterializationMap value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Both key and value are checked before the map is touched, so a rejected call leaves the
      // builder unchanged.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableMaterializationsPerUnit().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Materializations for all units, keyed by unit ID
     * </pre>
     *
     * <code>map&lt;string, .confidence.flags.resolver.v1.MaterializationMap&gt; materializations_per_unit = 2;</code>
     */

    public ResolveWithStickyRequest.Builder putAllMaterializationsPerUnit(
        Map<String, MaterializationMap> values) {
      // Every entry is checked before any are inserted, so a single null key or value rejects the
      // whole batch and leaves the map unchanged.
      for (Map.Entry<String, MaterializationMap> e : values.entrySet()) {
        if ((e.getKey() == null) || (e.getValue() == null)) {
          throw new NullPointerException();
        }
      }
      internalGetMutableMaterializationsPerUnit().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Materializations for all units, keyed by unit ID
     * </pre>
     *
     * <code>map&lt;string, .confidence.flags.resolver.v1.MaterializationMap&gt; materializations_per_unit = 2;</code>
     */
    public MaterializationMap.Builder putMaterializationsPerUnitBuilderIfAbsent(
        String key) {
      Map<String, MaterializationMapOrBuilder> builderMap = internalGetMutableMaterializationsPerUnit().ensureBuilderMap();
      // A missing key gets a new empty builder. A stored finished message is swapped for its
      // builder, so edits through the returned builder show up in the map.
      MaterializationMapOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = MaterializationMap.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof MaterializationMap) {
        entry = ((MaterializationMap) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (MaterializationMap.Builder) entry;
    }

    private boolean failFastOnSticky_ ;
    /**
     * <code>bool fail_fast_on_sticky = 3;</code>
     * @return The failFastOnSticky.
     */
    @Override
    public boolean getFailFastOnSticky() {
      return failFastOnSticky_;
    }
    /**
     * <code>bool fail_fast_on_sticky = 3;</code>
     * @param value The failFastOnSticky to set.
     * @return This builder for chaining.
     */
    public ResolveWithStickyRequest.Builder setFailFastOnSticky(boolean value) {

      // Setting false still sets bit 0x4. The false value is copied into the message but, being
      // the default, is not serialized.
      failFastOnSticky_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool fail_fast_on_sticky = 3;</code>
     * @return This builder for chaining.
     */
    public ResolveWithStickyRequest.Builder clearFailFastOnSticky() {
      // Clears both the value and the bit, so buildPartial0 does not copy the flag and the message
      // keeps false.
      bitField0_ = (bitField0_ & ~0x00000004);
      failFastOnSticky_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:confidence.flags.resolver.v1.ResolveWithStickyRequest)
  }

  // @@protoc_insertion_point(class_scope:confidence.flags.resolver.v1.ResolveWithStickyRequest)
  private static final ResolveWithStickyRequest DEFAULT_INSTANCE;
  static {
    // Created in a static block so it exists before any getDefaultInstance call. It doubles as the
    // empty starting point for newBuilder.
    DEFAULT_INSTANCE = new ResolveWithStickyRequest();
  }

  public static ResolveWithStickyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ResolveWithStickyRequest>
      PARSER = new AbstractParser<ResolveWithStickyRequest>() {
    @Override
    public ResolveWithStickyRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so concurrent parses through the shared PARSER do not
      // share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is built and attached to the exception. Callers can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into a protocol error so that all parse
        // failures come out as one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. For this type the check always passes anyway,
      // since no field is required.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for callers that decode streams of this message type without a
   * builder.
   */
  public static Parser<ResolveWithStickyRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ResolveWithStickyRequest> getParserForType() {
    // Returns the same shared parser for code that only holds this message through the Message
    // interface.
    return PARSER;
  }

  @Override
  public ResolveWithStickyRequest getDefaultInstanceForType() {
    // Gives the shared empty instance for code that works through the generic message interface.
    return DEFAULT_INSTANCE;
  }

}
