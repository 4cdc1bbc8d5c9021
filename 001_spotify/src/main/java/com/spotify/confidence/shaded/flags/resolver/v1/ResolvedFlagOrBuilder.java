package com.spotify.confidence.shaded.flags.resolver.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.spotify.confidence.shaded.flags.types.v1.FlagSchema;

/**
 * Read view shared by ResolvedFlag and its Builder. Unset strings read as empty, never null. An
 * unset value or flag_schema reads as an empty instance, and the has methods tell them from set
 * ones. getReasonValue returns the raw wire number, so reasons unknown to this build are kept.
 * getReason maps such numbers to UNRECOGNIZED.
 */
public interface ResolvedFlagOrBuilder extends
		// @@protoc_insertion_point(interface_extends:confidence.flags.resolver.v1.ResolvedFlag)
		MessageOrBuilder {

	/**
	 * The name of the flag that was resolved
	 * 
	 *
	 * <code>string flag = 1;</code>
	 * @return The flag.
	 */
	String getFlag();

	/**
	 * The name of the flag that was resolved
	 * 
	 *
	 * <code>string flag = 1;</code>
	 * @return The bytes for flag.
	 */
	ByteString getFlagBytes();

	/**
	 * The assigned variant for the resolved flag
	 * 
	 *
	 * <code>string variant = 2;</code>
	 * @return The variant.
	 */
	String getVariant();

	/**
	 * The assigned variant for the resolved flag
	 * 
	 *
	 * <code>string variant = 2;</code>
	 * @return The bytes for variant.
	 */
	ByteString getVariantBytes();

	/**
	 * The assigned value for the resolved flag
	 * 
	 *
	 * <code>.google.protobuf.Struct value = 3;</code>
	 * @return Whether the value field is set.
	 */
	boolean hasValue();

	/**
	 * The assigned value for the resolved flag
	 * 
	 *
	 * <code>.google.protobuf.Struct value = 3;</code>
	 * @return The value.
	 */
	Struct getValue();

	/**
	 * The assigned value for the resolved flag
	 * 
	 *
	 * <code>.google.protobuf.Struct value = 3;</code>
	 */
	StructOrBuilder getValueOrBuilder();

	/**
	 * The flag schema for the resolved flag
	 * 
	 *
	 * <code>.confidence.flags.types.v1.StructFlagSchema flag_schema = 4;</code>
	 * @return Whether the flagSchema field is set.
	 */
	boolean hasFlagSchema();

	/**
	 * The flag schema for the resolved flag
	 * 
	 *
	 * <code>.confidence.flags.types.v1.StructFlagSchema flag_schema = 4;</code>
	 * @return The flagSchema.
	 */
	FlagSchema.StructFlagSchema getFlagSchema();

	/**
	 * The flag schema for the resolved flag
	 * 
	 *
	 * <code>.confidence.flags.types.v1.StructFlagSchema flag_schema = 4;</code>
	 */
	FlagSchema.StructFlagSchemaOrBuilder getFlagSchemaOrBuilder();

	/**
	 * The reason why the resolve request ended with the assigned variant
	 * 
	 *
	 * <code>.confidence.flags.resolver.v1.ResolveReason reason = 5;</code>
	 * @return The enum numeric value on the wire for reason.
	 */
	int getReasonValue();

	/**
	 * The reason why the resolve request ended with the assigned variant
	 * 
	 *
	 * <code>.confidence.flags.resolver.v1.ResolveReason reason = 5;</code>
	 * @return The reason.
	 */
	ResolveReason getReason();
}
