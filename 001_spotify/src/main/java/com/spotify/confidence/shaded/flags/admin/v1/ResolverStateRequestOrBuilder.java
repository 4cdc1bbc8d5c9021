/*
 * Read accessor type shared by the state request message and its builder; declares nothing beyond
 * the generic message accessors.
 */
package com.spotify.confidence.shaded.flags.admin.v1;

public interface ResolverStateRequestOrBuilder
    extends // @@protoc_insertion_point(interface_extends:confidence.flags.admin.v1.ResolverStateRequest)
    com.google.protobuf.MessageOrBuilder {
}
