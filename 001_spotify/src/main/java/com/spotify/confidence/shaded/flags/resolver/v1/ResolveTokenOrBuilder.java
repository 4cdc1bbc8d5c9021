package com.spotify.confidence.shaded.flags.resolver.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by ResolveToken and its Builder, so read-only code can accept either.
 */
public interface ResolveTokenOrBuilder extends
		// @@protoc_insertion_point(interface_extends:confidence.flags.resolver.v1.ResolveToken)
		MessageOrBuilder {

	/**
	 * The resolve details in version 1 format.
	 * 
	 *
	 * <code>.confidence.flags.resolver.v1.ResolveTokenV1 token_v1 = 1;</code>
	 * @return Whether the tokenV1 field is set.
	 */
	boolean hasTokenV1();

	/**
	 * The resolve details in version 1 format.
	 * 
	 *
	 * <code>.confidence.flags.resolver.v1.ResolveTokenV1 token_v1 = 1;</code>
	 * @return The tokenV1.
	 */
	ResolveTokenV1 getTokenV1();

	/**
	 * The resolve details in version 1 format.
	 * 
	 *
	 * <code>.confidence.flags.resolver.v1.ResolveTokenV1 token_v1 = 1;</code>
	 */
	ResolveTokenV1OrBuilder getTokenV1OrBuilder();

	/**
	 * Returns RESOLVETOKEN_NOT_SET when no member of the oneof is set.
	 */
	public ResolveToken.ResolveTokenCase getResolveTokenCase();
}
