/*
 * Defines a read-only protobuf message for a flag-assignment event. The event holds a resolve id,
 * optional client info and a list of applied flags. Each applied flag carries targeting strings, a
 * oneof that holds either segment/variant assignment info or a default-assignment reason, a list
 * of fallthrough assignments and an optional apply time. Every message type has a mutable Builder:
 * callers set fields on it, and build or buildPartial copies its state into a fresh message. The
 * static PARSER decodes wire bytes by driving Builder.mergeFrom. Built messages cache their
 * encoded size and hash code, and string fields switch lazily between String and UTF-8 ByteString
 * forms.
 */
package com.spotify.confidence.shaded.flags.resolver.v1.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level event message. Only its Builder and parser fill its fields, so a built instance is not
 * changed through its public API. DEFAULT_INSTANCE stands for the all-default event.
 */
public final class FlagAssigned extends GeneratedMessage implements FlagAssignedOrBuilder {
  private static final long serialVersionUID = 0;
  /**
   * Presence bits for the built message. Only 0x1 is used, meaning client_info was set;
   * buildPartial0 copies it from the builder's own 0x2 bit.
   */
  private int bitField0_;

  static {
    // Checks at class load that the linked protobuf runtime accepts code of this shape. A mismatch
    // fails class initialization instead of showing up later as odd behaviour.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        FlagAssigned.class.getName());
  }

