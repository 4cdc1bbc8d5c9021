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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;
import com.google.type.Decimal;
import com.google.type.DecimalOrBuilder;
import com.spotify.confidence.shaded.flags.types.v1.Targeting;
import com.spotify.confidence.shaded.flags.types.v1.TargetingOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * This is an immutable message. Presence of its message-typed fields is tracked in bitField0_,
 * while strings and state use proto3 implicit presence, where "" or 0 means unset.
 */
public final class Segment extends
    GeneratedMessage
implements
    // @@protoc_insertion_point(message_implements:confidence.flags.admin.v1.Segment)
    SegmentOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails here if the protobuf runtime on the classpath cannot run code
    // built against 4.32.1. A mismatched runtime therefore shows up at first use of the class.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      Segment.class.getName());
  }
  // Use Segment.newBuilder() to construct.
  private Segment(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * This is used only to build DEFAULT_INSTANCE. Every string starts as "" and state as 0
   * (STATE_UNSPECIFIED), matching what the getters report for unset fields.
   */
  private Segment() {
    name_ = "";
    displayName_ = "";
    state_ = 0;
    workflowInstance_ = "";
    flag_ = "";
    creator_ = "";
    updater_ = "";
    owner_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return TypesProto.internal_static_confidence_flags_admin_v1_Segment_descriptor;
  }

  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Labels (field 7) is the only map field, so any other number is a caller error and throws.
    switch (number) {
      case 7:
        return internalGetLabels();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors on first use. Later calls
    // return the same table.
    return TypesProto.internal_static_confidence_flags_admin_v1_Segment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Segment.class, Segment.Builder.class);
  }

  /**
   * Protobuf enum {@code confidence.flags.admin.v1.Segment.State}
   */
  public enum State implements ProtocolMessageEnum {
    /**
     * <code>STATE_UNSPECIFIED = 0;</code>
     */
    STATE_UNSPECIFIED(0),
    /**
     * <code>OK = 4;</code>
     */
    OK(4),
    /**
     * <code>UNALLOCATED = 1;</code>
     */
    UNALLOCATED(1),
    /**
     * <code>ALLOCATED = 2;</code>
     */
    ALLOCATED(2),
    /**
     * <code>ARCHIVED = 3;</code>
     */
    ARCHIVED(3),
    /**
     * This constant stands for any wire number not listed above. It has no number of its own, and
     * -1 is never written, so getNumber and getValueDescriptor throw for it. It must stay last, so
     * the other constants' ordinals still match their descriptor indexes.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STATE_UNSPECIFIED = 0;</code>
     */
    public static final int STATE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>OK = 4;</code>
     */
    public static final int OK_VALUE = 4;
    /**
     * <code>UNALLOCATED = 1;</code>
     */
    public static final int UNALLOCATED_VALUE = 1;
    /**
     * <code>ALLOCATED = 2;</code>
     */
    public static final int ALLOCATED_VALUE = 2;
    /**
     * <code>ARCHIVED = 3;</code>
     */
    public static final int ARCHIVED_VALUE = 3;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        State.class.getName());
    }

    /**
     * This returns the wire number, which differs from the ordinal. For example, OK has ordinal 1
     * but number 4, so code that persists ordinal() would store the wrong value.
     */
    public final int getNumber() {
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
    public static State valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static State forNumber(int value) {
      // Lookup is by wire number, not declaration order: 4 gives OK, 3 gives ARCHIVED, and 5 or -1
      // give null. Callers that need a non-null result, such as getState, turn null into
      // UNRECOGNIZED.
      switch (value) {
        case 0: return STATE_UNSPECIFIED;
        case 4: return OK;
        case 1: return UNALLOCATED;
        case 2: return ALLOCATED;
        case 3: return ARCHIVED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This lookup is shared by the protobuf runtime for resolving enum numbers. Like forNumber, it
     * returns null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        State> internalValueMap =
          new Internal.EnumLiteMap<State>() {
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The ordinal doubles as the descriptor index. That holds only while the constants are
      // declared in the .proto order: STATE_UNSPECIFIED, OK, UNALLOCATED, ALLOCATED, ARCHIVED.
      // Reordering them would return another value's descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The index is 0 because State is the first enum nested in Segment's descriptor. Adding an
      // enum before it in the .proto file would shift the index.
      return Segment.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * This is cached once because values() allocates a fresh array on every call.
     */
    private static final State[] VALUES = values();

    public static State valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected, so VALUES is never indexed with a foreign
      // index.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 is treated as an unknown value. Every other index goes straight into
      // VALUES, which depends on the same declaration-order match as getValueDescriptor.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private State(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:confidence.flags.admin.v1.Segment.State)
  }

  public interface AllocationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:confidence.flags.admin.v1.Segment.Allocation)
      MessageOrBuilder {

    /**
     * <pre>
     * The proportion in range [0-1] that should be assigned, of users of this segment
     * that are also part of this experiment.
     * </pre>
     *
     * <code>.google.type.Decimal proportion = 1;</code>
     * @return Whether the proportion field is set.
     */
    boolean hasProportion();
    /**
     * <pre>
     * The proportion in range [0-1] that should be assigned, of users of this segment
     * that are also part of this experiment.
     * </pre>
     *
     * <code>.google.type.Decimal proportion = 1;</code>
     * @return The proportion.
     */
    Decimal getProportion();
    /**
     * <pre>
     * The proportion in range [0-1] that should be assigned, of users of this segment
     * that are also part of this experiment.
     * </pre>
     *
     * <code>.google.type.Decimal proportion = 1;</code>
     */
    DecimalOrBuilder getProportionOrBuilder();

    /**
     * <pre>
     * When u01 draw happens to land in this allocation, the unit is
     * excluded from participating further in any experiments that have
     * exclusivity tags overlapping with this list.
     * </pre>
     *
     * <code>repeated string exclusivity_tags = 3;</code>
     * @return A list containing the exclusivityTags.
     */
    List<String>
        getExclusivityTagsList();
    /**
     * <pre>
     * When u01 draw happens to land in this allocation, the unit is
     * excluded from participating further in any experiments that have
     * exclusivity tags overlapping with this list.
     * </pre>
     *
     * <code>repeated string exclusivity_tags = 3;</code>
     * @return The count of exclusivityTags.
     */
    int getExclusivityTagsCount();
    /**
     * <pre>
     * When u01 draw happens to land in this allocation, the unit is
     * excluded from participating further in any experiments that have
     * exclusivity tags overlapping with this list.
     * </pre>
     *
     * <code>repeated string exclusivity_tags = 3;</code>
     * @param index The index of the element to return.
     * @return The exclusivityTags at the given index.
     */
    String getExclusivityTags(int index);
    /**
     * <pre>
     * When u01 draw happens to land in this allocation, the unit is
     * excluded from participating further in any experiments that have
     * exclusivity tags overlapping with this list.
     * </pre>
     *
     * <code>repeated string exclusivity_tags = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the exclusivityTags at the given index.
     */
    ByteString
        getExclusivityTagsBytes(int index);

    /**
     * <pre>
     * List of allocations in other segments that this allocation is
     * exclusive to.
     *
     * At most one segment in the list may be 'held out' (i.e. present in the
     * same level, with this segment)
     * </pre>
     *
     * <code>repeated string exclusive_to = 4;</code>
     * @return A list containing the exclusiveTo.
     */
    List<String>
        getExclusiveToList();
    /**
     * <pre>
     * List of allocations in other segments that this allocation is
     * exclusive to.
     *
     * At most one segment in the list may be 'held out' (i.e. present in the
     * same level, with this segment)
     * </pre>
     *
     * <code>repeated string exclusive_to = 4;</code>
     * @return The count of exclusiveTo.
     */
    int getExclusiveToCount();
    /**
     * <pre>
     * List of allocations in other segments that this allocation is
     * exclusive to.
     *
     * At most one segment in the list may be 'held out' (i.e. present in the
     * same level, with this segment)
     * </pre>
     *
     * <code>repeated string exclusive_to = 4;</code>
     * @param index The index of the element to return.
     * @return The exclusiveTo at the given index.
     */
    String getExclusiveTo(int index);
    /**
     * <pre>
     * List of allocations in other segments that this allocation is
     * exclusive to.
     *
     * At most one segment in the list may be 'held out' (i.e. present in the
     * same level, with this segment)
     * </pre>
     *
     * <code>repeated string exclusive_to = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the exclusiveTo at the given index.
     */
    ByteString
        getExclusiveToBytes(int index);
  }
  /**
   * <pre>
   * Allocation to other experiments.
   *
   * When a draw happens to this allocation, it's subject to an
   * exclusivity filter based on the exclusivity tags, and the unit,
   * if matching the filter, will be included in assignment logic for
   * the remaining experiments.
   * </pre>
   *
   * Protobuf type {@code confidence.flags.admin.v1.Segment.Allocation}
   */
  public static final class Allocation extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:confidence.flags.admin.v1.Segment.Allocation)
      AllocationOrBuilder {
  /**
   * Proportion is the only field with explicit presence. The two string lists are present when
   * non-empty.
   */
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        Allocation.class.getName());
    }
    // Use Allocation.newBuilder() to construct.
    private Allocation(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Allocation() {
      exclusivityTags_ = LazyStringArrayList.emptyList();
      exclusiveTo_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return TypesProto.internal_static_confidence_flags_admin_v1_Segment_Allocation_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TypesProto.internal_static_confidence_flags_admin_v1_Segment_Allocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Allocation.class, Allocation.Builder.class);
    }

    /**
     * In the message only bit 0x1 (proportion) is used. The builder also uses 0x2 and 0x4 for the
     * two lists, but those are not carried over, and a list counts as present when it is
     * non-empty.
     */
    private int bitField0_;
    public static final int PROPORTION_FIELD_NUMBER = 1;
    /**
     * This is null until set, and the getters then return Decimal's default instance. Nothing in
     * this class checks the [0-1] range described for this field; any Decimal is kept.
     */
    private Decimal proportion_;
    /**
     * <pre>
     * The proportion in range [0-1] that should be assigned, of users of this segment
     * that are also part of this experiment.
     * </pre>
     *
     * <code>.google.type.Decimal proportion = 1;</code>
     * @return Whether the proportion field is set.
     */
    @Override
    public boolean hasProportion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The proportion in range [0-1] that should be assigned, of users of this segment
     * that are also part of this experiment.
     * </pre>
     *
     * <code>.google.type.Decimal proportion = 1;</code>
     * @return The proportion.
     */
    @Override
    public Decimal getProportion() {
      return proportion_ == null ? Decimal.getDefaultInstance() : proportion_;
    }
    /**
     * <pre>
     * The proportion in range [0-1] that should be assigned, of users of this segment
     * that are also part of this experiment.
     * </pre>
     *
     * <code>.google.type.Decimal proportion = 1;</code>
     */
    @Override
    public DecimalOrBuilder getProportionOrBuilder() {
      return proportion_ == null ? Decimal.getDefaultInstance() : proportion_;
    }

    public static final int EXCLUSIVITY_TAGS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private LazyStringArrayList exclusivityTags_ =
        LazyStringArrayList.emptyList();
    /**
     * <pre>
     * When u01 draw happens to land in this allocation, the unit is
     * excluded from participating further in any experiments that have
     * exclusivity tags overlapping with this list.
     * </pre>
     *
     * <code>repeated string exclusivity_tags = 3;</code>
     * @return A list containing the exclusivityTags.
     */
    public ProtocolStringList
        getExclusivityTagsList() {
      // The internal list itself is returned. It is frozen or the shared empty list, so callers
      // cannot change the message through it.
      return exclusivityTags_;
    }
    /**
     * <pre>
     * When u01 draw happens to land in this allocation, the unit is
     * excluded from participating further in any experiments that have
     * exclusivity tags overlapping with this list.
     * </pre>
     *
     * <code>repeated string exclusivity_tags = 3;</code>
     * @return The count of exclusivityTags.
     */
    public int getExclusivityTagsCount() {
      return exclusivityTags_.size();
    }
    /**
     * <pre>
     * When u01 draw happens to land in this allocation, the unit is
     * excluded from participating further in any experiments that have
     * exclusivity tags overlapping with this list.
     * </pre>
     *
     * <code>repeated string exclusivity_tags = 3;</code>
     * @param index The index of the element to return.
     * @return The exclusivityTags at the given index.
     */
    public String getExclusivityTags(int index) {
      return exclusivityTags_.get(index);
    }
    /**
     * <pre>
     * When u01 draw happens to land in this allocation, the unit is
     * excluded from participating further in any experiments that have
     * exclusivity tags overlapping with this list.
     * </pre>
     *
     * <code>repeated string exclusivity_tags = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the exclusivityTags at the given index.
     */
    public ByteString
        getExclusivityTagsBytes(int index) {
      return exclusivityTags_.getByteString(index);
    }

    public static final int EXCLUSIVE_TO_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private LazyStringArrayList exclusiveTo_ =
        LazyStringArrayList.emptyList();
    /**
     * <pre>
     * List of allocations in other segments that this allocation is
     * exclusive to.
     *
     * At most one segment in the list may be 'held out' (i.e. present in the
     * same level, with this segment)
     * </pre>
     *
     * <code>repeated string exclusive_to = 4;</code>
     * @return A list containing the exclusiveTo.
     */
    public ProtocolStringList
        getExclusiveToList() {
      return exclusiveTo_;
    }
    /**
     * <pre>
     * List of allocations in other segments that this allocation is
     * exclusive to.
     *
     * At most one segment in the list may be 'held out' (i.e. present in the
     * same level, with this segment)
     * </pre>
     *
     * <code>repeated string exclusive_to = 4;</code>
     * @return The count of exclusiveTo.
     */
    public int getExclusiveToCount() {
      return exclusiveTo_.size();
    }
    /**
     * <pre>
     * List of allocations in other segments that this allocation is
     * exclusive to.
     *
     * At most one segment in the list may be 'held out' (i.e. present in the
     * same level, with this segment)
     * </pre>
     *
     * <code>repeated string exclusive_to = 4;</code>
     * @param index The index of the element to return.
     * @return The exclusiveTo at the given index.
     */
    public String getExclusiveTo(int index) {
      return exclusiveTo_.get(index);
    }
    /**
     * <pre>
     * List of allocations in other segments that this allocation is
     * exclusive to.
     *
     * At most one segment in the list may be 'held out' (i.e. present in the
     * same level, with this segment)
     * </pre>
     *
     * <code>repeated string exclusive_to = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the exclusiveTo at the given index.
     */
    public ByteString
        getExclusiveToBytes(int index) {
      return exclusiveTo_.getByteString(index);
    }

    /**
     * -1 means not computed, 1 true and 0 false. There are no required fields, so the result is
     * always true and the byte only saves repeating the check.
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
      // Fields are written in ascending number, then unknown fields. Proportion is written
      // whenever its bit is set, even if it equals the default Decimal.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getProportion());
      }
      // getRaw writes whichever form is stored, String or ByteString, without forcing a
      // conversion. Each element becomes its own field 3 record.
      for (int i = 0; i < exclusivityTags_.size(); i++) {
        GeneratedMessage.writeString(output, 3, exclusivityTags_.getRaw(i));
      }
      for (int i = 0; i < exclusiveTo_.size(); i++) {
        GeneratedMessage.writeString(output, 4, exclusiveTo_.getRaw(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size is not yet computed. Caching is valid because a built message's fields
      // do not change; the lazy String/ByteString swap leaves the size the same.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getProportion());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < exclusivityTags_.size(); i++) {
          dataSize += computeStringSizeNoTag(exclusivityTags_.getRaw(i));
        }
        size += dataSize;
        // The tag costs one byte per element because field numbers 3 and 4 fit a one-byte tag
        // (below 16). For example, tags ["ab", "c"] give dataSize (1 + 2) + (1 + 1) = 5, counting
        // length prefixes and bytes, plus 2 tag bytes, 7 in all.
        size += 1 * getExclusivityTagsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < exclusiveTo_.size(); i++) {
          dataSize += computeStringSizeNoTag(exclusiveTo_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getExclusiveToList().size();
      }
      // Unknown fields kept from parsing are counted here and written by writeTo, so they survive
      // a round trip.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other type, including another Message class, falls back to the superclass comparison.
      if (!(obj instanceof Allocation)) {
        return super.equals(obj);
      }
      Allocation other = (Allocation) obj;

      // Presence must match: an Allocation whose proportion is set to the default Decimal is not
      // equal to one without a proportion.
      if (hasProportion() != other.hasProportion()) return false;
      if (hasProportion()) {
        if (!getProportion()
            .equals(other.getProportion())) return false;
      }
      // List comparison is ordered and keeps duplicates, so ["a", "b"] differs from ["b", "a"].
      if (!getExclusivityTagsList()
          .equals(other.getExclusivityTagsList())) return false;
      if (!getExclusiveToList()
          .equals(other.getExclusiveToList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means the hash is not yet computed. A hash that happens to be 0 is recomputed on every
      // call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Proportion is mixed in only when present and each list only when non-empty, the same
      // branches equals takes. Equal Allocations therefore always hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasProportion()) {
        hash = (37 * hash) + PROPORTION_FIELD_NUMBER;
        hash = (53 * hash) + getProportion().hashCode();
      }
      if (getExclusivityTagsCount() > 0) {
        hash = (37 * hash) + EXCLUSIVITY_TAGS_FIELD_NUMBER;
        hash = (53 * hash) + getExclusivityTagsList().hashCode();
      }
      if (getExclusiveToCount() > 0) {
        hash = (37 * hash) + EXCLUSIVE_TO_FIELD_NUMBER;
        hash = (53 * hash) + getExclusiveToList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Allocation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parse helper goes through PARSER. Malformed input throws
      // InvalidProtocolBufferException carrying whatever was read before the error.
      return PARSER.parseFrom(data);
    }
    public static Allocation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Allocation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Allocation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Allocation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Allocation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Allocation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Allocation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first, then that many bytes. Null is returned if the stream
     * is already at its end.
     */
    public static Allocation parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Allocation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Allocation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Allocation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Allocation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a plain new builder is returned. Any other
      // message is copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // The parent is notified of changes, so an enclosing builder, such as a Segment.Builder
      // holding this Allocation, knows it has changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Allocation to other experiments.
     *
     * When a draw happens to this allocation, it's subject to an
     * exclusivity filter based on the exclusivity tags, and the unit,
     * if matching the filter, will be included in assignment logic for
     * the remaining experiments.
     * </pre>
     *
     * Protobuf type {@code confidence.flags.admin.v1.Segment.Allocation}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:confidence.flags.admin.v1.Segment.Allocation)
        AllocationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TypesProto.internal_static_confidence_flags_admin_v1_Segment_Allocation_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TypesProto.internal_static_confidence_flags_admin_v1_Segment_Allocation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Allocation.class, Allocation.Builder.class);
      }

      // Construct using com.spotify.confidence.shaded.flags.admin.v1.Segment.Allocation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessage.alwaysUseFieldBuilders is true, the nested field builder is created
       * up front instead of on first access.
       */
      private void maybeForceBuilderInitialization() {
        if (Allocation.alwaysUseFieldBuilders) {
          internalGetProportionFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Disposing the nested builder detaches it, so a Decimal.Builder handed out earlier no
        // longer feeds into this builder.
        super.clear();
        bitField0_ = 0;
        proportion_ = null;
        if (proportionBuilder_ != null) {
          proportionBuilder_.dispose();
          proportionBuilder_ = null;
        }
        // The list is reset to the shared empty list rather than cleared in place, because the
        // current list may already be held by a built message.
        exclusivityTags_ =
            LazyStringArrayList.emptyList();
        exclusiveTo_ =
            LazyStringArrayList.emptyList();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TypesProto.internal_static_confidence_flags_admin_v1_Segment_Allocation_descriptor;
      }

      @Override
      public Allocation getDefaultInstanceForType() {
        return Allocation.getDefaultInstance();
      }

      @Override
      public Allocation build() {
        // isInitialized always returns true here, so build never throws for missing fields and
        // acts like buildPartial.
        Allocation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Allocation buildPartial() {
        Allocation result = new Allocation(this);
        // When nothing was set, copying is skipped and the message keeps its own defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(Allocation result) {
        // Builder bits are 0x1 proportion, 0x2 exclusivityTags and 0x4 exclusiveTo. Only 0x1 has a
        // counterpart in the message's bitField0_.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The nested value comes from the field builder when one exists. Otherwise the stored
          // reference is handed over.
          result.proportion_ = proportionBuilder_ == null
              ? proportion_
              : proportionBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The list is frozen and handed to the message without copying. The next add or set on
          // this builder copies it first through ensureExclusivityTagsIsMutable, so the built
          // message never changes afterwards.
          exclusivityTags_.makeImmutable();
          result.exclusivityTags_ = exclusivityTags_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // This follows the same share-then-copy-on-write rule as exclusivityTags above.
          exclusiveTo_.makeImmutable();
          result.exclusiveTo_ = exclusiveTo_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Allocation) {
          return mergeFrom((Allocation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Allocation other) {
        // Merging the default instance changes nothing, so this returns early without notifying
        // listeners.
        if (other == Allocation.getDefaultInstance()) return this;
        // An existing proportion is merged field by field rather than replaced.
        if (other.hasProportion()) {
          mergeProportion(other.getProportion());
        }
        if (!other.exclusivityTags_.isEmpty()) {
          // When this list is empty, the other message's frozen list is adopted as is, and later
          // writes copy it first. Otherwise the other's elements are appended after this
          // builder's, keeping duplicates. For example, ["a"] merged with ["a", "b"] gives ["a",
          // "a", "b"].
          if (exclusivityTags_.isEmpty()) {
            exclusivityTags_ = other.exclusivityTags_;
            bitField0_ |= 0x00000002;
          } else {
            ensureExclusivityTagsIsMutable();
            exclusivityTags_.addAll(other.exclusivityTags_);
          }
          onChanged();
        }
        if (!other.exclusiveTo_.isEmpty()) {
          // This is the same adopt-or-append rule as exclusivityTags: merging concatenates rather
          // than replacing.
          if (exclusiveTo_.isEmpty()) {
            exclusiveTo_ = other.exclusiveTo_;
            bitField0_ |= 0x00000004;
          } else {
            ensureExclusiveToIsMutable();
            exclusiveTo_.addAll(other.exclusiveTo_);
          }
          onChanged();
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
        // A null registry is rejected up front. ExtensionRegistryLite.getEmptyRegistry() serves
        // when no extensions are in use.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Every tag is field number << 3 | wire type. For example, 26 = 3 << 3 | 2 and 34 = 4
            // << 3 | 2, both length-delimited strings. A tag of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Repeated occurrences of field 1 merge into the same Decimal builder instead of
              // replacing it.
              case 10: {
                input.readMessage(
                    internalGetProportionFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Each occurrence appends one element, so duplicates and empty strings are kept.
              // Invalid UTF-8 throws InvalidProtocolBufferException.
              case 26: {
                String s = input.readStringRequireUtf8();
                ensureExclusivityTagsIsMutable();
                exclusivityTags_.add(s);
                break;
              } // case 26
              case 34: {
                String s = input.readStringRequireUtf8();
                ensureExclusiveToIsMutable();
                exclusiveTo_.add(s);
                break;
              } // case 34
              // Fields this message does not define are kept in the unknown-field set and written
              // back on serialization.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // When the protobuf exception only wraps an IOException, that IOException is rethrown
          // itself.
          throw e.unwrapIOException();
        } finally {
          // This also runs on failure, so listeners learn that fields read before the error are
          // now in the builder.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Decimal proportion_;
      private SingleFieldBuilder<
          Decimal, Decimal.Builder, DecimalOrBuilder> proportionBuilder_;
      /**
       * <pre>
       * The proportion in range [0-1] that should be assigned, of users of this segment
       * that are also part of this experiment.
       * </pre>
       *
       * <code>.google.type.Decimal proportion = 1;</code>
       * @return Whether the proportion field is set.
       */
      public boolean hasProportion() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The proportion in range [0-1] that should be assigned, of users of this segment
       * that are also part of this experiment.
       * </pre>
       *
       * <code>.google.type.Decimal proportion = 1;</code>
       * @return The proportion.
       */
      public Decimal getProportion() {
        // Once the field builder exists, proportion_ is null and the value lives in the builder,
        // so the builder is consulted first.
        if (proportionBuilder_ == null) {
          return proportion_ == null ? Decimal.getDefaultInstance() : proportion_;
        } else {
          return proportionBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The proportion in range [0-1] that should be assigned, of users of this segment
       * that are also part of this experiment.
       * </pre>
       *
       * <code>.google.type.Decimal proportion = 1;</code>
       */
      public Builder setProportion(Decimal value) {
        // This replaces the whole value. Unlike mergeProportion, fields not set in value are not
        // kept.
        if (proportionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          proportion_ = value;
        } else {
          proportionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The proportion in range [0-1] that should be assigned, of users of this segment
       * that are also part of this experiment.
       * </pre>
       *
       * <code>.google.type.Decimal proportion = 1;</code>
       */
      public Builder setProportion(
          Decimal.Builder builderForValue) {
        // builderForValue is built at once, so later changes to it do not reach this builder.
        if (proportionBuilder_ == null) {
          proportion_ = builderForValue.build();
        } else {
          proportionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The proportion in range [0-1] that should be assigned, of users of this segment
       * that are also part of this experiment.
       * </pre>
       *
       * <code>.google.type.Decimal proportion = 1;</code>
       */
      public Builder mergeProportion(Decimal value) {
        if (proportionBuilder_ == null) {
          // The new value is merged into the existing one only when a value is present and is not
          // the shared default instance. Otherwise value is taken as is, since merging into an
          // empty value gives the same fields.
          if (((bitField0_ & 0x00000001) != 0) &&
            proportion_ != null &&
            proportion_ != Decimal.getDefaultInstance()) {
            getProportionBuilder().mergeFrom(value);
          } else {
            proportion_ = value;
          }
        } else {
          proportionBuilder_.mergeFrom(value);
        }
        if (proportion_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The proportion in range [0-1] that should be assigned, of users of this segment
       * that are also part of this experiment.
       * </pre>
       *
       * <code>.google.type.Decimal proportion = 1;</code>
       */
      public Builder clearProportion() {
        // Dropping the field builder detaches any Decimal.Builder handed out earlier, so it no
        // longer affects this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        proportion_ = null;
        if (proportionBuilder_ != null) {
          proportionBuilder_.dispose();
          proportionBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The proportion in range [0-1] that should be assigned, of users of this segment
       * that are also part of this experiment.
       * </pre>
       *
       * <code>.google.type.Decimal proportion = 1;</code>
       */
      public Decimal.Builder getProportionBuilder() {
        // Handing out the nested builder marks the field present even if nothing is set on it
        // afterwards. hasProportion then returns true, and an empty proportion record is written.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetProportionFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The proportion in range [0-1] that should be assigned, of users of this segment
       * that are also part of this experiment.
       * </pre>
       *
       * <code>.google.type.Decimal proportion = 1;</code>
       */
      public DecimalOrBuilder getProportionOrBuilder() {
        if (proportionBuilder_ != null) {
          return proportionBuilder_.getMessageOrBuilder();
        } else {
          return proportion_ == null ?
              Decimal.getDefaultInstance() : proportion_;
        }
      }
      /**
       * <pre>
       * The proportion in range [0-1] that should be assigned, of users of this segment
       * that are also part of this experiment.
       * </pre>
       *
       * <code>.google.type.Decimal proportion = 1;</code>
       */
      private SingleFieldBuilder<
          Decimal, Decimal.Builder, DecimalOrBuilder>
          internalGetProportionFieldBuilder() {
        // Creating the field builder moves the current value into it and nulls proportion_. From
        // then on, only proportionBuilder_ holds the value, which is why every getter checks it
        // first.
        if (proportionBuilder_ == null) {
          proportionBuilder_ = new SingleFieldBuilder<
              Decimal, Decimal.Builder, DecimalOrBuilder>(
                  getProportion(),
                  getParentForChildren(),
                  isClean());
          proportion_ = null;
        }
        return proportionBuilder_;
      }

      private LazyStringArrayList exclusivityTags_ =
          LazyStringArrayList.emptyList();
      /**
       * Before the first write, a frozen or shared list is replaced by a private copy. The list is
       * also marked as touched, so buildPartial0 hands it to the result.
       */
      private void ensureExclusivityTagsIsMutable() {
        if (!exclusivityTags_.isModifiable()) {
          exclusivityTags_ = new LazyStringArrayList(exclusivityTags_);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <pre>
       * When u01 draw happens to land in this allocation, the unit is
       * excluded from participating further in any experiments that have
       * exclusivity tags overlapping with this list.
       * </pre>
       *
       * <code>repeated string exclusivity_tags = 3;</code>
       * @return A list containing the exclusivityTags.
       */
      public ProtocolStringList
          getExclusivityTagsList() {
        // The list is frozen before it is returned, so callers cannot change the builder through
        // it. The next write on this builder makes a new copy.
        exclusivityTags_.makeImmutable();
        return exclusivityTags_;
      }
      /**
       * <pre>
       * When u01 draw happens to land in this allocation, the unit is
       * excluded from participating further in any experiments that have
       * exclusivity tags overlapping with this list.
       * </pre>
       *
       * <code>repeated string exclusivity_tags = 3;</code>
       * @return The count of exclusivityTags.
       */
      public int getExclusivityTagsCount() {
        return exclusivityTags_.size();
      }
      /**
       * <pre>
       * When u01 draw happens to land in this allocation, the unit is
       * excluded from participating further in any experiments that have
       * exclusivity tags overlapping with this list.
       * </pre>
       *
       * <code>repeated string exclusivity_tags = 3;</code>
       * @param index The index of the element to return.
       * @return The exclusivityTags at the given index.
       */
      public String getExclusivityTags(int index) {
        return exclusivityTags_.get(index);
      }
      /**
       * <pre>
       * When u01 draw happens to land in this allocation, the unit is
       * excluded from participating further in any experiments that have
       * exclusivity tags overlapping with this list.
       * </pre>
       *
       * <code>repeated string exclusivity_tags = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the exclusivityTags at the given index.
       */
      public ByteString
          getExclusivityTagsBytes(int index) {
        return exclusivityTags_.getByteString(index);
      }
      /**
       * <pre>
       * When u01 draw happens to land in this allocation, the unit is
       * excluded from participating further in any experiments that have
       * exclusivity tags overlapping with this list.
       * </pre>
       *
       * <code>repeated string exclusivity_tags = 3;</code>
       * @param index The index to set the value at.
       * @param value The exclusivityTags to set.
       * @return This builder for chaining.
       */
      public Builder setExclusivityTags(
          int index, String value) {
        // Null elements are rejected. An out-of-range index throws IndexOutOfBoundsException from
        // the list.
        if (value == null) { throw new NullPointerException(); }
        ensureExclusivityTagsIsMutable();
        exclusivityTags_.set(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * When u01 draw happens to land in this allocation, the unit is
       * excluded from participating further in any experiments that have
       * exclusivity tags overlapping with this list.
       * </pre>
       *
       * <code>repeated string exclusivity_tags = 3;</code>
       * @param value The exclusivityTags to add.
       * @return This builder for chaining.
       */
      public Builder addExclusivityTags(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureExclusivityTagsIsMutable();
        exclusivityTags_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * When u01 draw happens to land in this allocation, the unit is
       * excluded from participating further in any experiments that have
       * exclusivity tags overlapping with this list.
       * </pre>
       *
       * <code>repeated string exclusivity_tags = 3;</code>
       * @param values The exclusivityTags to add.
       * @return This builder for chaining.
       */
      public Builder addAllExclusivityTags(
          Iterable<String> values) {
        // The list is made private before the bulk add. A null element in values causes a
        // NullPointerException.
        ensureExclusivityTagsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, exclusivityTags_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * When u01 draw happens to land in this allocation, the unit is
       * excluded from participating further in any experiments that have
       * exclusivity tags overlapping with this list.
       * </pre>
       *
       * <code>repeated string exclusivity_tags = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearExclusivityTags() {
        // The list is replaced with the shared empty list instead of being cleared in place, so a
        // list already shared with a built message stays intact.
        exclusivityTags_ =
          LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * When u01 draw happens to land in this allocation, the unit is
       * excluded from participating further in any experiments that have
       * exclusivity tags overlapping with this list.
       * </pre>
       *
       * <code>repeated string exclusivity_tags = 3;</code>
       * @param value The bytes of the exclusivityTags to add.
       * @return This builder for chaining.
       */
      public Builder addExclusivityTagsBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes must be valid UTF-8, or checkByteStringIsUtf8 throws IllegalArgumentException.
        checkByteStringIsUtf8(value);
        ensureExclusivityTagsIsMutable();
        exclusivityTags_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private LazyStringArrayList exclusiveTo_ =
          LazyStringArrayList.emptyList();
      private void ensureExclusiveToIsMutable() {
        if (!exclusiveTo_.isModifiable()) {
          exclusiveTo_ = new LazyStringArrayList(exclusiveTo_);
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <pre>
       * List of allocations in other segments that this allocation is
       * exclusive to.
       *
       * At most one segment in the list may be 'held out' (i.e. present in the
       * same level, with this segment)
       * </pre>
       *
       * <code>repeated string exclusive_to = 4;</code>
       * @return A list containing the exclusiveTo.
       */
      public ProtocolStringList
          getExclusiveToList() {
        // This freezes the list before returning it, as getExclusivityTagsList does.
        exclusiveTo_.makeImmutable();
        return exclusiveTo_;
      }
      /**
       * <pre>
       * List of allocations in other segments that this allocation is
       * exclusive to.
       *
       * At most one segment in the list may be 'held out' (i.e. present in the
       * same level, with this segment)
       * </pre>
       *
       * <code>repeated string exclusive_to = 4;</code>
       * @return The count of exclusiveTo.
       */
      public int getExclusiveToCount() {
        return exclusiveTo_.size();
      }
      /**
       * <pre>
       * List of allocations in other segments that this allocation is
       * exclusive to.
       *
       * At most one segment in the list may be 'held out' (i.e. present in the
       * same level, with this segment)
       * </pre>
       *
       * <code>repeated string exclusive_to = 4;</code>
       * @param index The index of the element to return.
       * @return The exclusiveTo at the given index.
       */
      public String getExclusiveTo(int index) {
        return exclusiveTo_.get(index);
      }
      /**
       * <pre>
       * List of allocations in other segments that this allocation is
       * exclusive to.
       *
       * At most one segment in the list may be 'held out' (i.e. present in the
       * same level, with this segment)
       * </pre>
       *
       * <code>repeated string exclusive_to = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the exclusiveTo at the given index.
       */
      public ByteString
          getExclusiveToBytes(int index) {
        return exclusiveTo_.getByteString(index);
      }
      /**
       * <pre>
       * List of allocations in other segments that this allocation is
       * exclusive to.
       *
       * At most one segment in the list may be 'held out' (i.e. present in the
       * same level, with this segment)
       * </pre>
       *
       * <code>repeated string exclusive_to = 4;</code>
       * @param index The index to set the value at.
       * @param value The exclusiveTo to set.
       * @return This builder for chaining.
       */
      public Builder setExclusiveTo(
          int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureExclusiveToIsMutable();
        exclusiveTo_.set(index, value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of allocations in other segments that this allocation is
       * exclusive to.
       *
       * At most one segment in the list may be 'held out' (i.e. present in the
       * same level, with this segment)
       * </pre>
       *
       * <code>repeated string exclusive_to = 4;</code>
       * @param value The exclusiveTo to add.
       * @return This builder for chaining.
       */
      public Builder addExclusiveTo(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureExclusiveToIsMutable();
        exclusiveTo_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of allocations in other segments that this allocation is
       * exclusive to.
       *
       * At most one segment in the list may be 'held out' (i.e. present in the
       * same level, with this segment)
       * </pre>
       *
       * <code>repeated string exclusive_to = 4;</code>
       * @param values The exclusiveTo to add.
       * @return This builder for chaining.
       */
      public Builder addAllExclusiveTo(
          Iterable<String> values) {
        ensureExclusiveToIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, exclusiveTo_);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of allocations in other segments that this allocation is
       * exclusive to.
       *
       * At most one segment in the list may be 'held out' (i.e. present in the
       * same level, with this segment)
       * </pre>
       *
       * <code>repeated string exclusive_to = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearExclusiveTo() {
        exclusiveTo_ =
          LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of allocations in other segments that this allocation is
       * exclusive to.
       *
       * At most one segment in the list may be 'held out' (i.e. present in the
       * same level, with this segment)
       * </pre>
       *
       * <code>repeated string exclusive_to = 4;</code>
       * @param value The bytes of the exclusiveTo to add.
       * @return This builder for chaining.
       */
      public Builder addExclusiveToBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureExclusiveToIsMutable();
        exclusiveTo_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:confidence.flags.admin.v1.Segment.Allocation)
    }

    // @@protoc_insertion_point(class_scope:confidence.flags.admin.v1.Segment.Allocation)
    private static final Allocation DEFAULT_INSTANCE;
    static {
      // This is built once with empty lists and no proportion. Every newBuilder call starts from
      // it.
      DEFAULT_INSTANCE = new Allocation();
    }

    public static Allocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Allocation>
        PARSER = new AbstractParser<Allocation>() {
      @Override
      public Allocation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing fills a fresh builder. On any failure, what was read so far is attached to the
        // thrown exception through setUnfinishedMessage.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used rather than build, since no field is required and there is nothing
        // to check.
        return builder.buildPartial();
      }
    };

    public static Parser<Allocation> parser() {
      return PARSER;
    }

    @Override
    public Parser<Allocation> getParserForType() {
      return PARSER;
    }

    @Override
    public Allocation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface BitsetAllocationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:confidence.flags.admin.v1.Segment.BitsetAllocation)
      MessageOrBuilder {

    /**
     * <code>bytes bitset = 1;</code>
     * @return The bitset.
     */
    ByteString getBitset();
  }
  /**
   * <pre>
   * Segment is divided into a number of buckets that are also shared with
   * resolver (bitset_targeting), and a list of buckets that are active.
   * In total, two exclusivity tags are used:
   *
   *  - someId_bucket_xx
   *  - someId_overlap_xx
   *
   * The buckets bitset is used to define which section each unit will be
   * part of, and the overlap allocation per bucket is used to interact with
   * other experiments.
   *
   * If for example a particular location is not included in any of the other
   * active experiments, those buckets are overlapping-free, because no
   * experiment is ever going to read a unit's bucket_overlap_id for the
   * overlap-free segment.
   * </pre>
   *
   * Protobuf type {@code confidence.flags.admin.v1.Segment.BitsetAllocation}
   */
  public static final class BitsetAllocation extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:confidence.flags.admin.v1.Segment.BitsetAllocation)
      BitsetAllocationOrBuilder {
  /**
   * bitset is a proto3 bytes field with implicit presence: an empty value is never written and
   * reads back as empty.
   */
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        BitsetAllocation.class.getName());
    }
    // Use BitsetAllocation.newBuilder() to construct.
    private BitsetAllocation(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private BitsetAllocation() {
      bitset_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return TypesProto.internal_static_confidence_flags_admin_v1_Segment_BitsetAllocation_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TypesProto.internal_static_confidence_flags_admin_v1_Segment_BitsetAllocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BitsetAllocation.class, BitsetAllocation.Builder.class);
    }

    public static final int BITSET_FIELD_NUMBER = 1;
    private ByteString bitset_ = ByteString.EMPTY;
    /**
     * <code>bytes bitset = 1;</code>
     * @return The bitset.
     */
    @Override
    public ByteString getBitset() {
      return bitset_;
    }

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
      // An empty bitset is skipped, so a set-but-empty value and an unset value serialize the
      // same.
      if (!bitset_.isEmpty()) {
        output.writeBytes(1, bitset_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!bitset_.isEmpty()) {
        // The size is tag plus length prefix plus bytes. For example, a 3-byte bitset gives 1 + 1
        // + 3 = 5.
        size += CodedOutputStream
          .computeBytesSize(1, bitset_);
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
      if (!(obj instanceof BitsetAllocation)) {
        return super.equals(obj);
      }
      BitsetAllocation other = (BitsetAllocation) obj;

      if (!getBitset()
          .equals(other.getBitset())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The field number and bytes are always mixed in, even when empty, because equals compares
      // the bytes unconditionally.
      hash = (37 * hash) + BITSET_FIELD_NUMBER;
      hash = (53 * hash) + getBitset().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static BitsetAllocation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BitsetAllocation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BitsetAllocation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BitsetAllocation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BitsetAllocation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BitsetAllocation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BitsetAllocation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BitsetAllocation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BitsetAllocation parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static BitsetAllocation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BitsetAllocation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BitsetAllocation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BitsetAllocation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Segment is divided into a number of buckets that are also shared with
     * resolver (bitset_targeting), and a list of buckets that are active.
     * In total, two exclusivity tags are used:
     *
     *  - someId_bucket_xx
     *  - someId_overlap_xx
     *
     * The buckets bitset is used to define which section each unit will be
     * part of, and the overlap allocation per bucket is used to interact with
     * other experiments.
     *
     * If for example a particular location is not included in any of the other
     * active experiments, those buckets are overlapping-free, because no
     * experiment is ever going to read a unit's bucket_overlap_id for the
     * overlap-free segment.
     * </pre>
     *
     * Protobuf type {@code confidence.flags.admin.v1.Segment.BitsetAllocation}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:confidence.flags.admin.v1.Segment.BitsetAllocation)
        BitsetAllocationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TypesProto.internal_static_confidence_flags_admin_v1_Segment_BitsetAllocation_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TypesProto.internal_static_confidence_flags_admin_v1_Segment_BitsetAllocation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BitsetAllocation.class, BitsetAllocation.Builder.class);
      }

      // Construct using com.spotify.confidence.shaded.flags.admin.v1.Segment.BitsetAllocation.newBuilder()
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
        bitset_ = ByteString.EMPTY;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TypesProto.internal_static_confidence_flags_admin_v1_Segment_BitsetAllocation_descriptor;
      }

      @Override
      public BitsetAllocation getDefaultInstanceForType() {
        return BitsetAllocation.getDefaultInstance();
      }

      @Override
      public BitsetAllocation build() {
        BitsetAllocation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BitsetAllocation buildPartial() {
        BitsetAllocation result = new BitsetAllocation(this);
        // Bit 0x1 only records that the bitset was set or parsed. The message itself has no
        // presence bit for it.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(BitsetAllocation result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.bitset_ = bitset_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof BitsetAllocation) {
          return mergeFrom((BitsetAllocation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BitsetAllocation other) {
        if (other == BitsetAllocation.getDefaultInstance()) return this;
        // An empty bitset in other never replaces this one. A non-empty one replaces it whole; the
        // bytes are not combined.
        if (!other.getBitset().isEmpty()) {
          setBitset(other.getBitset());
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
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // 10 = 1 << 3 | 2. A later occurrence of field 1 replaces the earlier bytes.
                bitset_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private ByteString bitset_ = ByteString.EMPTY;
      /**
       * <code>bytes bitset = 1;</code>
       * @return The bitset.
       */
      @Override
      public ByteString getBitset() {
        return bitset_;
      }
      /**
       * <code>bytes bitset = 1;</code>
       * @param value The bitset to set.
       * @return This builder for chaining.
       */
      public Builder setBitset(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitset_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bytes bitset = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBitset() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The bitset is reset to the default instance's value, the empty ByteString.
        bitset_ = getDefaultInstance().getBitset();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:confidence.flags.admin.v1.Segment.BitsetAllocation)
    }

    // @@protoc_insertion_point(class_scope:confidence.flags.admin.v1.Segment.BitsetAllocation)
    private static final BitsetAllocation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BitsetAllocation();
    }

    public static BitsetAllocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<BitsetAllocation>
        PARSER = new AbstractParser<BitsetAllocation>() {
      @Override
      public BitsetAllocation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<BitsetAllocation> parser() {
      return PARSER;
    }

    @Override
    public Parser<BitsetAllocation> getParserForType() {
      return PARSER;
    }

    @Override
    public BitsetAllocation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * This holds either a String or the raw ByteString read from the wire. It is volatile so a
   * converted form stored by one getter is seen by other threads. Both forms carry the same text,
   * so a race only repeats a conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * ID of the segment.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded text replaces the bytes, so later calls skip UTF-8 decoding. It is valid UTF-8
      // because parsing used readStringRequireUtf8.
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * ID of the segment.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes are stored in place of the String, so later getNameBytes calls and
      // serialization reuse them.
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object displayName_ = "";
  /**
   * <pre>
   * User editable name of the segment.
   * </pre>
   *
   * <code>string display_name = 12;</code>
   * @return The displayName.
   */
  @Override
  public String getDisplayName() {
    Object ref = displayName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      displayName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * User editable name of the segment.
   * </pre>
   *
   * <code>string display_name = 12;</code>
   * @return The bytes for displayName.
   */
  @Override
  public ByteString
      getDisplayNameBytes() {
    Object ref = displayName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      displayName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TARGETING_FIELD_NUMBER = 2;
  private Targeting targeting_;
  /**
   * <pre>
   * Targeting rules for the segment.
   * </pre>
   *
   * <code>.confidence.flags.types.v1.Targeting targeting = 2;</code>
   * @return Whether the targeting field is set.
   */
  @Override
  public boolean hasTargeting() {
    // Message bit layout: 0x1 targeting, 0x2 allocation, 0x4 bitsetAllocation, 0x8 createTime,
    // 0x10 updateTime. These are not the builder's positions for the same fields, so a bit mask
    // cannot be copied between the two classes without the translation in Builder.buildPartial0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Targeting rules for the segment.
   * </pre>
   *
   * <code>.confidence.flags.types.v1.Targeting targeting = 2;</code>
   * @return The targeting.
   */
  @Override
  public Targeting getTargeting() {
    // An unset field returns the shared Targeting default, never null. Use hasTargeting to tell an
    // unset value from an empty one.
    return targeting_ == null ? Targeting.getDefaultInstance() : targeting_;
  }
  /**
   * <pre>
   * Targeting rules for the segment.
   * </pre>
   *
   * <code>.confidence.flags.types.v1.Targeting targeting = 2;</code>
   */
  @Override
  public TargetingOrBuilder getTargetingOrBuilder() {
    return targeting_ == null ? Targeting.getDefaultInstance() : targeting_;
  }

  public static final int ALLOCATION_FIELD_NUMBER = 3;
  private Allocation allocation_;
  /**
   * <pre>
   * Allocations for the segment. It's important to notice that this is not
   * associated with the segment as such, but with the experiment that supplies
   * the allocations.
   * </pre>
   *
   * <code>.confidence.flags.admin.v1.Segment.Allocation allocation = 3;</code>
   * @return Whether the allocation field is set.
   */
  @Override
  public boolean hasAllocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Allocations for the segment. It's important to notice that this is not
   * associated with the segment as such, but with the experiment that supplies
   * the allocations.
   * </pre>
   *
   * <code>.confidence.flags.admin.v1.Segment.Allocation allocation = 3;</code>
   * @return The allocation.
   */
  @Override
  public Allocation getAllocation() {
    return allocation_ == null ? Allocation.getDefaultInstance() : allocation_;
  }
  /**
   * <pre>
   * Allocations for the segment. It's important to notice that this is not
   * associated with the segment as such, but with the experiment that supplies
   * the allocations.
   * </pre>
   *
   * <code>.confidence.flags.admin.v1.Segment.Allocation allocation = 3;</code>
   */
  @Override
  public AllocationOrBuilder getAllocationOrBuilder() {
    return allocation_ == null ? Allocation.getDefaultInstance() : allocation_;
  }

  public static final int STATE_FIELD_NUMBER = 5;
  /**
   * This holds the raw wire number, including numbers State does not define. Such numbers are
   * written back unchanged, so they survive a parse and reserialize.
   */
  private int state_ = 0;
  /**
   * <pre>
   * Current state of the solve job for a segment.
   * </pre>
   *
   * <code>.confidence.flags.admin.v1.Segment.State state = 5;</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override public int getStateValue() {
    return state_;
  }
  /**
   * <pre>
   * Current state of the solve job for a segment.
   * </pre>
   *
   * <code>.confidence.flags.admin.v1.Segment.State state = 5;</code>
   * @return The state.
   */
  @Override public State getState() {
    // For example, state_ 2 gives ALLOCATED. State_ 9 gives UNRECOGNIZED, while getStateValue
    // still returns 9.
    State result = State.forNumber(state_);
    return result == null ? State.UNRECOGNIZED : result;
  }

  public static final int BITSET_ALLOCATION_FIELD_NUMBER = 6;
  private BitsetAllocation bitsetAllocation_;
  /**
   * <code>.confidence.flags.admin.v1.Segment.BitsetAllocation bitset_allocation = 6;</code>
   * @return Whether the bitsetAllocation field is set.
   */
  @Override
  public boolean hasBitsetAllocation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.confidence.flags.admin.v1.Segment.BitsetAllocation bitset_allocation = 6;</code>
   * @return The bitsetAllocation.
   */
  @Override
  public BitsetAllocation getBitsetAllocation() {
    return bitsetAllocation_ == null ? BitsetAllocation.getDefaultInstance() : bitsetAllocation_;
  }
  /**
   * <code>.confidence.flags.admin.v1.Segment.BitsetAllocation bitset_allocation = 6;</code>
   */
  @Override
  public BitsetAllocationOrBuilder getBitsetAllocationOrBuilder() {
    return bitsetAllocation_ == null ? BitsetAllocation.getDefaultInstance() : bitsetAllocation_;
  }

  public static final int LABELS_FIELD_NUMBER = 7;
  /**
   * This holder class delays building the default map entry, with key "" and value "", until
   * labels are first used.
   */
  private static final class LabelsDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                TypesProto.internal_static_confidence_flags_admin_v1_Segment_LabelsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * This stays null in messages built without labels. internalGetLabels then returns a shared
   * empty map field instead of allocating one.
   */
  @SuppressWarnings("serial")
  private MapField<String, String> labels_;
  private MapField<String, String>
  internalGetLabels() {
    if (labels_ == null) {
      return MapField.emptyMapField(
          LabelsDefaultEntryHolder.defaultEntry);
    }
    return labels_;
  }
  public int getLabelsCount() {
    return internalGetLabels().getMap().size();
  }
  /**
   * <pre>
   * Entity labels. These can be used by other Confidence services to alter their behavior.
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 7;</code>
   */
  @Override
  public boolean containsLabels(
      String key) {
    // A null key throws NullPointerException instead of returning false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetLabels().getMap().containsKey(key);
  }
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getLabels() {
    return getLabelsMap();
  }
  /**
   * <pre>
   * Entity labels. These can be used by other Confidence services to alter their behavior.
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 7;</code>
   */
  @Override
  public Map<String, String> getLabelsMap() {
    return internalGetLabels().getMap();
  }
  /**
   * <pre>
   * Entity labels. These can be used by other Confidence services to alter their behavior.
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 7;</code>
   */
  @Override
  public String getLabelsOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map = internalGetLabels().getMap();
    // defaultValue is returned only when the key is absent. A present key returns its stored
    // value.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Entity labels. These can be used by other Confidence services to alter their behavior.
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 7;</code>
   */
  @Override
  public String getLabelsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map = internalGetLabels().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int WORKFLOW_INSTANCE_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object workflowInstance_ = "";
  /**
   * <pre>
   * Current workflow instance of this segment.
   * </pre>
   *
   * <code>string workflow_instance = 16;</code>
   * @return The workflowInstance.
   */
  @Override
  public String getWorkflowInstance() {
    Object ref = workflowInstance_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      workflowInstance_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Current workflow instance of this segment.
   * </pre>
   *
   * <code>string workflow_instance = 16;</code>
   * @return The bytes for workflowInstance.
   */
  @Override
  public ByteString
      getWorkflowInstanceBytes() {
    Object ref = workflowInstance_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      workflowInstance_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FLAG_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object flag_ = "";
  /**
   * <pre>
   * Name of the flag associated with this segment, e.g. flags/foo-flag.
   * </pre>
   *
   * <code>string flag = 17;</code>
   * @return The flag.
   */
  @Override
  public String getFlag() {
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
   * Name of the flag associated with this segment, e.g. flags/foo-flag.
   * </pre>
   *
   * <code>string flag = 17;</code>
   * @return The bytes for flag.
   */
  @Override
  public ByteString
      getFlagBytes() {
    Object ref = flag_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      flag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 8;
  private Timestamp createTime_;
  /**
   * <pre>
   * Segment creation timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 8;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Segment creation timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 8;</code>
   * @return The createTime.
   */
  @Override
  public Timestamp getCreateTime() {
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   * Segment creation timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 8;</code>
   */
  @Override
  public TimestampOrBuilder getCreateTimeOrBuilder() {
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 9;
  private Timestamp updateTime_;
  /**
   * <pre>
   * Segment latest update timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 9;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Segment latest update timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 9;</code>
   * @return The updateTime.
   */
  @Override
  public Timestamp getUpdateTime() {
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }
  /**
   * <pre>
   * Segment latest update timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 9;</code>
   */
  @Override
  public TimestampOrBuilder getUpdateTimeOrBuilder() {
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }

  public static final int CREATOR_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object creator_ = "";
  /**
   * <pre>
   * The user account under which the segment was created.
   * </pre>
   *
   * <code>string creator = 13;</code>
   * @return The creator.
   */
  @Override
  public String getCreator() {
    Object ref = creator_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      creator_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The user account under which the segment was created.
   * </pre>
   *
   * <code>string creator = 13;</code>
   * @return The bytes for creator.
   */
  @Override
  public ByteString
      getCreatorBytes() {
    Object ref = creator_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      creator_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPDATER_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object updater_ = "";
  /**
   * <pre>
   * The latest user account that updated the segment.
   * </pre>
   *
   * <code>string updater = 14;</code>
   * @return The updater.
   */
  @Override
  public String getUpdater() {
    Object ref = updater_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      updater_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The latest user account that updated the segment.
   * </pre>
   *
   * <code>string updater = 14;</code>
   * @return The bytes for updater.
   */
  @Override
  public ByteString
      getUpdaterBytes() {
    Object ref = updater_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      updater_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OWNER_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object owner_ = "";
  /**
   * <pre>
   * The current owner of the segment.
   * </pre>
   *
   * <code>string owner = 15;</code>
   * @return The owner.
   */
  @Override
  public String getOwner() {
    Object ref = owner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      owner_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The current owner of the segment.
   * </pre>
   *
   * <code>string owner = 15;</code>
   * @return The bytes for owner.
   */
  @Override
  public ByteString
      getOwnerBytes() {
    Object ref = owner_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      owner_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * With no required fields, this always ends in true; the byte only memoizes it.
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
    // Fields are written in ascending field number (1, 2, 3, 5, 6, 7, 8, 9, 12 to 17), then
    // unknown fields. Strings and state are skipped when they are "" or 0, so an unset value and a
    // cleared one look the same on the wire.
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 1, name_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getTargeting());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getAllocation());
    }
    // STATE_UNSPECIFIED is 0 and is the default, so it is never written. An unknown nonzero number
    // is written.
    if (state_ != State.STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, state_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getBitsetAllocation());
    }
    // Each label becomes one field 7 record holding a key and a value. An empty map writes
    // nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetLabels(),
        LabelsDefaultEntryHolder.defaultEntry,
        7);
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getCreateTime());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(9, getUpdateTime());
    }
    if (!GeneratedMessage.isStringEmpty(displayName_)) {
      GeneratedMessage.writeString(output, 12, displayName_);
    }
    if (!GeneratedMessage.isStringEmpty(creator_)) {
      GeneratedMessage.writeString(output, 13, creator_);
    }
    if (!GeneratedMessage.isStringEmpty(updater_)) {
      GeneratedMessage.writeString(output, 14, updater_);
    }
    if (!GeneratedMessage.isStringEmpty(owner_)) {
      GeneratedMessage.writeString(output, 15, owner_);
    }
    if (!GeneratedMessage.isStringEmpty(workflowInstance_)) {
      // Field numbers 16 and 17 need a two-byte tag. computeStringSize and writeString account for
      // that.
      GeneratedMessage.writeString(output, 16, workflowInstance_);
    }
    if (!GeneratedMessage.isStringEmpty(flag_)) {
      GeneratedMessage.writeString(output, 17, flag_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size is not computed yet. The first call's result is reused for this immutable
    // message.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getTargeting());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getAllocation());
    }
    if (state_ != State.STATE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, state_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getBitsetAllocation());
    }
    // A throwaway MapEntry is built for each label just to measure it. The total is cached in
    // memoizedSize, so this loop runs once per message.
    for (Map.Entry<String, String> entry
         : internalGetLabels().getMap().entrySet()) {
      MapEntry<String, String>
      labels__ = LabelsDefaultEntryHolder.defaultEntry.newBuilderForType()
        .setKey(entry.getKey())
        .setValue(entry.getValue())
        .build();
      // For example, key "a" with value "b" gives an entry of (1 + 1 + 1) + (1 + 1 + 1) = 6 bytes.
      // With a one-byte tag and a one-byte length in front, this adds 8.
      size += CodedOutputStream.computeMessageSize(7, labels__);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getCreateTime());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getUpdateTime());
    }
    if (!GeneratedMessage.isStringEmpty(displayName_)) {
      size += GeneratedMessage.computeStringSize(12, displayName_);
    }
    if (!GeneratedMessage.isStringEmpty(creator_)) {
      size += GeneratedMessage.computeStringSize(13, creator_);
    }
    if (!GeneratedMessage.isStringEmpty(updater_)) {
      size += GeneratedMessage.computeStringSize(14, updater_);
    }
    if (!GeneratedMessage.isStringEmpty(owner_)) {
      size += GeneratedMessage.computeStringSize(15, owner_);
    }
    if (!GeneratedMessage.isStringEmpty(workflowInstance_)) {
      size += GeneratedMessage.computeStringSize(16, workflowInstance_);
    }
    if (!GeneratedMessage.isStringEmpty(flag_)) {
      size += GeneratedMessage.computeStringSize(17, flag_);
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
    if (!(obj instanceof Segment)) {
      return super.equals(obj);
    }
    Segment other = (Segment) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!getDisplayName()
        .equals(other.getDisplayName())) return false;
    // Presence must match for message fields. A targeting set to an empty message differs from an
    // unset one, and it is also written as a zero-length field 2 record.
    if (hasTargeting() != other.hasTargeting()) return false;
    if (hasTargeting()) {
      if (!getTargeting()
          .equals(other.getTargeting())) return false;
    }
    if (hasAllocation() != other.hasAllocation()) return false;
    if (hasAllocation()) {
      if (!getAllocation()
          .equals(other.getAllocation())) return false;
    }
    // Raw numbers are compared, so two different unknown states are unequal even though both read
    // as UNRECOGNIZED.
    if (state_ != other.state_) return false;
    if (hasBitsetAllocation() != other.hasBitsetAllocation()) return false;
    if (hasBitsetAllocation()) {
      if (!getBitsetAllocation()
          .equals(other.getBitsetAllocation())) return false;
    }
    // Labels compare as maps, so insertion order does not matter.
    if (!internalGetLabels().equals(
        other.internalGetLabels())) return false;
    if (!getWorkflowInstance()
        .equals(other.getWorkflowInstance())) return false;
    if (!getFlag()
        .equals(other.getFlag())) return false;
    if (hasCreateTime() != other.hasCreateTime()) return false;
    if (hasCreateTime()) {
      if (!getCreateTime()
          .equals(other.getCreateTime())) return false;
    }
    if (hasUpdateTime() != other.hasUpdateTime()) return false;
    if (hasUpdateTime()) {
      if (!getUpdateTime()
          .equals(other.getUpdateTime())) return false;
    }
    if (!getCreator()
        .equals(other.getCreator())) return false;
    if (!getUpdater()
        .equals(other.getUpdater())) return false;
    if (!getOwner()
        .equals(other.getOwner())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Strings and state are always mixed in because equals compares them unconditionally. Optional
    // messages and labels are mixed in only when present or non-empty, matching their checks in
    // equals, so equal messages always hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayName().hashCode();
    if (hasTargeting()) {
      hash = (37 * hash) + TARGETING_FIELD_NUMBER;
      hash = (53 * hash) + getTargeting().hashCode();
    }
    if (hasAllocation()) {
      hash = (37 * hash) + ALLOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getAllocation().hashCode();
    }
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    if (hasBitsetAllocation()) {
      hash = (37 * hash) + BITSET_ALLOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getBitsetAllocation().hashCode();
    }
    if (!internalGetLabels().getMap().isEmpty()) {
      hash = (37 * hash) + LABELS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetLabels().hashCode();
    }
    hash = (37 * hash) + WORKFLOW_INSTANCE_FIELD_NUMBER;
    hash = (53 * hash) + getWorkflowInstance().hashCode();
    hash = (37 * hash) + FLAG_FIELD_NUMBER;
    hash = (53 * hash) + getFlag().hashCode();
    if (hasCreateTime()) {
      hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime().hashCode();
    }
    if (hasUpdateTime()) {
      hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateTime().hashCode();
    }
    hash = (37 * hash) + CREATOR_FIELD_NUMBER;
    hash = (53 * hash) + getCreator().hashCode();
    hash = (37 * hash) + UPDATER_FIELD_NUMBER;
    hash = (53 * hash) + getUpdater().hashCode();
    hash = (37 * hash) + OWNER_FIELD_NUMBER;
    hash = (53 * hash) + getOwner().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Segment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Segment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Segment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Segment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Segment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Segment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Segment parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Segment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Segment parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Segment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Segment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Segment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Segment prototype) {
    // The prototype is merged into an empty builder, so its unset fields stay at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code confidence.flags.admin.v1.Segment}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:confidence.flags.admin.v1.Segment)
      SegmentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TypesProto.internal_static_confidence_flags_admin_v1_Segment_descriptor;
    }

    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 7:
          return internalGetLabels();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 7:
          return internalGetMutableLabels();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TypesProto.internal_static_confidence_flags_admin_v1_Segment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Segment.class, Segment.Builder.class);
    }

    // Construct using com.spotify.confidence.shaded.flags.admin.v1.Segment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessage.alwaysUseFieldBuilders is true, all five nested field builders are
     * created up front instead of on first access.
     */
    private void maybeForceBuilderInitialization() {
      if (Segment.alwaysUseFieldBuilders) {
        internalGetTargetingFieldBuilder();
        internalGetAllocationFieldBuilder();
        internalGetBitsetAllocationFieldBuilder();
        internalGetCreateTimeFieldBuilder();
        internalGetUpdateTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each nested builder is disposed so handles handed out earlier stop feeding into this
      // builder. Labels are cleared through the mutable accessor, which copies a shared map first.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      displayName_ = "";
      targeting_ = null;
      if (targetingBuilder_ != null) {
        targetingBuilder_.dispose();
        targetingBuilder_ = null;
      }
      allocation_ = null;
      if (allocationBuilder_ != null) {
        allocationBuilder_.dispose();
        allocationBuilder_ = null;
      }
      state_ = 0;
      bitsetAllocation_ = null;
      if (bitsetAllocationBuilder_ != null) {
        bitsetAllocationBuilder_.dispose();
        bitsetAllocationBuilder_ = null;
      }
      internalGetMutableLabels().clear();
      workflowInstance_ = "";
      flag_ = "";
      createTime_ = null;
      if (createTimeBuilder_ != null) {
        createTimeBuilder_.dispose();
        createTimeBuilder_ = null;
      }
      updateTime_ = null;
      if (updateTimeBuilder_ != null) {
        updateTimeBuilder_.dispose();
        updateTimeBuilder_ = null;
      }
      creator_ = "";
      updater_ = "";
      owner_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TypesProto.internal_static_confidence_flags_admin_v1_Segment_descriptor;
    }

    @Override
    public Segment getDefaultInstanceForType() {
      return Segment.getDefaultInstance();
    }

    @Override
    public Segment build() {
      Segment result = buildPartial();
      // isInitialized always returns true for this message, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Segment buildPartial() {
      Segment result = new Segment(this);
      // When nothing was set, copying is skipped and the result keeps its constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bit layout: 0x1 name, 0x2 displayName, 0x4 targeting, 0x8 allocation, 0x10 state,
     * 0x20 bitsetAllocation, 0x40 labels, 0x80 workflowInstance, 0x100 flag, 0x200 createTime,
     * 0x400 updateTime, 0x800 creator, 0x1000 updater, 0x2000 owner. A set bit means the field was
     * touched and must be copied into the result. An unset bit leaves the result's own default (""
     * or 0).
     */
    private void buildPartial0(Segment result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.displayName_ = displayName_;
      }
      // to_bitField0_ collects the message's presence bits, which use other positions. Builder 0x4
      // becomes 0x1, 0x8 becomes 0x2, 0x20 becomes 0x4, 0x200 becomes 0x8 and 0x400 becomes 0x10.
      // Only the five message-typed fields have presence in the message. Strings, state and labels
      // carry none there.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.targeting_ = targetingBuilder_ == null
            ? targeting_
            : targetingBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.allocation_ = allocationBuilder_ == null
            ? allocation_
            : allocationBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.state_ = state_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.bitsetAllocation_ = bitsetAllocationBuilder_ == null
            ? bitsetAllocation_
            : bitsetAllocationBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The map field is frozen and shared with the result. internalGetMutableLabels copies it
        // before the next change in this builder, so the built message keeps its labels.
        result.labels_ = internalGetLabels();
        result.labels_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.workflowInstance_ = workflowInstance_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.flag_ = flag_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.createTime_ = createTimeBuilder_ == null
            ? createTime_
            : createTimeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.updateTime_ = updateTimeBuilder_ == null
            ? updateTime_
            : updateTimeBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.creator_ = creator_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.updater_ = updater_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.owner_ = owner_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Segment) {
        return mergeFrom((Segment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Segment other) {
      // Merging the default instance changes nothing, so this returns early without notifying
      // listeners.
      if (other == Segment.getDefaultInstance()) return this;
      // A non-empty string replaces the current one. An empty string in other never clears a value
      // here, because in proto3 an empty string and an unset one are the same.
      if (!other.getName().isEmpty()) {
        // The raw field is copied and may still be a ByteString. Decoding waits until a getter
        // needs the text.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDisplayName().isEmpty()) {
        displayName_ = other.displayName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Nested messages merge field by field with what this builder already holds, rather than
      // replacing it.
      if (other.hasTargeting()) {
        mergeTargeting(other.getTargeting());
      }
      if (other.hasAllocation()) {
        mergeAllocation(other.getAllocation());
      }
      // State is taken only when it is nonzero. Unknown nonzero numbers are copied as they are.
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (other.hasBitsetAllocation()) {
        mergeBitsetAllocation(other.getBitsetAllocation());
      }
      // Labels from other overwrite the same keys here and add the rest, while keys present only
      // here are kept. The labels bit is set even when other has no labels.
      internalGetMutableLabels().mergeFrom(
          other.internalGetLabels());
      bitField0_ |= 0x00000040;
      if (!other.getWorkflowInstance().isEmpty()) {
        workflowInstance_ = other.workflowInstance_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getFlag().isEmpty()) {
        flag_ = other.flag_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasCreateTime()) {
        mergeCreateTime(other.getCreateTime());
      }
      if (other.hasUpdateTime()) {
        mergeUpdateTime(other.getUpdateTime());
      }
      if (!other.getCreator().isEmpty()) {
        creator_ = other.creator_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (!other.getUpdater().isEmpty()) {
        updater_ = other.updater_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getOwner().isEmpty()) {
        owner_ = other.owner_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      // Unknown fields merge too, so data from field numbers this class does not define is kept.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Every tag is field number << 3 | wire type, with 0 meaning end of input. Examples: 10
          // = 1 << 3 | 2 for the length-delimited name, and 40 = 5 << 3 | 0 for the varint state.
          // 130 = 16 << 3 | 2 for workflow_instance, which takes two bytes on the wire because it
          // exceeds 127.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If a string field appears more than once, the last occurrence wins. Invalid UTF-8
              // throws InvalidProtocolBufferException.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Repeated occurrences of field 2 merge into the same Targeting builder instead of
              // replacing it, which is how proto message fields combine.
              input.readMessage(
                  internalGetTargetingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetAllocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 26
            case 40: {
              // readEnum does not check the number against State, so an unknown value is stored in
              // state_ as is instead of going to the unknown-field set.
              state_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              input.readMessage(
                  internalGetBitsetAllocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // Each label arrives as its own field 7 entry. A repeated key overwrites the earlier
              // value, so the last one on the wire wins.
              MapEntry<String, String>
              labels__ = input.readMessage(
                  LabelsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableLabels().getMutableMap().put(
                  labels__.getKey(), labels__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 74
            case 98: {
              // 98 = 12 << 3 | 2, since display_name is field 12.
              displayName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 98
            case 106: {
              creator_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 106
            case 114: {
              updater_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 114
            case 122: {
              owner_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 122
            case 130: {
              workflowInstance_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 130
            case 138: {
              flag_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 138
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // This also runs when parsing fails, so the parent learns about fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit positions here follow field declaration order, not the message's layout. Changing one
     * here means changing buildPartial0 and every setter, clearer and parse case that touches it.
     */
    private int bitField0_;

    private Object name_ = "";
    /**
     * <pre>
     * ID of the segment.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      // Unlike the message getter, this checks the ByteString case first. Either way the decoded
      // text is stored back so it is decoded only once.
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * ID of the segment.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * ID of the segment.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the segment.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // The name is reset to the default instance's "" and its bit cleared, so buildPartial leaves
      // the result's name at its own default.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the segment.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 make checkByteStringIsUtf8 throw IllegalArgumentException,
      // so they never reach the wire as a string field.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object displayName_ = "";
    /**
     * <pre>
     * User editable name of the segment.
     * </pre>
     *
     * <code>string display_name = 12;</code>
     * @return The displayName.
     */
    public String getDisplayName() {
      Object ref = displayName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        displayName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * User editable name of the segment.
     * </pre>
     *
     * <code>string display_name = 12;</code>
     * @return The bytes for displayName.
     */
    public ByteString
        getDisplayNameBytes() {
      Object ref = displayName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        displayName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * User editable name of the segment.
     * </pre>
     *
     * <code>string display_name = 12;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      displayName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User editable name of the segment.
     * </pre>
     *
     * <code>string display_name = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      displayName_ = getDefaultInstance().getDisplayName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User editable name of the segment.
     * </pre>
     *
     * <code>string display_name = 12;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      displayName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Targeting targeting_;
    private SingleFieldBuilder<
        Targeting, Targeting.Builder, TargetingOrBuilder> targetingBuilder_;
    /**
     * <pre>
     * Targeting rules for the segment.
     * </pre>
     *
     * <code>.confidence.flags.types.v1.Targeting targeting = 2;</code>
     * @return Whether the targeting field is set.
     */
    public boolean hasTargeting() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Targeting rules for the segment.
     * </pre>
     *
     * <code>.confidence.flags.types.v1.Targeting targeting = 2;</code>
     * @return The targeting.
     */
    public Targeting getTargeting() {
      if (targetingBuilder_ == null) {
        return targeting_ == null ? Targeting.getDefaultInstance() : targeting_;
      } else {
        return targetingBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Targeting rules for the segment.
     * </pre>
     *
     * <code>.confidence.flags.types.v1.Targeting targeting = 2;</code>
     */
    public Builder setTargeting(Targeting value) {
      if (targetingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        targeting_ = value;
      } else {
        targetingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Targeting rules for the segment.
     * </pre>
     *
     * <code>.confidence.flags.types.v1.Targeting targeting = 2;</code>
     */
    public Builder setTargeting(
        Targeting.Builder builderForValue) {
      if (targetingBuilder_ == null) {
        targeting_ = builderForValue.build();
      } else {
        targetingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Targeting rules for the segment.
     * </pre>
     *
     * <code>.confidence.flags.types.v1.Targeting targeting = 2;</code>
     */
    public Builder mergeTargeting(Targeting value) {
      if (targetingBuilder_ == null) {
        // The new value is merged into the current Targeting only when one is present and is not
        // the shared default. Otherwise value is adopted directly.
        if (((bitField0_ & 0x00000004) != 0) &&
          targeting_ != null &&
          targeting_ != Targeting.getDefaultInstance()) {
          getTargetingBuilder().mergeFrom(value);
        } else {
          targeting_ = value;
        }
      } else {
        targetingBuilder_.mergeFrom(value);
      }
      if (targeting_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Targeting rules for the segment.
     * </pre>
     *
     * <code>.confidence.flags.types.v1.Targeting targeting = 2;</code>
     */
    public Builder clearTargeting() {
      bitField0_ = (bitField0_ & ~0x00000004);
      targeting_ = null;
      if (targetingBuilder_ != null) {
        targetingBuilder_.dispose();
        targetingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Targeting rules for the segment.
     * </pre>
     *
     * <code>.confidence.flags.types.v1.Targeting targeting = 2;</code>
     */
    public Targeting.Builder getTargetingBuilder() {
      // Taking the nested builder marks targeting present, even if it is left empty. An empty
      // field 2 record is then written.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetTargetingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Targeting rules for the segment.
     * </pre>
     *
     * <code>.confidence.flags.types.v1.Targeting targeting = 2;</code>
     */
    public TargetingOrBuilder getTargetingOrBuilder() {
      if (targetingBuilder_ != null) {
        return targetingBuilder_.getMessageOrBuilder();
      } else {
        return targeting_ == null ?
            Targeting.getDefaultInstance() : targeting_;
      }
    }
    /**
     * <pre>
     * Targeting rules for the segment.
     * </pre>
     *
     * <code>.confidence.flags.types.v1.Targeting targeting = 2;</code>
     */
    private SingleFieldBuilder<
        Targeting, Targeting.Builder, TargetingOrBuilder>
        internalGetTargetingFieldBuilder() {
      // This moves the current Targeting into the new field builder and nulls targeting_. From
      // then on, reads and writes go through targetingBuilder_.
      if (targetingBuilder_ == null) {
        targetingBuilder_ = new SingleFieldBuilder<
            Targeting, Targeting.Builder, TargetingOrBuilder>(
                getTargeting(),
                getParentForChildren(),
                isClean());
        targeting_ = null;
      }
      return targetingBuilder_;
    }

    private Allocation allocation_;
    private SingleFieldBuilder<
        Allocation, Allocation.Builder, AllocationOrBuilder> allocationBuilder_;
    /**
     * <pre>
     * Allocations for the segment. It's important to notice that this is not
     * associated with the segment as such, but with the experiment that supplies
     * the allocations.
     * </pre>
     *
     * <code>.confidence.flags.admin.v1.Segment.Allocation allocation = 3;</code>
     * @return Whether the allocation field is set.
     */
    public boolean hasAllocation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Allocations for the segment. It's important to notice that this is not
     * associated with the segment as such, but with the experiment that supplies
     * the allocations.
     * </pre>
     *
     * <code>.confidence.flags.admin.v1.Segment.Allocation allocation = 3;</code>
     * @return The allocation.
     */
    public Allocation getAllocation() {
      if (allocationBuilder_ == null) {
        return allocation_ == null ? Allocation.getDefaultInstance() : allocation_;
      } else {
        return allocationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Allocations for the segment. It's important to notice that this is not
     * associated with the segment as such, but with the experiment that supplies
     * the allocations.
     * </pre>
     *
     * <code>.confidence.flags.admin.v1.Segment.Allocation allocation = 3;</code>
     */
    public Builder setAllocation(Allocation value) {
      if (allocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        allocation_ = value;
      } else {
        allocationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allocations for the segment. It's important to notice that this is not
     * associated with the segment as such, but with the experiment that supplies
     * the allocations.
     * </pre>
     *
     * <code>.confidence.flags.admin.v1.Segment.Allocation allocation = 3;</code>
     */
    public Builder setAllocation(
        Allocation.Builder builderForValue) {
      if (allocationBuilder_ == null) {
        allocation_ = builderForValue.build();
      } else {
        allocationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allocations for the segment. It's important to notice that this is not
     * associated with the segment as such, but with the experiment that supplies
     * the allocations.
     * </pre>
     *
     * <code>.confidence.flags.admin.v1.Segment.Allocation allocation = 3;</code>
     */
    public Builder mergeAllocation(Allocation value) {
      if (allocationBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          allocation_ != null &&
          allocation_ != Allocation.getDefaultInstance()) {
          getAllocationBuilder().mergeFrom(value);
        } else {
          allocation_ = value;
        }
      } else {
        allocationBuilder_.mergeFrom(value);
      }
      if (allocation_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Allocations for the segment. It's important to notice that this is not
     * associated with the segment as such, but with the experiment that supplies
     * the allocations.
     * </pre>
     *
     * <code>.confidence.flags.admin.v1.Segment.Allocation allocation = 3;</code>
     */
    public Builder clearAllocation() {
      bitField0_ = (bitField0_ & ~0x00000008);
      allocation_ = null;
      if (allocationBuilder_ != null) {
        allocationBuilder_.dispose();
        allocationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allocations for the segment. It's important to notice that this is not
     * associated with the segment as such, but with the experiment that supplies
     * the allocations.
     * </pre>
     *
     * <code>.confidence.flags.admin.v1.Segment.Allocation allocation = 3;</code>
     */
    public Allocation.Builder getAllocationBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetAllocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Allocations for the segment. It's important to notice that this is not
     * associated with the segment as such, but with the experiment that supplies
     * the allocations.
     * </pre>
     *
     * <code>.confidence.flags.admin.v1.Segment.Allocation allocation = 3;</code>
     */
    public AllocationOrBuilder getAllocationOrBuilder() {
      if (allocationBuilder_ != null) {
        return allocationBuilder_.getMessageOrBuilder();
      } else {
        return allocation_ == null ?
            Allocation.getDefaultInstance() : allocation_;
      }
    }
    /**
     * <pre>
     * Allocations for the segment. It's important to notice that this is not
     * associated with the segment as such, but with the experiment that supplies
     * the allocations.
     * </pre>
     *
     * <code>.confidence.flags.admin.v1.Segment.Allocation allocation = 3;</code>
     */
    private SingleFieldBuilder<
        Allocation, Allocation.Builder, AllocationOrBuilder>
        internalGetAllocationFieldBuilder() {
      if (allocationBuilder_ == null) {
        allocationBuilder_ = new SingleFieldBuilder<
            Allocation, Allocation.Builder, AllocationOrBuilder>(
                getAllocation(),
                getParentForChildren(),
                isClean());
        allocation_ = null;
      }
      return allocationBuilder_;
    }

    private int state_ = 0;
    /**
     * <pre>
     * Current state of the solve job for a segment.
     * </pre>
     *
     * <code>.confidence.flags.admin.v1.Segment.State state = 5;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
      return state_;
    }
    /**
     * <pre>
     * Current state of the solve job for a segment.
     * </pre>
     *
     * <code>.confidence.flags.admin.v1.Segment.State state = 5;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      // Any int is accepted, including numbers State does not define. getState then reports
      // UNRECOGNIZED, and the raw number is still written.
      state_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current state of the solve job for a segment.
     * </pre>
     *
     * <code>.confidence.flags.admin.v1.Segment.State state = 5;</code>
     * @return The state.
     */
    @Override
    public State getState() {
      State result = State.forNumber(state_);
      return result == null ? State.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Current state of the solve job for a segment.
     * </pre>
     *
     * <code>.confidence.flags.admin.v1.Segment.State state = 5;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(State value) {
      // State.UNRECOGNIZED cannot be stored this way because getNumber throws
      // IllegalArgumentException for it. Use setStateValue to keep a raw number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current state of the solve job for a segment.
     * </pre>
     *
     * <code>.confidence.flags.admin.v1.Segment.State state = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // 0 is STATE_UNSPECIFIED, which writeTo skips.
      state_ = 0;
      onChanged();
      return this;
    }

    private BitsetAllocation bitsetAllocation_;
    private SingleFieldBuilder<
        BitsetAllocation, BitsetAllocation.Builder, BitsetAllocationOrBuilder> bitsetAllocationBuilder_;
    /**
     * <code>.confidence.flags.admin.v1.Segment.BitsetAllocation bitset_allocation = 6;</code>
     * @return Whether the bitsetAllocation field is set.
     */
    public boolean hasBitsetAllocation() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.confidence.flags.admin.v1.Segment.BitsetAllocation bitset_allocation = 6;</code>
     * @return The bitsetAllocation.
     */
    public BitsetAllocation getBitsetAllocation() {
      if (bitsetAllocationBuilder_ == null) {
        return bitsetAllocation_ == null ? BitsetAllocation.getDefaultInstance() : bitsetAllocation_;
      } else {
        return bitsetAllocationBuilder_.getMessage();
      }
    }
    /**
     * <code>.confidence.flags.admin.v1.Segment.BitsetAllocation bitset_allocation = 6;</code>
     */
    public Builder setBitsetAllocation(BitsetAllocation value) {
      if (bitsetAllocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitsetAllocation_ = value;
      } else {
        bitsetAllocationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.confidence.flags.admin.v1.Segment.BitsetAllocation bitset_allocation = 6;</code>
     */
    public Builder setBitsetAllocation(
        BitsetAllocation.Builder builderForValue) {
      if (bitsetAllocationBuilder_ == null) {
        bitsetAllocation_ = builderForValue.build();
      } else {
        bitsetAllocationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.confidence.flags.admin.v1.Segment.BitsetAllocation bitset_allocation = 6;</code>
     */
    public Builder mergeBitsetAllocation(BitsetAllocation value) {
      if (bitsetAllocationBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          bitsetAllocation_ != null &&
          bitsetAllocation_ != BitsetAllocation.getDefaultInstance()) {
          getBitsetAllocationBuilder().mergeFrom(value);
        } else {
          bitsetAllocation_ = value;
        }
      } else {
        bitsetAllocationBuilder_.mergeFrom(value);
      }
      if (bitsetAllocation_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.confidence.flags.admin.v1.Segment.BitsetAllocation bitset_allocation = 6;</code>
     */
    public Builder clearBitsetAllocation() {
      bitField0_ = (bitField0_ & ~0x00000020);
      bitsetAllocation_ = null;
      if (bitsetAllocationBuilder_ != null) {
        bitsetAllocationBuilder_.dispose();
        bitsetAllocationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.confidence.flags.admin.v1.Segment.BitsetAllocation bitset_allocation = 6;</code>
     */
    public BitsetAllocation.Builder getBitsetAllocationBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetBitsetAllocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.confidence.flags.admin.v1.Segment.BitsetAllocation bitset_allocation = 6;</code>
     */
    public BitsetAllocationOrBuilder getBitsetAllocationOrBuilder() {
      if (bitsetAllocationBuilder_ != null) {
        return bitsetAllocationBuilder_.getMessageOrBuilder();
      } else {
        return bitsetAllocation_ == null ?
            BitsetAllocation.getDefaultInstance() : bitsetAllocation_;
      }
    }
    /**
     * <code>.confidence.flags.admin.v1.Segment.BitsetAllocation bitset_allocation = 6;</code>
     */
    private SingleFieldBuilder<
        BitsetAllocation, BitsetAllocation.Builder, BitsetAllocationOrBuilder>
        internalGetBitsetAllocationFieldBuilder() {
      if (bitsetAllocationBuilder_ == null) {
        bitsetAllocationBuilder_ = new SingleFieldBuilder<
            BitsetAllocation, BitsetAllocation.Builder, BitsetAllocationOrBuilder>(
                getBitsetAllocation(),
                getParentForChildren(),
                isClean());
        bitsetAllocation_ = null;
      }
      return bitsetAllocationBuilder_;
    }

    private MapField<
        String, String> labels_;
    private MapField<String, String>
        internalGetLabels() {
      if (labels_ == null) {
        return MapField.emptyMapField(
            LabelsDefaultEntryHolder.defaultEntry);
      }
      return labels_;
    }
    private MapField<String, String>
        internalGetMutableLabels() {
      // The map field is created on the first write. Until then reads go to a shared empty map.
      if (labels_ == null) {
        labels_ = MapField.newMapField(
            LabelsDefaultEntryHolder.defaultEntry);
      }
      // A map field shared with a built message is frozen, so it is copied before this builder
      // changes it.
      if (!labels_.isMutable()) {
        labels_ = labels_.copy();
      }
      // Every call marks labels as touched and notifies the parent, even when the caller then
      // changes nothing.
      bitField0_ |= 0x00000040;
      onChanged();
      return labels_;
    }
    public int getLabelsCount() {
      return internalGetLabels().getMap().size();
    }
    /**
     * <pre>
     * Entity labels. These can be used by other Confidence services to alter their behavior.
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 7;</code>
     */
    @Override
    public boolean containsLabels(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetLabels().getMap().containsKey(key);
    }
    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getLabels() {
      return getLabelsMap();
    }
    /**
     * <pre>
     * Entity labels. These can be used by other Confidence services to alter their behavior.
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 7;</code>
     */
    @Override
    public Map<String, String> getLabelsMap() {
      return internalGetLabels().getMap();
    }
    /**
     * <pre>
     * Entity labels. These can be used by other Confidence services to alter their behavior.
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 7;</code>
     */
    @Override
    public String getLabelsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map = internalGetLabels().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Entity labels. These can be used by other Confidence services to alter their behavior.
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 7;</code>
     */
    @Override
    public String getLabelsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map = internalGetLabels().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearLabels() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // The mutable accessor runs after the bit is cleared and sets 0x40 again. The map ends up
      // empty either way.
      internalGetMutableLabels().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Entity labels. These can be used by other Confidence services to alter their behavior.
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 7;</code>
     */
    public Builder removeLabels(
        String key) {
      // Removing an absent key changes nothing, but the labels bit is still set by
      // internalGetMutableLabels.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableLabels().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
        getMutableLabels() {
      // The live map is returned. Changes through it reach this builder directly, without any null
      // checks on keys or values.
      bitField0_ |= 0x00000040;
      return internalGetMutableLabels().getMutableMap();
    }
    /**
     * <pre>
     * Entity labels. These can be used by other Confidence services to alter their behavior.
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 7;</code>
     */
    public Builder putLabels(
        String key,
        String value) {
      // Null keys and values are rejected here with the messages "map key" and "map value".
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableLabels().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Entity labels. These can be used by other Confidence services to alter their behavior.
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 7;</code>
     */
    public Builder putAllLabels(
        Map<String, String> values) {
      // The map is merged in: keys already present are overwritten and others kept.
      internalGetMutableLabels().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }

    private Object workflowInstance_ = "";
    /**
     * <pre>
     * Current workflow instance of this segment.
     * </pre>
     *
     * <code>string workflow_instance = 16;</code>
     * @return The workflowInstance.
     */
    public String getWorkflowInstance() {
      Object ref = workflowInstance_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        workflowInstance_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Current workflow instance of this segment.
     * </pre>
     *
     * <code>string workflow_instance = 16;</code>
     * @return The bytes for workflowInstance.
     */
    public ByteString
        getWorkflowInstanceBytes() {
      Object ref = workflowInstance_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        workflowInstance_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Current workflow instance of this segment.
     * </pre>
     *
     * <code>string workflow_instance = 16;</code>
     * @param value The workflowInstance to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowInstance(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      workflowInstance_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current workflow instance of this segment.
     * </pre>
     *
     * <code>string workflow_instance = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowInstance() {
      workflowInstance_ = getDefaultInstance().getWorkflowInstance();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current workflow instance of this segment.
     * </pre>
     *
     * <code>string workflow_instance = 16;</code>
     * @param value The bytes for workflowInstance to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowInstanceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      workflowInstance_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object flag_ = "";
    /**
     * <pre>
     * Name of the flag associated with this segment, e.g. flags/foo-flag.
     * </pre>
     *
     * <code>string flag = 17;</code>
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
     * Name of the flag associated with this segment, e.g. flags/foo-flag.
     * </pre>
     *
     * <code>string flag = 17;</code>
     * @return The bytes for flag.
     */
    public ByteString
        getFlagBytes() {
      Object ref = flag_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        flag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the flag associated with this segment, e.g. flags/foo-flag.
     * </pre>
     *
     * <code>string flag = 17;</code>
     * @param value The flag to set.
     * @return This builder for chaining.
     */
    public Builder setFlag(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      flag_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the flag associated with this segment, e.g. flags/foo-flag.
     * </pre>
     *
     * <code>string flag = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlag() {
      flag_ = getDefaultInstance().getFlag();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the flag associated with this segment, e.g. flags/foo-flag.
     * </pre>
     *
     * <code>string flag = 17;</code>
     * @param value The bytes for flag to set.
     * @return This builder for chaining.
     */
    public Builder setFlagBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      flag_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Timestamp createTime_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
    /**
     * <pre>
     * Segment creation timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Segment creation timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     * @return The createTime.
     */
    public Timestamp getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Segment creation timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     */
    public Builder setCreateTime(Timestamp value) {
      if (createTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createTime_ = value;
      } else {
        createTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Segment creation timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     */
    public Builder setCreateTime(
        Timestamp.Builder builderForValue) {
      if (createTimeBuilder_ == null) {
        createTime_ = builderForValue.build();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Segment creation timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     */
    public Builder mergeCreateTime(Timestamp value) {
      if (createTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          createTime_ != null &&
          createTime_ != Timestamp.getDefaultInstance()) {
          getCreateTimeBuilder().mergeFrom(value);
        } else {
          createTime_ = value;
        }
      } else {
        createTimeBuilder_.mergeFrom(value);
      }
      if (createTime_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Segment creation timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     */
    public Builder clearCreateTime() {
      bitField0_ = (bitField0_ & ~0x00000200);
      createTime_ = null;
      if (createTimeBuilder_ != null) {
        createTimeBuilder_.dispose();
        createTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Segment creation timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     */
    public Timestamp.Builder getCreateTimeBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Segment creation timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     */
    public TimestampOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            Timestamp.getDefaultInstance() : createTime_;
      }
    }
    /**
     * <pre>
     * Segment creation timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    private Timestamp updateTime_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
    /**
     * <pre>
     * Segment latest update timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 9;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Segment latest update timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 9;</code>
     * @return The updateTime.
     */
    public Timestamp getUpdateTime() {
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Segment latest update timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 9;</code>
     */
    public Builder setUpdateTime(Timestamp value) {
      if (updateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateTime_ = value;
      } else {
        updateTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Segment latest update timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 9;</code>
     */
    public Builder setUpdateTime(
        Timestamp.Builder builderForValue) {
      if (updateTimeBuilder_ == null) {
        updateTime_ = builderForValue.build();
      } else {
        updateTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Segment latest update timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 9;</code>
     */
    public Builder mergeUpdateTime(Timestamp value) {
      if (updateTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          updateTime_ != null &&
          updateTime_ != Timestamp.getDefaultInstance()) {
          getUpdateTimeBuilder().mergeFrom(value);
        } else {
          updateTime_ = value;
        }
      } else {
        updateTimeBuilder_.mergeFrom(value);
      }
      if (updateTime_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Segment latest update timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 9;</code>
     */
    public Builder clearUpdateTime() {
      bitField0_ = (bitField0_ & ~0x00000400);
      updateTime_ = null;
      if (updateTimeBuilder_ != null) {
        updateTimeBuilder_.dispose();
        updateTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Segment latest update timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 9;</code>
     */
    public Timestamp.Builder getUpdateTimeBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Segment latest update timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 9;</code>
     */
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            Timestamp.getDefaultInstance() : updateTime_;
      }
    }
    /**
     * <pre>
     * Segment latest update timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 9;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetUpdateTimeFieldBuilder() {
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    private Object creator_ = "";
    /**
     * <pre>
     * The user account under which the segment was created.
     * </pre>
     *
     * <code>string creator = 13;</code>
     * @return The creator.
     */
    public String getCreator() {
      Object ref = creator_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        creator_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The user account under which the segment was created.
     * </pre>
     *
     * <code>string creator = 13;</code>
     * @return The bytes for creator.
     */
    public ByteString
        getCreatorBytes() {
      Object ref = creator_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        creator_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The user account under which the segment was created.
     * </pre>
     *
     * <code>string creator = 13;</code>
     * @param value The creator to set.
     * @return This builder for chaining.
     */
    public Builder setCreator(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      creator_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user account under which the segment was created.
     * </pre>
     *
     * <code>string creator = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreator() {
      creator_ = getDefaultInstance().getCreator();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user account under which the segment was created.
     * </pre>
     *
     * <code>string creator = 13;</code>
     * @param value The bytes for creator to set.
     * @return This builder for chaining.
     */
    public Builder setCreatorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      creator_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private Object updater_ = "";
    /**
     * <pre>
     * The latest user account that updated the segment.
     * </pre>
     *
     * <code>string updater = 14;</code>
     * @return The updater.
     */
    public String getUpdater() {
      Object ref = updater_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        updater_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The latest user account that updated the segment.
     * </pre>
     *
     * <code>string updater = 14;</code>
     * @return The bytes for updater.
     */
    public ByteString
        getUpdaterBytes() {
      Object ref = updater_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        updater_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The latest user account that updated the segment.
     * </pre>
     *
     * <code>string updater = 14;</code>
     * @param value The updater to set.
     * @return This builder for chaining.
     */
    public Builder setUpdater(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      updater_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The latest user account that updated the segment.
     * </pre>
     *
     * <code>string updater = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdater() {
      updater_ = getDefaultInstance().getUpdater();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The latest user account that updated the segment.
     * </pre>
     *
     * <code>string updater = 14;</code>
     * @param value The bytes for updater to set.
     * @return This builder for chaining.
     */
    public Builder setUpdaterBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      updater_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private Object owner_ = "";
    /**
     * <pre>
     * The current owner of the segment.
     * </pre>
     *
     * <code>string owner = 15;</code>
     * @return The owner.
     */
    public String getOwner() {
      Object ref = owner_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        owner_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The current owner of the segment.
     * </pre>
     *
     * <code>string owner = 15;</code>
     * @return The bytes for owner.
     */
    public ByteString
        getOwnerBytes() {
      Object ref = owner_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        owner_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The current owner of the segment.
     * </pre>
     *
     * <code>string owner = 15;</code>
     * @param value The owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwner(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      owner_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The current owner of the segment.
     * </pre>
     *
     * <code>string owner = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwner() {
      owner_ = getDefaultInstance().getOwner();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The current owner of the segment.
     * </pre>
     *
     * <code>string owner = 15;</code>
     * @param value The bytes for owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      owner_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:confidence.flags.admin.v1.Segment)
  }

  // @@protoc_insertion_point(class_scope:confidence.flags.admin.v1.Segment)
  private static final Segment DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE has every field unset. newBuilder, toBuilder and the getters of unset
    // fields all rely on it.
    DEFAULT_INSTANCE = new Segment();
  }

  public static Segment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Segment>
      PARSER = new AbstractParser<Segment>() {
    @Override
    public Segment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder. On failure, the partly read Segment is attached to the
      // exception through setUnfinishedMessage, so callers can inspect what arrived.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which has nothing to enforce for this
      // message.
      return builder.buildPartial();
    }
  };

  public static Parser<Segment> parser() {
    return PARSER;
  }

  @Override
  public Parser<Segment> getParserForType() {
    return PARSER;
  }

  @Override
  public Segment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
