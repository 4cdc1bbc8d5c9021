/*
 * Holds an immutable request made of two repeated message lists, client_resolve_info (field 1) and
 * flag_resolve_info (field 2), and turns it to and from the protobuf wire format. Parsing runs
 * through PARSER, which feeds a fresh Builder via mergeFrom(CodedInputStream) and then
 * buildPartial, which hands the collected lists to a new instance. Inside Builder, each list lives
 * either in a plain List field or in a lazily created RepeatedFieldBuilder, and once the latter
 * exists the plain field is null. The bits of bitField0_ record whether each plain list is a
 * private mutable ArrayList, and are cleared whenever a list is shared, so the next write copies
 * it first. Built instances cache their serialized size and hash code, which is correct only
 * because their lists are never changed after build.
 */
package com.spotify.confidence.shaded.flags.admin.v1;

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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code confidence.flags.admin.v1.WriteResolveInfoRequest}
 */
public final class WriteResolveInfoRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:confidence.flags.admin.v1.WriteResolveInfoRequest)
    WriteResolveInfoRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and asks the protobuf runtime to accept the code version numbers
    // given here; if the runtime refuses, class initialization fails before any instance can
    // exist.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        WriteResolveInfoRequest.class.getName());
  }

  // Use WriteResolveInfoRequest.newBuilder() to construct.
  private WriteResolveInfoRequest(GeneratedMessage.Builder<?> builder) {
    // Leaves both list fields null; Builder.buildPartialRepeatedFields assigns them straight after
    // this constructor returns.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE, whose lists are the shared immutable empty list, so reads on the
   * default instance never see null.
   */
  private WriteResolveInfoRequest() {
    clientResolveInfo_ = Collections.emptyList();
    flagResolveInfo_ = Collections.emptyList();
  }

  /**
   * Both this and the Builder's descriptor come from the same static in ApiProto, so reflection on
   * a message and on its builder sees one schema.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ApiProto.internal_static_confidence_flags_admin_v1_WriteResolveInfoRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is shared and filled on first use; reflective get and set calls on this
    // type go through it.
    return ApiProto.internal_static_confidence_flags_admin_v1_WriteResolveInfoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WriteResolveInfoRequest.class, WriteResolveInfoRequest.Builder.class);
  }

  /**
   * On the wire each entry of this field carries tag (1 << 3) | 2 = 10, length-delimited, which is
   * the case Builder.mergeFrom matches.
   */
  public static final int CLIENT_RESOLVE_INFO_FIELD_NUMBER = 1;
  /**
   * Set only by buildPartialRepeatedFields or the no-arg constructor, and never changed
   * afterwards; it may be a list also held by a Builder that merged this message.
   */
  @SuppressWarnings("serial")
  private List<ClientResolveInfo> clientResolveInfo_;
  /**
   * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 1;</code>
   */
  @Override
  public List<ClientResolveInfo> getClientResolveInfoList() {
    // Returns the stored list itself without copying; it is an unmodifiable wrapper, the empty
    // list, or the list built by a RepeatedFieldBuilder.
    return clientResolveInfo_;
  }
  /**
   * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 1;</code>
   */
  @Override
  public List<? extends ClientResolveInfoOrBuilder>
      getClientResolveInfoOrBuilderList() {
    // The same list as above, typed for callers that accept either messages or builders.
    return clientResolveInfo_;
  }
  /**
   * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 1;</code>
   */
  @Override
  public int getClientResolveInfoCount() {
    return clientResolveInfo_.size();
  }
  /**
   * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 1;</code>
   */
  @Override
  public ClientResolveInfo getClientResolveInfo(int index) {
    // Throws IndexOutOfBoundsException from the list when index is negative or not below
    // getClientResolveInfoCount().
    return clientResolveInfo_.get(index);
  }
  /**
   * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 1;</code>
   */
  @Override
  public ClientResolveInfoOrBuilder getClientResolveInfoOrBuilder(
      int index) {
    return clientResolveInfo_.get(index);
  }

  /**
   * Entries of this field carry tag (2 << 3) | 2 = 18 on the wire.
   */
  public static final int FLAG_RESOLVE_INFO_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<FlagResolveInfo> flagResolveInfo_;
  /**
   * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 2;</code>
   */
  @Override
  public List<FlagResolveInfo> getFlagResolveInfoList() {
    return flagResolveInfo_;
  }
  /**
   * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 2;</code>
   */
  @Override
  public List<? extends FlagResolveInfoOrBuilder>
      getFlagResolveInfoOrBuilderList() {
    return flagResolveInfo_;
  }
  /**
   * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 2;</code>
   */
  @Override
  public int getFlagResolveInfoCount() {
    return flagResolveInfo_.size();
  }
  /**
   * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 2;</code>
   */
  @Override
  public FlagResolveInfo getFlagResolveInfo(int index) {
    return flagResolveInfo_.get(index);
  }
  /**
   * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 2;</code>
   */
  @Override
  public FlagResolveInfoOrBuilder getFlagResolveInfoOrBuilder(
      int index) {
    return flagResolveInfo_.get(index);
  }

  /**
   * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized; the type has no
   * required fields, so the first check always stores 1.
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
    // Writes every client entry before any flag entry, each as a tagged, length-prefixed message
    // in list order, then any unknown fields kept from parsing.
    for (int i = 0; i < clientResolveInfo_.size(); i++) {
      output.writeMessage(1, clientResolveInfo_.get(i));
    }
    for (int i = 0; i < flagResolveInfo_.size(); i++) {
      output.writeMessage(2, flagResolveInfo_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid because the lists of a built message never
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < clientResolveInfo_.size(); i++) {
      // Each entry costs its tag, its length prefix and its own bytes; an entry of 5 bytes adds 1
      // + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, clientResolveInfo_.get(i));
    }
    for (int i = 0; i < flagResolveInfo_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, flagResolveInfo_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first; an object of another type is left to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WriteResolveInfoRequest)) {
      return super.equals(obj);
    }
    WriteResolveInfoRequest other = (WriteResolveInfoRequest) obj;

    // List equality is order-sensitive, so the same entries in a different order make the messages
    // unequal.
    if (!getClientResolveInfoList()
        .equals(other.getClientResolveInfoList())) return false;
    if (!getFlagResolveInfoList()
        .equals(other.getFlagResolveInfoList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a message whose hash really comes out as 0 recomputes it on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash and mixes in only non-empty fields, each with its field
    // number, so an empty request hashes only the descriptor and unknown fields; messages equal
    // under equals get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
   * Every parseFrom overload delegates to PARSER and fails with InvalidProtocolBufferException on
   * malformed bytes; the stream overloads go through parseWithIOException so real I/O errors
   * surface as IOException.
   */
  public static WriteResolveInfoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WriteResolveInfoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WriteResolveInfoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WriteResolveInfoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WriteResolveInfoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WriteResolveInfoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WriteResolveInfoRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WriteResolveInfoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static WriteResolveInfoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WriteResolveInfoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WriteResolveInfoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WriteResolveInfoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a plain empty Builder, so no merge work is done here.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WriteResolveInfoRequest prototype) {
    // Copies the prototype's lists by reference into the new builder; they are copied only on the
    // first write.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids a pointless pass over two empty lists.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes through onChanged, so a nesting builder
    // sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code confidence.flags.admin.v1.WriteResolveInfoRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:confidence.flags.admin.v1.WriteResolveInfoRequest)
      WriteResolveInfoRequestOrBuilder {
    /**
     * Builder keeps the two lists of the message under construction and follows a copy-on-write
     * scheme driven by bitField0_, switching a field to a RepeatedFieldBuilder when nested
     * builders are requested.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return ApiProto.internal_static_confidence_flags_admin_v1_WriteResolveInfoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ApiProto.internal_static_confidence_flags_admin_v1_WriteResolveInfoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WriteResolveInfoRequest.class, WriteResolveInfoRequest.Builder.class);
    }

    // Construct using com.spotify.confidence.shaded.flags.admin.v1.WriteResolveInfoRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the base builder state, including unknown fields, before dropping both lists.
      super.clear();
      bitField0_ = 0;
      // With no field builder the shared empty list is enough; with one, the field builder owns
      // the entries, so the plain field stays null and the field builder is emptied in place.
      if (clientResolveInfoBuilder_ == null) {
        clientResolveInfo_ = Collections.emptyList();
      } else {
        clientResolveInfo_ = null;
        clientResolveInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (flagResolveInfoBuilder_ == null) {
        flagResolveInfo_ = Collections.emptyList();
      } else {
        flagResolveInfo_ = null;
        flagResolveInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProto.internal_static_confidence_flags_admin_v1_WriteResolveInfoRequest_descriptor;
    }

    @Override
    public WriteResolveInfoRequest getDefaultInstanceForType() {
      return WriteResolveInfoRequest.getDefaultInstance();
    }

    @Override
    public WriteResolveInfoRequest build() {
      // buildPartial never fails for this type and isInitialized always returns true here, so this
      // never throws.
      WriteResolveInfoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WriteResolveInfoRequest buildPartial() {
      // The order matters: the lists must be attached before onBuilt marks the builder as built.
      WriteResolveInfoRequest result = new WriteResolveInfoRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(WriteResolveInfoRequest result) {
      // Without a field builder the owned ArrayList is wrapped as unmodifiable and its bit
      // cleared, so the message and the builder now share it and the next builder write copies
      // first; for example, add A, build, then add B, and the built message still holds only [A].
      if (clientResolveInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          clientResolveInfo_ = Collections.unmodifiableList(clientResolveInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.clientResolveInfo_ = clientResolveInfo_;
      } else {
        // With a field builder the entries come from its build(), which also turns pending nested
        // builders into messages.
        result.clientResolveInfo_ = clientResolveInfoBuilder_.build();
      }
      if (flagResolveInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          flagResolveInfo_ = Collections.unmodifiableList(flagResolveInfo_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.flagResolveInfo_ = flagResolveInfo_;
      } else {
        result.flagResolveInfo_ = flagResolveInfoBuilder_.build();
      }
    }

    private void buildPartial0(WriteResolveInfoRequest result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below; any other Message is merged field
      // by field through the superclass by reflection.
      if (other instanceof WriteResolveInfoRequest) {
        return mergeFrom((WriteResolveInfoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WriteResolveInfoRequest other) {
      // Identity check only; an equal but distinct empty message still runs the loop below and has
      // no effect on the lists.
      if (other == WriteResolveInfoRequest.getDefaultInstance()) return this;
      if (clientResolveInfoBuilder_ == null) {
        if (!other.clientResolveInfo_.isEmpty()) {
          // When this builder's list is empty it adopts the other message's list by reference with
          // the bit cleared, so nothing is copied unless a later write happens; otherwise it
          // copies if needed and appends, keeping this builder's entries first.
          if (clientResolveInfo_.isEmpty()) {
            clientResolveInfo_ = other.clientResolveInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureClientResolveInfoIsMutable();
            clientResolveInfo_.addAll(other.clientResolveInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.clientResolveInfo_.isEmpty()) {
          // An empty field builder is dropped so the other's list can be adopted without copying;
          // a new field builder is created right away only when alwaysUseFieldBuilders is set.
          if (clientResolveInfoBuilder_.isEmpty()) {
            clientResolveInfoBuilder_.dispose();
            clientResolveInfoBuilder_ = null;
            clientResolveInfo_ = other.clientResolveInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            clientResolveInfoBuilder_ =
              alwaysUseFieldBuilders ? internalGetClientResolveInfoFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and the other's entries are appended
            // after them.
            clientResolveInfoBuilder_.addAllMessages(other.clientResolveInfo_);
          }
        }
      }
      // Same merge rules as for client_resolve_info, on bit 0x2.
      if (flagResolveInfoBuilder_ == null) {
        if (!other.flagResolveInfo_.isEmpty()) {
          if (flagResolveInfo_.isEmpty()) {
            flagResolveInfo_ = other.flagResolveInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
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
            bitField0_ = (bitField0_ & ~0x00000002);
            flagResolveInfoBuilder_ =
              alwaysUseFieldBuilders ? internalGetFlagResolveInfoFieldBuilder() : null;
          } else {
            flagResolveInfoBuilder_.addAllMessages(other.flagResolveInfo_);
          }
        }
      }
      // Unknown fields from the other message are merged too, and one onChanged notifies any
      // parent after the whole merge.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder in any state can be built.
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
          // readTag returns 0 at the end of input, which ends the loop at case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; each occurrence parses one ClientResolveInfo and
            // appends it, so repeated entries stay in wire order.
            case 10: {
              ClientResolveInfo m =
                  input.readMessage(
                      ClientResolveInfo.parser(),
                      extensionRegistry);
              if (clientResolveInfoBuilder_ == null) {
                ensureClientResolveInfoIsMutable();
                clientResolveInfo_.add(m);
              } else {
                clientResolveInfoBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2, handled the same way for FlagResolveInfo.
            case 18: {
              FlagResolveInfo m =
                  input.readMessage(
                      FlagResolveInfo.parser(),
                      extensionRegistry);
              if (flagResolveInfoBuilder_ == null) {
                ensureFlagResolveInfoIsMutable();
                flagResolveInfo_.add(m);
              } else {
                flagResolveInfoBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Any other tag is kept as an unknown field so it is written out again; false means
              // an end-group tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the entries already
        // appended before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means clientResolveInfo_ is this builder's own mutable ArrayList; bit 0x2 means
     * the same for flagResolveInfo_. A clear bit means the list may be shared and must be copied
     * before a write.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list with its bit clear, so the first write allocates
     * the ArrayList.
     */
    private List<ClientResolveInfo> clientResolveInfo_ =
      Collections.emptyList();
    /**
     * Copy-on-write: copies the current list, possibly one shared with a built message, and sets
     * the bit so later writes reuse the copy.
     */
    private void ensureClientResolveInfoIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        clientResolveInfo_ = new ArrayList<ClientResolveInfo>(clientResolveInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are asked for; from then on it holds the entries and
     * clientResolveInfo_ stays null.
     */
    private RepeatedFieldBuilder<
        ClientResolveInfo, ClientResolveInfo.Builder, ClientResolveInfoOrBuilder> clientResolveInfoBuilder_;

    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 1;</code>
     */
    public List<ClientResolveInfo> getClientResolveInfoList() {
      if (clientResolveInfoBuilder_ == null) {
        // Wrapped so callers cannot change the list behind the builder and skip the copy-on-write
        // bit.
        return Collections.unmodifiableList(clientResolveInfo_);
      } else {
        return clientResolveInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 1;</code>
     */
    public int getClientResolveInfoCount() {
      if (clientResolveInfoBuilder_ == null) {
        return clientResolveInfo_.size();
      } else {
        return clientResolveInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 1;</code>
     */
    public ClientResolveInfo getClientResolveInfo(int index) {
      if (clientResolveInfoBuilder_ == null) {
        return clientResolveInfo_.get(index);
      } else {
        return clientResolveInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 1;</code>
     */
    public Builder setClientResolveInfo(
        int index, ClientResolveInfo value) {
      if (clientResolveInfoBuilder_ == null) {
        // Rejects null right away instead of storing it in the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClientResolveInfoIsMutable();
        // List.set throws IndexOutOfBoundsException unless 0 <= index < size, so this replaces an
        // entry and never grows the list.
        clientResolveInfo_.set(index, value);
        onChanged();
      } else {
        clientResolveInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 1;</code>
     */
    public Builder setClientResolveInfo(
        int index, ClientResolveInfo.Builder builderForValue) {
      if (clientResolveInfoBuilder_ == null) {
        ensureClientResolveInfoIsMutable();
        // The value is built once here, so later edits to builderForValue do not reach this
        // builder.
        clientResolveInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        clientResolveInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 1;</code>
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
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 1;</code>
     */
    public Builder addClientResolveInfo(
        int index, ClientResolveInfo value) {
      if (clientResolveInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClientResolveInfoIsMutable();
        // Inserting shifts later entries right; index equal to the size appends, and a larger
        // index throws.
        clientResolveInfo_.add(index, value);
        onChanged();
      } else {
        clientResolveInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 1;</code>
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
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 1;</code>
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
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 1;</code>
     */
    public Builder addAllClientResolveInfo(
        Iterable<? extends ClientResolveInfo> values) {
      if (clientResolveInfoBuilder_ == null) {
        ensureClientResolveInfoIsMutable();
        // Appends the values in iteration order to the owned copy.
        AbstractMessageLite.Builder.addAll(
            values, clientResolveInfo_);
        onChanged();
      } else {
        clientResolveInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 1;</code>
     */
    public Builder clearClientResolveInfo() {
      if (clientResolveInfoBuilder_ == null) {
        // Replaces the list with the shared empty list and clears the bit, so nothing is copied.
        clientResolveInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        clientResolveInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 1;</code>
     */
    public Builder removeClientResolveInfo(int index) {
      if (clientResolveInfoBuilder_ == null) {
        ensureClientResolveInfoIsMutable();
        // Removing shifts later entries left by one; an out-of-range index throws.
        clientResolveInfo_.remove(index);
        onChanged();
      } else {
        clientResolveInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 1;</code>
     */
    public ClientResolveInfo.Builder getClientResolveInfoBuilder(
        int index) {
      // Forces the switch to the field builder, so from here on the entries live in
      // clientResolveInfoBuilder_.
      return internalGetClientResolveInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 1;</code>
     */
    public ClientResolveInfoOrBuilder getClientResolveInfoOrBuilder(
        int index) {
      if (clientResolveInfoBuilder_ == null) {
        // Without a field builder the stored messages are returned; with one, a live nested
        // builder may be returned instead.
        return clientResolveInfo_.get(index);  } else {
        return clientResolveInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 1;</code>
     */
    public List<? extends ClientResolveInfoOrBuilder>
         getClientResolveInfoOrBuilderList() {
      if (clientResolveInfoBuilder_ != null) {
        return clientResolveInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(clientResolveInfo_);
      }
    }
    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 1;</code>
     */
    public ClientResolveInfo.Builder addClientResolveInfoBuilder() {
      // Appends a builder seeded from the default instance; edits made to it later show up in the
      // next build.
      return internalGetClientResolveInfoFieldBuilder().addBuilder(
          ClientResolveInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 1;</code>
     */
    public ClientResolveInfo.Builder addClientResolveInfoBuilder(
        int index) {
      return internalGetClientResolveInfoFieldBuilder().addBuilder(
          index, ClientResolveInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .confidence.flags.admin.v1.ClientResolveInfo client_resolve_info = 1;</code>
     */
    public List<ClientResolveInfo.Builder>
         getClientResolveInfoBuilderList() {
      return internalGetClientResolveInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ClientResolveInfo, ClientResolveInfo.Builder, ClientResolveInfoOrBuilder>
        internalGetClientResolveInfoFieldBuilder() {
      if (clientResolveInfoBuilder_ == null) {
        // The field builder receives the current list, whether this builder owns it, so it can
        // decide whether to copy it, and the parent for change notices; the plain field is then
        // set to null so no one reads stale entries.
        clientResolveInfoBuilder_ = new RepeatedFieldBuilder<
            ClientResolveInfo, ClientResolveInfo.Builder, ClientResolveInfoOrBuilder>(
                clientResolveInfo_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        clientResolveInfo_ = null;
      }
      return clientResolveInfoBuilder_;
    }

    /**
     * The flag_resolve_info state mirrors client_resolve_info, using bit 0x2 of bitField0_ and
     * flagResolveInfoBuilder_.
     */
    private List<FlagResolveInfo> flagResolveInfo_ =
      Collections.emptyList();
    private void ensureFlagResolveInfoIsMutable() {
      // Copies the possibly shared list into a private ArrayList and sets bit 0x2 before the first
      // write.
      if (!((bitField0_ & 0x00000002) != 0)) {
        flagResolveInfo_ = new ArrayList<FlagResolveInfo>(flagResolveInfo_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilder<
        FlagResolveInfo, FlagResolveInfo.Builder, FlagResolveInfoOrBuilder> flagResolveInfoBuilder_;

    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 2;</code>
     */
    public List<FlagResolveInfo> getFlagResolveInfoList() {
      if (flagResolveInfoBuilder_ == null) {
        return Collections.unmodifiableList(flagResolveInfo_);
      } else {
        return flagResolveInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 2;</code>
     */
    public int getFlagResolveInfoCount() {
      if (flagResolveInfoBuilder_ == null) {
        return flagResolveInfo_.size();
      } else {
        return flagResolveInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 2;</code>
     */
    public FlagResolveInfo getFlagResolveInfo(int index) {
      if (flagResolveInfoBuilder_ == null) {
        return flagResolveInfo_.get(index);
      } else {
        return flagResolveInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 2;</code>
     */
    public Builder setFlagResolveInfo(
        int index, FlagResolveInfo value) {
      if (flagResolveInfoBuilder_ == null) {
        if (value == null) {
          // Null values are rejected before the list is touched, as for the client list.
          throw new NullPointerException();
        }
        ensureFlagResolveInfoIsMutable();
        flagResolveInfo_.set(index, value);
        onChanged();
      } else {
        flagResolveInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 2;</code>
     */
    public Builder setFlagResolveInfo(
        int index, FlagResolveInfo.Builder builderForValue) {
      if (flagResolveInfoBuilder_ == null) {
        ensureFlagResolveInfoIsMutable();
        // The builder is built once here, so later changes to builderForValue are not seen.
        flagResolveInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        flagResolveInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 2;</code>
     */
    public Builder addFlagResolveInfo(FlagResolveInfo value) {
      if (flagResolveInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlagResolveInfoIsMutable();
        flagResolveInfo_.add(value);
        onChanged();
      } else {
        flagResolveInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 2;</code>
     */
    public Builder addFlagResolveInfo(
        int index, FlagResolveInfo value) {
      if (flagResolveInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlagResolveInfoIsMutable();
        // Inserting shifts later entries; index equal to the size appends.
        flagResolveInfo_.add(index, value);
        onChanged();
      } else {
        flagResolveInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 2;</code>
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
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 2;</code>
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
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 2;</code>
     */
    public Builder addAllFlagResolveInfo(
        Iterable<? extends FlagResolveInfo> values) {
      if (flagResolveInfoBuilder_ == null) {
        ensureFlagResolveInfoIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, flagResolveInfo_);
        onChanged();
      } else {
        flagResolveInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 2;</code>
     */
    public Builder clearFlagResolveInfo() {
      if (flagResolveInfoBuilder_ == null) {
        // Clearing swaps in the shared empty list and clears bit 0x2 instead of emptying a list
        // that a built message may still hold.
        flagResolveInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        flagResolveInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 2;</code>
     */
    public Builder removeFlagResolveInfo(int index) {
      if (flagResolveInfoBuilder_ == null) {
        ensureFlagResolveInfoIsMutable();
        flagResolveInfo_.remove(index);
        onChanged();
      } else {
        flagResolveInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 2;</code>
     */
    public FlagResolveInfo.Builder getFlagResolveInfoBuilder(
        int index) {
      // Forces the switch to the field builder for this field.
      return internalGetFlagResolveInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 2;</code>
     */
    public FlagResolveInfoOrBuilder getFlagResolveInfoOrBuilder(
        int index) {
      if (flagResolveInfoBuilder_ == null) {
        return flagResolveInfo_.get(index);  } else {
        return flagResolveInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 2;</code>
     */
    public List<? extends FlagResolveInfoOrBuilder>
         getFlagResolveInfoOrBuilderList() {
      if (flagResolveInfoBuilder_ != null) {
        return flagResolveInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(flagResolveInfo_);
      }
    }
    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 2;</code>
     */
    public FlagResolveInfo.Builder addFlagResolveInfoBuilder() {
      return internalGetFlagResolveInfoFieldBuilder().addBuilder(
          FlagResolveInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 2;</code>
     */
    public FlagResolveInfo.Builder addFlagResolveInfoBuilder(
        int index) {
      return internalGetFlagResolveInfoFieldBuilder().addBuilder(
          index, FlagResolveInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .confidence.flags.admin.v1.FlagResolveInfo flag_resolve_info = 2;</code>
     */
    public List<FlagResolveInfo.Builder>
         getFlagResolveInfoBuilderList() {
      return internalGetFlagResolveInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        FlagResolveInfo, FlagResolveInfo.Builder, FlagResolveInfoOrBuilder>
        internalGetFlagResolveInfoFieldBuilder() {
      if (flagResolveInfoBuilder_ == null) {
        // As for the client list, the current list and its ownership bit pass to the field
        // builder, and the plain field is then nulled.
        flagResolveInfoBuilder_ = new RepeatedFieldBuilder<
            FlagResolveInfo, FlagResolveInfo.Builder, FlagResolveInfoOrBuilder>(
                flagResolveInfo_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        flagResolveInfo_ = null;
      }
      return flagResolveInfoBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:confidence.flags.admin.v1.WriteResolveInfoRequest)
  }

  // @@protoc_insertion_point(class_scope:confidence.flags.admin.v1.WriteResolveInfoRequest)
  private static final WriteResolveInfoRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so both lists are empty; newBuilder and
    // getDefaultInstance start from it.
    DEFAULT_INSTANCE = new WriteResolveInfoRequest();
  }

  public static WriteResolveInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WriteResolveInfoRequest>
      PARSER = new AbstractParser<WriteResolveInfoRequest>() {
    @Override
    public WriteResolveInfoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over from one call to
      // the next.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the entries read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into InvalidProtocolBufferException so callers see a single failure type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way and also carry the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields that check could not
      // fail anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<WriteResolveInfoRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<WriteResolveInfoRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public WriteResolveInfoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
