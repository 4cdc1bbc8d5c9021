/*
 * Read accessors for a protobuf message holding a library enum, its version string and a list of
 * traces, with versions returned by both the message and its builder.
 */
package com.spotify.telemetry.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LibraryTracesOrBuilder extends MessageOrBuilder {
  /**
   * Raw enum number, readable even when getLibrary cannot map it to a known constant.
   */
  int getLibraryValue();

  LibraryTraces.Library getLibrary();

  String getLibraryVersion();

  ByteString getLibraryVersionBytes();

  List<LibraryTraces.Trace> getTracesList();

  LibraryTraces.Trace getTraces(int index);

  int getTracesCount();

  List<? extends LibraryTraces.TraceOrBuilder> getTracesOrBuilderList();

  LibraryTraces.TraceOrBuilder getTracesOrBuilder(int index);
}
