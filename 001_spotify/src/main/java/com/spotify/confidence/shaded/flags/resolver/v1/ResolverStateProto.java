/*
 * Builds the protobuf file descriptor for the resolver-state request and response messages and
 * their service once, at class load. From it, it derives a per-message descriptor and a reflective
 * field accessor table. The first static block checks runtime compatibility before anything else.
 * The second parses the serialized descriptor, links it to the imported Timestamp file, and fills
 * the package-private fields that the message classes read.
 */
package com.spotify.confidence.shaded.flags.resolver.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ResolverStateProto extends GeneratedFile {
  private ResolverStateProto() {}
  static {
    // Throws during class initialization if the protobuf runtime on the classpath cannot serve
    // code built against version 4.32.1, so an incompatible library fails at load rather than at
    // first message use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      ResolverStateProto.class.getName());
  }
  /**
   * Nothing is registered because this file defines no extensions; the full-registry overload only
   * forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
    internal_static_confidence_flags_resolver_v1_ResolverStateUriRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_ResolverStateUriRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_confidence_flags_resolver_v1_ResolverStateUriResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_confidence_flags_resolver_v1_ResolverStateUriResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into string pieces; it must stay byte-exact, because the message
    // order and field names inside it are what the lookups below depend on.
    String[] descriptorData = {
      "\n+confidence/flags/resolver/v1/resolver.p" +
      "roto\022\034confidence.flags.resolver.v1\032\037goog" +
      "le/protobuf/timestamp.proto\"\031\n\027ResolverS" +
      "tateUriRequest\"p\n\030ResolverStateUriRespons" +
      "e\022\022\n\nsigned_uri\030\001 \001(\t\022/\n\013expire_time\030\002 \001" +
      "(\0132\032.google.protobuf.Timestamp\022\017\n\007accoun" +
      "t\030\003 \001(\t2\234\001\n\024ResolverStateService\022\203\001\n\020Res" +
      "olverStateUri\0225.confidence.flags.resolve" +
      "r.v1.ResolverStateUriRequest\0326.confidenc" +
      "e.flags.resolver.v1.ResolverStateUriResp" +
      "onse\"\000BG\n/com.spotify.confidence.shaded." +
      "flags.resolver.v1B\022ResolverStateProtoP\001b" +
      "\006proto3"
    };
    // The Timestamp file descriptor is supplied as the only dependency; this array has to line up
    // with the imports named in the serialized data for the build to succeed.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 is taken as the request type and index 1 as the response type, so this pairing
    // relies on the declaration order inside the serialized data.
    internal_static_confidence_flags_resolver_v1_ResolverStateUriRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Empty name array because the request message has no fields to reflect over.
    internal_static_confidence_flags_resolver_v1_ResolverStateUriRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_resolver_v1_ResolverStateUriRequest_descriptor,
        new String[] { });
    internal_static_confidence_flags_resolver_v1_ResolverStateUriResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Camel-cased field names in declaration order; the table resolves accessors such as
    // getSignedUri from them, so renaming a field without updating this list breaks reflective
    // access.
    internal_static_confidence_flags_resolver_v1_ResolverStateUriResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_confidence_flags_resolver_v1_ResolverStateUriResponse_descriptor,
        new String[] { "SignedUri", "ExpireTime", "Account", });
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
