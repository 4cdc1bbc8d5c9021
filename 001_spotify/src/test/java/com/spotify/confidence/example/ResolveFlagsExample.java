/*
 * Starts an in-process gRPC server under a generated name and connects a blocking stub to it
 * through a channel opened on the same name. It resolves two flags for the targeting key user-42,
 * prints each answer, then sends an apply request with every resolved flag name and the token from
 * the resolve response. Client and resolver share nothing but the calls: the token the server
 * builds from the targeting key is what its apply handler later prints. The finally block shuts
 * both ends down even when a call fails.
 */
package com.spotify.confidence.example;

import com.google.protobuf.ByteString;
import com.google.protobuf.Struct;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Value;
import com.spotify.confidence.BuildConfig;
import com.spotify.confidence.events.v1.SdkId;
import com.spotify.confidence.shaded.flags.resolver.v1.AppliedFlag;
import com.spotify.confidence.shaded.flags.resolver.v1.ApplyFlagsRequest;
import com.spotify.confidence.shaded.flags.resolver.v1.ApplyFlagsResponse;
import com.spotify.confidence.shaded.flags.resolver.v1.FlagResolverServiceGrpc;
import com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsRequest;
import com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse;
import com.spotify.confidence.shaded.flags.resolver.v1.ResolveReason;
import com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag;
import com.spotify.confidence.shaded.flags.resolver.v1.Sdk;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;

/**
 * Resolves two flags and applies them through FlagResolverService, with a resolver written here
 * on an in-process gRPC server and the SDK version of BuildConfig in each request.
 */
public final class ResolveFlagsExample {

  /** Answers every requested flag with the "on" variant, and accepts every apply. */
  static final class ExampleResolver extends FlagResolverServiceGrpc.FlagResolverServiceImplBase {
    @Override
    public void resolveFlags(ResolveFlagsRequest request, StreamObserver<ResolveFlagsResponse> response) {
      // getFieldsOrThrow throws IllegalArgumentException when the context has no targeting_key, so
      // such a request fails instead of getting an answer. The key also goes into the token:
      // user-42 gives token-for-user-42.
      String user = request.getEvaluationContext().getFieldsOrThrow("targeting_key").getStringValue();
      ResolveFlagsResponse.Builder result = ResolveFlagsResponse.newBuilder()
          .setResolveId("resolve-1")
          .setResolveToken(ByteString.copyFromUtf8("token-for-" + user));
      // The variant is derived from the flag name, so flags/checkout-button resolves to
      // flags/checkout-button/variants/on, with value enabled=true and reason MATCH.
      for (String flag : request.getFlagsList()) {
        result.addResolvedFlags(ResolvedFlag.newBuilder()
            .setFlag(flag)
            .setVariant(flag + "/variants/on")
            .setValue(Struct.newBuilder().putFields("enabled", Value.newBuilder().setBoolValue(true).build()))
            .setReason(ResolveReason.RESOLVE_REASON_MATCH));
      }
      // For a unary call, one onNext followed by onCompleted finishes the call, and the client's
      // blocking stub returns after both.
      response.onNext(result.build());
      response.onCompleted();
    }

    @Override
    public void applyFlags(ApplyFlagsRequest request, StreamObserver<ApplyFlagsResponse> response) {
      // Runs on the server's executor, so this line can print from a thread other than main.
      System.out.printf("server: applied %d flags with token %s%n",
          request.getFlagsCount(), request.getResolveToken().toStringUtf8());
      response.onNext(ApplyFlagsResponse.getDefaultInstance());
      response.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // The generated name keeps this server apart from other in-process servers in the same JVM.
    // The channel reaches the server only through the same name.
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).addService(new ExampleResolver()).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).build();
    try {
      FlagResolverServiceGrpc.FlagResolverServiceBlockingStub client =
          FlagResolverServiceGrpc.newBlockingStub(channel);
      // One Sdk value goes into both requests, so the server sees the same id and version on
      // resolve and on apply.
      Sdk sdk = Sdk.newBuilder().setId(SdkId.SDK_ID_JAVA_PROVIDER).setVersion(BuildConfig.SDK_VERSION).build();
      ResolveFlagsResponse resolved = client.resolveFlags(ResolveFlagsRequest.newBuilder()
          .addFlags("flags/checkout-button")
          .addFlags("flags/new-onboarding")
          .setEvaluationContext(Struct.newBuilder()
              .putFields("targeting_key", Value.newBuilder().setStringValue("user-42").build()))
          .setClientSecret("example-secret")
          .setSdk(sdk)
          .build());
      System.out.printf("resolved with SDK %s, resolve id %s%n", sdk.getVersion(), resolved.getResolveId());
      for (ResolvedFlag flag : resolved.getResolvedFlagsList()) {
        System.out.printf("  %s -> %s %s (%s)%n", flag.getFlag(), flag.getVariant(),
            TextFormat.shortDebugString(flag.getValue()), flag.getReason());
      }

      // The token from the resolve response is passed on unchanged. The server prints it as UTF-8,
      // here token-for-user-42.
      ApplyFlagsRequest.Builder apply = ApplyFlagsRequest.newBuilder()
          .setClientSecret("example-secret")
          .setResolveToken(resolved.getResolveToken())
          .setSdk(sdk);
      for (ResolvedFlag flag : resolved.getResolvedFlagsList()) {
        apply.addFlags(AppliedFlag.newBuilder().setFlag(flag.getFlag()));
      }
      ApplyFlagsResponse applied = client.applyFlags(apply.build());
      // A response equal to the default instance has no fields set and is reported as accepted.
      // Any other response is printed in full.
      System.out.println("apply result: " + (applied.equals(ApplyFlagsResponse.getDefaultInstance()) ? "accepted" : applied));
    } finally {
      // Shuts the channel before the server and waits up to five seconds for each. shutdownNow
      // also cancels calls still running.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
