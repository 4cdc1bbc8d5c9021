package com.spotify.internal.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.StructProto;

public final class SdkLogging extends GeneratedFile {

  private SdkLogging() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_confidence_internal_v1_ResolveTesterLogging_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_confidence_internal_v1_ResolveTesterLogging_fieldAccessorTable;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        SdkLogging.class.getName());
    java.lang.String[] descriptorData = {
      "\n"
          + "\u0019confidence/internal.proto\u0012\u0016confidence.internal.v1\u001a\u001cgoogle/protobuf/struct.proto\"a\n"
          + "\u0014ResolveTesterLogging\u0012\u0012\n"
          + "\n"
          + "client_key\u0018\u0001 \u0001(\t\u0012\f\n"
          + "\u0004flag\u0018\u0002 \u0001(\t\u0012'\n"
          + "\u0007context\u0018\u0003 \u0001(\u000b2\u0016.google.protobuf.ValueB'\n"
          + "\u0017com.spotify.internal.v1B\n"
          + "SdkLoggingP\u0001b\u0006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {com.google.protobuf.StructProto.getDescriptor()});
    internal_static_confidence_internal_v1_ResolveTesterLogging_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_confidence_internal_v1_ResolveTesterLogging_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_confidence_internal_v1_ResolveTesterLogging_descriptor,
            new java.lang.String[] {
              "ClientKey", "Flag", "Context",
            });
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.StructProto.getDescriptor();
  }
}
