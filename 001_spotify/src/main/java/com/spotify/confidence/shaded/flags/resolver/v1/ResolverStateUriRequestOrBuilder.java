/*
 * Marker interface for the request message and its builder; it declares no accessors.
 */
package com.spotify.confidence.shaded.flags.resolver.v1;

import com.google.protobuf.MessageOrBuilder;

public interface ResolverStateUriRequestOrBuilder extends
    
    MessageOrBuilder {

}
