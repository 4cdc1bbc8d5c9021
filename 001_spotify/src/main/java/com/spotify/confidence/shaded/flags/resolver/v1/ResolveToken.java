/*
 * Holds a protobuf message with one one-of, where the only case that carries data is a nested
 * ResolveTokenV1 under field 1. Two fields record the state: resolveTokenCase_ holds the field
 * number of the set case (0 when nothing is set) and resolveToken_ holds its value. The Builder
 * keeps the value either as a plain ResolveTokenV1 or, once nested editing is requested, inside a
 * lazily created SingleFieldBuilder, and buildPartial copies whichever holds it into a new
 * immutable message. Parsing always goes through the static PARSER, which feeds tags into
 * Builder.mergeFrom and returns a partial message. Because built messages never change, their
 * serialized size and hash code are computed once and cached.
 */
package com.spotify.confidence.shaded.flags.resolver.v1;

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
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * ResolveToken represents the output of a resolve operation.
 * It encapsulates the result in versioned formats.
 * 
 *
 * Protobuf type {@code confidence.flags.resolver.v1.ResolveToken}
 */
@SuppressWarnings("serial")
public final class ResolveToken extends
		GeneratedMessage
		implements
		// @@protoc_insertion_point(message_implements:confidence.flags.resolver.v1.ResolveToken)
		ResolveTokenOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use ResolveToken.newBuilder() to construct.
	private ResolveToken(GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Used only to create DEFAULT_INSTANCE, which leaves the case at 0 so no value is set.
	 */
	private ResolveToken() {
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return InternalApiProto.internal_static_confidence_flags_resolver_v1_ResolveToken_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return InternalApiProto.internal_static_confidence_flags_resolver_v1_ResolveToken_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ResolveToken.class, ResolveToken.Builder.class);
	}

	/**
	 * Every assignment in this class sets the case to 0 or 1, so getResolveTokenCase never sees a
	 * number that forNumber maps to null; resolveToken_ is a ResolveTokenV1 only while the case is
	 * 1.
	 */
	private int resolveTokenCase_ = 0;
	@SuppressWarnings("serial")
	private Object resolveToken_;

	public enum ResolveTokenCase
			implements Internal.EnumLite,
			AbstractMessageLite.InternalOneOfEnum {
		TOKEN_V1(1),
		RESOLVETOKEN_NOT_SET(0);
		private final int value;

		private ResolveTokenCase(int value) {
			this.value = value;
		}

		/**
		 * @param value The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static ResolveTokenCase valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Unknown numbers yield null instead of throwing, so callers that pass wire values must
		 * handle a null result.
		 */
		public static ResolveTokenCase forNumber(int value) {
			switch (value) {
			case 1:
				return TOKEN_V1;
			case 0:
				return RESOLVETOKEN_NOT_SET;
			default:
				return null;
			}
		}

		public int getNumber() {
			return this.value;
		}
	};

	public ResolveTokenCase
			getResolveTokenCase() {
		return ResolveTokenCase.forNumber(
				resolveTokenCase_);
	}

	public static final int TOKEN_V1_FIELD_NUMBER = 1;

	/**
	 * The resolve details in version 1 format.
	 * 
	 *
	 * <code>.confidence.flags.resolver.v1.ResolveTokenV1 token_v1 = 1;</code>
	 * @return Whether the tokenV1 field is set.
	 */
	public boolean hasTokenV1() {
		// Presence depends only on the case number, so a set but empty ResolveTokenV1 still
		// reports true.
		return resolveTokenCase_ == 1;
	}

	/**
	 * The resolve details in version 1 format.
	 * 
	 *
	 * <code>.confidence.flags.resolver.v1.ResolveTokenV1 token_v1 = 1;</code>
	 * @return The tokenV1.
	 */
	public ResolveTokenV1 getTokenV1() {
		// Never returns null: when the case is not 1 the shared default instance comes back, so
		// use hasTokenV1 to tell an unset field from an empty one.
		if (resolveTokenCase_ == 1) {
			return (ResolveTokenV1) resolveToken_;
		}
		return ResolveTokenV1.getDefaultInstance();
	}

	/**
	 * The resolve details in version 1 format.
	 * 
	 *
	 * <code>.confidence.flags.resolver.v1.ResolveTokenV1 token_v1 = 1;</code>
	 */
	public ResolveTokenV1OrBuilder
			getTokenV1OrBuilder() {
		if (resolveTokenCase_ == 1) {
			return (ResolveTokenV1) resolveToken_;
		}
		return ResolveTokenV1.getDefaultInstance();
	}

	/**
	 * Holds -1 until first checked, then 1 for true or 0 for false.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// There are no required fields, so the first call caches 1 and every later call returns
		// true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Only the active case is written, as a length-delimited field 1, and unknown fields kept
		// from parsing follow so they survive a round trip.
		if (resolveTokenCase_ == 1) {
			output.writeMessage(1, (ResolveTokenV1) resolveToken_);
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// The cached value starts at -1, so the size is computed once and reused; this is correct
		// because the fields cannot change after build.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (resolveTokenCase_ == 1) {
			// The computed size covers the tag, the length prefix and the nested message bytes.
			size += CodedOutputStream.computeMessageSize(1, (ResolveTokenV1) resolveToken_);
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
		if (!(obj instanceof ResolveToken)) {
			return super.equals(obj);
		}
		ResolveToken other = (ResolveToken) obj;

		// The cases must match first, so a message with no case set never equals one holding an
		// empty ResolveTokenV1.
		if (!getResolveTokenCase().equals(other.getResolveTokenCase()))
			return false;
		switch (resolveTokenCase_) {
		case 1:
			if (!getTokenV1()
					.equals(other.getTokenV1()))
				return false;
			break;
		case 0:
		default:
		}
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A value of 0 means not yet computed, so a hash that really is 0 is recomputed on each
		// call but gives the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each step multiplies by a different prime, and the field number is mixed in before the
		// value. With no case set, for example, the result is 29 * (779 + d) + u, where 779 = 19 *
		// 41, d is the descriptor hash and u is the unknown-field hash.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		switch (resolveTokenCase_) {
		case 1:
			hash = (37 * hash) + TOKEN_V1_FIELD_NUMBER;
			hash = (53 * hash) + getTokenV1().hashCode();
			break;
		case 0:
		default:
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every byte-source overload hands off to PARSER and reports malformed input as
	 * InvalidProtocolBufferException.
	 */
	public static ResolveToken parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ResolveToken parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ResolveToken parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ResolveToken parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ResolveToken parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ResolveToken parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ResolveToken parseFrom(InputStream input)
			throws IOException {
		// The stream helpers let plain I/O errors propagate as IOException instead of wrapping
		// them.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static ResolveToken parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static ResolveToken parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first, so several messages written one after another can be
		// read from the same stream in sequence.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static ResolveToken parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static ResolveToken parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static ResolveToken parseFrom(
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
		// The default instance takes the cheap branch of toBuilder, so a new builder starts empty
		// without any merge.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(ResolveToken prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy; any other message is merged in so the builder
		// starts with its one-of.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			AbstractMessage.BuilderParent parent) {
		// A builder with a parent tells that parent when it changes, so an enclosing builder knows
		// to rebuild this part.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * ResolveToken represents the output of a resolve operation.
	 * It encapsulates the result in versioned formats.
	 * 
	 *
	 * Protobuf type {@code confidence.flags.resolver.v1.ResolveToken}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder>
			implements
			// @@protoc_insertion_point(builder_implements:confidence.flags.resolver.v1.ResolveToken)
			ResolveTokenOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return InternalApiProto.internal_static_confidence_flags_resolver_v1_ResolveToken_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return InternalApiProto.internal_static_confidence_flags_resolver_v1_ResolveToken_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ResolveToken.class, ResolveToken.Builder.class);
		}

		// Construct using com.spotify.confidence.shaded.flags.resolver.v1.ResolveToken.newBuilder()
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
			// The nested builder is cleared but kept rather than discarded, and the case and value
			// reset below leave nothing set.
			if (tokenV1Builder_ != null) {
				tokenV1Builder_.clear();
			}
			resolveTokenCase_ = 0;
			resolveToken_ = null;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return InternalApiProto.internal_static_confidence_flags_resolver_v1_ResolveToken_descriptor;
		}

		@Override
		public ResolveToken getDefaultInstanceForType() {
			return ResolveToken.getDefaultInstance();
		}

		@Override
		public ResolveToken build() {
			ResolveToken result = buildPartial();
			// isInitialized always returns true for this type, so build behaves like buildPartial
			// and never throws here.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ResolveToken buildPartial() {
			ResolveToken result = new ResolveToken(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			buildPartialOneofs(result);
			onBuilt();
			return result;
		}

		private void buildPartial0(ResolveToken result) {
			int from_bitField0_ = bitField0_;
		}

		/**
		 * The case and the raw value are copied first; when a nested builder exists it holds the
		 * value (resolveToken_ was set to null when it took over), so its built message replaces
		 * the copied value.
		 */
		private void buildPartialOneofs(ResolveToken result) {
			result.resolveTokenCase_ = resolveTokenCase_;
			result.resolveToken_ = this.resolveToken_;
			if (resolveTokenCase_ == 1 &&
					tokenV1Builder_ != null) {
				result.resolveToken_ = tokenV1Builder_.build();
			}
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof ResolveToken) {
				return mergeFrom((ResolveToken) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ResolveToken other) {
			// Merging the default instance is a no-op, which also skips the unknown-field merge
			// and the change notice.
			if (other == ResolveToken.getDefaultInstance())
				return this;
			switch (other.getResolveTokenCase()) {
			case TOKEN_V1: {
				// A message-typed case is merged field by field into any V1 already present rather
				// than replacing it.
				mergeTokenV1(other.getTokenV1());
				break;
			}
			case RESOLVETOKEN_NOT_SET: {
				break;
			}
			}
			// Unknown fields from the other message are added to this builder's unknown fields.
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
					// A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1,
					// length-delimited; 0 means the input has ended.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						// Reading into the nested builder means a field 1 that appears more than
						// once merges into a single value; the field-builder accessor also sets
						// the case to 1.
						input.readMessage(
								internalGetTokenV1FieldBuilder().getBuilder(),
								extensionRegistry);
						resolveTokenCase_ = 1;
						break;
					} // case 10
					default: {
						// Unrecognised fields are kept as unknown fields; a false return means an
						// end-group tag, which ends this message.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// If the parse error wraps an underlying IOException, that exception is rethrown.
				throw e.unwrapIOException();
			} finally {
				// Runs in finally so a parent builder is notified even when parsing stops partway.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * The builder keeps its own case and value. For case 1 the value lives either in
		 * resolveToken_ or in tokenV1Builder_, and it moves to the latter once that builder is
		 * created.
		 */
		private int resolveTokenCase_ = 0;
		private Object resolveToken_;

		public ResolveTokenCase
				getResolveTokenCase() {
			return ResolveTokenCase.forNumber(
					resolveTokenCase_);
		}

		/**
		 * Only the case and the raw value are reset. A nested builder that already exists keeps
		 * its content, but with case 0 the getters and buildPartialOneofs ignore it.
		 */
		public Builder clearResolveToken() {
			resolveTokenCase_ = 0;
			resolveToken_ = null;
			onChanged();
			return this;
		}

		private int bitField0_;

		/**
		 * Stays null until getTokenV1Builder or parsing asks for nested editing.
		 */
		private SingleFieldBuilder<ResolveTokenV1, ResolveTokenV1.Builder, ResolveTokenV1OrBuilder> tokenV1Builder_;

		/**
		 * The resolve details in version 1 format.
		 * 
		 *
		 * <code>.confidence.flags.resolver.v1.ResolveTokenV1 token_v1 = 1;</code>
		 * @return Whether the tokenV1 field is set.
		 */
		public boolean hasTokenV1() {
			return resolveTokenCase_ == 1;
		}

		/**
		 * The resolve details in version 1 format.
		 * 
		 *
		 * <code>.confidence.flags.resolver.v1.ResolveTokenV1 token_v1 = 1;</code>
		 * @return The tokenV1.
		 */
		public ResolveTokenV1 getTokenV1() {
			// The value is read from whichever place currently holds it: the plain field before
			// the nested builder exists, the nested builder after.
			if (tokenV1Builder_ == null) {
				if (resolveTokenCase_ == 1) {
					return (ResolveTokenV1) resolveToken_;
				}
				return ResolveTokenV1.getDefaultInstance();
			} else {
				if (resolveTokenCase_ == 1) {
					return tokenV1Builder_.getMessage();
				}
				return ResolveTokenV1.getDefaultInstance();
			}
		}

		/**
		 * The resolve details in version 1 format.
		 * 
		 *
		 * <code>.confidence.flags.resolver.v1.ResolveTokenV1 token_v1 = 1;</code>
		 */
		public Builder setTokenV1(ResolveTokenV1 value) {
			if (tokenV1Builder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				resolveToken_ = value;
				onChanged();
			} else {
				tokenV1Builder_.setMessage(value);
			}
			resolveTokenCase_ = 1;
			return this;
		}

		/**
		 * The resolve details in version 1 format.
		 * 
		 *
		 * <code>.confidence.flags.resolver.v1.ResolveTokenV1 token_v1 = 1;</code>
		 */
		public Builder setTokenV1(
				ResolveTokenV1.Builder builderForValue) {
			if (tokenV1Builder_ == null) {
				// build() takes a snapshot, so later edits to builderForValue are not reflected in
				// this field.
				resolveToken_ = builderForValue.build();
				onChanged();
			} else {
				tokenV1Builder_.setMessage(builderForValue.build());
			}
			resolveTokenCase_ = 1;
			return this;
		}

		/**
		 * The resolve details in version 1 format.
		 * 
		 *
		 * <code>.confidence.flags.resolver.v1.ResolveTokenV1 token_v1 = 1;</code>
		 */
		public Builder mergeTokenV1(ResolveTokenV1 value) {
			if (tokenV1Builder_ == null) {
				// A merge happens only when V1 is already set and is not the empty default;
				// otherwise merging into nothing would equal value itself, so it is stored
				// directly.
				if (resolveTokenCase_ == 1 &&
						resolveToken_ != ResolveTokenV1.getDefaultInstance()) {
					resolveToken_ = ResolveTokenV1.newBuilder((ResolveTokenV1) resolveToken_)
							.mergeFrom(value).buildPartial();
				} else {
					resolveToken_ = value;
				}
				onChanged();
			} else {
				// If another case, or none, was active, setMessage replaces whatever the nested
				// builder still holds instead of merging into it.
				if (resolveTokenCase_ == 1) {
					tokenV1Builder_.mergeFrom(value);
				} else {
					tokenV1Builder_.setMessage(value);
				}
			}
			resolveTokenCase_ = 1;
			return this;
		}

		/**
		 * The resolve details in version 1 format.
		 * 
		 *
		 * <code>.confidence.flags.resolver.v1.ResolveTokenV1 token_v1 = 1;</code>
		 */
		public Builder clearTokenV1() {
			// The plain path notifies listeners only when it actually cleared something; the
			// builder path always empties the nested builder.
			if (tokenV1Builder_ == null) {
				if (resolveTokenCase_ == 1) {
					resolveTokenCase_ = 0;
					resolveToken_ = null;
					onChanged();
				}
			} else {
				if (resolveTokenCase_ == 1) {
					resolveTokenCase_ = 0;
					resolveToken_ = null;
				}
				tokenV1Builder_.clear();
			}
			return this;
		}

		/**
		 * The resolve details in version 1 format.
		 * 
		 *
		 * <code>.confidence.flags.resolver.v1.ResolveTokenV1 token_v1 = 1;</code>
		 */
		public ResolveTokenV1.Builder getTokenV1Builder() {
			// Calling this makes the field set to case 1 and builder-backed, so hasTokenV1 becomes
			// true even if nothing is then edited.
			return internalGetTokenV1FieldBuilder().getBuilder();
		}

		/**
		 * The resolve details in version 1 format.
		 * 
		 *
		 * <code>.confidence.flags.resolver.v1.ResolveTokenV1 token_v1 = 1;</code>
		 */
		public ResolveTokenV1OrBuilder
				getTokenV1OrBuilder() {
			if ((resolveTokenCase_ == 1) && (tokenV1Builder_ != null)) {
				// Returns the nested builder's live view, which reflects later edits made through
				// getTokenV1Builder.
				return tokenV1Builder_.getMessageOrBuilder();
			} else {
				if (resolveTokenCase_ == 1) {
					return (ResolveTokenV1) resolveToken_;
				}
				return ResolveTokenV1.getDefaultInstance();
			}
		}

		/**
		 * The resolve details in version 1 format.
		 * 
		 *
		 * <code>.confidence.flags.resolver.v1.ResolveTokenV1 token_v1 = 1;</code>
		 */
		private SingleFieldBuilder<ResolveTokenV1, ResolveTokenV1.Builder, ResolveTokenV1OrBuilder> internalGetTokenV1FieldBuilder() {
			// On first use the nested builder starts from the current V1, or from the default if
			// another case was set, then takes over the value, leaving resolveToken_ null.
			if (tokenV1Builder_ == null) {
				if (!(resolveTokenCase_ == 1)) {
					resolveToken_ = ResolveTokenV1.getDefaultInstance();
				}
				tokenV1Builder_ = new SingleFieldBuilder<ResolveTokenV1, ResolveTokenV1.Builder, ResolveTokenV1OrBuilder>(
						(ResolveTokenV1) resolveToken_,
						getParentForChildren(),
						isClean());
				resolveToken_ = null;
			}
			// Every call marks V1 as the active case and signals a change, even when the nested
			// builder already existed.
			resolveTokenCase_ = 1;
			onChanged();
			return tokenV1Builder_;
		}
	}

	// @@protoc_insertion_point(class_scope:confidence.flags.resolver.v1.ResolveToken)
	private static final ResolveToken DEFAULT_INSTANCE;
	static {
		// Class initialisation fails here if the protobuf runtime is incompatible with this class,
		// before DEFAULT_INSTANCE can be created.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				4,
				32,
				1,
				"",
				ResolveToken.class.getName());
		DEFAULT_INSTANCE = new ResolveToken();
	}

	public static ResolveToken getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Always returns buildPartial, so input with missing fields still parses; on each kind of
	 * failure the partly filled message is attached to the thrown exception.
	 */
	private static final Parser<ResolveToken> PARSER = new AbstractParser<ResolveToken>() {
		@Override
		public ResolveToken parsePartialFrom(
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
				// Any other I/O failure is wrapped so that callers of parsePartialFrom receive
				// only InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	public static Parser<ResolveToken> parser() {
		return PARSER;
	}

	@Override
	public Parser<ResolveToken> getParserForType() {
		return PARSER;
	}

	@Override
	public ResolveToken getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
