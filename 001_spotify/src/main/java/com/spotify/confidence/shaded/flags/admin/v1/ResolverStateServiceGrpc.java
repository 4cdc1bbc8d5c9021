/*
 * Describes and wires up a gRPC service with two calls: FullResolverState, a server-streaming call
 * that sends back a series of ResolverState messages for one ResolverStateRequest, and
 * ResolverStateUri, a unary call that returns one ResolverStateUriResponse. Each call's
 * MethodDescriptor is built lazily on first use and cached in a volatile static field. Client
 * stubs open calls from these descriptors. On the server, bindService maps each descriptor to a
 * MethodHandlers instance whose integer id routes the request to the matching AsyncService method.
 * The service descriptor gathers both method descriptors and links them, through the descriptor
 * suppliers, to the protobuf file descriptor from ResolverProto.
 */
package com.spotify.confidence.shaded.flags.admin.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class ResolverStateServiceGrpc {

  private ResolverStateServiceGrpc() {}

  /**
   * Used as the prefix of each full method name, so FullResolverState is addressed as
   * "confidence.flags.admin.v1.ResolverStateService/FullResolverState"; client and server must
   * agree on this exact string.
   */
  public static final java.lang.String SERVICE_NAME = "confidence.flags.admin.v1.ResolverStateService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.spotify.confidence.shaded.flags.admin.v1.ResolverStateRequest,
      com.spotify.confidence.shaded.flags.admin.v1.ResolverState> getFullResolverStateMethod;

  /**
   * Returns the cached server-streaming descriptor, building it at most once with double-checked
   * locking on the class object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FullResolverState",
      requestType = com.spotify.confidence.shaded.flags.admin.v1.ResolverStateRequest.class,
      responseType = com.spotify.confidence.shaded.flags.admin.v1.ResolverState.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.spotify.confidence.shaded.flags.admin.v1.ResolverStateRequest,
      com.spotify.confidence.shaded.flags.admin.v1.ResolverState> getFullResolverStateMethod() {
    // The volatile field is copied into a local so that the fast path reads it only once.
    io.grpc.MethodDescriptor<com.spotify.confidence.shaded.flags.admin.v1.ResolverStateRequest, com.spotify.confidence.shaded.flags.admin.v1.ResolverState> getFullResolverStateMethod;
    // First check without the lock; once the descriptor exists, no call after that enters the
    // synchronized block.
    if ((getFullResolverStateMethod = ResolverStateServiceGrpc.getFullResolverStateMethod) == null) {
      synchronized (ResolverStateServiceGrpc.class) {
        // Checked again under the lock, because another thread may have built the descriptor while
        // this one waited.
        if ((getFullResolverStateMethod = ResolverStateServiceGrpc.getFullResolverStateMethod) == null) {
          // The descriptor is fully built before the volatile write, so other threads never see a
          // partly built one. The marshallers use the default instances as prototypes for parsing
          // bytes into messages.
          ResolverStateServiceGrpc.getFullResolverStateMethod = getFullResolverStateMethod =
              io.grpc.MethodDescriptor.<com.spotify.confidence.shaded.flags.admin.v1.ResolverStateRequest, com.spotify.confidence.shaded.flags.admin.v1.ResolverState>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FullResolverState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.spotify.confidence.shaded.flags.admin.v1.ResolverStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.spotify.confidence.shaded.flags.admin.v1.ResolverState.getDefaultInstance()))
              .setSchemaDescriptor(new ResolverStateServiceMethodDescriptorSupplier("FullResolverState"))
              .build();
        }
      }
    }
    return getFullResolverStateMethod;
  }

  /**
   * Null until the first call to its getter below, and only written under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.spotify.confidence.shaded.flags.admin.v1.ResolverStateUriRequest,
      com.spotify.confidence.shaded.flags.admin.v1.ResolverStateUriResponse> getResolverStateUriMethod;

  /**
   * Same lazy double-checked build as the descriptor above, but with type UNARY, so each request
   * gets exactly one response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResolverStateUri",
      requestType = com.spotify.confidence.shaded.flags.admin.v1.ResolverStateUriRequest.class,
      responseType = com.spotify.confidence.shaded.flags.admin.v1.ResolverStateUriResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.spotify.confidence.shaded.flags.admin.v1.ResolverStateUriRequest,
      com.spotify.confidence.shaded.flags.admin.v1.ResolverStateUriResponse> getResolverStateUriMethod() {
    io.grpc.MethodDescriptor<com.spotify.confidence.shaded.flags.admin.v1.ResolverStateUriRequest, com.spotify.confidence.shaded.flags.admin.v1.ResolverStateUriResponse> getResolverStateUriMethod;
    if ((getResolverStateUriMethod = ResolverStateServiceGrpc.getResolverStateUriMethod) == null) {
      synchronized (ResolverStateServiceGrpc.class) {
        if ((getResolverStateUriMethod = ResolverStateServiceGrpc.getResolverStateUriMethod) == null) {
          // Both the static field and the local get the new descriptor, so this caller returns it
          // without reading the field again.
          ResolverStateServiceGrpc.getResolverStateUriMethod = getResolverStateUriMethod =
              io.grpc.MethodDescriptor.<com.spotify.confidence.shaded.flags.admin.v1.ResolverStateUriRequest, com.spotify.confidence.shaded.flags.admin.v1.ResolverStateUriResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResolverStateUri"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.spotify.confidence.shaded.flags.admin.v1.ResolverStateUriRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.spotify.confidence.shaded.flags.admin.v1.ResolverStateUriResponse.getDefaultInstance()))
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
    // The factory lets AbstractStub create the stub type without calling its private constructor
    // directly.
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
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ResolverStateServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Calls made through this stub block the calling thread, and the server-streaming call hands
    // back a BlockingClientCall.
    io.grpc.stub.AbstractStub.StubFactory<ResolverStateServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResolverStateServiceBlockingV2Stub>() {
        @java.lang.Override
        public ResolverStateServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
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
    // Calls made through this stub block the calling thread, and the server-streaming call hands
    // back an Iterator.
    io.grpc.stub.AbstractStub.StubFactory<ResolverStateServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResolverStateServiceBlockingStub>() {
        @java.lang.Override
        public ResolverStateServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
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
    // The future stub exposes only the unary call, so FullResolverState cannot be made through it.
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
   * Each method has a default body that ends the call with an UNIMPLEMENTED status through the
   * observer, so an implementation can override only the calls it serves.
   */
  public interface AsyncService {

    /**
     * A server-streaming handler should call onNext once for each ResolverState, then end with
     * onCompleted or onError.
     */
    default void fullResolverState(com.spotify.confidence.shaded.flags.admin.v1.ResolverStateRequest request,
        io.grpc.stub.StreamObserver<com.spotify.confidence.shaded.flags.admin.v1.ResolverState> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFullResolverStateMethod(), responseObserver);
    }

    /**
     * A unary handler should call onNext once, then end with onCompleted, or end with onError.
     */
    default void resolverStateUri(com.spotify.confidence.shaded.flags.admin.v1.ResolverStateUriRequest request,
        io.grpc.stub.StreamObserver<com.spotify.confidence.shaded.flags.admin.v1.ResolverStateUriResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResolverStateUriMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ResolverStateService.
   */
  public static abstract class ResolverStateServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so every subclass registers through the same static bindService wiring, with
     * this instance as the handler.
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
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private ResolverStateServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when methods such as withDeadline make a copy that keeps the channel
     * and carries new CallOptions.
     */
    @java.lang.Override
    protected ResolverStateServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResolverStateServiceStub(channel, callOptions);
    }

    /**
     * Returns at once. Results reach responseObserver on gRPC threads, one onNext per message,
     * then onCompleted or onError.
     */
    public void fullResolverState(com.spotify.confidence.shaded.flags.admin.v1.ResolverStateRequest request,
        io.grpc.stub.StreamObserver<com.spotify.confidence.shaded.flags.admin.v1.ResolverState> responseObserver) {
      // A new ClientCall is created each time, so one stub can run many concurrent calls.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getFullResolverStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void resolverStateUri(com.spotify.confidence.shaded.flags.admin.v1.ResolverStateUriRequest request,
        io.grpc.stub.StreamObserver<com.spotify.confidence.shaded.flags.admin.v1.ResolverStateUriResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResolverStateUriMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ResolverStateService.
   */
  public static final class ResolverStateServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ResolverStateServiceBlockingV2Stub> {
    /**
     * Private, so instances come only from the factory in newBlockingV2Stub or from build.
     */
    private ResolverStateServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResolverStateServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResolverStateServiceBlockingV2Stub(channel, callOptions);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.spotify.confidence.shaded.flags.admin.v1.ResolverState>
        fullResolverState(com.spotify.confidence.shaded.flags.admin.v1.ResolverStateRequest request) {
      // The caller reads the streamed ResolverState messages from the returned BlockingClientCall
      // instead of receiving callbacks.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getFullResolverStateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the single response arrives. A failure status is thrown as a
     * StatusRuntimeException.
     */
    public com.spotify.confidence.shaded.flags.admin.v1.ResolverStateUriResponse resolverStateUri(com.spotify.confidence.shaded.flags.admin.v1.ResolverStateUriRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResolverStateUriMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ResolverStateService.
   */
  public static final class ResolverStateServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ResolverStateServiceBlockingStub> {
    /**
     * Private, so instances come only from the factory in newBlockingStub or from build.
     */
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
     * The returned iterator blocks in hasNext and next until the next message arrives. A failure
     * status is thrown from those calls as a StatusRuntimeException.
     */
    public java.util.Iterator<com.spotify.confidence.shaded.flags.admin.v1.ResolverState> fullResolverState(
        com.spotify.confidence.shaded.flags.admin.v1.ResolverStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getFullResolverStateMethod(), getCallOptions(), request);
    }

    public com.spotify.confidence.shaded.flags.admin.v1.ResolverStateUriResponse resolverStateUri(com.spotify.confidence.shaded.flags.admin.v1.ResolverStateUriRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResolverStateUriMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ResolverStateService.
   */
  public static final class ResolverStateServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ResolverStateServiceFutureStub> {
    /**
     * Private, so instances come only from the factory in newFutureStub or from build.
     */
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
     * Returns at once. The future completes with the response, or fails with the call's error
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.spotify.confidence.shaded.flags.admin.v1.ResolverStateUriResponse> resolverStateUri(com.spotify.confidence.shaded.flags.admin.v1.ResolverStateUriRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResolverStateUriMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke. Each must be unique and
   * have a matching case, or the call ends in an AssertionError.
   */
  private static final int METHODID_FULL_RESOLVER_STATE = 0;
  private static final int METHODID_RESOLVER_STATE_URI = 1;

  /**
   * Implements all four ServerCalls handler interfaces so one class fits any call type. Only the
   * unary and server-streaming form of invoke is reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * One instance is created per method in bindService. The id chooses which AsyncService method
     * handles the request.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are valid because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_FULL_RESOLVER_STATE:
          serviceImpl.fullResolverState((com.spotify.confidence.shaded.flags.admin.v1.ResolverStateRequest) request,
              (io.grpc.stub.StreamObserver<com.spotify.confidence.shaded.flags.admin.v1.ResolverState>) responseObserver);
          break;
        case METHODID_RESOLVER_STATE_URI:
          serviceImpl.resolverStateUri((com.spotify.confidence.shaded.flags.admin.v1.ResolverStateUriRequest) request,
              (io.grpc.stub.StreamObserver<com.spotify.confidence.shaded.flags.admin.v1.ResolverStateUriResponse>) responseObserver);
          break;
        default:
          // Reached only if an id without a case is ever passed in.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. The service defines none, so
     * every id falls to the default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers each descriptor with the ServerCalls adapter for its call type:
   * asyncServerStreamingCall for FullResolverState and asyncUnaryCall for ResolverStateUri.
   * Pairing a descriptor with an adapter of a different type would break the call.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFullResolverStateMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.spotify.confidence.shaded.flags.admin.v1.ResolverStateRequest,
              com.spotify.confidence.shaded.flags.admin.v1.ResolverState>(
                service, METHODID_FULL_RESOLVER_STATE)))
        .addMethod(
          getResolverStateUriMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.spotify.confidence.shaded.flags.admin.v1.ResolverStateUriRequest,
              com.spotify.confidence.shaded.flags.admin.v1.ResolverStateUriResponse>(
                service, METHODID_RESOLVER_STATE_URI)))
        .build();
  }

  /**
   * Gives gRPC's protobuf reflection access to the proto definitions by resolving the service by
   * name in the file descriptor from ResolverProto.
   */
  private static abstract class ResolverStateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ResolverStateServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.spotify.confidence.shaded.flags.admin.v1.ResolverProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name.
      return getFileDescriptor().findServiceByName("ResolverStateService");
    }
  }

  /**
   * Attached to the service descriptor to supply file-level schema information.
   */
  private static final class ResolverStateServiceFileDescriptorSupplier
      extends ResolverStateServiceBaseDescriptorSupplier {
    ResolverStateServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor to let reflection find that method's proto definition.
   */
  private static final class ResolverStateServiceMethodDescriptorSupplier
      extends ResolverStateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the proto method name, for example "FullResolverState", for findMethodByName to
     * find it.
     */
    private final String methodName;

    ResolverStateServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on every call instead of caching it, and returns null if the name is
      // not found.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until getServiceDescriptor first builds it. Once built, it is never replaced.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The build calls both getters while
   * holding the class lock, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ResolverStateServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds both method descriptors, so bindService can register exactly these two methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ResolverStateServiceFileDescriptorSupplier())
              .addMethod(getFullResolverStateMethod())
              .addMethod(getResolverStateUriMethod())
              .build();
        }
      }
    }
    return result;
  }
}
