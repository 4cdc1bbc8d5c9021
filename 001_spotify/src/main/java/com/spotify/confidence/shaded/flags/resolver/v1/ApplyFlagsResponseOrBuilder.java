/*
 * Marker for a message type with no fields; it only extends MessageOrBuilder.
 */
package com.spotify.confidence.shaded.flags.resolver.v1;

import com.google.protobuf.MessageOrBuilder;

public interface ApplyFlagsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:confidence.flags.resolver.v1.ApplyFlagsResponse)
    MessageOrBuilder {
}
