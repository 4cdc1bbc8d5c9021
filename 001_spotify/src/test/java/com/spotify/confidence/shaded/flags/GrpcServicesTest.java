/*
 * Exercises the generated gRPC classes for the flag resolver, resolver state, internal flag logger
 * and flag admin services end to end. Each test hands an anonymous handler to serve, which starts
 * an in-process server and channel. The test then calls through a blocking, future, blocking-v2 or
 * async stub and asserts on what the handler received or returned. serve writes the server and
 * channel fields and stop closes them after every test, so each test must call serve before
 * touching the channel. Async calls go through await, and several tests also check the proto
 * service name that each descriptor reports.
 */
package com.spotify.confidence.shaded.flags;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import com.spotify.confidence.shaded.flags.admin.v1.ClientResolveInfo;
import com.spotify.confidence.shaded.flags.admin.v1.FlagAdminServiceGrpc;
import com.spotify.confidence.shaded.flags.admin.v1.FlagResolveInfo;
import com.spotify.confidence.shaded.flags.admin.v1.WriteResolveInfoRequest;
import com.spotify.confidence.shaded.flags.admin.v1.WriteResolveInfoResponse;
import com.spotify.confidence.shaded.flags.resolver.v1.AppliedFlag;
import com.spotify.confidence.shaded.flags.resolver.v1.ApplyFlagsRequest;
import com.spotify.confidence.shaded.flags.resolver.v1.ApplyFlagsResponse;
import com.spotify.confidence.shaded.flags.resolver.v1.FlagResolverServiceGrpc;
import com.spotify.confidence.shaded.flags.resolver.v1.InternalFlagLoggerServiceGrpc;
import com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsRequest;
import com.spotify.confidence.shaded.flags.resolver.v1.ResolveFlagsResponse;
import com.spotify.confidence.shaded.flags.resolver.v1.ResolvedFlag;
import com.spotify.confidence.shaded.flags.resolver.v1.ResolverStateServiceGrpc;
import com.spotify.confidence.shaded.flags.resolver.v1.ResolverStateUriRequest;
import com.spotify.confidence.shaded.flags.resolver.v1.ResolverStateUriResponse;
import com.spotify.confidence.shaded.flags.resolver.v1.TelemetryData;
import com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagAssignedRequest;
import com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagAssignedResponse;
import com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagLogsRequest;
import com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagLogsResponse;
import com.spotify.confidence.shaded.flags.resolver.v1.events.FlagAssigned;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class GrpcServicesTest {
  /**
   * Set only by serve and read by stop after each test, so every test must call serve exactly
   * once.
   */
  private Server server;
  private ManagedChannel channel;

  private ManagedChannel serve(BindableService service) throws Exception {
    String name = InProcessServerBuilder.generateName();
    // directExecutor on both server and channel runs handlers and callbacks on the calling thread.
    // A handler's side effects, such as an AtomicReference set, are therefore done by the time the
    // stub call returns.
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    return channel;
  }

  @AfterEach
  void stop() throws Exception {
    // Closes the channel first, then the server, waiting up to five seconds each. shutdownNow also
    // cancels calls still in flight.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  /**
   * Casts the schema descriptor to a protobuf supplier, which throws ClassCastException for any
   * other kind. It then checks that the proto full name, for example
   * confidence.flags.resolver.v1.FlagResolverService, equals the gRPC service name.
   */
  private static void assertSchemaService(ServiceDescriptor service, String fullName) {
    ProtoServiceDescriptorSupplier schema = (ProtoServiceDescriptorSupplier) service.getSchemaDescriptor();
    assertEquals(fullName, schema.getServiceDescriptor().getFullName());
    assertEquals(fullName, service.getName());
  }

  /**
   * Finishes a unary call with a single value. Every handler here that answers successfully uses
   * it.
   */
  private static <T> void reply(StreamObserver<T> observer, T value) {
    observer.onNext(value);
    observer.onCompleted();
  }

  /** Runs a call on an async stub and waits for its single answer. */
  private static <T> T await(Consumer<StreamObserver<T>> call) throws Exception {
    // The future completes on the first onNext or onError, and later completions are ignored.
    // onCompleted does nothing, so a call that completes without a value makes get time out.
    CompletableFuture<T> answer = new CompletableFuture<>();
    call.accept(new StreamObserver<T>() {
      @Override public void onNext(T value) { answer.complete(value); }
      @Override public void onError(Throwable t) { answer.completeExceptionally(t); }
      @Override public void onCompleted() {}
    });
    // get rethrows a server error wrapped in ExecutionException, and throws TimeoutException if
    // nothing arrives within five seconds.
    return answer.get(5, TimeUnit.SECONDS);
  }

  /**
   * Builds an event with the given number of applied flags, named flags/f0, flags/f1 and so on, so
   * assigned("r1", 2) carries two flags.
   */
  private static FlagAssigned assigned(String resolveId, int flags) {
    FlagAssigned.Builder event = FlagAssigned.newBuilder().setResolveId(resolveId);
    for (int i = 0; i < flags; i++) {
      event.addFlags(FlagAssigned.AppliedFlag.newBuilder().setFlag("flags/f" + i));
    }
    return event.build();
  }

  /**
   * Sums the flag counts across events: events with 2 and 1 flags give 3. Both the logger and the
   * admin handlers use it to fill assignedFlags.
   */
  private static long countFlags(Iterable<FlagAssigned> events) {
    long count = 0;
    for (FlagAssigned event : events) {
      count += event.getFlagsCount();
    }
    return count;
  }

  @Test
  void resolveFlagsAnswersEachFlagWithTheServersVariant() throws Exception {
    assertSchemaService(FlagResolverServiceGrpc.getServiceDescriptor(), "confidence.flags.resolver.v1.FlagResolverService");
    // The variant encodes the length of the flag name, which shows that each answer matches its
    // flag and keeps the request order. flags/a has 7 characters and gives flags/a/variants/7, and
    // flags/bb has 8 and gives flags/bb/variants/8.
    serve(new FlagResolverServiceGrpc.FlagResolverServiceImplBase() {
      @Override
      public void resolveFlags(ResolveFlagsRequest request, StreamObserver<ResolveFlagsResponse> response) {
        ResolveFlagsResponse.Builder result = ResolveFlagsResponse.newBuilder().setResolveId("r1");
        request.getFlagsList().forEach(flag -> result.addResolvedFlags(
            ResolvedFlag.newBuilder().setFlag(flag).setVariant(flag + "/variants/" + flag.length())));
        reply(response, result.build());
      }
    });

    ResolveFlagsResponse response = FlagResolverServiceGrpc.newBlockingStub(channel).resolveFlags(
        ResolveFlagsRequest.newBuilder().addFlags("flags/a").addFlags("flags/bb").build());

    assertEquals("r1", response.getResolveId());
    assertEquals(2, response.getResolvedFlagsCount());
    assertEquals("flags/a/variants/7", response.getResolvedFlags(0).getVariant());
    assertEquals("flags/bb/variants/8", response.getResolvedFlags(1).getVariant());
  }

  @Test
  void applyFlagsDeliversFlagsAndTokenToTheServer() throws Exception {
    // Holds the request the handler saw so it can be compared with the one sent.
    AtomicReference<ApplyFlagsRequest> received = new AtomicReference<>();
    serve(new FlagResolverServiceGrpc.FlagResolverServiceImplBase() {
      @Override
      public void applyFlags(ApplyFlagsRequest request, StreamObserver<ApplyFlagsResponse> response) {
        received.set(request);
        reply(response, ApplyFlagsResponse.getDefaultInstance());
      }
    });
    ApplyFlagsRequest request = ApplyFlagsRequest.newBuilder()
        .addFlags(AppliedFlag.newBuilder().setFlag("flags/a").setApplyTime(Timestamp.newBuilder().setSeconds(5)))
        .addFlags(AppliedFlag.newBuilder().setFlag("flags/b"))
        .setResolveToken(ByteString.copyFromUtf8("token"))
        .setClientSecret("secret")
        .build();

    // The handler stores the request before replying, so once get returns, received is set.
    FlagResolverServiceGrpc.newFutureStub(channel).applyFlags(request).get(5, TimeUnit.SECONDS);

    // Full equality shows that both flags, the apply time set on only the first, the token bytes
    // and the client secret all arrive unchanged.
    assertEquals(request, received.get());
    assertEquals("token", received.get().getResolveToken().toStringUtf8());
  }

  @Test
  void resolverStateUriReturnsTheSignedUri() throws Exception {
    assertSchemaService(ResolverStateServiceGrpc.getServiceDescriptor(), "confidence.flags.resolver.v1.ResolverStateService");
    serve(new ResolverStateServiceGrpc.ResolverStateServiceImplBase() {
      @Override
      public void resolverStateUri(ResolverStateUriRequest request, StreamObserver<ResolverStateUriResponse> response) {
        reply(response, ResolverStateUriResponse.newBuilder().setSignedUri("https://state.example/signed")
            .setExpireTime(Timestamp.newBuilder().setSeconds(1_700_000_000)).setAccount("accounts/a").build());
      }
    });

    // The blocking V2 stub returns the response directly. An empty request is enough because the
    // handler ignores its input.
    ResolverStateUriResponse response = ResolverStateServiceGrpc.newBlockingV2Stub(channel)
        .resolverStateUri(ResolverStateUriRequest.getDefaultInstance());

    assertEquals("https://state.example/signed", response.getSignedUri());
    assertEquals(1_700_000_000, response.getExpireTime().getSeconds());
    assertEquals("accounts/a", response.getAccount());
  }

  /**
   * One handler serves both logger methods: writeFlagLogs stores its request, and
   * writeFlagAssigned answers with the total number of flags across its events.
   */
  @Test
  void internalFlagLoggerReceivesLogsAndCountsAssignedFlags() throws Exception {
    assertSchemaService(InternalFlagLoggerServiceGrpc.getServiceDescriptor(),
        "confidence.flags.resolver.v1.InternalFlagLoggerService");
    AtomicReference<WriteFlagLogsRequest> logs = new AtomicReference<>();
    serve(new InternalFlagLoggerServiceGrpc.InternalFlagLoggerServiceImplBase() {
      @Override
      public void writeFlagLogs(WriteFlagLogsRequest request, StreamObserver<WriteFlagLogsResponse> response) {
        logs.set(request);
        reply(response, WriteFlagLogsResponse.getDefaultInstance());
      }

      @Override
      public void writeFlagAssigned(WriteFlagAssignedRequest request, StreamObserver<WriteFlagAssignedResponse> response) {
        reply(response, WriteFlagAssignedResponse.newBuilder().setAssignedFlags(countFlags(request.getFlagAssignedList())).build());
      }
    });
    InternalFlagLoggerServiceGrpc.InternalFlagLoggerServiceStub stub = InternalFlagLoggerServiceGrpc.newStub(channel);
    WriteFlagLogsRequest request = WriteFlagLogsRequest.newBuilder()
        .addFlagAssigned(assigned("r1", 2))
        .setTelemetryData(TelemetryData.newBuilder().setDroppedEvents(3))
        .addClientResolveInfo(ClientResolveInfo.newBuilder().setClient("clients/c").setClientCredential("clients/c/credentials/k"))
        .addFlagResolveInfo(FlagResolveInfo.newBuilder().setFlag("flags/f0")
            .addVariantResolveInfo(FlagResolveInfo.VariantResolveInfo.newBuilder().setVariant("on").setCount(4)))
        .build();

    // The lambda's parameter type is written out because the result is discarded, which leaves
    // nothing else from which to infer T. The call waits for the empty response before the stored
    // request is checked.
    await((StreamObserver<WriteFlagLogsResponse> o) -> stub.writeFlagLogs(request, o));
    // Sends events with 2 and 1 flags, so countFlags on the server returns 3, which is checked
    // below.
    WriteFlagAssignedResponse counted = await(o -> stub.writeFlagAssigned(
        WriteFlagAssignedRequest.newBuilder().addFlagAssigned(assigned("r1", 2)).addFlagAssigned(assigned("r2", 1)).build(), o));

    // The stored request must equal the one sent. The next lines then read one field each from its
    // telemetry, variant resolve info and client resolve info.
    assertEquals(request, logs.get());
    assertEquals(3, logs.get().getTelemetryData().getDroppedEvents());
    assertEquals(4, logs.get().getFlagResolveInfo(0).getVariantResolveInfo(0).getCount());
    assertEquals("clients/c/credentials/k", logs.get().getClientResolveInfo(0).getClientCredential());
    assertEquals(3, counted.getAssignedFlags());
  }

  /**
   * Follows the logger test's pattern for the admin service. Its WriteFlagAssigned request and
   * response are separate types in the admin package, so they are written with full names.
   */
  @Test
  void flagAdminReceivesResolveInfoAndCountsAssignedFlags() throws Exception {
    assertSchemaService(FlagAdminServiceGrpc.getServiceDescriptor(), "confidence.flags.admin.v1.FlagAdminService");
    AtomicReference<WriteResolveInfoRequest> info = new AtomicReference<>();
    serve(new FlagAdminServiceGrpc.FlagAdminServiceImplBase() {
      @Override
      public void writeResolveInfo(WriteResolveInfoRequest request, StreamObserver<WriteResolveInfoResponse> response) {
        info.set(request);
        reply(response, WriteResolveInfoResponse.getDefaultInstance());
      }

      @Override
      public void writeFlagAssigned(com.spotify.confidence.shaded.flags.admin.v1.WriteFlagAssignedRequest request,
          StreamObserver<com.spotify.confidence.shaded.flags.admin.v1.WriteFlagAssignedResponse> response) {
        reply(response, com.spotify.confidence.shaded.flags.admin.v1.WriteFlagAssignedResponse.newBuilder()
            .setAssignedFlags(countFlags(request.getFlagAssignedList())).build());
      }
    });
    // Uses the async stub, so both calls go through await.
    FlagAdminServiceGrpc.FlagAdminServiceStub stub = FlagAdminServiceGrpc.newStub(channel);
    WriteResolveInfoRequest request = WriteResolveInfoRequest.newBuilder()
        .addClientResolveInfo(ClientResolveInfo.newBuilder().setClient("clients/c"))
        .addFlagResolveInfo(FlagResolveInfo.newBuilder().setFlag("flags/f")
            .addRuleResolveInfo(FlagResolveInfo.RuleResolveInfo.newBuilder().setRule("flags/f/rules/r").setCount(9)))
        .build();

    await((StreamObserver<WriteResolveInfoResponse> o) -> stub.writeResolveInfo(request, o));
    // One event with 4 flags, so the handler answers with assignedFlags 4.
    com.spotify.confidence.shaded.flags.admin.v1.WriteFlagAssignedResponse counted = await(o -> stub.writeFlagAssigned(
        com.spotify.confidence.shaded.flags.admin.v1.WriteFlagAssignedRequest.newBuilder()
            .addFlagAssigned(assigned("r1", 4)).build(), o));

    assertEquals(request, info.get());
    assertEquals(9, info.get().getFlagResolveInfo(0).getRuleResolveInfo(0).getCount());
    assertEquals(4, counted.getAssignedFlags());
  }

  /**
   * Shows both ways a call fails. The handler's own status and description reach the blocking stub
   * as a StatusRuntimeException. A method the handler does not override, here applyFlags, is
   * answered by the generated base class with UNIMPLEMENTED.
   */
  @Test
  void failuresReachTheClientWithTheirStatus() throws Exception {
    serve(new FlagResolverServiceGrpc.FlagResolverServiceImplBase() {
      @Override
      public void resolveFlags(ResolveFlagsRequest request, StreamObserver<ResolveFlagsResponse> response) {
        // The description names the first requested flag, so a request for flags/x gets "unknown
        // flag flags/x".
        response.onError(Status.INVALID_ARGUMENT.withDescription("unknown flag " + request.getFlags(0)).asRuntimeException());
      }
    });
    FlagResolverServiceGrpc.FlagResolverServiceBlockingStub stub = FlagResolverServiceGrpc.newBlockingStub(channel);

    StatusRuntimeException invalid = assertThrows(StatusRuntimeException.class,
        () -> stub.resolveFlags(ResolveFlagsRequest.newBuilder().addFlags("flags/x").build()));
    assertEquals(Status.Code.INVALID_ARGUMENT, invalid.getStatus().getCode());
    assertEquals("unknown flag flags/x", invalid.getStatus().getDescription());

    StatusRuntimeException unimplemented = assertThrows(StatusRuntimeException.class,
        () -> stub.applyFlags(ApplyFlagsRequest.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, unimplemented.getStatus().getCode());
  }
}
