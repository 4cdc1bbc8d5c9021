package com.spotify.confidence.shaded.flags.admin.v1;

/**
 * Common read interface for the URI request message and its builder; declares no accessors of its
 * own.
 */
public interface ResolverStateUriRequestOrBuilder
    extends // @@protoc_insertion_point(interface_extends:confidence.flags.admin.v1.ResolverStateUriRequest)
    com.google.protobuf.MessageOrBuilder {
}
