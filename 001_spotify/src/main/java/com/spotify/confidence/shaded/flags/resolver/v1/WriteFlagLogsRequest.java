/*
 * Defines an immutable protobuf message for sending flag logs: a list of flag-assigned events, an
 * optional telemetry record, and two lists of client and flag resolve info, together with the
 * mutable Builder used to assemble it. Callers get a Builder from newBuilder or toBuilder, fill it
 * through the add, set and merge methods or by parsing bytes, and call build, which hands the
 * builder's lists over to a new message. Parsing always runs through PARSER, which feeds a fresh
 * Builder's stream-reading mergeFrom and then builds partially. Inside the Builder each repeated
 * field lives either in a plain list guarded by a copy-on-write bit or in a lazily created
 * RepeatedFieldBuilder, never both at once. The single telemetry field follows the same pattern
 * with a SingleFieldBuilder.
 */
package com.spotify.confidence.shaded.flags.resolver.v1;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.spotify.confidence.shaded.flags.admin.v1.ClientResolveInfo;
import com.spotify.confidence.shaded.flags.admin.v1.ClientResolveInfoOrBuilder;
import com.spotify.confidence.shaded.flags.admin.v1.FlagResolveInfo;
import com.spotify.confidence.shaded.flags.admin.v1.FlagResolveInfoOrBuilder;
import com.spotify.confidence.shaded.flags.resolver.v1.events.FlagAssigned;
import com.spotify.confidence.shaded.flags.resolver.v1.events.FlagAssignedOrBuilder;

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
 * Request payload for sending flag logs.
 * </pre>
 *
 * Protobuf type {@code confidence.flags.resolver.v1.WriteFlagLogsRequest}
 */
