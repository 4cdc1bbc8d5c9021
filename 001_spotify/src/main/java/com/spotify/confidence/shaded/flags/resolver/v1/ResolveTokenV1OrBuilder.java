package com.spotify.confidence.shaded.flags.resolver.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.util.Map;

/**
 * Read view shared by ResolveTokenV1 and its Builder. Unset strings read as empty, never null, and
 * the Bytes getters return their UTF-8 bytes. An unset evaluation_context reads as an empty
 * Struct, and hasEvaluationContext tells it apart from a set but empty one. Each flag name appears
 * once in assignments. getAssignmentsOrThrow throws IllegalArgumentException for a missing key.
 * getAssignmentsOrDefault returns defaultValue, which may be null.
 */
public interface ResolveTokenV1OrBuilder extends
		// @@protoc_insertion_point(interface_extends:confidence.flags.resolver.v1.ResolveTokenV1)
		MessageOrBuilder {

	/**
	 * The evaluation context derived from the resolve information
	 * 
	 *
	 * <code>.google.protobuf.Struct evaluation_context = 1;</code>
	 * @return Whether the evaluationContext field is set.
	 */
	boolean hasEvaluationContext();

	/**
	 * The evaluation context derived from the resolve information
	 * 
	 *
	 * <code>.google.protobuf.Struct evaluation_context = 1;</code>
	 * @return The evaluationContext.
	 */
	Struct getEvaluationContext();

	/**
	 * The evaluation context derived from the resolve information
	 * 
	 *
	 * <code>.google.protobuf.Struct evaluation_context = 1;</code>
	 */
	StructOrBuilder getEvaluationContextOrBuilder();

	/**
	 * A map of resolved flags, keyed by flag name
	 * 
	 *
	 * <code>map&lt;string, .confidence.flags.resolver.v1.ResolveTokenV1.AssignedFlag&gt; assignments = 2;</code>
	 */
	int getAssignmentsCount();

	/**
	 * A map of resolved flags, keyed by flag name
	 * 
	 *
	 * <code>map&lt;string, .confidence.flags.resolver.v1.ResolveTokenV1.AssignedFlag&gt; assignments = 2;</code>
	 */
	boolean containsAssignments(
			String key);

	/**
	 * Use {@link #getAssignmentsMap()} instead.
	 */
	@Deprecated
	Map<String, ResolveTokenV1.AssignedFlag> getAssignments();

	/**
	 * A map of resolved flags, keyed by flag name
	 * 
	 *
	 * <code>map&lt;string, .confidence.flags.resolver.v1.ResolveTokenV1.AssignedFlag&gt; assignments = 2;</code>
	 */
	Map<String, ResolveTokenV1.AssignedFlag> getAssignmentsMap();

	/**
	 * A map of resolved flags, keyed by flag name
	 * 
	 *
	 * <code>map&lt;string, .confidence.flags.resolver.v1.ResolveTokenV1.AssignedFlag&gt; assignments = 2;</code>
	 */
	/* nullable */
	ResolveTokenV1.AssignedFlag getAssignmentsOrDefault(
			String key,
			/* nullable */
			ResolveTokenV1.AssignedFlag defaultValue);

	/**
	 * A map of resolved flags, keyed by flag name
	 * 
	 *
	 * <code>map&lt;string, .confidence.flags.resolver.v1.ResolveTokenV1.AssignedFlag&gt; assignments = 2;</code>
	 */
	ResolveTokenV1.AssignedFlag getAssignmentsOrThrow(
			String key);

	/**
	 * The id of the resolve request
	 * 
	 *
	 * <code>string resolve_id = 3;</code>
	 * @return The resolveId.
	 */
	String getResolveId();

	/**
	 * The id of the resolve request
	 * 
	 *
	 * <code>string resolve_id = 3;</code>
	 * @return The bytes for resolveId.
	 */
	ByteString getResolveIdBytes();

	/**
	 * The account name or identifier
	 * 
	 *
	 * <code>string account = 4;</code>
	 * @return The account.
	 */
	String getAccount();

	/**
	 * The account name or identifier
	 * 
	 *
	 * <code>string account = 4;</code>
	 * @return The bytes for account.
	 */
	ByteString getAccountBytes();
}