  /**
   * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
   * and the builder then copies the remaining fields into the new message.
   */
  private FlagAssigned(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the default instance with an empty resolve id, no client info and the shared empty flag
   * list, so no getter returns null.
   */
  private FlagAssigned() {
    resolveId_ = "";
    flags_ = Collections.emptyList();
  }

  /**
   * The static descriptor drives reflection and seeds hashCode. It is read from a static field of
   * EventsProto.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return EventsProto
        .internal_static_confidence_flags_resolver_v1_events_FlagAssigned_descriptor;
  }

  /**
   * Supplies the reflection table that maps descriptor fields to this class's and the Builder's
   * accessors. ensureFieldAccessorsInitialized fills the table on first use.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return EventsProto
        .internal_static_confidence_flags_resolver_v1_events_FlagAssigned_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FlagAssigned.class, Builder.class);
  }

  /**
   * Read view shared by AppliedFlag and its Builder, so code can read a built flag and one still
   * being edited through the same methods.
   */
  public interface AppliedFlagOrBuilder extends
      // @@protoc_insertion_point(interface_extends:confidence.flags.resolver.v1.events.FlagAssigned.AppliedFlag)
      MessageOrBuilder {

    /**
     * <code>string flag = 1;</code>
     * @return The flag.
     */
    String getFlag();
    /**
     * <code>string flag = 1;</code>
     * @return The bytes for flag.
     */
    ByteString
        getFlagBytes();

    /**
     * <code>string targeting_key = 2;</code>
     * @return The targetingKey.
     */
    String getTargetingKey();
    /**
     * <code>string targeting_key = 2;</code>
     * @return The bytes for targetingKey.
     */
    ByteString
        getTargetingKeyBytes();

    /**
     * <code>string targeting_key_selector = 3;</code>
     * @return The targetingKeySelector.
     */
    String getTargetingKeySelector();
    /**
     * <code>string targeting_key_selector = 3;</code>
     * @return The bytes for targetingKeySelector.
     */
    ByteString
        getTargetingKeySelectorBytes();

    /**
     * <code>.confidence.flags.resolver.v1.events.FlagAssigned.AssignmentInfo assignment_info = 4;</code>
     * @return Whether the assignmentInfo field is set.
     */
    boolean hasAssignmentInfo();
    /**
     * <code>.confidence.flags.resolver.v1.events.FlagAssigned.AssignmentInfo assignment_info = 4;</code>
     * @return The assignmentInfo.
     */
    FlagAssigned.AssignmentInfo getAssignmentInfo();
    /**
     * <code>.confidence.flags.resolver.v1.events.FlagAssigned.AssignmentInfo assignment_info = 4;</code>
     */
    FlagAssigned.AssignmentInfoOrBuilder getAssignmentInfoOrBuilder();

    /**
     * <code>.confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment default_assignment = 5;</code>
     * @return Whether the defaultAssignment field is set.
     */
    boolean hasDefaultAssignment();
    /**
     * <code>.confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment default_assignment = 5;</code>
     * @return The defaultAssignment.
     */
    FlagAssigned.DefaultAssignment getDefaultAssignment();
    /**
     * <code>.confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment default_assignment = 5;</code>
     */
    FlagAssigned.DefaultAssignmentOrBuilder getDefaultAssignmentOrBuilder();

    /**
     * <code>string assignment_id = 6;</code>
     * @return The assignmentId.
     */
    String getAssignmentId();
    /**
     * <code>string assignment_id = 6;</code>
     * @return The bytes for assignmentId.
     */
    ByteString
        getAssignmentIdBytes();

    /**
     * <code>string rule = 7;</code>
     * @return The rule.
     */
    String getRule();
    /**
     * <code>string rule = 7;</code>
     * @return The bytes for rule.
     */
    ByteString
        getRuleBytes();

    /**
     * <code>repeated .confidence.flags.resolver.v1.events.FallthroughAssignment fallthrough_assignments = 8;</code>
     */
    List<FallthroughAssignment> 
        getFallthroughAssignmentsList();
    /**
     * <code>repeated .confidence.flags.resolver.v1.events.FallthroughAssignment fallthrough_assignments = 8;</code>
     */
    FallthroughAssignment getFallthroughAssignments(int index);
    /**
     * <code>repeated .confidence.flags.resolver.v1.events.FallthroughAssignment fallthrough_assignments = 8;</code>
     */
    int getFallthroughAssignmentsCount();
    /**
     * <code>repeated .confidence.flags.resolver.v1.events.FallthroughAssignment fallthrough_assignments = 8;</code>
     */
    List<? extends FallthroughAssignmentOrBuilder> 
        getFallthroughAssignmentsOrBuilderList();
    /**
     * <code>repeated .confidence.flags.resolver.v1.events.FallthroughAssignment fallthrough_assignments = 8;</code>
     */
    FallthroughAssignmentOrBuilder getFallthroughAssignmentsOrBuilder(
        int index);

    /**
     * <code>optional .google.protobuf.Timestamp apply_time = 9;</code>
     * @return Whether the applyTime field is set.
     */
    boolean hasApplyTime();
    /**
     * <code>optional .google.protobuf.Timestamp apply_time = 9;</code>
     * @return The applyTime.
     */
    Timestamp getApplyTime();
    /**
     * <code>optional .google.protobuf.Timestamp apply_time = 9;</code>
     */
    TimestampOrBuilder getApplyTimeOrBuilder();

    /**
     * Reports which member of the assignment oneof is present: ASSIGNMENT_INFO, DEFAULT_ASSIGNMENT
     * or ASSIGNMENT_NOT_SET.
     */
    AppliedFlag.AssignmentCase getAssignmentCase();
  }
  /**
   * Protobuf type {@code confidence.flags.resolver.v1.events.FlagAssigned.AppliedFlag}
   */
  public static final class AppliedFlag extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:confidence.flags.resolver.v1.events.FlagAssigned.AppliedFlag)
      AppliedFlagOrBuilder {
  private static final long serialVersionUID = 0;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        AppliedFlag.class.getName());
    }
    /**
     * Presence bits for a built flag. Only 0x1 is used, marking that apply_time was set; the
     * builder tracks the same field with its 0x100 bit.
     */
    private int bitField0_;
    // Use AppliedFlag.newBuilder() to construct.
    private AppliedFlag(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default-instance constructor. Every string starts empty and the fallthrough list is the
     * shared empty list, so a default flag serializes to zero bytes.
     */
    private AppliedFlag() {
      flag_ = "";
      targetingKey_ = "";
      targetingKeySelector_ = "";
      assignmentId_ = "";
      rule_ = "";
      fallthroughAssignments_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return EventsProto.internal_static_confidence_flags_resolver_v1_events_FlagAssigned_AppliedFlag_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return EventsProto.internal_static_confidence_flags_resolver_v1_events_FlagAssigned_AppliedFlag_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppliedFlag.class, Builder.class);
    }

    public static final int FLAG_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Parsing stores a String, while setFlagBytes
     * stores a ByteString. Each getter swaps in the form it returns, so repeated calls of the same
     * getter skip the conversion. Because the field is volatile, a swapped reference written by
     * one thread is visible to other threads that read it.
     */
    private volatile Object flag_ = "";
    /**
     * <code>string flag = 1;</code>
     * @return The flag.
     */
    @Override
    public String getFlag() {
      // Decodes UTF-8 only when a ByteString is stored, then writes the String back so later calls
      // return it directly.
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
     * <code>string flag = 1;</code>
     * @return The bytes for flag.
     */
    @Override
    public ByteString
        getFlagBytes() {
      // Encodes once: the ByteString replaces the String in the field, so serialization and later
      // calls reuse the same bytes.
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

    public static final int TARGETING_KEY_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching as flag_, for field number 2.
     */
    @SuppressWarnings("serial")
    private volatile Object targetingKey_ = "";
    /**
     * <code>string targeting_key = 2;</code>
     * @return The targetingKey.
     */
    @Override
    public String getTargetingKey() {
      Object ref = targetingKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        // Values given through setTargetingKeyBytes were checked as UTF-8 when set, and parsed
        // values were checked by readStringRequireUtf8, so this decode sees checked bytes.
        String s = bs.toStringUtf8();
        targetingKey_ = s;
        return s;
      }
    }
    /**
     * <code>string targeting_key = 2;</code>
     * @return The bytes for targetingKey.
     */
    @Override
    public ByteString
        getTargetingKeyBytes() {
      Object ref = targetingKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        targetingKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TARGETING_KEY_SELECTOR_FIELD_NUMBER = 3;
    /**
     * Uses the same lazy caching again, for field number 3.
     */
    @SuppressWarnings("serial")
    private volatile Object targetingKeySelector_ = "";
    /**
     * <code>string targeting_key_selector = 3;</code>
     * @return The targetingKeySelector.
     */
    @Override
    public String getTargetingKeySelector() {
      Object ref = targetingKeySelector_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        targetingKeySelector_ = s;
        return s;
      }
    }
    /**
     * <code>string targeting_key_selector = 3;</code>
     * @return The bytes for targetingKeySelector.
     */
    @Override
    public ByteString
        getTargetingKeySelectorBytes() {
      Object ref = targetingKeySelector_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        targetingKeySelector_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Number of the oneof member held in assignment_: 0 for none, 4 for assignment_info and 5 for
     * default_assignment. These values equal the proto field numbers, so the case number and the
     * wire field agree.
     */
    private int assignmentCase_ = 0;
    /**
     * Holds the AssignmentInfo or DefaultAssignment chosen by assignmentCase_, or null when the
     * case is 0. Readers cast it according to the case and never test it with instanceof.
     */
    @SuppressWarnings("serial")
    private Object assignment_;
    /**
     * Maps oneof case numbers to constants. The stored case only ever holds 0, 4 or 5, so every
     * stored value maps to a constant.
     */
    public enum AssignmentCase
        implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
      ASSIGNMENT_INFO(4),
      DEFAULT_ASSIGNMENT(5),
      ASSIGNMENT_NOT_SET(0);
      private final int value;
      private AssignmentCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static AssignmentCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * For example, forNumber(5) gives DEFAULT_ASSIGNMENT, while forNumber(3) gives null because
       * field 3 is a plain string and not part of the oneof.
       */
      public static AssignmentCase forNumber(int value) {
        switch (value) {
          case 4: return ASSIGNMENT_INFO;
          case 5: return DEFAULT_ASSIGNMENT;
          case 0: return ASSIGNMENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Converts the stored case number. Builders and the parser only store 0, 4 or 5, so a built
     * message never gets null here.
     */
    public AssignmentCase
    getAssignmentCase() {
      return AssignmentCase.forNumber(
          assignmentCase_);
    }

    public static final int ASSIGNMENT_INFO_FIELD_NUMBER = 4;
    /**
     * <code>.confidence.flags.resolver.v1.events.FlagAssigned.AssignmentInfo assignment_info = 4;</code>
     * @return Whether the assignmentInfo field is set.
     */
    @Override
    public boolean hasAssignmentInfo() {
      // Presence comes from the oneof case alone, so an empty AssignmentInfo that was explicitly
      // set still reports true.
      return assignmentCase_ == 4;
    }
    /**
     * <code>.confidence.flags.resolver.v1.events.FlagAssigned.AssignmentInfo assignment_info = 4;</code>
     * @return The assignmentInfo.
     */
    @Override
    public FlagAssigned.AssignmentInfo getAssignmentInfo() {
      // When the other member or no member is active, this returns the shared default
      // AssignmentInfo instead of null, so chained getters never meet null.
      if (assignmentCase_ == 4) {
         return (FlagAssigned.AssignmentInfo) assignment_;
      }
      return FlagAssigned.AssignmentInfo.getDefaultInstance();
    }
    /**
     * <code>.confidence.flags.resolver.v1.events.FlagAssigned.AssignmentInfo assignment_info = 4;</code>
     */
    @Override
    public FlagAssigned.AssignmentInfoOrBuilder getAssignmentInfoOrBuilder() {
      if (assignmentCase_ == 4) {
         return (FlagAssigned.AssignmentInfo) assignment_;
      }
      return FlagAssigned.AssignmentInfo.getDefaultInstance();
    }

    public static final int DEFAULT_ASSIGNMENT_FIELD_NUMBER = 5;
    /**
     * <code>.confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment default_assignment = 5;</code>
     * @return Whether the defaultAssignment field is set.
     */
    @Override
    public boolean hasDefaultAssignment() {
      // Case 5 marks default_assignment. Both members share assignment_, so selecting this one
      // displaces any assignment_info.
      return assignmentCase_ == 5;
    }
    /**
     * <code>.confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment default_assignment = 5;</code>
     * @return The defaultAssignment.
     */
    @Override
    public FlagAssigned.DefaultAssignment getDefaultAssignment() {
      // Falls back to DefaultAssignment's default instance, whose reason reads as
      // DEFAULT_ASSIGNMENT_REASON_UNSPECIFIED.
      if (assignmentCase_ == 5) {
         return (FlagAssigned.DefaultAssignment) assignment_;
      }
      return FlagAssigned.DefaultAssignment.getDefaultInstance();
    }
    /**
     * <code>.confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment default_assignment = 5;</code>
     */
    @Override
    public FlagAssigned.DefaultAssignmentOrBuilder getDefaultAssignmentOrBuilder() {
      if (assignmentCase_ == 5) {
         return (FlagAssigned.DefaultAssignment) assignment_;
      }
      return FlagAssigned.DefaultAssignment.getDefaultInstance();
    }

    public static final int ASSIGNMENT_ID_FIELD_NUMBER = 6;
    /**
     * Same lazy String/ByteString caching as the other string fields, for field number 6.
     */
    @SuppressWarnings("serial")
    private volatile Object assignmentId_ = "";
    /**
     * <code>string assignment_id = 6;</code>
     * @return The assignmentId.
     */
    @Override
    public String getAssignmentId() {
      Object ref = assignmentId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        assignmentId_ = s;
        return s;
      }
    }
    /**
     * <code>string assignment_id = 6;</code>
     * @return The bytes for assignmentId.
     */
    @Override
    public ByteString
        getAssignmentIdBytes() {
      Object ref = assignmentId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        assignmentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RULE_FIELD_NUMBER = 7;
    /**
     * Same lazy caching, for field number 7.
     */
    @SuppressWarnings("serial")
    private volatile Object rule_ = "";
    /**
     * <code>string rule = 7;</code>
     * @return The rule.
     */
    @Override
    public String getRule() {
      Object ref = rule_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rule_ = s;
        return s;
      }
    }
    /**
     * <code>string rule = 7;</code>
     * @return The bytes for rule.
     */
    @Override
    public ByteString
        getRuleBytes() {
      Object ref = rule_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rule_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FALLTHROUGH_ASSIGNMENTS_FIELD_NUMBER = 8;
    /**
     * In a built message this list is always one the builder gave up: an unmodifiable wrapper, the
     * shared empty list, or a list already held by another built message. Treat it as read-only.
     */
    @SuppressWarnings("serial")
    private List<FallthroughAssignment> fallthroughAssignments_;
    /**
     * <code>repeated .confidence.flags.resolver.v1.events.FallthroughAssignment fallthrough_assignments = 8;</code>
     */
    @Override
    public List<FallthroughAssignment> getFallthroughAssignmentsList() {
      // Returns the internal list itself without copying. It is read-only by construction, so no
      // defensive copy is made.
      return fallthroughAssignments_;
    }
    /**
     * <code>repeated .confidence.flags.resolver.v1.events.FallthroughAssignment fallthrough_assignments = 8;</code>
     */
    @Override
    public List<? extends FallthroughAssignmentOrBuilder> 
        getFallthroughAssignmentsOrBuilderList() {
      // The same list serves as the OrBuilder view because each FallthroughAssignment message
      // implements its OrBuilder interface.
      return fallthroughAssignments_;
    }
    /**
     * <code>repeated .confidence.flags.resolver.v1.events.FallthroughAssignment fallthrough_assignments = 8;</code>
     */
    @Override
    public int getFallthroughAssignmentsCount() {
      return fallthroughAssignments_.size();
    }
    /**
     * <code>repeated .confidence.flags.resolver.v1.events.FallthroughAssignment fallthrough_assignments = 8;</code>
     */
    @Override
    public FallthroughAssignment getFallthroughAssignments(int index) {
      // The index is not checked here; an index outside 0..count-1 throws
      // IndexOutOfBoundsException from the list.
      return fallthroughAssignments_.get(index);
    }
    /**
     * <code>repeated .confidence.flags.resolver.v1.events.FallthroughAssignment fallthrough_assignments = 8;</code>
     */
    @Override
    public FallthroughAssignmentOrBuilder getFallthroughAssignmentsOrBuilder(
        int index) {
      return fallthroughAssignments_.get(index);
    }

    public static final int APPLY_TIME_FIELD_NUMBER = 9;
    /**
     * Null when apply_time was never set. Presence is tracked by bit 0x1 of bitField0_ rather than
     * by this reference, because the field is declared optional.
     */
    private Timestamp applyTime_;
    /**
     * <code>optional .google.protobuf.Timestamp apply_time = 9;</code>
     * @return Whether the applyTime field is set.
     */
    @Override
    public boolean hasApplyTime() {
      // Presence is explicit: a Timestamp that was set but is all zero still counts as present and
      // is written. The string fields, by contrast, drop out when empty.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp apply_time = 9;</code>
     * @return The applyTime.
     */
    @Override
    public Timestamp getApplyTime() {
      // Returns Timestamp's default instance when the field is unset, so the value alone cannot
      // show presence; call hasApplyTime for that.
      return applyTime_ == null ? Timestamp.getDefaultInstance() : applyTime_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp apply_time = 9;</code>
     */
    @Override
    public TimestampOrBuilder getApplyTimeOrBuilder() {
      return applyTime_ == null ? Timestamp.getDefaultInstance() : applyTime_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field in this message is required, so the first call records true and later calls
      // return the cached value.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order. Empty strings are skipped, since
      // protobuf omits default scalar values, so a flag with only flag set to "x" writes a single
      // tag-10 record.
      if (!isStringEmpty(flag_)) {
        GeneratedMessage.writeString(output, 1, flag_);
      }
      if (!isStringEmpty(targetingKey_)) {
        GeneratedMessage.writeString(output, 2, targetingKey_);
      }
      if (!isStringEmpty(targetingKeySelector_)) {
        GeneratedMessage.writeString(output, 3, targetingKeySelector_);
      }
      // Only the member chosen by assignmentCase_ is written, so at most one of fields 4 and 5
      // ever appears in the output.
      if (assignmentCase_ == 4) {
        output.writeMessage(4, (FlagAssigned.AssignmentInfo) assignment_);
      }
      if (assignmentCase_ == 5) {
        output.writeMessage(5, (FlagAssigned.DefaultAssignment) assignment_);
      }
      if (!isStringEmpty(assignmentId_)) {
        GeneratedMessage.writeString(output, 6, assignmentId_);
      }
      if (!isStringEmpty(rule_)) {
        GeneratedMessage.writeString(output, 7, rule_);
      }
      // Each fallthrough element is written as its own length-delimited record under tag 66; an
      // empty list writes nothing.
      for (int i = 0; i < fallthroughAssignments_.size(); i++) {
        output.writeMessage(8, fallthroughAssignments_.get(i));
      }
      // apply_time is written when its presence bit is set, not when it is non-empty, so a default
      // Timestamp that was set still writes an empty nested message under field 9.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(9, getApplyTime());
      }
      // Unknown fields kept from parsing are appended last, so data this schema does not know
      // survives a parse-and-reserialize round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. The first call computes the size and stores it; the cached
      // value stays correct because a built message's fields are not changed afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each branch mirrors a branch in writeTo. The two must agree, because a parent message
      // writes this size as the length prefix for these bytes.
      size = 0;
      if (!isStringEmpty(flag_)) {
        size += GeneratedMessage.computeStringSize(1, flag_);
      }
      if (!isStringEmpty(targetingKey_)) {
        size += GeneratedMessage.computeStringSize(2, targetingKey_);
      }
      if (!isStringEmpty(targetingKeySelector_)) {
        size += GeneratedMessage.computeStringSize(3, targetingKeySelector_);
      }
      if (assignmentCase_ == 4) {
        size += CodedOutputStream.computeMessageSize(4, (FlagAssigned.AssignmentInfo) assignment_);
      }
      if (assignmentCase_ == 5) {
        size += CodedOutputStream.computeMessageSize(5, (FlagAssigned.DefaultAssignment) assignment_);
      }
      if (!isStringEmpty(assignmentId_)) {
        size += GeneratedMessage.computeStringSize(6, assignmentId_);
      }
      if (!isStringEmpty(rule_)) {
        size += GeneratedMessage.computeStringSize(7, rule_);
      }
      for (int i = 0; i < fallthroughAssignments_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(8, fallthroughAssignments_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(9, getApplyTime());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity returns true at once. A non-AppliedFlag argument goes to the superclass, which
      // compares through the descriptor.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AppliedFlag)) {
        return super.equals(obj);
      }
      AppliedFlag other = (AppliedFlag) obj;

      // Strings are compared by their decoded text, so a ByteString-backed field equals a
      // String-backed one with the same content.
      if (!getFlag()
          .equals(other.getFlag())) return false;
      if (!getTargetingKey()
          .equals(other.getTargetingKey())) return false;
      if (!getTargetingKeySelector()
          .equals(other.getTargetingKeySelector())) return false;
      if (!getAssignmentId()
          .equals(other.getAssignmentId())) return false;
      if (!getRule()
          .equals(other.getRule())) return false;
      if (!getFallthroughAssignmentsList()
          .equals(other.getFallthroughAssignmentsList())) return false;
      // Presence must match before values are compared. An unset apply_time and a set zero
      // Timestamp are unequal, even though both getters return the default Timestamp.
      if (hasApplyTime() != other.hasApplyTime()) return false;
      if (hasApplyTime()) {
        if (!getApplyTime()
            .equals(other.getApplyTime())) return false;
      }
      // The cases must agree before the held members are compared. Without this check, an unset
      // case would equal a set but empty member, since both getters return the same default.
      if (!getAssignmentCase().equals(other.getAssignmentCase())) return false;
      // Only the active member is compared; case 0 needs nothing more because neither side holds a
      // member.
      switch (assignmentCase_) {
        case 4:
          if (!getAssignmentInfo()
              .equals(other.getAssignmentInfo())) return false;
          break;
        case 5:
          if (!getDefaultAssignment()
              .equals(other.getDefaultAssignment())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means the hash has not been computed. A real hash that happens to be 0 is recomputed
      // on each call and gives the same value each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, then mixes in the descriptor (by 19), each field number (by 37) with its
      // value (by 53), and finally the unknown fields (by 29). For a default flag, the first step
      // gives 779 plus the descriptor hash, and each empty string adds only its field number,
      // since the empty string hashes to 0.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FLAG_FIELD_NUMBER;
      hash = (53 * hash) + getFlag().hashCode();
      hash = (37 * hash) + TARGETING_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getTargetingKey().hashCode();
      hash = (37 * hash) + TARGETING_KEY_SELECTOR_FIELD_NUMBER;
      hash = (53 * hash) + getTargetingKeySelector().hashCode();
      hash = (37 * hash) + ASSIGNMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAssignmentId().hashCode();
      hash = (37 * hash) + RULE_FIELD_NUMBER;
      hash = (53 * hash) + getRule().hashCode();
      // An empty list and an unset apply_time are left out of the hash, matching equals, which
      // treats both as the default.
      if (getFallthroughAssignmentsCount() > 0) {
        hash = (37 * hash) + FALLTHROUGH_ASSIGNMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getFallthroughAssignmentsList().hashCode();
      }
      if (hasApplyTime()) {
        hash = (37 * hash) + APPLY_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getApplyTime().hashCode();
      }
      // Only the active oneof member contributes, keyed by its own field number. That way an
      // AssignmentInfo and a DefaultAssignment with equal hashes still mix in differently.
      switch (assignmentCase_) {
        case 4:
          hash = (37 * hash) + ASSIGNMENT_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getAssignmentInfo().hashCode();
          break;
        case 5:
          hash = (37 * hash) + DEFAULT_ASSIGNMENT_FIELD_NUMBER;
          hash = (53 * hash) + getDefaultAssignment().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The buffer, ByteString and byte-array variants all delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed input. The parser's initialization check always
     * passes, because no field is required.
     */
    public static FlagAssigned.AppliedFlag parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlagAssigned.AppliedFlag parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlagAssigned.AppliedFlag parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlagAssigned.AppliedFlag parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlagAssigned.AppliedFlag parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlagAssigned.AppliedFlag parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so real I/O failures surface as IOException
     * instead of being wrapped as protocol errors.
     */
    public static FlagAssigned.AppliedFlag parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static FlagAssigned.AppliedFlag parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null when the stream is already at its end.
     */
    public static FlagAssigned.AppliedFlag parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static FlagAssigned.AppliedFlag parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FlagAssigned.AppliedFlag parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static FlagAssigned.AppliedFlag parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilder starts from the default instance. toBuilder on the default instance skips the
     * merge, since there is nothing to copy.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Seeds the builder with mergeFrom, so only the prototype's non-empty strings, its list
     * entries, present apply_time, active oneof member and unknown fields carry over.
     */
    public static Builder newBuilder(FlagAssigned.AppliedFlag prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any other instance yields a new builder filled by mergeFrom(this); the message itself is
      // left untouched.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so edits made here are reported upward
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code confidence.flags.resolver.v1.events.FlagAssigned.AppliedFlag}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:confidence.flags.resolver.v1.events.FlagAssigned.AppliedFlag)
        FlagAssigned.AppliedFlagOrBuilder {
      /**
       * Builders report the same static descriptor as the message type they build.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EventsProto.internal_static_confidence_flags_resolver_v1_events_FlagAssigned_AppliedFlag_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EventsProto.internal_static_confidence_flags_resolver_v1_events_FlagAssigned_AppliedFlag_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FlagAssigned.AppliedFlag.class, FlagAssigned.AppliedFlag.Builder.class);
      }

      // Construct using FlagAssigned.AppliedFlag.newBuilder()
      private Builder() {
        // Private: callers get builders through newBuilder or toBuilder. The initialization step
        // creates nested field builders eagerly only when the runtime flag alwaysUseFieldBuilders
        // is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (FlagAssigned.AppliedFlag.alwaysUseFieldBuilders) {
          internalGetFallthroughAssignmentsFieldBuilder();
          internalGetApplyTimeFieldBuilder();
        }
      }
      /**
       * Resets the builder to the default state. Builders for the oneof members are emptied in
       * place, while the apply_time builder is disposed and dropped. The fallthrough list becomes
       * the shared empty list, or is emptied through its list builder if one exists.
       */
      @Override
      public Builder clear() {
        super.clear();
        // Zeroing bitField0_ removes every presence and list-ownership mark at once, before each
        // field is reset to its default.
        bitField0_ = 0;
        flag_ = "";
        targetingKey_ = "";
        targetingKeySelector_ = "";
        if (assignmentInfoBuilder_ != null) {
          assignmentInfoBuilder_.clear();
        }
        if (defaultAssignmentBuilder_ != null) {
          defaultAssignmentBuilder_.clear();
        }
        assignmentId_ = "";
        rule_ = "";
        if (fallthroughAssignmentsBuilder_ == null) {
          fallthroughAssignments_ = Collections.emptyList();
        } else {
          fallthroughAssignments_ = null;
          fallthroughAssignmentsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        applyTime_ = null;
        if (applyTimeBuilder_ != null) {
          applyTimeBuilder_.dispose();
          applyTimeBuilder_ = null;
        }
        // The case is cleared last, so the oneof ends unset even though the member builders above
        // were kept and emptied. An emptied member builder stays attached and is reused if that
        // member is set again.
        assignmentCase_ = 0;
        assignment_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return EventsProto.internal_static_confidence_flags_resolver_v1_events_FlagAssigned_AppliedFlag_descriptor;
      }

      @Override
      public FlagAssigned.AppliedFlag getDefaultInstanceForType() {
        return FlagAssigned.AppliedFlag.getDefaultInstance();
      }

      /**
       * build throws UninitializedMessageException when the result is not initialized. With no
       * required fields that branch is never taken, so build and buildPartial give equal messages.
       */
      @Override
      public FlagAssigned.AppliedFlag build() {
        FlagAssigned.AppliedFlag result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Repeated fields, bit-guarded singular fields and the oneof are copied in separate steps.
       * buildPartial0 is skipped when no bit is set, which leaves every string at the
       * constructor's empty default. onBuilt lets a parent-attached builder know that a message
       * was produced.
       */
      @Override
      public FlagAssigned.AppliedFlag buildPartial() {
        FlagAssigned.AppliedFlag result = new FlagAssigned.AppliedFlag(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      /**
       * Hands the list over without copying. A builder-owned ArrayList is wrapped as unmodifiable
       * and its ownership bit 0x80 is cleared, so the next edit on this builder copies the list
       * instead of changing the built message. For example, add two items, build, then add a
       * third: the first message still has two.
       */
      private void buildPartialRepeatedFields(FlagAssigned.AppliedFlag result) {
        if (fallthroughAssignmentsBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0)) {
            fallthroughAssignments_ = Collections.unmodifiableList(fallthroughAssignments_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.fallthroughAssignments_ = fallthroughAssignments_;
        } else {
          result.fallthroughAssignments_ = fallthroughAssignmentsBuilder_.build();
        }
      }

      /**
       * Copies only the fields whose builder bit is set; unset fields keep the message defaults.
       * The builder's 0x100 bit for apply_time becomes the message's 0x1 bit, the only bit the
       * message uses.
       */
      private void buildPartial0(FlagAssigned.AppliedFlag result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.flag_ = flag_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.targetingKey_ = targetingKey_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.targetingKeySelector_ = targetingKeySelector_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.assignmentId_ = assignmentId_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.rule_ = rule_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000100) != 0)) {
          // If a nested builder exists it holds the current value, so that builder is built;
          // otherwise the plain field is used.
          result.applyTime_ = applyTimeBuilder_ == null
              ? applyTime_
              : applyTimeBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Copies the case and the plain member first. If a member builder owns the value,
       * assignment_ is null at this point, so the built member replaces it; otherwise a set case
       * would carry a null member.
       */
      private void buildPartialOneofs(FlagAssigned.AppliedFlag result) {
        result.assignmentCase_ = assignmentCase_;
        result.assignment_ = this.assignment_;
        if (assignmentCase_ == 4 &&
            assignmentInfoBuilder_ != null) {
          result.assignment_ = assignmentInfoBuilder_.build();
        }
        if (assignmentCase_ == 5 &&
            defaultAssignmentBuilder_ != null) {
          result.assignment_ = defaultAssignmentBuilder_.build();
        }
      }

      /**
       * Another AppliedFlag takes the typed merge below. Any other message type goes to the
       * superclass merge, which works through reflection.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof FlagAssigned.AppliedFlag) {
          return mergeFrom((FlagAssigned.AppliedFlag)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-empty strings overwrite, lists append, apply_time and the oneof member merge field by
       * field, and unknown fields are combined. Merging the default instance returns at once. For
       * example, if this builder has flag "a" and rule "r", and other has flag "b" with an empty
       * rule, the result has flag "b" and rule "r".
       */
      public Builder mergeFrom(FlagAssigned.AppliedFlag other) {
        if (other == FlagAssigned.AppliedFlag.getDefaultInstance()) return this;
        if (!other.getFlag().isEmpty()) {
          // Copies the raw field object, String or ByteString, so nothing is re-encoded.
          flag_ = other.flag_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getTargetingKey().isEmpty()) {
          targetingKey_ = other.targetingKey_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getTargetingKeySelector().isEmpty()) {
          targetingKeySelector_ = other.targetingKeySelector_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (!other.getAssignmentId().isEmpty()) {
          assignmentId_ = other.assignmentId_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (!other.getRule().isEmpty()) {
          rule_ = other.rule_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        // Without a list builder, an empty local list is replaced by other's read-only list, and
        // the ownership bit is cleared so the first later edit copies it. A non-empty local list
        // is made mutable and other's elements are appended.
        if (fallthroughAssignmentsBuilder_ == null) {
          if (!other.fallthroughAssignments_.isEmpty()) {
            if (fallthroughAssignments_.isEmpty()) {
              fallthroughAssignments_ = other.fallthroughAssignments_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureFallthroughAssignmentsIsMutable();
              fallthroughAssignments_.addAll(other.fallthroughAssignments_);
            }
            onChanged();
          }
        } else {
          // With a list builder that is still empty, the builder is disposed and other's list is
          // shared directly; the builder is recreated only under alwaysUseFieldBuilders. A
          // non-empty list builder gets other's messages appended.
          if (!other.fallthroughAssignments_.isEmpty()) {
            if (fallthroughAssignmentsBuilder_.isEmpty()) {
              fallthroughAssignmentsBuilder_.dispose();
              fallthroughAssignmentsBuilder_ = null;
              fallthroughAssignments_ = other.fallthroughAssignments_;
              bitField0_ = (bitField0_ & ~0x00000080);
              fallthroughAssignmentsBuilder_ = 
                FlagAssigned.AppliedFlag.alwaysUseFieldBuilders ?
                   internalGetFallthroughAssignmentsFieldBuilder() : null;
            } else {
              fallthroughAssignmentsBuilder_.addAllMessages(other.fallthroughAssignments_);
            }
          }
        }
        // Tests presence, not emptiness, so a set default Timestamp in other still marks
        // apply_time present here.
        if (other.hasApplyTime()) {
          mergeApplyTime(other.getApplyTime());
        }
        // If other has a different case, its member replaces this builder's member. If the case is
        // the same, the two members are merged field by field.
        switch (other.getAssignmentCase()) {
          case ASSIGNMENT_INFO: {
            mergeAssignmentInfo(other.getAssignmentInfo());
            break;
          }
          case DEFAULT_ASSIGNMENT: {
            mergeDefaultAssignment(other.getDefaultAssignment());
            break;
          }
          case ASSIGNMENT_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No message in this tree has required fields, so the builder always reports itself
       * initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the end of input (tag 0) or an end-group tag. Each tag is field_number <<
       * 3 | wire_type, so tag 10 is field 1 with the length-delimited type. A singular field read
       * twice keeps the last value, while list entries accumulate.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is refused up front; the parse methods without a registry argument pass
        // the empty registry instead.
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
              // Strings must be valid UTF-8 on the wire; readStringRequireUtf8 throws
              // InvalidProtocolBufferException otherwise.
              case 10: {
                flag_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                targetingKey_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                targetingKeySelector_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 is field 4 (4 << 3 | 2). The bytes are merged into the member builder, and
              // case 4 is then made active, so the member read last wins the oneof.
              case 34: {
                input.readMessage(
                    internalGetAssignmentInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                assignmentCase_ = 4;
                break;
              } // case 34
              // Tag 42 is field 5. A default_assignment read after an assignment_info takes over
              // the oneof.
              case 42: {
                input.readMessage(
                    internalGetDefaultAssignmentFieldBuilder().getBuilder(),
                    extensionRegistry);
                assignmentCase_ = 5;
                break;
              } // case 42
              case 50: {
                assignmentId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                rule_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // Tag 66 is field 8. Each record is parsed as a whole message and appended, so
              // entries keep their wire order.
              case 66: {
                FallthroughAssignment m =
                    input.readMessage(
                        FallthroughAssignment.parser(),
                        extensionRegistry);
                if (fallthroughAssignmentsBuilder_ == null) {
                  ensureFallthroughAssignmentsIsMutable();
                  fallthroughAssignments_.add(m);
                } else {
                  fallthroughAssignmentsBuilder_.addMessage(m);
                }
                break;
              } // case 66
              // Tag 74 is field 9. The Timestamp is read into its nested builder, and presence bit
              // 0x100 is set even when the nested message was empty.
              case 74: {
                input.readMessage(
                    internalGetApplyTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              // Unknown tags are stored in the builder's unknown fields rather than dropped, so
              // writeTo can emit them again.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException turns a protocol exception that only wraps an I/O failure back into
          // that IOException; other protocol errors are rethrown unchanged.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so a parent builder learns about fields merged before
          // an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's oneof state, encoded as in the message: case 0, 4 or 5, with assignment_
       * null whenever a member builder owns the value.
       */
      private int assignmentCase_ = 0;
      private Object assignment_;
      public AssignmentCase
          getAssignmentCase() {
        return AssignmentCase.forNumber(
            assignmentCase_);
      }

      /**
       * Makes the oneof unset without touching the member builders; any member builder keeps its
       * contents.
       */
      public Builder clearAssignment() {
        assignmentCase_ = 0;
        assignment_ = null;
        onChanged();
        return this;
      }

      /**
       * Builder bits: 0x1 flag, 0x2 targeting_key, 0x4 targeting_key_selector, 0x20 assignment_id
       * and 0x40 rule mark strings set on this builder. 0x80 means fallthroughAssignments_ is a
       * private mutable copy, and 0x100 marks apply_time present.
       */
      private int bitField0_;

      /**
       * Uses the same String-or-ByteString scheme as in the message, without volatile.
       */
      private Object flag_ = "";
      /**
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
       * <code>string flag = 1;</code>
       * @return The bytes for flag.
       */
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
      /**
       * <code>string flag = 1;</code>
       * @param value The flag to set.
       * @return This builder for chaining.
       */
      public Builder setFlag(
          String value) {
        // Null is refused. To go back to empty, use clearFlag, which also drops the bit so
        // buildPartial0 does not copy the field.
        if (value == null) { throw new NullPointerException(); }
        flag_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string flag = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlag() {
        // Takes the empty default from the default instance instead of writing a literal.
        flag_ = getDefaultInstance().getFlag();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string flag = 1;</code>
       * @param value The bytes for flag to set.
       * @return This builder for chaining.
       */
      public Builder setFlagBytes(
          ByteString value) {
        // The bytes are checked as UTF-8 here, so an invalid value fails now with
        // IllegalArgumentException instead of when a reader parses it with readStringRequireUtf8.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        flag_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Object targetingKey_ = "";
      /**
       * <code>string targeting_key = 2;</code>
       * @return The targetingKey.
       */
      public String getTargetingKey() {
        Object ref = targetingKey_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          targetingKey_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string targeting_key = 2;</code>
       * @return The bytes for targetingKey.
       */
      public ByteString
          getTargetingKeyBytes() {
        Object ref = targetingKey_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          targetingKey_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string targeting_key = 2;</code>
       * @param value The targetingKey to set.
       * @return This builder for chaining.
       */
      public Builder setTargetingKey(
          String value) {
        // Same rules as setFlag, setting bit 0x2 for targeting_key.
        if (value == null) { throw new NullPointerException(); }
        targetingKey_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string targeting_key = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetingKey() {
        targetingKey_ = getDefaultInstance().getTargetingKey();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string targeting_key = 2;</code>
       * @param value The bytes for targetingKey to set.
       * @return This builder for chaining.
       */
      public Builder setTargetingKeyBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check as setFlagBytes, applied to targeting_key.
        checkByteStringIsUtf8(value);
        targetingKey_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private Object targetingKeySelector_ = "";
      /**
       * <code>string targeting_key_selector = 3;</code>
       * @return The targetingKeySelector.
       */
      public String getTargetingKeySelector() {
        Object ref = targetingKeySelector_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          targetingKeySelector_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string targeting_key_selector = 3;</code>
       * @return The bytes for targetingKeySelector.
       */
      public ByteString
          getTargetingKeySelectorBytes() {
        Object ref = targetingKeySelector_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          targetingKeySelector_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string targeting_key_selector = 3;</code>
       * @param value The targetingKeySelector to set.
       * @return This builder for chaining.
       */
      public Builder setTargetingKeySelector(
          String value) {
        // Same rules as setFlag, setting bit 0x4 for targeting_key_selector.
        if (value == null) { throw new NullPointerException(); }
        targetingKeySelector_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>string targeting_key_selector = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetingKeySelector() {
        targetingKeySelector_ = getDefaultInstance().getTargetingKeySelector();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>string targeting_key_selector = 3;</code>
       * @param value The bytes for targetingKeySelector to set.
       * @return This builder for chaining.
       */
      public Builder setTargetingKeySelectorBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        targetingKeySelector_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Created on demand when a caller asks for getAssignmentInfoBuilder or parsing reads field
       * 4. From then on it owns the AssignmentInfo value, and assignment_ stays null while case 4
       * is active.
       */
      private SingleFieldBuilder<
          FlagAssigned.AssignmentInfo, FlagAssigned.AssignmentInfo.Builder, FlagAssigned.AssignmentInfoOrBuilder> assignmentInfoBuilder_;
      /**
       * <code>.confidence.flags.resolver.v1.events.FlagAssigned.AssignmentInfo assignment_info = 4;</code>
       * @return Whether the assignmentInfo field is set.
       */
      @Override
      public boolean hasAssignmentInfo() {
        return assignmentCase_ == 4;
      }
      /**
       * <code>.confidence.flags.resolver.v1.events.FlagAssigned.AssignmentInfo assignment_info = 4;</code>
       * @return The assignmentInfo.
       */
      @Override
      public FlagAssigned.AssignmentInfo getAssignmentInfo() {
        // The value lives in one of two places: assignment_ when there is no member builder, or
        // the member builder when there is one. Either way, a non-active case yields the default
        // AssignmentInfo.
        if (assignmentInfoBuilder_ == null) {
          if (assignmentCase_ == 4) {
            return (FlagAssigned.AssignmentInfo) assignment_;
          }
          return FlagAssigned.AssignmentInfo.getDefaultInstance();
        } else {
          if (assignmentCase_ == 4) {
            return assignmentInfoBuilder_.getMessage();
          }
          return FlagAssigned.AssignmentInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.confidence.flags.resolver.v1.events.FlagAssigned.AssignmentInfo assignment_info = 4;</code>
       */
      public Builder setAssignmentInfo(FlagAssigned.AssignmentInfo value) {
        // Setting the member switches the case to 4, which drops any default_assignment held in
        // assignment_. When a member builder exists, setMessage replaces its contents.
        if (assignmentInfoBuilder_ == null) {
          if (value == null) { throw new NullPointerException(); }
          assignment_ = value;
          onChanged();
        } else {
          assignmentInfoBuilder_.setMessage(value);
        }
        assignmentCase_ = 4;
        return this;
      }
      /**
       * <code>.confidence.flags.resolver.v1.events.FlagAssigned.AssignmentInfo assignment_info = 4;</code>
       */
      public Builder setAssignmentInfo(
          FlagAssigned.AssignmentInfo.Builder builderForValue) {
        // Builds the passed builder now, so later changes to that builder do not reach this field.
        if (assignmentInfoBuilder_ == null) {
          assignment_ = builderForValue.build();
          onChanged();
        } else {
          assignmentInfoBuilder_.setMessage(builderForValue.build());
        }
        assignmentCase_ = 4;
        return this;
      }
      /**
       * <code>.confidence.flags.resolver.v1.events.FlagAssigned.AssignmentInfo assignment_info = 4;</code>
       */
      public Builder mergeAssignmentInfo(FlagAssigned.AssignmentInfo value) {
        // Merges only when case 4 is active and holds a non-default value; otherwise the incoming
        // value simply replaces the member. For example, a current segment "s" with variant "v1",
        // merged with variant "v2", gives segment "s" and variant "v2".
        if (assignmentInfoBuilder_ == null) {
          if (assignmentCase_ == 4 &&
              assignment_ != FlagAssigned.AssignmentInfo.getDefaultInstance()) {
            // The identity check against the default instance avoids copying a default value; in
            // that case the incoming value is taken as it is.
            assignment_ = FlagAssigned.AssignmentInfo.newBuilder((FlagAssigned.AssignmentInfo) assignment_)
                .mergeFrom(value).buildPartial();
          } else {
            assignment_ = value;
          }
          onChanged();
        } else {
          if (assignmentCase_ == 4) {
            assignmentInfoBuilder_.mergeFrom(value);
          } else {
            assignmentInfoBuilder_.setMessage(value);
          }
        }
        assignmentCase_ = 4;
        return this;
      }
      /**
       * <code>.confidence.flags.resolver.v1.events.FlagAssigned.AssignmentInfo assignment_info = 4;</code>
       */
      public Builder clearAssignmentInfo() {
        // Clears only when case 4 is active, so a call while default_assignment is set leaves that
        // member alone. An existing member builder is emptied in either case.
        if (assignmentInfoBuilder_ == null) {
          if (assignmentCase_ == 4) {
            assignmentCase_ = 0;
            assignment_ = null;
            onChanged();
          }
        } else {
          if (assignmentCase_ == 4) {
            assignmentCase_ = 0;
            assignment_ = null;
          }
          assignmentInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.confidence.flags.resolver.v1.events.FlagAssigned.AssignmentInfo assignment_info = 4;</code>
       */
      public FlagAssigned.AssignmentInfo.Builder getAssignmentInfoBuilder() {
        // Returns a live nested builder and makes assignment_info the active member, which
        // displaces default_assignment. Edits made through it appear in the next build.
        return internalGetAssignmentInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.confidence.flags.resolver.v1.events.FlagAssigned.AssignmentInfo assignment_info = 4;</code>
       */
      @Override
      public FlagAssigned.AssignmentInfoOrBuilder getAssignmentInfoOrBuilder() {
        if ((assignmentCase_ == 4) && (assignmentInfoBuilder_ != null)) {
          return assignmentInfoBuilder_.getMessageOrBuilder();
        } else {
          if (assignmentCase_ == 4) {
            return (FlagAssigned.AssignmentInfo) assignment_;
          }
          return FlagAssigned.AssignmentInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.confidence.flags.resolver.v1.events.FlagAssigned.AssignmentInfo assignment_info = 4;</code>
       */
      private SingleFieldBuilder<
          FlagAssigned.AssignmentInfo, FlagAssigned.AssignmentInfo.Builder, FlagAssigned.AssignmentInfoOrBuilder> 
          internalGetAssignmentInfoFieldBuilder() {
        // Seeds the member builder with the current AssignmentInfo when case 4 is active, or with
        // the default otherwise. It then hands ownership to the builder by nulling assignment_.
        // The case is set to 4 on every call, even when the builder already existed.
        if (assignmentInfoBuilder_ == null) {
          if (!(assignmentCase_ == 4)) {
            assignment_ = FlagAssigned.AssignmentInfo.getDefaultInstance();
          }
          assignmentInfoBuilder_ = new SingleFieldBuilder<
              FlagAssigned.AssignmentInfo, FlagAssigned.AssignmentInfo.Builder, FlagAssigned.AssignmentInfoOrBuilder>(
                  (FlagAssigned.AssignmentInfo) assignment_,
                  getParentForChildren(),
                  isClean());
          assignment_ = null;
        }
        assignmentCase_ = 4;
        onChanged();
        return assignmentInfoBuilder_;
      }

      /**
       * Member builder for default_assignment, with the same ownership rules as
       * assignmentInfoBuilder_ but under case 5.
       */
      private SingleFieldBuilder<
          FlagAssigned.DefaultAssignment, FlagAssigned.DefaultAssignment.Builder, FlagAssigned.DefaultAssignmentOrBuilder> defaultAssignmentBuilder_;
      /**
       * <code>.confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment default_assignment = 5;</code>
       * @return Whether the defaultAssignment field is set.
       */
      @Override
      public boolean hasDefaultAssignment() {
        return assignmentCase_ == 5;
      }
      /**
       * <code>.confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment default_assignment = 5;</code>
       * @return The defaultAssignment.
       */
      @Override
      public FlagAssigned.DefaultAssignment getDefaultAssignment() {
        // Mirrors getAssignmentInfo for case 5, returning the default DefaultAssignment whenever
        // another member or none is active.
        if (defaultAssignmentBuilder_ == null) {
          if (assignmentCase_ == 5) {
            return (FlagAssigned.DefaultAssignment) assignment_;
          }
          return FlagAssigned.DefaultAssignment.getDefaultInstance();
        } else {
          if (assignmentCase_ == 5) {
            return defaultAssignmentBuilder_.getMessage();
          }
          return FlagAssigned.DefaultAssignment.getDefaultInstance();
        }
      }
      /**
       * <code>.confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment default_assignment = 5;</code>
       */
      public Builder setDefaultAssignment(FlagAssigned.DefaultAssignment value) {
        // Switches the case to 5, which drops any assignment_info held in assignment_.
        if (defaultAssignmentBuilder_ == null) {
          if (value == null) { throw new NullPointerException(); }
          assignment_ = value;
          onChanged();
        } else {
          defaultAssignmentBuilder_.setMessage(value);
        }
        assignmentCase_ = 5;
        return this;
      }
      /**
       * <code>.confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment default_assignment = 5;</code>
       */
      public Builder setDefaultAssignment(
          FlagAssigned.DefaultAssignment.Builder builderForValue) {
        if (defaultAssignmentBuilder_ == null) {
          assignment_ = builderForValue.build();
          onChanged();
        } else {
          defaultAssignmentBuilder_.setMessage(builderForValue.build());
        }
        assignmentCase_ = 5;
        return this;
      }
      /**
       * <code>.confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment default_assignment = 5;</code>
       */
      public Builder mergeDefaultAssignment(FlagAssigned.DefaultAssignment value) {
        // Merges only into an active, non-default member; otherwise replaces it. Because
        // DefaultAssignment merges only a non-zero reason, merging an unspecified reason into
        // NO_SEGMENT_MATCH keeps NO_SEGMENT_MATCH.
        if (defaultAssignmentBuilder_ == null) {
          if (assignmentCase_ == 5 &&
              assignment_ != FlagAssigned.DefaultAssignment.getDefaultInstance()) {
            assignment_ = FlagAssigned.DefaultAssignment.newBuilder((FlagAssigned.DefaultAssignment) assignment_)
                .mergeFrom(value).buildPartial();
          } else {
            assignment_ = value;
          }
          onChanged();
        } else {
          if (assignmentCase_ == 5) {
            defaultAssignmentBuilder_.mergeFrom(value);
          } else {
            defaultAssignmentBuilder_.setMessage(value);
          }
        }
        assignmentCase_ = 5;
        return this;
      }
      /**
       * <code>.confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment default_assignment = 5;</code>
       */
      public Builder clearDefaultAssignment() {
        // Acts only when case 5 is active, leaving an active assignment_info untouched.
        if (defaultAssignmentBuilder_ == null) {
          if (assignmentCase_ == 5) {
            assignmentCase_ = 0;
            assignment_ = null;
            onChanged();
          }
        } else {
          if (assignmentCase_ == 5) {
            assignmentCase_ = 0;
            assignment_ = null;
          }
          defaultAssignmentBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment default_assignment = 5;</code>
       */
      public FlagAssigned.DefaultAssignment.Builder getDefaultAssignmentBuilder() {
        // Makes default_assignment the active member and returns its live builder.
        return internalGetDefaultAssignmentFieldBuilder().getBuilder();
      }
      /**
       * <code>.confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment default_assignment = 5;</code>
       */
      @Override
      public FlagAssigned.DefaultAssignmentOrBuilder getDefaultAssignmentOrBuilder() {
        if ((assignmentCase_ == 5) && (defaultAssignmentBuilder_ != null)) {
          return defaultAssignmentBuilder_.getMessageOrBuilder();
        } else {
          if (assignmentCase_ == 5) {
            return (FlagAssigned.DefaultAssignment) assignment_;
          }
          return FlagAssigned.DefaultAssignment.getDefaultInstance();
        }
      }
      /**
       * <code>.confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment default_assignment = 5;</code>
       */
      private SingleFieldBuilder<
          FlagAssigned.DefaultAssignment, FlagAssigned.DefaultAssignment.Builder, FlagAssigned.DefaultAssignmentOrBuilder> 
          internalGetDefaultAssignmentFieldBuilder() {
        // Seeds the builder from the current member or the default, moves ownership to it, and
        // sets case 5.
        if (defaultAssignmentBuilder_ == null) {
          if (!(assignmentCase_ == 5)) {
            assignment_ = FlagAssigned.DefaultAssignment.getDefaultInstance();
          }
          defaultAssignmentBuilder_ = new SingleFieldBuilder<
              FlagAssigned.DefaultAssignment, FlagAssigned.DefaultAssignment.Builder, FlagAssigned.DefaultAssignmentOrBuilder>(
                  (FlagAssigned.DefaultAssignment) assignment_,
                  getParentForChildren(),
                  isClean());
          assignment_ = null;
        }
        assignmentCase_ = 5;
        onChanged();
        return defaultAssignmentBuilder_;
      }

      /**
       * Uses the same String-or-ByteString scheme, for assignment_id with builder bit 0x20.
       */
      private Object assignmentId_ = "";
      /**
       * <code>string assignment_id = 6;</code>
       * @return The assignmentId.
       */
      public String getAssignmentId() {
        Object ref = assignmentId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          assignmentId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string assignment_id = 6;</code>
       * @return The bytes for assignmentId.
       */
      public ByteString
          getAssignmentIdBytes() {
        Object ref = assignmentId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          assignmentId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string assignment_id = 6;</code>
       * @param value The assignmentId to set.
       * @return This builder for chaining.
       */
      public Builder setAssignmentId(
          String value) {
        // Null is refused; the empty string is allowed but is not written, since empty strings are
        // omitted on the wire.
        if (value == null) { throw new NullPointerException(); }
        assignmentId_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>string assignment_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssignmentId() {
        assignmentId_ = getDefaultInstance().getAssignmentId();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>string assignment_id = 6;</code>
       * @param value The bytes for assignmentId to set.
       * @return This builder for chaining.
       */
      public Builder setAssignmentIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Checks the bytes as UTF-8 before storing them, like the other byte setters.
        checkByteStringIsUtf8(value);
        assignmentId_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * Uses the same scheme, for rule with builder bit 0x40.
       */
      private Object rule_ = "";
      /**
       * <code>string rule = 7;</code>
       * @return The rule.
       */
      public String getRule() {
        Object ref = rule_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rule_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string rule = 7;</code>
       * @return The bytes for rule.
       */
      public ByteString
          getRuleBytes() {
        Object ref = rule_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rule_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string rule = 7;</code>
       * @param value The rule to set.
       * @return This builder for chaining.
       */
      public Builder setRule(
          String value) {
        // Null is refused; clearRule resets the field and its bit instead.
        if (value == null) { throw new NullPointerException(); }
        rule_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>string rule = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRule() {
        rule_ = getDefaultInstance().getRule();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>string rule = 7;</code>
       * @param value The bytes for rule to set.
       * @return This builder for chaining.
       */
      public Builder setRuleBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        rule_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list. Bit 0x80 of bitField0_ says whether this is a private
       * ArrayList the builder may change.
       */
      private List<FallthroughAssignment> fallthroughAssignments_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first edit after the list was shared copies it into a new ArrayList and
       * sets bit 0x80, and later edits reuse that copy. For example, after mergeFrom shares
       * another message's two-element list, addFallthroughAssignments copies both elements and
       * then appends a third.
       */
      private void ensureFallthroughAssignmentsIsMutable() {
        if (!((bitField0_ & 0x00000080) != 0)) {
          fallthroughAssignments_ = new ArrayList<FallthroughAssignment>(fallthroughAssignments_);
          bitField0_ |= 0x00000080;
         }
      }

      /**
       * Once created, this builder owns the list and fallthroughAssignments_ is null, so every
       * accessor below checks which of the two modes is active.
       */
      private RepeatedFieldBuilder<
          FallthroughAssignment, FallthroughAssignment.Builder, FallthroughAssignmentOrBuilder> fallthroughAssignmentsBuilder_;

      /**
       * <code>repeated .confidence.flags.resolver.v1.events.FallthroughAssignment fallthrough_assignments = 8;</code>
       */
      public List<FallthroughAssignment> getFallthroughAssignmentsList() {
        // Returns a read-only view in list mode, so callers cannot change the list behind the
        // ownership bit.
        if (fallthroughAssignmentsBuilder_ == null) {
          return Collections.unmodifiableList(fallthroughAssignments_);
        } else {
          return fallthroughAssignmentsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .confidence.flags.resolver.v1.events.FallthroughAssignment fallthrough_assignments = 8;</code>
       */
      public int getFallthroughAssignmentsCount() {
        if (fallthroughAssignmentsBuilder_ == null) {
          return fallthroughAssignments_.size();
        } else {
          return fallthroughAssignmentsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .confidence.flags.resolver.v1.events.FallthroughAssignment fallthrough_assignments = 8;</code>
       */
      public FallthroughAssignment getFallthroughAssignments(int index) {
        if (fallthroughAssignmentsBuilder_ == null) {
          return fallthroughAssignments_.get(index);
        } else {
          return fallthroughAssignmentsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .confidence.flags.resolver.v1.events.FallthroughAssignment fallthrough_assignments = 8;</code>
       */
      public Builder setFallthroughAssignments(
          int index, FallthroughAssignment value) {
        // Replaces an element in place; an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        if (fallthroughAssignmentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFallthroughAssignmentsIsMutable();
          fallthroughAssignments_.set(index, value);
          onChanged();
        } else {
          fallthroughAssignmentsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .confidence.flags.resolver.v1.events.FallthroughAssignment fallthrough_assignments = 8;</code>
       */
      public Builder setFallthroughAssignments(
          int index, FallthroughAssignment.Builder builderForValue) {
        if (fallthroughAssignmentsBuilder_ == null) {
          ensureFallthroughAssignmentsIsMutable();
          fallthroughAssignments_.set(index, builderForValue.build());
          onChanged();
        } else {
          fallthroughAssignmentsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .confidence.flags.resolver.v1.events.FallthroughAssignment fallthrough_assignments = 8;</code>
       */
      public Builder addFallthroughAssignments(FallthroughAssignment value) {
        // In list mode a null element is refused before the list is copied.
        if (fallthroughAssignmentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFallthroughAssignmentsIsMutable();
          fallthroughAssignments_.add(value);
          onChanged();
        } else {
          fallthroughAssignmentsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .confidence.flags.resolver.v1.events.FallthroughAssignment fallthrough_assignments = 8;</code>
       */
      public Builder addFallthroughAssignments(
          int index, FallthroughAssignment value) {
        if (fallthroughAssignmentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFallthroughAssignmentsIsMutable();
          fallthroughAssignments_.add(index, value);
          onChanged();
        } else {
          fallthroughAssignmentsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .confidence.flags.resolver.v1.events.FallthroughAssignment fallthrough_assignments = 8;</code>
       */
      public Builder addFallthroughAssignments(
          FallthroughAssignment.Builder builderForValue) {
        if (fallthroughAssignmentsBuilder_ == null) {
          ensureFallthroughAssignmentsIsMutable();
          fallthroughAssignments_.add(builderForValue.build());
          onChanged();
        } else {
          fallthroughAssignmentsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .confidence.flags.resolver.v1.events.FallthroughAssignment fallthrough_assignments = 8;</code>
       */
      public Builder addFallthroughAssignments(
          int index, FallthroughAssignment.Builder builderForValue) {
        if (fallthroughAssignmentsBuilder_ == null) {
          ensureFallthroughAssignmentsIsMutable();
          fallthroughAssignments_.add(index, builderForValue.build());
          onChanged();
        } else {
          fallthroughAssignmentsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .confidence.flags.resolver.v1.events.FallthroughAssignment fallthrough_assignments = 8;</code>
       */
      public Builder addAllFallthroughAssignments(
          Iterable<? extends FallthroughAssignment> values) {
        // Appends in iteration order; the helper rejects null elements with NullPointerException.
        if (fallthroughAssignmentsBuilder_ == null) {
          ensureFallthroughAssignmentsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, fallthroughAssignments_);
          onChanged();
        } else {
          fallthroughAssignmentsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .confidence.flags.resolver.v1.events.FallthroughAssignment fallthrough_assignments = 8;</code>
       */
      public Builder clearFallthroughAssignments() {
        // In list mode, the shared empty list replaces the old one and ownership is dropped. In
        // builder mode, the nested builders are emptied but the list builder is kept.
        if (fallthroughAssignmentsBuilder_ == null) {
          fallthroughAssignments_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          fallthroughAssignmentsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .confidence.flags.resolver.v1.events.FallthroughAssignment fallthrough_assignments = 8;</code>
       */
      public Builder removeFallthroughAssignments(int index) {
        // Takes ownership first, so a shared list is copied before the element is removed.
        if (fallthroughAssignmentsBuilder_ == null) {
          ensureFallthroughAssignmentsIsMutable();
          fallthroughAssignments_.remove(index);
          onChanged();
        } else {
          fallthroughAssignmentsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .confidence.flags.resolver.v1.events.FallthroughAssignment fallthrough_assignments = 8;</code>
       */
      public FallthroughAssignment.Builder getFallthroughAssignmentsBuilder(
          int index) {
        // Switches the field to builder mode for the rest of this builder's life, so edits to the
        // returned element builder are seen by build.
        return internalGetFallthroughAssignmentsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .confidence.flags.resolver.v1.events.FallthroughAssignment fallthrough_assignments = 8;</code>
       */
      public FallthroughAssignmentOrBuilder getFallthroughAssignmentsOrBuilder(
          int index) {
        if (fallthroughAssignmentsBuilder_ == null) {
          return fallthroughAssignments_.get(index);  } else {
          return fallthroughAssignmentsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .confidence.flags.resolver.v1.events.FallthroughAssignment fallthrough_assignments = 8;</code>
       */
      public List<? extends FallthroughAssignmentOrBuilder> 
           getFallthroughAssignmentsOrBuilderList() {
        if (fallthroughAssignmentsBuilder_ != null) {
          return fallthroughAssignmentsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(fallthroughAssignments_);
        }
      }
      /**
       * <code>repeated .confidence.flags.resolver.v1.events.FallthroughAssignment fallthrough_assignments = 8;</code>
       */
      public FallthroughAssignment.Builder addFallthroughAssignmentsBuilder() {
        // Appends an element that starts as the default FallthroughAssignment and returns its
        // builder for editing in place.
        return internalGetFallthroughAssignmentsFieldBuilder().addBuilder(
            FallthroughAssignment.getDefaultInstance());
      }
      /**
       * <code>repeated .confidence.flags.resolver.v1.events.FallthroughAssignment fallthrough_assignments = 8;</code>
       */
      public FallthroughAssignment.Builder addFallthroughAssignmentsBuilder(
          int index) {
        return internalGetFallthroughAssignmentsFieldBuilder().addBuilder(
            index, FallthroughAssignment.getDefaultInstance());
      }
      /**
       * <code>repeated .confidence.flags.resolver.v1.events.FallthroughAssignment fallthrough_assignments = 8;</code>
       */
      public List<FallthroughAssignment.Builder> 
           getFallthroughAssignmentsBuilderList() {
        return internalGetFallthroughAssignmentsFieldBuilder().getBuilderList();
      }
      /**
       * Moves the current list into a new RepeatedFieldBuilder, passing bit 0x80 so it knows
       * whether the list is already private or must be copied before any change. The plain list is
       * then nulled.
       */
      private RepeatedFieldBuilder<
          FallthroughAssignment, FallthroughAssignment.Builder, FallthroughAssignmentOrBuilder> 
          internalGetFallthroughAssignmentsFieldBuilder() {
        if (fallthroughAssignmentsBuilder_ == null) {
          fallthroughAssignmentsBuilder_ = new RepeatedFieldBuilder<
              FallthroughAssignment, FallthroughAssignment.Builder, FallthroughAssignmentOrBuilder>(
                  fallthroughAssignments_,
                  ((bitField0_ & 0x00000080) != 0),
                  getParentForChildren(),
                  isClean());
          fallthroughAssignments_ = null;
        }
        return fallthroughAssignmentsBuilder_;
      }

      /**
       * Plain value while no nested builder exists; presence is bit 0x100, not whether this
       * reference is null.
       */
      private Timestamp applyTime_;
      private SingleFieldBuilder<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> applyTimeBuilder_;
      /**
       * <code>optional .google.protobuf.Timestamp apply_time = 9;</code>
       * @return Whether the applyTime field is set.
       */
      public boolean hasApplyTime() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional .google.protobuf.Timestamp apply_time = 9;</code>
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
       * <code>optional .google.protobuf.Timestamp apply_time = 9;</code>
       */
      public Builder setApplyTime(Timestamp value) {
        // Stores the value in whichever holder is active and then sets presence bit 0x100.
        if (applyTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          applyTime_ = value;
        } else {
          applyTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp apply_time = 9;</code>
       */
      public Builder setApplyTime(
          Timestamp.Builder builderForValue) {
        if (applyTimeBuilder_ == null) {
          applyTime_ = builderForValue.build();
        } else {
          applyTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp apply_time = 9;</code>
       */
      public Builder mergeApplyTime(Timestamp value) {
        // Merges field by field only when apply_time is already present with a non-default value;
        // otherwise the incoming Timestamp replaces it. For example, seconds=10 merged with a
        // value holding only nanos=5 gives seconds=10, nanos=5.
        if (applyTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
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
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp apply_time = 9;</code>
       */
      public Builder clearApplyTime() {
        // Drops presence and disposes any nested builder, so the next getApplyTimeBuilder starts
        // from the default Timestamp.
        bitField0_ = (bitField0_ & ~0x00000100);
        applyTime_ = null;
        if (applyTimeBuilder_ != null) {
          applyTimeBuilder_.dispose();
          applyTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp apply_time = 9;</code>
       */
      public Timestamp.Builder getApplyTimeBuilder() {
        // Asking for the builder marks apply_time present even if nothing is then set on it, so a
        // build writes an empty Timestamp under field 9.
        bitField0_ |= 0x00000100;
        onChanged();
        return internalGetApplyTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .google.protobuf.Timestamp apply_time = 9;</code>
       */
      public TimestampOrBuilder getApplyTimeOrBuilder() {
        if (applyTimeBuilder_ != null) {
          return applyTimeBuilder_.getMessageOrBuilder();
        } else {
          return applyTime_ == null ?
              Timestamp.getDefaultInstance() : applyTime_;
        }
      }
      /**
       * <code>optional .google.protobuf.Timestamp apply_time = 9;</code>
       */
      private SingleFieldBuilder<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> 
          internalGetApplyTimeFieldBuilder() {
        // Seeds the nested builder from getApplyTime, which yields the default Timestamp when
        // unset, then moves ownership to the builder.
        if (applyTimeBuilder_ == null) {
          applyTimeBuilder_ = new SingleFieldBuilder<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getApplyTime(),
                  getParentForChildren(),
                  isClean());
          applyTime_ = null;
        }
        return applyTimeBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:confidence.flags.resolver.v1.events.FlagAssigned.AppliedFlag)
    }

    // @@protoc_insertion_point(class_scope:confidence.flags.resolver.v1.events.FlagAssigned.AppliedFlag)
    private static final FlagAssigned.AppliedFlag DEFAULT_INSTANCE;
    static {
      // Built with the private no-argument constructor, so every field has its empty default.
      // toBuilder and mergeFrom test for this exact object by identity.
      DEFAULT_INSTANCE = new FlagAssigned.AppliedFlag();
    }

    public static FlagAssigned.AppliedFlag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh builder and returning buildPartial. On failure, the partly
     * read message is attached to the thrown InvalidProtocolBufferException so callers can see
     * what was decoded.
     */
    private static final Parser<AppliedFlag>
        PARSER = new AbstractParser<AppliedFlag>() {
      @Override
      public AppliedFlag parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Missing fields cannot cause this exception here, but it is still converted, so the
          // parser throws only protocol exceptions.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped so the method's checked exception stays
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser that keeps no state between calls; FlagAssigned's builder also uses it to read
     * each element of its flags list.
     */
    public static Parser<AppliedFlag> parser() {
      return PARSER;
    }

    @Override
    public Parser<AppliedFlag> getParserForType() {
      return PARSER;
    }

    @Override
    public FlagAssigned.AppliedFlag getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view for the segment/variant pair, shared by AssignmentInfo and its Builder.
   */
  public interface AssignmentInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:confidence.flags.resolver.v1.events.FlagAssigned.AssignmentInfo)
      MessageOrBuilder {

    /**
     * <code>string segment = 1;</code>
     * @return The segment.
     */
    String getSegment();
    /**
     * <code>string segment = 1;</code>
     * @return The bytes for segment.
     */
    ByteString
        getSegmentBytes();

    /**
     * <code>string variant = 2;</code>
     * @return The variant.
     */
    String getVariant();
    /**
     * <code>string variant = 2;</code>
     * @return The bytes for variant.
     */
    ByteString
        getVariantBytes();
  }
  /**
   * Protobuf type {@code confidence.flags.resolver.v1.events.FlagAssigned.AssignmentInfo}
   */
  public static final class AssignmentInfo extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:confidence.flags.resolver.v1.events.FlagAssigned.AssignmentInfo)
      AssignmentInfoOrBuilder {
  private static final long serialVersionUID = 0;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        AssignmentInfo.class.getName());
    }
    // Use AssignmentInfo.newBuilder() to construct.
    private AssignmentInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default-instance constructor for AssignmentInfo: both strings start empty, so the default
     * instance has nothing to write.
     */
    private AssignmentInfo() {
      segment_ = "";
      variant_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return EventsProto.internal_static_confidence_flags_resolver_v1_events_FlagAssigned_AssignmentInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return EventsProto.internal_static_confidence_flags_resolver_v1_events_FlagAssigned_AssignmentInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AssignmentInfo.class, Builder.class);
    }

    /**
     * segment is field 1 and variant is field 2, both using the lazy String-or-ByteString caching.
     */
    public static final int SEGMENT_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object segment_ = "";
    /**
     * <code>string segment = 1;</code>
     * @return The segment.
     */
    @Override
    public String getSegment() {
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
     * <code>string segment = 1;</code>
     * @return The bytes for segment.
     */
    @Override
    public ByteString
        getSegmentBytes() {
      Object ref = segment_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        segment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VARIANT_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object variant_ = "";
    /**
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
     * <code>string variant = 2;</code>
     * @return The bytes for variant.
     */
    @Override
    public ByteString
        getVariantBytes() {
      Object ref = variant_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        variant_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true. It settles to 1 because nothing is
     * required.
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
      // With both strings empty only unknown fields are written. A default AssignmentInfo nested
      // under field 4 therefore costs just its tag byte and a zero length byte, 2 bytes in total.
      if (!isStringEmpty(segment_)) {
        GeneratedMessage.writeString(output, 1, segment_);
      }
      if (!isStringEmpty(variant_)) {
        GeneratedMessage.writeString(output, 2, variant_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Example: segment "ab" with an empty variant gives 1 tag byte + 1 length byte + 2 data
      // bytes = 4, cached in memoizedSize after the first call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!isStringEmpty(segment_)) {
        size += GeneratedMessage.computeStringSize(1, segment_);
      }
      if (!isStringEmpty(variant_)) {
        size += GeneratedMessage.computeStringSize(2, variant_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares segment, variant and unknown fields. Values held as ByteString and as String
     * compare equal when their text matches.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AssignmentInfo)) {
        return super.equals(obj);
      }
      AssignmentInfo other = (AssignmentInfo) obj;

      if (!getSegment()
          .equals(other.getSegment())) return false;
      if (!getVariant()
          .equals(other.getVariant())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as AppliedFlag.hashCode, over segment, variant and unknown fields,
      // cached in memoizedHashCode.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SEGMENT_FIELD_NUMBER;
      hash = (53 * hash) + getSegment().hashCode();
      hash = (37 * hash) + VARIANT_FIELD_NUMBER;
      hash = (53 * hash) + getVariant().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points delegate to PARSER, as for AppliedFlag.
     */
    public static FlagAssigned.AssignmentInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlagAssigned.AssignmentInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlagAssigned.AssignmentInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlagAssigned.AssignmentInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlagAssigned.AssignmentInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlagAssigned.AssignmentInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlagAssigned.AssignmentInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static FlagAssigned.AssignmentInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FlagAssigned.AssignmentInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static FlagAssigned.AssignmentInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FlagAssigned.AssignmentInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static FlagAssigned.AssignmentInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders start from the default instance; toBuilder on any other instance copies through
     * mergeFrom.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FlagAssigned.AssignmentInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code confidence.flags.resolver.v1.events.FlagAssigned.AssignmentInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:confidence.flags.resolver.v1.events.FlagAssigned.AssignmentInfo)
        FlagAssigned.AssignmentInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EventsProto.internal_static_confidence_flags_resolver_v1_events_FlagAssigned_AssignmentInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EventsProto.internal_static_confidence_flags_resolver_v1_events_FlagAssigned_AssignmentInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FlagAssigned.AssignmentInfo.class, FlagAssigned.AssignmentInfo.Builder.class);
      }

      // Construct using FlagAssigned.AssignmentInfo.newBuilder()
      private Builder() {
      }

      /**
       * Builder with a parent; onChanged reports edits to the parent builder.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Resets both strings and all bits, so buildPartial0 is skipped on the next build.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        segment_ = "";
        variant_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return EventsProto.internal_static_confidence_flags_resolver_v1_events_FlagAssigned_AssignmentInfo_descriptor;
      }

      @Override
      public FlagAssigned.AssignmentInfo getDefaultInstanceForType() {
        return FlagAssigned.AssignmentInfo.getDefaultInstance();
      }

      @Override
      public FlagAssigned.AssignmentInfo build() {
        FlagAssigned.AssignmentInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * There are no repeated or nested fields, so only the bit-guarded strings need copying.
       */
      @Override
      public FlagAssigned.AssignmentInfo buildPartial() {
        FlagAssigned.AssignmentInfo result = new FlagAssigned.AssignmentInfo(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bits 0x1 and 0x2 mark segment and variant as set on this builder.
       */
      private void buildPartial0(FlagAssigned.AssignmentInfo result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.segment_ = segment_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.variant_ = variant_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof FlagAssigned.AssignmentInfo) {
          return mergeFrom((FlagAssigned.AssignmentInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * An empty string in other never clears a value here; use clearSegment or clearVariant for
       * that.
       */
      public Builder mergeFrom(FlagAssigned.AssignmentInfo other) {
        if (other == FlagAssigned.AssignmentInfo.getDefaultInstance()) return this;
        if (!other.getSegment().isEmpty()) {
          segment_ = other.segment_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getVariant().isEmpty()) {
          variant_ = other.variant_;
          bitField0_ |= 0x00000002;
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

      /**
       * Reads tag 10 (field 1) into segment and tag 18 (field 2) into variant; any other tag is
       * kept as an unknown field.
       */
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
                segment_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                variant_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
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

      /**
       * Builder-side segment, stored as a String or as a ByteString given through setSegmentBytes.
       */
      private Object segment_ = "";
      /**
       * <code>string segment = 1;</code>
       * @return The segment.
       */
      public String getSegment() {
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
       * <code>string segment = 1;</code>
       * @return The bytes for segment.
       */
      public ByteString
          getSegmentBytes() {
        Object ref = segment_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          segment_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string segment = 1;</code>
       * @param value The segment to set.
       * @return This builder for chaining.
       */
      public Builder setSegment(
          String value) {
        // Null is refused; setting bit 0x1 makes buildPartial0 copy the value.
        if (value == null) { throw new NullPointerException(); }
        segment_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string segment = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSegment() {
        segment_ = getDefaultInstance().getSegment();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string segment = 1;</code>
       * @param value The bytes for segment to set.
       * @return This builder for chaining.
       */
      public Builder setSegmentBytes(
          ByteString value) {
        // Checks the bytes as UTF-8 before storing them, throwing IllegalArgumentException when
        // they are invalid.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        segment_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Object variant_ = "";
      /**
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
       * <code>string variant = 2;</code>
       * @return The bytes for variant.
       */
      public ByteString
          getVariantBytes() {
        Object ref = variant_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          variant_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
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
       * <code>string variant = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVariant() {
        variant_ = getDefaultInstance().getVariant();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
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

      // @@protoc_insertion_point(builder_scope:confidence.flags.resolver.v1.events.FlagAssigned.AssignmentInfo)
    }

    // @@protoc_insertion_point(class_scope:confidence.flags.resolver.v1.events.FlagAssigned.AssignmentInfo)
    private static final FlagAssigned.AssignmentInfo DEFAULT_INSTANCE;
    static {
      // Default AssignmentInfo with both strings empty, compared by identity in mergeFrom and
      // toBuilder.
      DEFAULT_INSTANCE = new FlagAssigned.AssignmentInfo();
    }

    public static FlagAssigned.AssignmentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser with the same error handling as AppliedFlag's, attaching the partial message to any
     * thrown exception.
     */
    private static final Parser<AssignmentInfo>
        PARSER = new AbstractParser<AssignmentInfo>() {
      @Override
      public AssignmentInfo parsePartialFrom(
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

    public static Parser<AssignmentInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<AssignmentInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public FlagAssigned.AssignmentInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * getReasonValue gives the raw wire number, which may be one with no constant here. getReason
   * maps such numbers to UNRECOGNIZED.
   */
  public interface DefaultAssignmentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment)
      MessageOrBuilder {

    /**
     * <code>.confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment.DefaultAssignmentReason reason = 1;</code>
     * @return The enum numeric value on the wire for reason.
     */
    int getReasonValue();
    /**
     * <code>.confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment.DefaultAssignmentReason reason = 1;</code>
     * @return The reason.
     */
    FlagAssigned.DefaultAssignment.DefaultAssignmentReason getReason();
  }
  /**
   * Protobuf type {@code confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment}
   */
  public static final class DefaultAssignment extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment)
      DefaultAssignmentOrBuilder {
  private static final long serialVersionUID = 0;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        DefaultAssignment.class.getName());
    }
    // Use DefaultAssignment.newBuilder() to construct.
    private DefaultAssignment(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * reason_ is an int rather than the enum, so numbers with no constant survive parsing and
     * re-serialization unchanged.
     */
    private DefaultAssignment() {
      reason_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return EventsProto.internal_static_confidence_flags_resolver_v1_events_FlagAssigned_DefaultAssignment_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return EventsProto.internal_static_confidence_flags_resolver_v1_events_FlagAssigned_DefaultAssignment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DefaultAssignment.class, Builder.class);
    }

    /**
     * Protobuf enum {@code confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment.DefaultAssignmentReason}
     */
    public enum DefaultAssignmentReason
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>DEFAULT_ASSIGNMENT_REASON_UNSPECIFIED = 0;</code>
       */
      DEFAULT_ASSIGNMENT_REASON_UNSPECIFIED(0),
      /**
       * <code>NO_SEGMENT_MATCH = 1;</code>
       */
      NO_SEGMENT_MATCH(1),
      /**
       * <code>NO_TREATMENT_MATCH = 2 [deprecated = true];</code>
       */
      @Deprecated NO_TREATMENT_MATCH(2),
      /**
       * <code>FLAG_ARCHIVED = 3;</code>
       */
      FLAG_ARCHIVED(3),
      /**
       * UNRECOGNIZED stands for any number outside 0..3. It has no wire number, so getNumber and
       * getValueDescriptor throw for it.
       */
      UNRECOGNIZED(-1),
      ;

      static {
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 32,
          /* patch= */ 1,
          /* suffix= */ "",
          DefaultAssignmentReason.class.getName());
      }
      /**
       * <code>DEFAULT_ASSIGNMENT_REASON_UNSPECIFIED = 0;</code>
       */
      public static final int DEFAULT_ASSIGNMENT_REASON_UNSPECIFIED_VALUE = 0;
      /**
       * <code>NO_SEGMENT_MATCH = 1;</code>
       */
      public static final int NO_SEGMENT_MATCH_VALUE = 1;
      /**
       * <code>NO_TREATMENT_MATCH = 2 [deprecated = true];</code>
       */
      @Deprecated
      public static final int NO_TREATMENT_MATCH_VALUE = 2;
      /**
       * <code>FLAG_ARCHIVED = 3;</code>
       */
      public static final int FLAG_ARCHIVED_VALUE = 3;


      /**
       * Throws IllegalArgumentException for UNRECOGNIZED; every other constant returns the number
       * it was declared with.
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
      public static DefaultAssignmentReason valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static DefaultAssignmentReason forNumber(int value) {
        // Example: forNumber(3) gives FLAG_ARCHIVED, while forNumber(7) gives null, which
        // getReason turns into UNRECOGNIZED.
        switch (value) {
          case 0: return DEFAULT_ASSIGNMENT_REASON_UNSPECIFIED;
          case 1: return NO_SEGMENT_MATCH;
          case 2: return NO_TREATMENT_MATCH;
          case 3: return FLAG_ARCHIVED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DefaultAssignmentReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object the runtime uses to map wire numbers to constants; it defers to forNumber.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DefaultAssignmentReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DefaultAssignmentReason>() {
              @Override
              public DefaultAssignmentReason findValueByNumber(int number) {
                return DefaultAssignmentReason.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexes the descriptor's values by ordinal, which requires the constants to be declared
        // in descriptor order. UNRECOGNIZED is last and is rejected above.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The first enum type nested in DefaultAssignment's descriptor.
        return FlagAssigned.DefaultAssignment.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached because values() returns a fresh copy of the array on every call.
       */
      private static final DefaultAssignmentReason[] VALUES = values();

      /**
       * Maps a value descriptor to a constant by its index. A descriptor from another enum type is
       * refused with IllegalArgumentException, and index -1 yields UNRECOGNIZED.
       */
      public static DefaultAssignmentReason valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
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

      private DefaultAssignmentReason(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment.DefaultAssignmentReason)
    }

    public static final int REASON_FIELD_NUMBER = 1;
    /**
     * Raw enum number. 0 is DEFAULT_ASSIGNMENT_REASON_UNSPECIFIED and is not written.
     */
    private int reason_ = 0;
    /**
     * <code>.confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment.DefaultAssignmentReason reason = 1;</code>
     * @return The enum numeric value on the wire for reason.
     */
    @Override public int getReasonValue() {
      return reason_;
    }
    /**
     * <code>.confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment.DefaultAssignmentReason reason = 1;</code>
     * @return The reason.
     */
    @Override public FlagAssigned.DefaultAssignment.DefaultAssignmentReason getReason() {
      // Maps the raw number and falls back to UNRECOGNIZED instead of returning null.
      FlagAssigned.DefaultAssignment.DefaultAssignmentReason result = FlagAssigned.DefaultAssignment.DefaultAssignmentReason.forNumber(reason_);
      return result == null ? FlagAssigned.DefaultAssignment.DefaultAssignmentReason.UNRECOGNIZED : result;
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
      // An unspecified reason is omitted, so a default DefaultAssignment writes nothing of its
      // own. A number with no constant, such as 9, is still written as stored.
      if (reason_ != FlagAssigned.DefaultAssignment.DefaultAssignmentReason.DEFAULT_ASSIGNMENT_REASON_UNSPECIFIED.getNumber()) {
        output.writeEnum(1, reason_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: reason NO_SEGMENT_MATCH (1) costs one tag byte (8) and one varint byte, 2 bytes
      // in total.
      if (reason_ != FlagAssigned.DefaultAssignment.DefaultAssignmentReason.DEFAULT_ASSIGNMENT_REASON_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, reason_);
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
      if (!(obj instanceof DefaultAssignment)) {
        return super.equals(obj);
      }
      DefaultAssignment other = (DefaultAssignment) obj;

      // Compares raw numbers, so two different numbers with no constant are unequal even though
      // both read as UNRECOGNIZED.
      if (reason_ != other.reason_) return false;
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
      hash = (37 * hash) + REASON_FIELD_NUMBER;
      // The raw number is mixed in directly, so numbers with no constant stay distinct in the
      // hash.
      hash = (53 * hash) + reason_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FlagAssigned.DefaultAssignment parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlagAssigned.DefaultAssignment parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlagAssigned.DefaultAssignment parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlagAssigned.DefaultAssignment parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlagAssigned.DefaultAssignment parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlagAssigned.DefaultAssignment parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlagAssigned.DefaultAssignment parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static FlagAssigned.DefaultAssignment parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FlagAssigned.DefaultAssignment parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static FlagAssigned.DefaultAssignment parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FlagAssigned.DefaultAssignment parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static FlagAssigned.DefaultAssignment parseFrom(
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
    public static Builder newBuilder(FlagAssigned.DefaultAssignment prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment)
        FlagAssigned.DefaultAssignmentOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EventsProto.internal_static_confidence_flags_resolver_v1_events_FlagAssigned_DefaultAssignment_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EventsProto.internal_static_confidence_flags_resolver_v1_events_FlagAssigned_DefaultAssignment_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FlagAssigned.DefaultAssignment.class, FlagAssigned.DefaultAssignment.Builder.class);
      }

      // Construct using FlagAssigned.DefaultAssignment.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        reason_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return EventsProto.internal_static_confidence_flags_resolver_v1_events_FlagAssigned_DefaultAssignment_descriptor;
      }

      @Override
      public FlagAssigned.DefaultAssignment getDefaultInstanceForType() {
        return FlagAssigned.DefaultAssignment.getDefaultInstance();
      }

      @Override
      public FlagAssigned.DefaultAssignment build() {
        FlagAssigned.DefaultAssignment result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FlagAssigned.DefaultAssignment buildPartial() {
        FlagAssigned.DefaultAssignment result = new FlagAssigned.DefaultAssignment(this);
        // Only bit 0x1 can be set, so the copy step runs only after reason was set, merged or
        // parsed.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(FlagAssigned.DefaultAssignment result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.reason_ = reason_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof FlagAssigned.DefaultAssignment) {
          return mergeFrom((FlagAssigned.DefaultAssignment)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only a non-zero reason overwrites. A number with no constant is copied as its raw value
       * through setReasonValue.
       */
      public Builder mergeFrom(FlagAssigned.DefaultAssignment other) {
        if (other == FlagAssigned.DefaultAssignment.getDefaultInstance()) return this;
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
              // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). readEnum returns any
              // number, whether or not a constant exists for it.
              case 8: {
                reason_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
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

      private int reason_ = 0;
      /**
       * <code>.confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment.DefaultAssignmentReason reason = 1;</code>
       * @return The enum numeric value on the wire for reason.
       */
      @Override public int getReasonValue() {
        return reason_;
      }
      /**
       * <code>.confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment.DefaultAssignmentReason reason = 1;</code>
       * @param value The enum numeric value on the wire for reason to set.
       * @return This builder for chaining.
       */
      public Builder setReasonValue(int value) {
        // Accepts any int, including numbers with no constant; getReason reports those as
        // UNRECOGNIZED.
        reason_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment.DefaultAssignmentReason reason = 1;</code>
       * @return The reason.
       */
      @Override
      public FlagAssigned.DefaultAssignment.DefaultAssignmentReason getReason() {
        FlagAssigned.DefaultAssignment.DefaultAssignmentReason result = FlagAssigned.DefaultAssignment.DefaultAssignmentReason.forNumber(reason_);
        return result == null ? FlagAssigned.DefaultAssignment.DefaultAssignmentReason.UNRECOGNIZED : result;
      }
      /**
       * <code>.confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment.DefaultAssignmentReason reason = 1;</code>
       * @param value The reason to set.
       * @return This builder for chaining.
       */
      public Builder setReason(FlagAssigned.DefaultAssignment.DefaultAssignmentReason value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, since that constant
        // has no wire number.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        reason_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment.DefaultAssignmentReason reason = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReason() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to 0, the unspecified reason, and drops the bit so buildPartial0 leaves the
        // message default in place.
        reason_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment)
    }

    // @@protoc_insertion_point(class_scope:confidence.flags.resolver.v1.events.FlagAssigned.DefaultAssignment)
    private static final FlagAssigned.DefaultAssignment DEFAULT_INSTANCE;
    static {
      // Default DefaultAssignment with reason 0, compared by identity in mergeFrom and toBuilder.
      DEFAULT_INSTANCE = new FlagAssigned.DefaultAssignment();
    }

    public static FlagAssigned.DefaultAssignment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<DefaultAssignment>
        PARSER = new AbstractParser<DefaultAssignment>() {
      @Override
      public DefaultAssignment parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Merges into a fresh builder and attaches the partial message to any error, as the other
        // parsers do.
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

    public static Parser<DefaultAssignment> parser() {
      return PARSER;
    }

    @Override
    public Parser<DefaultAssignment> getParserForType() {
      return PARSER;
    }

    @Override
    public FlagAssigned.DefaultAssignment getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field numbers do not follow declaration order: client_info is 3, resolve_id 10 and flags 15.
   * writeTo follows the numbers.
   */
  public static final int RESOLVE_ID_FIELD_NUMBER = 10;
  /**
   * Uses the same volatile String-or-ByteString caching as the nested messages' string fields.
   */
  @SuppressWarnings("serial")
  private volatile Object resolveId_ = "";
  /**
   * <code>string resolve_id = 10;</code>
   * @return The resolveId.
   */
  @Override
  public String getResolveId() {
    Object ref = resolveId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      resolveId_ = s;
      return s;
    }
  }
  /**
   * <code>string resolve_id = 10;</code>
   * @return The bytes for resolveId.
   */
  @Override
  public ByteString
      getResolveIdBytes() {
    Object ref = resolveId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      resolveId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENT_INFO_FIELD_NUMBER = 3;
  /**
   * Null when client_info is unset; presence is bit 0x1 of bitField0_.
   */
  private ClientInfo clientInfo_;
  /**
   * <code>.confidence.flags.resolver.v1.events.ClientInfo client_info = 3;</code>
   * @return Whether the clientInfo field is set.
   */
  @Override
  public boolean hasClientInfo() {
    // Presence comes from the bit, so a ClientInfo that was set but is empty still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.confidence.flags.resolver.v1.events.ClientInfo client_info = 3;</code>
   * @return The clientInfo.
   */
  @Override
  public ClientInfo getClientInfo() {
    return clientInfo_ == null ? ClientInfo.getDefaultInstance() : clientInfo_;
  }
  /**
   * <code>.confidence.flags.resolver.v1.events.ClientInfo client_info = 3;</code>
   */
  @Override
  public ClientInfoOrBuilder getClientInfoOrBuilder() {
    return clientInfo_ == null ? ClientInfo.getDefaultInstance() : clientInfo_;
  }

  public static final int FLAGS_FIELD_NUMBER = 15;
  /**
   * A read-only list handed over by the builder and returned without copying by the getters below.
   */
  @SuppressWarnings("serial")
  private List<AppliedFlag> flags_;
  /**
   * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned.AppliedFlag flags = 15;</code>
   */
  @Override
  public List<AppliedFlag> getFlagsList() {
    return flags_;
  }
  /**
   * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned.AppliedFlag flags = 15;</code>
   */
  @Override
  public List<? extends AppliedFlagOrBuilder> 
      getFlagsOrBuilderList() {
    return flags_;
  }
  /**
   * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned.AppliedFlag flags = 15;</code>
   */
  @Override
  public int getFlagsCount() {
    return flags_.size();
  }
  /**
   * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned.AppliedFlag flags = 15;</code>
   */
  @Override
  public AppliedFlag getFlags(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return flags_.get(index);
  }
  /**
   * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned.AppliedFlag flags = 15;</code>
   */
  @Override
  public AppliedFlagOrBuilder getFlagsOrBuilder(
      int index) {
    return flags_.get(index);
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
    // Written in field-number order 3, 10, 15, so client_info comes before resolve_id even though
    // resolve_id is declared first.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getClientInfo());
    }
    if (!isStringEmpty(resolveId_)) {
      GeneratedMessage.writeString(output, 10, resolveId_);
    }
    // Each AppliedFlag is written length-delimited under tag 122 (15 << 3 | 2). An event with no
    // flags, no client info and an empty resolve id writes only its unknown fields.
    for (int i = 0; i < flags_.size(); i++) {
      output.writeMessage(15, flags_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Example: resolve_id "r1" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4; the size
    // is cached in memoizedSize after the first call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getClientInfo());
    }
    if (!isStringEmpty(resolveId_)) {
      size += GeneratedMessage.computeStringSize(10, resolveId_);
    }
    for (int i = 0; i < flags_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(15, flags_.get(i));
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
    if (!(obj instanceof FlagAssigned)) {
      return super.equals(obj);
    }
    FlagAssigned other = (FlagAssigned) obj;

    // Compares decoded text, so String-held and ByteString-held ids with the same text are equal.
    if (!getResolveId()
        .equals(other.getResolveId())) return false;
    // Presence must match, so an unset client_info differs from a set but empty one.
    if (hasClientInfo() != other.hasClientInfo()) return false;
    if (hasClientInfo()) {
      if (!getClientInfo()
          .equals(other.getClientInfo())) return false;
    }
    // Lists are compared element by element in order, so the same flags in a different order make
    // two events unequal.
    if (!getFlagsList()
        .equals(other.getFlagsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Same mixing scheme as the nested messages. client_info and flags contribute only when
    // present or non-empty, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RESOLVE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getResolveId().hashCode();
    if (hasClientInfo()) {
      hash = (37 * hash) + CLIENT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getClientInfo().hashCode();
    }
    if (getFlagsCount() > 0) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFlagsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parse entry points for the whole event, all backed by PARSER.
   */
  public static FlagAssigned parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlagAssigned parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlagAssigned parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlagAssigned parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlagAssigned parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlagAssigned parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlagAssigned parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static FlagAssigned parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FlagAssigned parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static FlagAssigned parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FlagAssigned parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static FlagAssigned parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start empty from the default instance; newBuilder(prototype) then merges the
   * prototype in.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FlagAssigned prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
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
   * Mutable builder for the event. Bit 0x1 marks resolve_id as set, 0x2 marks client_info present,
   * and 0x4 means flags_ is a private ArrayList.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:confidence.flags.resolver.v1.events.FlagAssigned)
      FlagAssignedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EventsProto.internal_static_confidence_flags_resolver_v1_events_FlagAssigned_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventsProto.internal_static_confidence_flags_resolver_v1_events_FlagAssigned_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FlagAssigned.class, FlagAssigned.Builder.class);
    }

    // Construct using FlagAssigned.newBuilder()
    private Builder() {
      // Creates the nested client_info and flags builders eagerly only under
      // alwaysUseFieldBuilders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FlagAssigned.alwaysUseFieldBuilders) {
        internalGetClientInfoFieldBuilder();
        internalGetFlagsFieldBuilder();
      }
    }
    /**
     * Disposes the client_info builder but keeps and empties an existing flags builder; in list
     * mode the flags become the shared empty list.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      resolveId_ = "";
      clientInfo_ = null;
      if (clientInfoBuilder_ != null) {
        clientInfoBuilder_.dispose();
        clientInfoBuilder_ = null;
      }
      if (flagsBuilder_ == null) {
        flags_ = Collections.emptyList();
      } else {
        flags_ = null;
        flagsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EventsProto.internal_static_confidence_flags_resolver_v1_events_FlagAssigned_descriptor;
    }

    @Override
    public FlagAssigned getDefaultInstanceForType() {
      return FlagAssigned.getDefaultInstance();
    }

    @Override
    public FlagAssigned build() {
      FlagAssigned result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FlagAssigned buildPartial() {
      // Transfers the flags list first, then copies resolve_id and client_info when any bit is
      // set.
      FlagAssigned result = new FlagAssigned(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Wraps a builder-owned flags list as unmodifiable and clears bit 0x4, so later edits on this
     * builder copy it instead of changing the built event.
     */
    private void buildPartialRepeatedFields(FlagAssigned result) {
      if (flagsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          flags_ = Collections.unmodifiableList(flags_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.flags_ = flags_;
      } else {
        result.flags_ = flagsBuilder_.build();
      }
    }

    /**
     * The builder's 0x2 bit for client_info becomes the message's 0x1 bit. resolve_id needs no
     * message bit, because its emptiness decides whether it is written.
     */
    private void buildPartial0(FlagAssigned result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.resolveId_ = resolveId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.clientInfo_ = clientInfoBuilder_ == null
            ? clientInfo_
            : clientInfoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FlagAssigned) {
        return mergeFrom((FlagAssigned)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Example: if this builder has two flags and other has one, the result has three flags in that
     * order. A non-empty resolve_id in other replaces this one.
     */
    public Builder mergeFrom(FlagAssigned other) {
      if (other == FlagAssigned.getDefaultInstance()) return this;
      if (!other.getResolveId().isEmpty()) {
        resolveId_ = other.resolveId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // client_info is merged field by field when it is already present here with a non-default
      // value; otherwise other's value is taken.
      if (other.hasClientInfo()) {
        mergeClientInfo(other.getClientInfo());
      }
      // Shares other's read-only flag list when the local list is empty, and appends after a
      // copy-on-write otherwise, as for AppliedFlag's fallthrough list.
      if (flagsBuilder_ == null) {
        if (!other.flags_.isEmpty()) {
          if (flags_.isEmpty()) {
            flags_ = other.flags_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureFlagsIsMutable();
            flags_.addAll(other.flags_);
          }
          onChanged();
        }
      } else {
        if (!other.flags_.isEmpty()) {
          if (flagsBuilder_.isEmpty()) {
            flagsBuilder_.dispose();
            flagsBuilder_ = null;
            flags_ = other.flags_;
            bitField0_ = (bitField0_ & ~0x00000004);
            flagsBuilder_ = 
              FlagAssigned.alwaysUseFieldBuilders ?
                 internalGetFlagsFieldBuilder() : null;
          } else {
            flagsBuilder_.addAllMessages(other.flags_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags 26, 82 and 122 until the end of input or an end-group tag; unknown tags go to the
     * unknown fields.
     */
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
            // Tag 26 is field 3 (3 << 3 | 2). client_info is merged into its nested builder and
            // marked present.
            case 26: {
              input.readMessage(
                  internalGetClientInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            // Tag 82 is field 10 (10 << 3 | 2); the last resolve_id read wins.
            case 82: {
              resolveId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 82
            // Tag 122 is field 15. Each AppliedFlag is parsed whole with AppliedFlag's own parser
            // and then appended.
            case 122: {
              FlagAssigned.AppliedFlag m =
                  input.readMessage(
                      FlagAssigned.AppliedFlag.parser(),
                      extensionRegistry);
              if (flagsBuilder_ == null) {
                ensureFlagsIsMutable();
                flags_.add(m);
              } else {
                flagsBuilder_.addMessage(m);
              }
              break;
            } // case 122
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
    /**
     * Builder bits as listed for the Builder: resolve_id, client_info presence and flags
     * ownership.
     */
    private int bitField0_;

    /**
     * Builder-side resolve_id, stored as a String or as a ByteString given through
     * setResolveIdBytes.
     */
    private Object resolveId_ = "";
    /**
     * <code>string resolve_id = 10;</code>
     * @return The resolveId.
     */
    public String getResolveId() {
      Object ref = resolveId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resolveId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string resolve_id = 10;</code>
     * @return The bytes for resolveId.
     */
    public ByteString
        getResolveIdBytes() {
      Object ref = resolveId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        resolveId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string resolve_id = 10;</code>
     * @param value The resolveId to set.
     * @return This builder for chaining.
     */
    public Builder setResolveId(
        String value) {
      // Null is refused; clearResolveId resets the field and drops bit 0x1.
      if (value == null) { throw new NullPointerException(); }
      resolveId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string resolve_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearResolveId() {
      resolveId_ = getDefaultInstance().getResolveId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string resolve_id = 10;</code>
     * @param value The bytes for resolveId to set.
     * @return This builder for chaining.
     */
    public Builder setResolveIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      resolveId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Plain client_info value until a nested builder is created; after that the builder owns the
     * value and this stays null.
     */
    private ClientInfo clientInfo_;
    private SingleFieldBuilder<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> clientInfoBuilder_;
    /**
     * <code>.confidence.flags.resolver.v1.events.ClientInfo client_info = 3;</code>
     * @return Whether the clientInfo field is set.
     */
    public boolean hasClientInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.confidence.flags.resolver.v1.events.ClientInfo client_info = 3;</code>
     * @return The clientInfo.
     */
    public ClientInfo getClientInfo() {
      if (clientInfoBuilder_ == null) {
        return clientInfo_ == null ? ClientInfo.getDefaultInstance() : clientInfo_;
      } else {
        return clientInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.confidence.flags.resolver.v1.events.ClientInfo client_info = 3;</code>
     */
    public Builder setClientInfo(ClientInfo value) {
      // Stores the value in whichever holder is active and sets presence bit 0x2.
      if (clientInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientInfo_ = value;
      } else {
        clientInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.confidence.flags.resolver.v1.events.ClientInfo client_info = 3;</code>
     */
    public Builder setClientInfo(
        ClientInfo.Builder builderForValue) {
      if (clientInfoBuilder_ == null) {
        clientInfo_ = builderForValue.build();
      } else {
        clientInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.confidence.flags.resolver.v1.events.ClientInfo client_info = 3;</code>
     */
    public Builder mergeClientInfo(ClientInfo value) {
      // Merges field by field only into a present, non-default value; otherwise the incoming
      // ClientInfo replaces the current one.
      if (clientInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          clientInfo_ != null &&
          clientInfo_ != ClientInfo.getDefaultInstance()) {
          getClientInfoBuilder().mergeFrom(value);
        } else {
          clientInfo_ = value;
        }
      } else {
        clientInfoBuilder_.mergeFrom(value);
      }
      if (clientInfo_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.confidence.flags.resolver.v1.events.ClientInfo client_info = 3;</code>
     */
    public Builder clearClientInfo() {
      // Drops presence and disposes any nested builder, so a later getClientInfoBuilder starts
      // from the default ClientInfo.
      bitField0_ = (bitField0_ & ~0x00000002);
      clientInfo_ = null;
      if (clientInfoBuilder_ != null) {
        clientInfoBuilder_.dispose();
        clientInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.confidence.flags.resolver.v1.events.ClientInfo client_info = 3;</code>
     */
    public ClientInfo.Builder getClientInfoBuilder() {
      // Marks client_info present before returning the live builder, so even an untouched builder
      // makes the next build write field 3.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetClientInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.confidence.flags.resolver.v1.events.ClientInfo client_info = 3;</code>
     */
    public ClientInfoOrBuilder getClientInfoOrBuilder() {
      if (clientInfoBuilder_ != null) {
        return clientInfoBuilder_.getMessageOrBuilder();
      } else {
        return clientInfo_ == null ?
            ClientInfo.getDefaultInstance() : clientInfo_;
      }
    }
    /**
     * <code>.confidence.flags.resolver.v1.events.ClientInfo client_info = 3;</code>
     */
    private SingleFieldBuilder<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> 
        internalGetClientInfoFieldBuilder() {
      // Seeds the nested builder with getClientInfo, which is the default when unset, then nulls
      // the plain field.
      if (clientInfoBuilder_ == null) {
        clientInfoBuilder_ = new SingleFieldBuilder<
            ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                getClientInfo(),
                getParentForChildren(),
                isClean());
        clientInfo_ = null;
      }
      return clientInfoBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x4 tells whether the builder owns a private copy.
     */
    private List<AppliedFlag> flags_ =
      Collections.emptyList();
    /**
     * Copies the list once on the first edit after it was shared and sets bit 0x4; later edits
     * reuse that copy.
     */
    private void ensureFlagsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        flags_ = new ArrayList<AppliedFlag>(flags_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, owns the flags list, and flags_ is null; each accessor checks which mode is
     * active.
     */
    private RepeatedFieldBuilder<
        AppliedFlag, AppliedFlag.Builder, AppliedFlagOrBuilder> flagsBuilder_;

    /**
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned.AppliedFlag flags = 15;</code>
     */
    public List<AppliedFlag> getFlagsList() {
      // Returns a read-only view in list mode, so callers cannot change the list behind the
      // ownership bit.
      if (flagsBuilder_ == null) {
        return Collections.unmodifiableList(flags_);
      } else {
        return flagsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned.AppliedFlag flags = 15;</code>
     */
    public int getFlagsCount() {
      if (flagsBuilder_ == null) {
        return flags_.size();
      } else {
        return flagsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned.AppliedFlag flags = 15;</code>
     */
    public AppliedFlag getFlags(int index) {
      if (flagsBuilder_ == null) {
        return flags_.get(index);
      } else {
        return flagsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned.AppliedFlag flags = 15;</code>
     */
    public Builder setFlags(
        int index, AppliedFlag value) {
      // Replaces an element in place; an index outside 0..count-1 throws
      // IndexOutOfBoundsException.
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
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned.AppliedFlag flags = 15;</code>
     */
    public Builder setFlags(
        int index, AppliedFlag.Builder builderForValue) {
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
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned.AppliedFlag flags = 15;</code>
     */
    public Builder addFlags(AppliedFlag value) {
      // Null flags are refused in list mode before the list is copied.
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
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned.AppliedFlag flags = 15;</code>
     */
    public Builder addFlags(
        int index, AppliedFlag value) {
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
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned.AppliedFlag flags = 15;</code>
     */
    public Builder addFlags(
        AppliedFlag.Builder builderForValue) {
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
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned.AppliedFlag flags = 15;</code>
     */
    public Builder addFlags(
        int index, AppliedFlag.Builder builderForValue) {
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
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned.AppliedFlag flags = 15;</code>
     */
    public Builder addAllFlags(
        Iterable<? extends AppliedFlag> values) {
      // Appends in iteration order; the helper rejects null elements with NullPointerException.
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
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned.AppliedFlag flags = 15;</code>
     */
    public Builder clearFlags() {
      // In list mode the shared empty list replaces the old one; in builder mode the nested
      // builders are emptied.
      if (flagsBuilder_ == null) {
        flags_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        flagsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned.AppliedFlag flags = 15;</code>
     */
    public Builder removeFlags(int index) {
      // Takes ownership first, so a shared list is copied before the element is removed.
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
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned.AppliedFlag flags = 15;</code>
     */
    public AppliedFlag.Builder getFlagsBuilder(
        int index) {
      // Switches flags to builder mode, so edits through the returned builder are seen by build.
      return internalGetFlagsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned.AppliedFlag flags = 15;</code>
     */
    public AppliedFlagOrBuilder getFlagsOrBuilder(
        int index) {
      if (flagsBuilder_ == null) {
        return flags_.get(index);  } else {
        return flagsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned.AppliedFlag flags = 15;</code>
     */
    public List<? extends AppliedFlagOrBuilder> 
         getFlagsOrBuilderList() {
      if (flagsBuilder_ != null) {
        return flagsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(flags_);
      }
    }
    /**
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned.AppliedFlag flags = 15;</code>
     */
    public AppliedFlag.Builder addFlagsBuilder() {
      // Appends a default AppliedFlag and returns its builder for editing in place.
      return internalGetFlagsFieldBuilder().addBuilder(
          AppliedFlag.getDefaultInstance());
    }
    /**
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned.AppliedFlag flags = 15;</code>
     */
    public AppliedFlag.Builder addFlagsBuilder(
        int index) {
      return internalGetFlagsFieldBuilder().addBuilder(
          index, AppliedFlag.getDefaultInstance());
    }
    /**
     * <code>repeated .confidence.flags.resolver.v1.events.FlagAssigned.AppliedFlag flags = 15;</code>
     */
    public List<AppliedFlag.Builder> 
         getFlagsBuilderList() {
      return internalGetFlagsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        AppliedFlag, AppliedFlag.Builder, AppliedFlagOrBuilder> 
        internalGetFlagsFieldBuilder() {
      // Moves the flags list into a RepeatedFieldBuilder, passing bit 0x4 so it knows whether the
      // list is already private, then nulls the plain list.
      if (flagsBuilder_ == null) {
        flagsBuilder_ = new RepeatedFieldBuilder<
            AppliedFlag, AppliedFlag.Builder, AppliedFlagOrBuilder>(
                flags_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        flags_ = null;
      }
      return flagsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:confidence.flags.resolver.v1.events.FlagAssigned)
  }

  // @@protoc_insertion_point(class_scope:confidence.flags.resolver.v1.events.FlagAssigned)
  private static final FlagAssigned DEFAULT_INSTANCE;
  static {
    // Default event with every field empty, compared by identity in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new FlagAssigned();
  }

  public static FlagAssigned getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FlagAssigned>
      PARSER = new AbstractParser<FlagAssigned>() {
    @Override
    public FlagAssigned parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. buildPartial returns whatever was read, and the catch blocks
      // attach that partial event to any exception thrown.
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

  /**
   * Shared parser for whole events, returned by both parser and getParserForType.
   */
  public static Parser<FlagAssigned> parser() {
    return PARSER;
  }

  @Override
  public Parser<FlagAssigned> getParserForType() {
    return PARSER;
  }

  @Override
  public FlagAssigned getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