public final class WriteFlagLogsRequest extends GeneratedMessage
    implements
        // @@protoc_insertion_point(message_implements:confidence.flags.resolver.v1.WriteFlagLogsRequest)
        WriteFlagLogsRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Fails class initialization if the protobuf runtime on the classpath is incompatible with the
    // runtime version this class targets, so a mismatch shows up at load time rather than as wrong
    // parsing later.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        WriteFlagLogsRequest.class.getName());
  }

  // Use WriteFlagLogsRequest.newBuilder() to construct.
  private WriteFlagLogsRequest(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the base constructor takes over the builder's unknown
    // fields, and the field values are assigned afterwards by buildPartialRepeatedFields and
    // buildPartial0.
    super(builder);
  }

  /**
   * Builds the empty state used for DEFAULT_INSTANCE: all three lists are the shared immutable
   * empty list, and telemetryData_ stays null with its presence bit clear, so getTelemetryData
   * returns the TelemetryData default.
   */
  private WriteFlagLogsRequest() {
    flagAssigned_ = Collections.emptyList();
    clientResolveInfo_ = Collections.emptyList();
    flagResolveInfo_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return InternalApiProto.internal_static_confidence_flags_resolver_v1_WriteFlagLogsRequest_descriptor;
  }

  /**
   * Supplies the reflection table that maps descriptor fields to this class's and the Builder's
   * accessors; ensureFieldAccessorsInitialized fills it on first use.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return InternalApiProto
        .internal_static_confidence_flags_resolver_v1_WriteFlagLogsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WriteFlagLogsRequest.class, WriteFlagLogsRequest.Builder.class);
  }

  /**
   * Presence bits of the built message: only 0x1 is used, marking telemetry_data as set. It is
   * written by Builder.buildPartial0 and not changed afterwards.
   */
  private int bitField0_;

  /**
   * Wire field numbers; hashCode also mixes them in, so equal values in different fields hash
   * differently.
   */
  public static final int FLAG_ASSIGNED_FIELD_NUMBER = 1;

  /**
   * Lists stored here come from the builder's buildPartialRepeatedFields, which hands over a list
   * only once the builder will no longer write to it in place, so the getters can return it
   * without copying.
   */
  @SuppressWarnings("serial")
  private List<FlagAssigned> flagAssigned_;

  /**
   *
   *
   * <pre>
   * Flag assigned logs.
   * </pre>
   *
   * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned flag_assigned = 1;</code>
   */
  @Override
  public List<FlagAssigned> getFlagAssignedList() {
    return flagAssigned_;
  }

  /**
   *
   *
   * <pre>
   * Flag assigned logs.
   * </pre>
   *
   * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned flag_assigned = 1;</code>
   */
  @Override
  public List<? extends FlagAssignedOrBuilder> getFlagAssignedOrBuilderList() {
    // The same list serves as the OrBuilder view because each FlagAssigned also implements
    // FlagAssignedOrBuilder.
    return flagAssigned_;
  }

  /**
   *
   *
   * <pre>
   * Flag assigned logs.
   * </pre>
   *
   * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned flag_assigned = 1;</code>
   */
  @Override
  public int getFlagAssignedCount() {
    return flagAssigned_.size();
  }

  /**
   *
   *
   * <pre>
   * Flag assigned logs.
   * </pre>
   *
   * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned flag_assigned = 1;</code>
   */
  @Override
  public FlagAssigned getFlagAssigned(int index) {
    // Bounds checking is left to the list, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return flagAssigned_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Flag assigned logs.
   * </pre>
   *
   * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned flag_assigned = 1;</code>
   */
  @Override
  public FlagAssignedOrBuilder getFlagAssignedOrBuilder(int index) {
    // Returns the stored element itself; a built message has no separate builder views of its
    // elements.
    return flagAssigned_.get(index);
  }

  public static final int TELEMETRY_DATA_FIELD_NUMBER = 2;

  /**
   * Null when the field was never set; the presence bit, not this reference, decides what
   * hasTelemetryData reports.
   */
  private TelemetryData telemetryData_;

  /**
   * <code>optional .confidence.flags.resolver.v1.TelemetryData telemetry_data = 2;</code>
   *
   * @return Whether the telemetryData field is set.
   */
  @Override
  public boolean hasTelemetryData() {
    // Bit 0x1 of the message corresponds to bit 0x2 of the Builder; buildPartial0 performs that
    // translation.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional .confidence.flags.resolver.v1.TelemetryData telemetry_data = 2;</code>
   *
   * @return The telemetryData.
   */
  @Override
  public TelemetryData getTelemetryData() {
    // Falls back to the shared default instance so callers never receive null, even when the field
    // is absent; use hasTelemetryData to tell an absent field from an explicitly set empty one.
    return telemetryData_ == null ? TelemetryData.getDefaultInstance() : telemetryData_;
  }

  /**
   * <code>optional .confidence.flags.resolver.v1.TelemetryData telemetry_data = 2;</code>
   */
  @Override
  public TelemetryDataOrBuilder getTelemetryDataOrBuilder() {
    return telemetryData_ == null ? TelemetryData.getDefaultInstance() : telemetryData_;
  }

  public static final int CLIENT_RESOLVE_INFO_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private List<ClientResolveInfo> clientResolveInfo_;

  /**
   * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 3;</code>
   */
  @Override
  public List<ClientResolveInfo> getClientResolveInfoList() {
    return clientResolveInfo_;
  }

  /**
   * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 3;</code>
   */
  @Override
  public List<? extends ClientResolveInfoOrBuilder> getClientResolveInfoOrBuilderList() {
    return clientResolveInfo_;
  }

  /**
   * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 3;</code>
   */
  @Override
  public int getClientResolveInfoCount() {
    // A count of zero also covers the case where the field was absent from the parsed bytes, since
    // an absent repeated field and an empty one look the same.
    return clientResolveInfo_.size();
  }

  /**
   * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 3;</code>
   */
  @Override
  public ClientResolveInfo getClientResolveInfo(int index) {
    return clientResolveInfo_.get(index);
  }

  /**
   * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 3;</code>
   */
  @Override
  public ClientResolveInfoOrBuilder getClientResolveInfoOrBuilder(int index) {
    return clientResolveInfo_.get(index);
  }

  public static final int FLAG_RESOLVE_INFO_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private List<FlagResolveInfo> flagResolveInfo_;

  /**
   * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 4;</code>
   */
  @Override
  public List<FlagResolveInfo> getFlagResolveInfoList() {
    return flagResolveInfo_;
  }

  /**
   * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 4;</code>
   */
  @Override
  public List<? extends FlagResolveInfoOrBuilder> getFlagResolveInfoOrBuilderList() {
    return flagResolveInfo_;
  }

  /**
   * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 4;</code>
   */
  @Override
  public int getFlagResolveInfoCount() {
    return flagResolveInfo_.size();
  }

  /**
   * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 4;</code>
   */
  @Override
  public FlagResolveInfo getFlagResolveInfo(int index) {
    return flagResolveInfo_.get(index);
  }

  /**
   * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 4;</code>
   */
  @Override
  public FlagResolveInfoOrBuilder getFlagResolveInfoOrBuilder(int index) {
    return flagResolveInfo_.get(index);
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The message declares no required fields, so the first call stores 1 and every later call
    // returns at the first check.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in ascending field-number order, each element of a repeated field as its own
    // length-delimited record carrying the field's tag, then appends unknown fields kept from
    // parsing; the bytes written must total exactly what getSerializedSize reports.
    for (int i = 0; i < flagAssigned_.size(); i++) {
      output.writeMessage(1, flagAssigned_.get(i));
    }
    // Telemetry is written only when its presence bit is set, so an explicitly set empty
    // TelemetryData still emits its tag and a zero length, two bytes in all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getTelemetryData());
    }
    for (int i = 0; i < clientResolveInfo_.size(); i++) {
      output.writeMessage(3, clientResolveInfo_.get(i));
    }
    for (int i = 0; i < flagResolveInfo_.size(); i++) {
      output.writeMessage(4, flagResolveInfo_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and caches the first result; the cache relies on the message being
    // unchangeable after build.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < flagAssigned_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body: a FlagAssigned with a
      // 5-byte body adds 1 + 1 + 5 = 7 bytes, and one with a 200-byte body adds 1 + 2 + 200 = 203,
      // because 200 needs a two-byte varint.
      size += CodedOutputStream.computeMessageSize(1, flagAssigned_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getTelemetryData());
    }
    for (int i = 0; i < clientResolveInfo_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, clientResolveInfo_.get(i));
    }
    for (int i = 0; i < flagResolveInfo_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, flagResolveInfo_.get(i));
    }
    // Unknown fields are counted too, so re-serializing a parsed message keeps fields this class
    // does not recognise.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any object that is not this type goes to the base class comparison instead of failing here.
    if (!(obj instanceof WriteFlagLogsRequest)) {
      return super.equals(obj);
    }
    WriteFlagLogsRequest other = (WriteFlagLogsRequest) obj;

    // Lists compare element by element in order, so the same entries in a different order make two
    // messages unequal.
    if (!getFlagAssignedList().equals(other.getFlagAssignedList())) {
      return false;
    }
    // Presence is compared before content: a message with an explicit empty TelemetryData and one
    // without the field are unequal, even though both getters return an empty value.
    if (hasTelemetryData() != other.hasTelemetryData()) {
      return false;
    }
    if (hasTelemetryData()) {
      if (!getTelemetryData().equals(other.getTelemetryData())) {
        return false;
      }
    }
    if (!getClientResolveInfoList().equals(other.getClientResolveInfoList())) {
      return false;
    }
    if (!getFlagResolveInfoList().equals(other.getFlagResolveInfoList())) {
      return false;
    }
    // Unknown fields take part, so two messages parsed from bytes that differ only in unrecognised
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a hash that happens to come out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41, folds in the descriptor under 19, and for each non-empty or present field
    // adds the field number under 37 and the value's hash under 53, ending with unknown fields
    // under 29. Empty lists and absent telemetry add nothing, so a message whose lists are all
    // empty hashes from the descriptor and unknown fields alone.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getFlagAssignedCount() > 0) {
      hash = (37 * hash) + FLAG_ASSIGNED_FIELD_NUMBER;
      hash = (53 * hash) + getFlagAssignedList().hashCode();
    }
    if (hasTelemetryData()) {
      hash = (37 * hash) + TELEMETRY_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getTelemetryData().hashCode();
    }
    if (getClientResolveInfoCount() > 0) {
      hash = (37 * hash) + CLIENT_RESOLVE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getClientResolveInfoList().hashCode();
    }
    if (getFlagResolveInfoCount() > 0) {
      hash = (37 * hash) + FLAG_RESOLVE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getFlagResolveInfoList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; malformed or truncated input raises
   * InvalidProtocolBufferException.
   */
  public static WriteFlagLogsRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The registry is passed down to nested message parsing; Builder.mergeFrom rejects a null
   * registry with NullPointerException before reading anything.
   */
  public static WriteFlagLogsRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static WriteFlagLogsRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static WriteFlagLogsRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static WriteFlagLogsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static WriteFlagLogsRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static WriteFlagLogsRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that a failure of the stream itself
    // surfaces as a plain IOException rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static WriteFlagLogsRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WriteFlagLogsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream; returns null when the stream is already at its
    // end.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static WriteFlagLogsRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static WriteFlagLogsRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static WriteFlagLogsRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its identity branch and returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(WriteFlagLogsRequest prototype) {
    // Starts empty and merges the prototype, so the new builder first shares the prototype's lists
    // by reference and copies a list only when it is first modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Comparing by identity with DEFAULT_INSTANCE skips merging a message known to be empty.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, which
    // keeps an enclosing builder's state current when this message is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Request payload for sending flag logs.
   * </pre>
   *
   * Protobuf type {@code confidence.flags.resolver.v1.WriteFlagLogsRequest}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements
          // @@protoc_insertion_point(builder_implements:confidence.flags.resolver.v1.WriteFlagLogsRequest)
          WriteFlagLogsRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return InternalApiProto.internal_static_confidence_flags_resolver_v1_WriteFlagLogsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return InternalApiProto
          .internal_static_confidence_flags_resolver_v1_WriteFlagLogsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WriteFlagLogsRequest.class, WriteFlagLogsRequest.Builder.class);
    }

    // Construct using com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagLogsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, all four field builders are created eagerly, so every
      // accessor takes its field-builder branch from the start.
      if (WriteFlagLogsRequest.alwaysUseFieldBuilders) {
        internalGetFlagAssignedFieldBuilder();
        internalGetTelemetryDataFieldBuilder();
        internalGetClientResolveInfoFieldBuilder();
        internalGetFlagResolveInfoFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets to the empty state. For each repeated field an existing field builder is emptied
      // and kept, while a plain list is replaced by the shared empty list; the telemetry field
      // builder, in contrast, is disposed and dropped.
      super.clear();
      bitField0_ = 0;
      if (flagAssignedBuilder_ == null) {
        flagAssigned_ = Collections.emptyList();
      } else {
        flagAssigned_ = null;
        flagAssignedBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      telemetryData_ = null;
      if (telemetryDataBuilder_ != null) {
        telemetryDataBuilder_.dispose();
        telemetryDataBuilder_ = null;
      }
      if (clientResolveInfoBuilder_ == null) {
        clientResolveInfo_ = Collections.emptyList();
      } else {
        clientResolveInfo_ = null;
        clientResolveInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (flagResolveInfoBuilder_ == null) {
        flagResolveInfo_ = Collections.emptyList();
      } else {
        flagResolveInfo_ = null;
        flagResolveInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InternalApiProto.internal_static_confidence_flags_resolver_v1_WriteFlagLogsRequest_descriptor;
    }

    @Override
    public WriteFlagLogsRequest getDefaultInstanceForType() {
      return WriteFlagLogsRequest.getDefaultInstance();
    }

    @Override
    public WriteFlagLogsRequest build() {
      // isInitialized on the message always returns true here because nothing is required, so this
      // check never throws and build behaves like buildPartial.
      WriteFlagLogsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WriteFlagLogsRequest buildPartial() {
      // Hands over the repeated fields first, then copies telemetry and its presence bit; onBuilt
      // records that the current state has been built.
      WriteFlagLogsRequest result = new WriteFlagLogsRequest(this);
      buildPartialRepeatedFields(result);
      // bitField0_ may be non-zero because of a list bit alone; buildPartial0 then finds bit 0x2
      // clear and leaves the message's telemetry unset.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        WriteFlagLogsRequest result) {
      // With no field builder, a list carrying the mutable bit is wrapped unmodifiable and the bit
      // cleared, so message and builder share it and the builder's next edit copies it first.
      // Example: after two addFlagAssigned calls the bit is set; build wraps the two-element list,
      // and a third addFlagAssigned copies into a new ArrayList of three, leaving the built
      // message with two.
      if (flagAssignedBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          flagAssigned_ = Collections.unmodifiableList(flagAssigned_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.flagAssigned_ = flagAssigned_;
      } else {
        // A field builder produces the message's list from its own current elements.
        result.flagAssigned_ = flagAssignedBuilder_.build();
      }
      if (clientResolveInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          clientResolveInfo_ = Collections.unmodifiableList(clientResolveInfo_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.clientResolveInfo_ = clientResolveInfo_;
      } else {
        result.clientResolveInfo_ = clientResolveInfoBuilder_.build();
      }
      if (flagResolveInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          flagResolveInfo_ = Collections.unmodifiableList(flagResolveInfo_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.flagResolveInfo_ = flagResolveInfo_;
      } else {
        result.flagResolveInfo_ = flagResolveInfoBuilder_.build();
      }
    }

    private void buildPartial0(WriteFlagLogsRequest result) {
      // Translates Builder presence bits to message bits: builder 0x2 (telemetry set) becomes
      // message 0x1. The list bits 0x1, 0x4 and 0x8 have no message counterpart, because the
      // message checks list emptiness instead.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A live field builder is built now, so the message receives a finished TelemetryData
        // rather than a reference to something still editable.
        result.telemetryData_ = telemetryDataBuilder_ == null
            ? telemetryData_
            : telemetryDataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of exactly this type takes the typed merge below; any other Message goes through
      // the base class's generic merge.
      if (other instanceof WriteFlagLogsRequest) {
        return mergeFrom((WriteFlagLogsRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WriteFlagLogsRequest other) {
      // Merging the default instance changes nothing, so it returns at once, without calling
      // onChanged.
      if (other == WriteFlagLogsRequest.getDefaultInstance()) {
        return this;
      }
      if (flagAssignedBuilder_ == null) {
        // Repeated fields are appended, never replaced. If this builder's list is empty, the other
        // message's list is adopted by reference and the mutable bit cleared, so nothing is copied
        // unless this builder later edits it; otherwise the list is made private and the other's
        // elements follow the existing ones.
        if (!other.flagAssigned_.isEmpty()) {
          if (flagAssigned_.isEmpty()) {
            flagAssigned_ = other.flagAssigned_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFlagAssignedIsMutable();
            flagAssigned_.addAll(other.flagAssigned_);
          }
          // onChanged runs only when elements were actually taken over.
          onChanged();
        }
      } else {
        if (!other.flagAssigned_.isEmpty()) {
          // An empty field builder is disposed and the other list adopted as on the plain path; a
          // new field builder is created again only when alwaysUseFieldBuilders is on. A non-empty
          // field builder just appends the messages.
          if (flagAssignedBuilder_.isEmpty()) {
            flagAssignedBuilder_.dispose();
            flagAssignedBuilder_ = null;
            flagAssigned_ = other.flagAssigned_;
            bitField0_ = (bitField0_ & ~0x00000001);
            flagAssignedBuilder_ =
                WriteFlagLogsRequest.alwaysUseFieldBuilders
                    ? internalGetFlagAssignedFieldBuilder()
                    : null;
          } else {
            flagAssignedBuilder_.addAllMessages(other.flagAssigned_);
          }
        }
      }
      // Telemetry is merged into any existing value field by field rather than overwriting it; see
      // mergeTelemetryData.
      if (other.hasTelemetryData()) {
        mergeTelemetryData(other.getTelemetryData());
      }
      // Same adopt-or-append logic as for flagAssigned_, using mutable bit 0x4.
      if (clientResolveInfoBuilder_ == null) {
        if (!other.clientResolveInfo_.isEmpty()) {
          if (clientResolveInfo_.isEmpty()) {
            clientResolveInfo_ = other.clientResolveInfo_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureClientResolveInfoIsMutable();
            clientResolveInfo_.addAll(other.clientResolveInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.clientResolveInfo_.isEmpty()) {
          if (clientResolveInfoBuilder_.isEmpty()) {
            clientResolveInfoBuilder_.dispose();
            clientResolveInfoBuilder_ = null;
            clientResolveInfo_ = other.clientResolveInfo_;
            bitField0_ = (bitField0_ & ~0x00000004);
            clientResolveInfoBuilder_ =
                WriteFlagLogsRequest.alwaysUseFieldBuilders
                    ? internalGetClientResolveInfoFieldBuilder()
                    : null;
          } else {
            clientResolveInfoBuilder_.addAllMessages(other.clientResolveInfo_);
          }
        }
      }
      // Same adopt-or-append logic again, using mutable bit 0x8.
      if (flagResolveInfoBuilder_ == null) {
        if (!other.flagResolveInfo_.isEmpty()) {
          if (flagResolveInfo_.isEmpty()) {
            flagResolveInfo_ = other.flagResolveInfo_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureFlagResolveInfoIsMutable();
            flagResolveInfo_.addAll(other.flagResolveInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.flagResolveInfo_.isEmpty()) {
          if (flagResolveInfoBuilder_.isEmpty()) {
            flagResolveInfoBuilder_.dispose();
            flagResolveInfoBuilder_ = null;
            flagResolveInfo_ = other.flagResolveInfo_;
            bitField0_ = (bitField0_ & ~0x00000008);
            flagResolveInfoBuilder_ =
                WriteFlagLogsRequest.alwaysUseFieldBuilders
                    ? internalGetFlagResolveInfoFieldBuilder()
                    : null;
          } else {
            flagResolveInfoBuilder_.addAllMessages(other.flagResolveInfo_);
          }
        }
      }
      // Unknown fields of the other message are merged as well, and onChanged runs once at the
      // end, even when only unknown fields came across.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Other tags pack field number
          // and wire type as (number << 3) | type; all four fields are length-delimited (type 2),
          // giving 10 for field 1, 18 for field 2, 26 for field 3 and 34 for field 4.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Each tag 10 parses one FlagAssigned and appends it, so elements accumulate in
                // stream order after whatever the builder already held.
                FlagAssigned m =
                    input.readMessage(
                        FlagAssigned.parser(), extensionRegistry);
                // If a field builder exists the element goes into it, keeping the rule that only
                // one of list and field builder holds the elements.
                if (flagAssignedBuilder_ == null) {
                  ensureFlagAssignedIsMutable();
                  flagAssigned_.add(m);
                } else {
                  flagAssignedBuilder_.addMessage(m);
                }
                break;
              } // case 10
            case 18:
              {
                // Parses straight into the telemetry field builder, creating it if needed; when
                // tag 18 occurs more than once, later occurrences merge into the earlier value
                // instead of replacing it, as the protobuf format prescribes for singular message
                // fields.
                input.readMessage(
                    internalGetTelemetryDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The presence bit is set only after the nested read succeeds; if that read
                // throws, this line is never reached.
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                ClientResolveInfo m =
                    input.readMessage(
                        ClientResolveInfo.parser(), extensionRegistry);
                if (clientResolveInfoBuilder_ == null) {
                  ensureClientResolveInfoIsMutable();
                  clientResolveInfo_.add(m);
                } else {
                  clientResolveInfoBuilder_.addMessage(m);
                }
                break;
              } // case 26
            case 34:
              {
                FlagResolveInfo m =
                    input.readMessage(
                        FlagResolveInfo.parser(), extensionRegistry);
                if (flagResolveInfoBuilder_ == null) {
                  ensureFlagResolveInfoIsMutable();
                  flagResolveInfo_.add(m);
                } else {
                  flagResolveInfoBuilder_.addMessage(m);
                }
                break;
              } // case 34
            default:
              {
                // Unrecognised tags are kept in the unknown-field set so they survive
                // re-serialization; parseUnknownField returns false only for an end-group tag,
                // which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception only
        // wraps a stream failure, and the exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns of fields merged before an
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder bits: 0x2 marks telemetry as set, while 0x1, 0x4 and 0x8 mark that the
     * flag-assigned, client-resolve-info and flag-resolve-info lists are private ArrayLists this
     * builder may change in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; it is null while flagAssignedBuilder_ holds the
     * elements.
     */
    private List<FlagAssigned> flagAssigned_ = Collections.emptyList();

    private void ensureFlagAssignedIsMutable() {
      // Copy-on-write: while bit 0x1 is clear the list may be shared with a built message, another
      // message or the empty constant, so it is copied into a new ArrayList before the first
      // in-place edit.
      if (!((bitField0_ & 0x00000001) != 0)) {
        flagAssigned_ = new ArrayList<FlagAssigned>(flagAssigned_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Created lazily, when a nested-builder accessor runs or alwaysUseFieldBuilders is on; while
     * it exists, every list operation in this class goes through it.
     */
    private RepeatedFieldBuilder<FlagAssigned, FlagAssigned.Builder, FlagAssignedOrBuilder>
        flagAssignedBuilder_;

    /**
     *
     *
     * <pre>
     * Flag assigned logs.
     * </pre>
     *
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned flag_assigned = 1;</code>
     */
    @Override
    public List<FlagAssigned> getFlagAssignedList() {
      if (flagAssignedBuilder_ == null) {
        // Returns a read-only view so callers cannot change the list without passing through the
        // mutable bit.
        return Collections.unmodifiableList(flagAssigned_);
      } else {
        return flagAssignedBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * Flag assigned logs.
     * </pre>
     *
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned flag_assigned = 1;</code>
     */
    @Override
    public int getFlagAssignedCount() {
      if (flagAssignedBuilder_ == null) {
        return flagAssigned_.size();
      } else {
        return flagAssignedBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * Flag assigned logs.
     * </pre>
     *
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned flag_assigned = 1;</code>
     */
    @Override
    public FlagAssigned getFlagAssigned(int index) {
      if (flagAssignedBuilder_ == null) {
        return flagAssigned_.get(index);
      } else {
        return flagAssignedBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Flag assigned logs.
     * </pre>
     *
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned flag_assigned = 1;</code>
     */
    public Builder setFlagAssigned(int index, FlagAssigned value) {
      if (flagAssignedBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves the builder as it
        // was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlagAssignedIsMutable();
        flagAssigned_.set(index, value);
        onChanged();
      } else {
        flagAssignedBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Flag assigned logs.
     * </pre>
     *
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned flag_assigned = 1;</code>
     */
    public Builder setFlagAssigned(int index, FlagAssigned.Builder builderForValue) {
      // The supplied builder is built right away, so later changes to builderForValue do not reach
      // this list.
      if (flagAssignedBuilder_ == null) {
        ensureFlagAssignedIsMutable();
        flagAssigned_.set(index, builderForValue.build());
        onChanged();
      } else {
        flagAssignedBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Flag assigned logs.
     * </pre>
     *
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned flag_assigned = 1;</code>
     */
    public Builder addFlagAssigned(FlagAssigned value) {
      if (flagAssignedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlagAssignedIsMutable();
        flagAssigned_.add(value);
        onChanged();
      } else {
        flagAssignedBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Flag assigned logs.
     * </pre>
     *
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned flag_assigned = 1;</code>
     */
    public Builder addFlagAssigned(int index, FlagAssigned value) {
      if (flagAssignedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlagAssignedIsMutable();
        // Inserting shifts later elements; the index may equal the count to append, and any index
        // outside 0 to count throws from the list.
        flagAssigned_.add(index, value);
        onChanged();
      } else {
        flagAssignedBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Flag assigned logs.
     * </pre>
     *
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned flag_assigned = 1;</code>
     */
    public Builder addFlagAssigned(FlagAssigned.Builder builderForValue) {
      if (flagAssignedBuilder_ == null) {
        ensureFlagAssignedIsMutable();
        flagAssigned_.add(builderForValue.build());
        onChanged();
      } else {
        flagAssignedBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Flag assigned logs.
     * </pre>
     *
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned flag_assigned = 1;</code>
     */
    public Builder addFlagAssigned(
        int index, FlagAssigned.Builder builderForValue) {
      if (flagAssignedBuilder_ == null) {
        ensureFlagAssignedIsMutable();
        flagAssigned_.add(index, builderForValue.build());
        onChanged();
      } else {
        flagAssignedBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Flag assigned logs.
     * </pre>
     *
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned flag_assigned = 1;</code>
     */
    public Builder addAllFlagAssigned(
        Iterable<? extends FlagAssigned> values) {
      if (flagAssignedBuilder_ == null) {
        ensureFlagAssignedIsMutable();
        // Appends every element of values to the now-private list through the protobuf helper
        // instead of List.addAll.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, flagAssigned_);
        onChanged();
      } else {
        flagAssignedBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Flag assigned logs.
     * </pre>
     *
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned flag_assigned = 1;</code>
     */
    public Builder clearFlagAssigned() {
      if (flagAssignedBuilder_ == null) {
        // Resetting to the shared empty list also clears the mutable bit, so the next add copies
        // into a fresh ArrayList rather than writing into the constant.
        flagAssigned_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        flagAssignedBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Flag assigned logs.
     * </pre>
     *
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned flag_assigned = 1;</code>
     */
    public Builder removeFlagAssigned(int index) {
      if (flagAssignedBuilder_ == null) {
        ensureFlagAssignedIsMutable();
        // The copy comes before the removal so a list shared with a built message keeps its
        // elements.
        flagAssigned_.remove(index);
        onChanged();
      } else {
        flagAssignedBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Flag assigned logs.
     * </pre>
     *
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned flag_assigned = 1;</code>
     */
    public FlagAssigned.Builder getFlagAssignedBuilder(
        int index) {
      // Moves this field into field-builder mode, since internalGetFlagAssignedFieldBuilder takes
      // over the list; edits through the returned builder appear in later builds.
      return internalGetFlagAssignedFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * Flag assigned logs.
     * </pre>
     *
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned flag_assigned = 1;</code>
     */
    @Override
    public FlagAssignedOrBuilder getFlagAssignedOrBuilder(
        int index) {
      if (flagAssignedBuilder_ == null) {
        return flagAssigned_.get(index);
      } else {
        return flagAssignedBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Flag assigned logs.
     * </pre>
     *
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned flag_assigned = 1;</code>
     */
    @Override
    public List<? extends FlagAssignedOrBuilder>
        getFlagAssignedOrBuilderList() {
      if (flagAssignedBuilder_ != null) {
        // Prefers the field builder's view, which can include elements still being edited through
        // their builders.
        return flagAssignedBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(flagAssigned_);
      }
    }

    /**
     *
     *
     * <pre>
     * Flag assigned logs.
     * </pre>
     *
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned flag_assigned = 1;</code>
     */
    public FlagAssigned.Builder addFlagAssignedBuilder() {
      // Appends a new default element and returns its builder; the element stays in the list even
      // if the caller never touches the returned builder.
      return internalGetFlagAssignedFieldBuilder()
          .addBuilder(FlagAssigned.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Flag assigned logs.
     * </pre>
     *
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned flag_assigned = 1;</code>
     */
    public FlagAssigned.Builder addFlagAssignedBuilder(
        int index) {
      return internalGetFlagAssignedFieldBuilder()
          .addBuilder(index, FlagAssigned.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Flag assigned logs.
     * </pre>
     *
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned flag_assigned = 1;</code>
     */
    public List<FlagAssigned.Builder>
        getFlagAssignedBuilderList() {
      // Gives editable builders for the elements through the field builder, which takes over the
      // list first.
      return internalGetFlagAssignedFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<FlagAssigned, FlagAssigned.Builder, FlagAssignedOrBuilder>
        internalGetFlagAssignedFieldBuilder() {
      if (flagAssignedBuilder_ == null) {
        // The field builder receives the current list, whether it is already private (bit 0x1),
        // the parent to notify and the current clean state; flagAssigned_ is then nulled so
        // nothing reads a stale copy.
        flagAssignedBuilder_ =
            new RepeatedFieldBuilder<
                FlagAssigned, FlagAssigned.Builder, FlagAssignedOrBuilder>(
                flagAssigned_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
        flagAssigned_ = null;
      }
      return flagAssignedBuilder_;
    }

    /**
     * Holds the telemetry value on the plain path; null both when unset and while
     * telemetryDataBuilder_ exists.
     */
    private TelemetryData telemetryData_;
    private SingleFieldBuilder<TelemetryData, TelemetryData.Builder, TelemetryDataOrBuilder>
        telemetryDataBuilder_;

    /**
     * <code>optional .confidence.flags.resolver.v1.TelemetryData telemetry_data = 2;</code>
     *
     * @return Whether the telemetryData field is set.
     */
    public boolean hasTelemetryData() {
      // Presence is tracked by bit 0x2 rather than by null, because the value may live in the
      // field builder while telemetryData_ is null.
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .confidence.flags.resolver.v1.TelemetryData telemetry_data = 2;</code>
     *
     * @return The telemetryData.
     */
    public TelemetryData getTelemetryData() {
      if (telemetryDataBuilder_ == null) {
        // Returns the default instance when nothing is set, never null.
        return telemetryData_ == null ? TelemetryData.getDefaultInstance() : telemetryData_;
      } else {
        return telemetryDataBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .confidence.flags.resolver.v1.TelemetryData telemetry_data = 2;</code>
     */
    public Builder setTelemetryData(TelemetryData value) {
      // Replaces any earlier value outright; mergeTelemetryData combines fields instead.
      if (telemetryDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        telemetryData_ = value;
      } else {
        telemetryDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>optional .confidence.flags.resolver.v1.TelemetryData telemetry_data = 2;</code>
     */
    public Builder setTelemetryData(TelemetryData.Builder builderForValue) {
      if (telemetryDataBuilder_ == null) {
        telemetryData_ = builderForValue.build();
      } else {
        telemetryDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>optional .confidence.flags.resolver.v1.TelemetryData telemetry_data = 2;</code>
     */
    public Builder mergeTelemetryData(TelemetryData value) {
      if (telemetryDataBuilder_ == null) {
        // Merges into the existing value only when one is set and is neither null nor the shared
        // default instance; otherwise the argument just becomes the value, and no field builder is
        // created. The merge path goes through getTelemetryDataBuilder, which creates the field
        // builder and sets the presence bit itself.
        if (((bitField0_ & 0x00000002) != 0)
            && telemetryData_ != null
            && telemetryData_ != TelemetryData.getDefaultInstance()) {
          getTelemetryDataBuilder().mergeFrom(value);
        } else {
          telemetryData_ = value;
        }
      } else {
        telemetryDataBuilder_.mergeFrom(value);
      }
      // telemetryData_ is null once a field builder holds the value, so this step covers the
      // plain-message path.
      if (telemetryData_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .confidence.flags.resolver.v1.TelemetryData telemetry_data = 2;</code>
     */
    public Builder clearTelemetryData() {
      // Clears the presence bit and drops both the value and any field builder, so afterwards
      // hasTelemetryData is false and getTelemetryData returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      telemetryData_ = null;
      if (telemetryDataBuilder_ != null) {
        telemetryDataBuilder_.dispose();
        telemetryDataBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .confidence.flags.resolver.v1.TelemetryData telemetry_data = 2;</code>
     */
    public TelemetryData.Builder getTelemetryDataBuilder() {
      // Marks the field present before returning the builder, so merely calling this makes a later
      // build carry telemetry_data, as an empty message if nothing is set on it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetTelemetryDataFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .confidence.flags.resolver.v1.TelemetryData telemetry_data = 2;</code>
     */
    public TelemetryDataOrBuilder getTelemetryDataOrBuilder() {
      if (telemetryDataBuilder_ != null) {
        return telemetryDataBuilder_.getMessageOrBuilder();
      } else {
        return telemetryData_ == null ? TelemetryData.getDefaultInstance() : telemetryData_;
      }
    }

    /**
     * <code>optional .confidence.flags.resolver.v1.TelemetryData telemetry_data = 2;</code>
     */
    private SingleFieldBuilder<TelemetryData, TelemetryData.Builder, TelemetryDataOrBuilder>
        internalGetTelemetryDataFieldBuilder() {
      if (telemetryDataBuilder_ == null) {
        // Seeds the field builder with getTelemetryData, the default instance when unset, then
        // nulls telemetryData_ so the field builder alone holds the value.
        telemetryDataBuilder_ =
            new SingleFieldBuilder<TelemetryData, TelemetryData.Builder, TelemetryDataOrBuilder>(
                getTelemetryData(), getParentForChildren(), isClean());
        telemetryData_ = null;
      }
      return telemetryDataBuilder_;
    }

    /**
     * Same ownership rules as flagAssigned_, with mutable bit 0x4.
     */
    private List<ClientResolveInfo> clientResolveInfo_ = Collections.emptyList();

    private void ensureClientResolveInfoIsMutable() {
      // Copies a possibly shared list into a new ArrayList once and sets bit 0x4, so later edits
      // skip the copy.
      if (!((bitField0_ & 0x00000004) != 0)) {
        clientResolveInfo_ = new ArrayList<ClientResolveInfo>(clientResolveInfo_);
        bitField0_ |= 0x00000004;
      }
    }

    private RepeatedFieldBuilder<
            ClientResolveInfo, ClientResolveInfo.Builder, ClientResolveInfoOrBuilder>
        clientResolveInfoBuilder_;

    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 3;</code>
     */
    @Override
    public List<ClientResolveInfo> getClientResolveInfoList() {
      if (clientResolveInfoBuilder_ == null) {
        // Read-only view for the same reason as getFlagAssignedList.
        return Collections.unmodifiableList(clientResolveInfo_);
      } else {
        return clientResolveInfoBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 3;</code>
     */
    @Override
    public int getClientResolveInfoCount() {
      if (clientResolveInfoBuilder_ == null) {
        return clientResolveInfo_.size();
      } else {
        return clientResolveInfoBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 3;</code>
     */
    @Override
    public ClientResolveInfo getClientResolveInfo(int index) {
      if (clientResolveInfoBuilder_ == null) {
        return clientResolveInfo_.get(index);
      } else {
        return clientResolveInfoBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 3;</code>
     */
    public Builder setClientResolveInfo(int index, ClientResolveInfo value) {
      if (clientResolveInfoBuilder_ == null) {
        // Null is rejected before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClientResolveInfoIsMutable();
        clientResolveInfo_.set(index, value);
        onChanged();
      } else {
        clientResolveInfoBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 3;</code>
     */
    public Builder setClientResolveInfo(
        int index, ClientResolveInfo.Builder builderForValue) {
      if (clientResolveInfoBuilder_ == null) {
        ensureClientResolveInfoIsMutable();
        clientResolveInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        clientResolveInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 3;</code>
     */
    public Builder addClientResolveInfo(ClientResolveInfo value) {
      if (clientResolveInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClientResolveInfoIsMutable();
        clientResolveInfo_.add(value);
        onChanged();
      } else {
        clientResolveInfoBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 3;</code>
     */
    public Builder addClientResolveInfo(int index, ClientResolveInfo value) {
      if (clientResolveInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClientResolveInfoIsMutable();
        // The index may range from 0 to the current count; larger or negative values throw from
        // the list.
        clientResolveInfo_.add(index, value);
        onChanged();
      } else {
        clientResolveInfoBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 3;</code>
     */
    public Builder addClientResolveInfo(
        ClientResolveInfo.Builder builderForValue) {
      if (clientResolveInfoBuilder_ == null) {
        ensureClientResolveInfoIsMutable();
        clientResolveInfo_.add(builderForValue.build());
        onChanged();
      } else {
        clientResolveInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 3;</code>
     */
    public Builder addClientResolveInfo(
        int index, ClientResolveInfo.Builder builderForValue) {
      if (clientResolveInfoBuilder_ == null) {
        ensureClientResolveInfoIsMutable();
        clientResolveInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        clientResolveInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 3;</code>
     */
    public Builder addAllClientResolveInfo(
        Iterable<? extends ClientResolveInfo> values) {
      if (clientResolveInfoBuilder_ == null) {
        ensureClientResolveInfoIsMutable();
        // Copies the list first if it is shared, then appends every element of values.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, clientResolveInfo_);
        onChanged();
      } else {
        clientResolveInfoBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 3;</code>
     */
    public Builder clearClientResolveInfo() {
      if (clientResolveInfoBuilder_ == null) {
        // Clearing bit 0x4 with the reset means the next add copies into a fresh ArrayList instead
        // of writing into the shared empty constant.
        clientResolveInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        clientResolveInfoBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 3;</code>
     */
    public Builder removeClientResolveInfo(int index) {
      if (clientResolveInfoBuilder_ == null) {
        ensureClientResolveInfoIsMutable();
        // Copying before removal keeps a list shared with a built message intact.
        clientResolveInfo_.remove(index);
        onChanged();
      } else {
        clientResolveInfoBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 3;</code>
     */
    public ClientResolveInfo.Builder getClientResolveInfoBuilder(
        int index) {
      // Hands this list to the field builder; afterwards reads and writes in this class take the
      // field-builder branch.
      return internalGetClientResolveInfoFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 3;</code>
     */
    @Override
    public ClientResolveInfoOrBuilder getClientResolveInfoOrBuilder(
        int index) {
      if (clientResolveInfoBuilder_ == null) {
        return clientResolveInfo_.get(index);
      } else {
        return clientResolveInfoBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 3;</code>
     */
    @Override
    public List<? extends ClientResolveInfoOrBuilder>
        getClientResolveInfoOrBuilderList() {
      if (clientResolveInfoBuilder_ != null) {
        return clientResolveInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(clientResolveInfo_);
      }
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 3;</code>
     */
    public ClientResolveInfo.Builder addClientResolveInfoBuilder() {
      // Appends a default ClientResolveInfo and returns its builder; the element is kept even if
      // the builder is never used.
      return internalGetClientResolveInfoFieldBuilder()
          .addBuilder(ClientResolveInfo.getDefaultInstance());
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 3;</code>
     */
    public ClientResolveInfo.Builder addClientResolveInfoBuilder(
        int index) {
      return internalGetClientResolveInfoFieldBuilder()
          .addBuilder(index, ClientResolveInfo.getDefaultInstance());
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 3;</code>
     */
    public List<ClientResolveInfo.Builder>
        getClientResolveInfoBuilderList() {
      return internalGetClientResolveInfoFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<
            ClientResolveInfo, ClientResolveInfo.Builder, ClientResolveInfoOrBuilder>
        internalGetClientResolveInfoFieldBuilder() {
      if (clientResolveInfoBuilder_ == null) {
        // Passes bit 0x4 so the field builder knows whether it may edit the list in place or must
        // copy it first, then nulls the plain list.
        clientResolveInfoBuilder_ =
            new RepeatedFieldBuilder<
                    ClientResolveInfo, ClientResolveInfo.Builder, ClientResolveInfoOrBuilder>(
                clientResolveInfo_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        clientResolveInfo_ = null;
      }
      return clientResolveInfoBuilder_;
    }

    /**
     * Same scheme again, tracked by mutable bit 0x8.
     */
    private List<FlagResolveInfo> flagResolveInfo_ = Collections.emptyList();

    private void ensureFlagResolveInfoIsMutable() {
      // Copies a possibly shared list once and sets bit 0x8 so later edits work in place.
      if (!((bitField0_ & 0x00000008) != 0)) {
        flagResolveInfo_ = new ArrayList<FlagResolveInfo>(flagResolveInfo_);
        bitField0_ |= 0x00000008;
      }
    }

    private RepeatedFieldBuilder<FlagResolveInfo, FlagResolveInfo.Builder, FlagResolveInfoOrBuilder>
        flagResolveInfoBuilder_;

    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 4;</code>
     */
    @Override
    public List<FlagResolveInfo> getFlagResolveInfoList() {
      if (flagResolveInfoBuilder_ == null) {
        // Read-only view so edits must go through the methods that maintain bit 0x8.
        return Collections.unmodifiableList(flagResolveInfo_);
      } else {
        return flagResolveInfoBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 4;</code>
     */
    @Override
    public int getFlagResolveInfoCount() {
      if (flagResolveInfoBuilder_ == null) {
        return flagResolveInfo_.size();
      } else {
        return flagResolveInfoBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 4;</code>
     */
    @Override
    public FlagResolveInfo getFlagResolveInfo(int index) {
      if (flagResolveInfoBuilder_ == null) {
        return flagResolveInfo_.get(index);
      } else {
        return flagResolveInfoBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 4;</code>
     */
    public Builder setFlagResolveInfo(int index, FlagResolveInfo value) {
      if (flagResolveInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlagResolveInfoIsMutable();
        // The copy happens after the null check and before the write, so a built message sharing
        // the old list is unaffected.
        flagResolveInfo_.set(index, value);
        onChanged();
      } else {
        flagResolveInfoBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 4;</code>
     */
    public Builder setFlagResolveInfo(
        int index, FlagResolveInfo.Builder builderForValue) {
      if (flagResolveInfoBuilder_ == null) {
        ensureFlagResolveInfoIsMutable();
        flagResolveInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        flagResolveInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 4;</code>
     */
    public Builder addFlagResolveInfo(FlagResolveInfo value) {
      if (flagResolveInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlagResolveInfoIsMutable();
        // Appends to the private copy; the element appears in the message only on the next build.
        flagResolveInfo_.add(value);
        onChanged();
      } else {
        flagResolveInfoBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 4;</code>
     */
    public Builder addFlagResolveInfo(int index, FlagResolveInfo value) {
      if (flagResolveInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlagResolveInfoIsMutable();
        flagResolveInfo_.add(index, value);
        onChanged();
      } else {
        flagResolveInfoBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 4;</code>
     */
    public Builder addFlagResolveInfo(
        FlagResolveInfo.Builder builderForValue) {
      if (flagResolveInfoBuilder_ == null) {
        ensureFlagResolveInfoIsMutable();
        flagResolveInfo_.add(builderForValue.build());
        onChanged();
      } else {
        flagResolveInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 4;</code>
     */
    public Builder addFlagResolveInfo(
        int index, FlagResolveInfo.Builder builderForValue) {
      if (flagResolveInfoBuilder_ == null) {
        ensureFlagResolveInfoIsMutable();
        flagResolveInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        flagResolveInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 4;</code>
     */
    public Builder addAllFlagResolveInfo(
        Iterable<? extends FlagResolveInfo> values) {
      if (flagResolveInfoBuilder_ == null) {
        ensureFlagResolveInfoIsMutable();
        // Copies the list first if it is shared, then appends every element of values.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, flagResolveInfo_);
        onChanged();
      } else {
        flagResolveInfoBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 4;</code>
     */
    public Builder clearFlagResolveInfo() {
      if (flagResolveInfoBuilder_ == null) {
        flagResolveInfo_ = Collections.emptyList();
        // Clearing bit 0x8 with the reset means the next add copies into a fresh ArrayList.
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        flagResolveInfoBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 4;</code>
     */
    public Builder removeFlagResolveInfo(int index) {
      if (flagResolveInfoBuilder_ == null) {
        ensureFlagResolveInfoIsMutable();
        // Copying before removal keeps a list shared with a built message intact.
        flagResolveInfo_.remove(index);
        onChanged();
      } else {
        flagResolveInfoBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 4;</code>
     */
    public FlagResolveInfo.Builder getFlagResolveInfoBuilder(
        int index) {
      // Hands this list to the field builder; afterwards reads and writes take the field-builder
      // branch.
      return internalGetFlagResolveInfoFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 4;</code>
     */
    @Override
    public FlagResolveInfoOrBuilder getFlagResolveInfoOrBuilder(
        int index) {
      if (flagResolveInfoBuilder_ == null) {
        return flagResolveInfo_.get(index);
      } else {
        return flagResolveInfoBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 4;</code>
     */
    @Override
    public List<? extends FlagResolveInfoOrBuilder>
        getFlagResolveInfoOrBuilderList() {
      if (flagResolveInfoBuilder_ != null) {
        return flagResolveInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(flagResolveInfo_);
      }
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 4;</code>
     */
    public FlagResolveInfo.Builder addFlagResolveInfoBuilder() {
      // Appends a default FlagResolveInfo and returns its builder; the element is kept even if the
      // builder is never used.
      return internalGetFlagResolveInfoFieldBuilder()
          .addBuilder(FlagResolveInfo.getDefaultInstance());
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 4;</code>
     */
    public FlagResolveInfo.Builder addFlagResolveInfoBuilder(
        int index) {
      return internalGetFlagResolveInfoFieldBuilder()
          .addBuilder(index, FlagResolveInfo.getDefaultInstance());
    }

    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 4;</code>
     */
    public List<FlagResolveInfo.Builder>
        getFlagResolveInfoBuilderList() {
      return internalGetFlagResolveInfoFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<
            FlagResolveInfo, FlagResolveInfo.Builder, FlagResolveInfoOrBuilder>
        internalGetFlagResolveInfoFieldBuilder() {
      if (flagResolveInfoBuilder_ == null) {
        // Passes bit 0x8 so the field builder knows whether it may edit the list in place, then
        // nulls the plain list so it alone holds the elements.
        flagResolveInfoBuilder_ =
            new RepeatedFieldBuilder<
                    FlagResolveInfo, FlagResolveInfo.Builder, FlagResolveInfoOrBuilder>(
                flagResolveInfo_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        flagResolveInfo_ = null;
      }
      return flagResolveInfoBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:confidence.flags.resolver.v1.WriteFlagLogsRequest)
  private static final WriteFlagLogsRequest DEFAULT_INSTANCE;

  static {
    // Built with the private no-argument constructor, so it has three empty lists and no
    // telemetry; newBuilder and the parser start from it, and mergeFrom compares against it by
    // identity to skip work.
    DEFAULT_INSTANCE = new WriteFlagLogsRequest();
  }

  public static WriteFlagLogsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload ends here: a fresh builder reads the input and buildPartial returns
   * what was read; the parser itself keeps no state between calls.
   */
  private static final Parser<WriteFlagLogsRequest> PARSER =
      new AbstractParser<WriteFlagLogsRequest>() {
        @Override
        public WriteFlagLogsRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On failure the partly read message is attached to the exception, so callers can
            // inspect what was decoded before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converted into InvalidProtocolBufferException so callers handle a single parse
            // exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Other I/O failures are wrapped the same way; the InputStream and CodedInputStream
            // parseFrom variants unwrap them again through parseWithIOException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, which with no required fields would pass
          // anyway.
          return builder.buildPartial();
        }
      };

  public static Parser<WriteFlagLogsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<WriteFlagLogsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public WriteFlagLogsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
