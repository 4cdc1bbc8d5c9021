/*
 * Client and server plumbing for a gRPC service with a single unary call that takes a
 * resolver-state URI request and returns a response. A lazily built, cached method descriptor ties
 * the full method name to protobuf marshallers for both message types. Every client stub variant
 * issues calls through that descriptor on its own channel and options. bindService pairs the same
 * descriptor with a handler that routes incoming requests to an AsyncService implementation. The
 * service descriptor is likewise built once and carries a schema supplier that reads protobuf
 * reflection data from ResolverStateProto.
 */
package com.spotify.confidence.shaded.flags.resolver.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class ResolverStateServiceGrpc {

  private ResolverStateServiceGrpc() {}

  /**
   * Fully qualified service name; it prefixes every method path, so server and clients must agree
   * on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "confidence.flags.resolver.v1.ResolverStateService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.spotify.confidence.shaded.flags.resolver.v1.ResolverStateUriRequest,
      com.spotify.confidence.shaded.flags.resolver.v1.ResolverStateUriResponse> getResolverStateUriMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResolverStateUri",
      requestType = com.spotify.confidence.shaded.flags.resolver.v1.ResolverStateUriRequest.class,
      responseType = com.spotify.confidence.shaded.flags.resolver.v1.ResolverStateUriResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.spotify.confidence.shaded.flags.resolver.v1.ResolverStateUriRequest,
      com.spotify.confidence.shaded.flags.resolver.v1.ResolverStateUriResponse> getResolverStateUriMethod() {
    // Double-checked lazy init: the volatile field is read once without a lock, and only when it
    // is null does the thread lock on the class and check again, so concurrent first callers all
    // receive the same descriptor instance.
    io.grpc.MethodDescriptor<com.spotify.confidence.shaded.flags.resolver.v1.ResolverStateUriRequest, com.spotify.confidence.shaded.flags.resolver.v1.ResolverStateUriResponse> getResolverStateUriMethod;
    if ((getResolverStateUriMethod = ResolverStateServiceGrpc.getResolverStateUriMethod) == null) {
      synchronized (ResolverStateServiceGrpc.class) {
        if ((getResolverStateUriMethod = ResolverStateServiceGrpc.getResolverStateUriMethod) == null) {
          // Marshallers come from each message's default instance, and the path becomes
          // confidence.flags.resolver.v1.ResolverStateService/ResolverStateUri; sampled local
          // tracing is turned on for this method.
          ResolverStateServiceGrpc.getResolverStateUriMethod = getResolverStateUriMethod =
              io.grpc.MethodDescriptor.<com.spotify.confidence.shaded.flags.resolver.v1.ResolverStateUriRequest, com.spotify.confidence.shaded.flags.resolver.v1.ResolverStateUriResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResolverStateUri"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.spotify.confidence.shaded.flags.resolver.v1.ResolverStateUriRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.spotify.confidence.shaded.flags.resolver.v1.ResolverStateUriResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResolverStateServiceMethodDescriptorSupplier("ResolverStateUri"))
              .build();
        }
      }
    }
    return getResolverStateUriMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ResolverStateServiceStub newStub(io.grpc.Channel channel) {
    // Each stub factory lets AbstractStub create the first instance and later derived copies;
    // newStub wraps the given channel with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<ResolverStateServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResolverStateServiceStub>() {
        @java.lang.Override
        public ResolverStateServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResolverStateServiceStub(channel, callOptions);
        }
      };
    return ResolverStateServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ResolverStateServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This variant shares the same unary call path as the classic blocking stub; for this service
    // only the returned type differs.
    io.grpc.stub.AbstractStub.StubFactory<ResolverStateServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResolverStateServiceBlockingV2Stub>() {
        @java.lang.Override
        public ResolverStateServiceBlockingV2Stub newStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResolverStateServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return ResolverStateServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ResolverStateServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ResolverStateServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResolverStateServiceBlockingStub>() {
        @java.lang.Override
        public ResolverStateServiceBlockingStub newStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResolverStateServiceBlockingStub(channel, callOptions);
        }
      };
    return ResolverStateServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ResolverStateServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns futures instead of taking observers, which suits callers that compose results with
    // Guava utilities.
    io.grpc.stub.AbstractStub.StubFactory<ResolverStateServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResolverStateServiceFutureStub>() {
        @java.lang.Override
        public ResolverStateServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResolverStateServiceFutureStub(channel, callOptions);
        }
      };
    return ResolverStateServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method; leaving it un-overridden makes every call reply with an
   * UNIMPLEMENTED status.
   */
  public interface AsyncService {

    default void resolverStateUri(com.spotify.confidence.shaded.flags.resolver.v1.ResolverStateUriRequest request,
        io.grpc.stub.StreamObserver<com.spotify.confidence.shaded.flags.resolver.v1.ResolverStateUriResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResolverStateUriMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ResolverStateService.
   */
  public static abstract class ResolverStateServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how their method is wired; it delegates to the static
     * bindService with this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ResolverStateServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ResolverStateService.
   */
  public static final class ResolverStateServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ResolverStateServiceStub> {
    private ResolverStateServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when methods such as withDeadline or withInterceptors derive a copy;
     * returning the concrete type keeps the fluent chain typed.
     */
    @java.lang.Override
    protected ResolverStateServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResolverStateServiceStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall per invocation; responseObserver then receives either the response
     * followed by completion, or an error alone.
     */
    public void resolverStateUri(com.spotify.confidence.shaded.flags.resolver.v1.ResolverStateUriRequest request,
        io.grpc.stub.StreamObserver<com.spotify.confidence.shaded.flags.resolver.v1.ResolverStateUriResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResolverStateUriMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ResolverStateService.
   */
  public static final class ResolverStateServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ResolverStateServiceBlockingV2Stub> {
    private ResolverStateServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResolverStateServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResolverStateServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a non-OK status surfaces as a
     * StatusRuntimeException thrown from here.
     */
    public com.spotify.confidence.shaded.flags.resolver.v1.ResolverStateUriResponse resolverStateUri(com.spotify.confidence.shaded.flags.resolver.v1.ResolverStateUriRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResolverStateUriMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ResolverStateService.
   */
  public static final class ResolverStateServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ResolverStateServiceBlockingStub> {
    private ResolverStateServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResolverStateServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResolverStateServiceBlockingStub(channel, callOptions);
    }

    /**
     * Same call as the V2 stub: waits for the single reply and throws StatusRuntimeException on a
     * failed status.
     */
    public com.spotify.confidence.shaded.flags.resolver.v1.ResolverStateUriResponse resolverStateUri(com.spotify.confidence.shaded.flags.resolver.v1.ResolverStateUriRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResolverStateUriMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ResolverStateService.
   */
  public static final class ResolverStateServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ResolverStateServiceFutureStub> {
    private ResolverStateServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResolverStateServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResolverStateServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response or fails with the call's status, and
     * cancelling it cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.spotify.confidence.shaded.flags.resolver.v1.ResolverStateUriResponse> resolverStateUri(
        com.spotify.confidence.shaded.flags.resolver.v1.ResolverStateUriRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResolverStateUriMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that MethodHandlers uses to pick the service method to invoke; it is the only id defined,
   * matching the single RPC.
   */
  private static final int METHODID_RESOLVER_STATE_URI = 0;

  /**
   * One handler type implements every call shape so bindService can hand it to any ServerCalls
   * adapter; methodId picks the target, and shapes this service lacks fall through to
   * AssertionError.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RESOLVER_STATE_URI:
          // The unchecked casts hold only because bindService pairs this id with this method's
          // request and response types.
          serviceImpl.resolverStateUri((com.spotify.confidence.shaded.flags.resolver.v1.ResolverStateUriRequest) request,
              (io.grpc.stub.StreamObserver<com.spotify.confidence.shaded.flags.resolver.v1.ResolverStateUriResponse>) responseObserver);
          break;
        default:
          // Reached only for an id this switch does not know, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so the streaming entry point has no valid id and
      // every call lands in the default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers the one method under the service descriptor, wrapping the handler with
   * ServerCalls.asyncUnaryCall so the runtime hands each request and a response observer to
   * service.resolverStateUri. The method descriptor added here comes from the same cached getter
   * the service descriptor uses, so both refer to the identical object.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getResolverStateUriMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.spotify.confidence.shaded.flags.resolver.v1.ResolverStateUriRequest,
              com.spotify.confidence.shaded.flags.resolver.v1.ResolverStateUriResponse>(
                service, METHODID_RESOLVER_STATE_URI)))
        .build();
  }

  /**
   * Supplies protobuf reflection data, for example to server reflection, by reading the file
   * descriptor from ResolverStateProto, which triggers that class's static initialization on first
   * use.
   */
  private static abstract class ResolverStateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ResolverStateServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.spotify.confidence.shaded.flags.resolver.v1.ResolverStateProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by short name in the file descriptor; the lookup yields null if this name stops
      // matching the declared service.
      return getFileDescriptor().findServiceByName("ResolverStateService");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing to the inherited lookups.
   */
  private static final class ResolverStateServiceFileDescriptorSupplier
      extends ResolverStateServiceBaseDescriptorSupplier {
    ResolverStateServiceFileDescriptorSupplier() {}
  }

  private static final class ResolverStateServiceMethodDescriptorSupplier
      extends ResolverStateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    ResolverStateServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved by name on each call rather than cached; methodName must match the name used when
      // building the method descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same volatile double-checked pattern as the method getter; the local result avoids a
   * second volatile read on the fast path.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ResolverStateServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ResolverStateServiceFileDescriptorSupplier())
              .addMethod(getResolverStateUriMethod())
              .build();
        }
      }
    }
    return result;
  }
}
