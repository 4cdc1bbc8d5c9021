/*
 * Describes the two unary calls of a flag-resolution gRPC service and supplies both the client
 * side (four stub kinds) and the server side (a binding routine). Each call's MethodDescriptor is
 * built lazily once and then shared, so every stub, the server binding and the service descriptor
 * use the same instance. Client stubs open calls on a Channel using those descriptors. On the
 * server, bindService wraps an AsyncService in per-method MethodHandlers that dispatch on an
 * integer id. The service descriptor links both method descriptors to the proto file descriptor
 * through supplier classes.
 */
package com.spotify.confidence.shaded.flags.resolver.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class FlagResolverServiceGrpc {

  /**
   * Private so the holder cannot be instantiated; every member is reached statically.
   */
  private FlagResolverServiceGrpc() {}

  /**
   * Used both as the prefix of each full method name ("service/method") and as the service
   * descriptor's name, so both must match the proto's package and service name.
   */
  public static final java.lang.String SERVICE_NAME = "confidence.flags.resolver.v1.FlagResolverService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ResolveFlagsRequest,
      ResolveFlagsResponse> getResolveFlagsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResolveFlags",
      requestType = ResolveFlagsRequest.class,
      responseType = ResolveFlagsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ResolveFlagsRequest,
      ResolveFlagsResponse> getResolveFlagsMethod() {
    // Copies the volatile field into a local so the fast path reads it only once; the method
    // returns this local rather than re-reading the field.
    io.grpc.MethodDescriptor<ResolveFlagsRequest, ResolveFlagsResponse> getResolveFlagsMethod;
    // Double-checked locking: when the descriptor already exists, no lock is taken.
    if ((getResolveFlagsMethod = FlagResolverServiceGrpc.getResolveFlagsMethod) == null) {
      synchronized (FlagResolverServiceGrpc.class) {
        // Re-checks under the class lock because another thread may have built and published the
        // descriptor while this one waited, which guarantees only one instance is ever published.
        if ((getResolveFlagsMethod = FlagResolverServiceGrpc.getResolveFlagsMethod) == null) {
          // Assigns both the field and the local in one step. Because the field is volatile, other
          // threads that see it non-null also see the fully built descriptor. The marshallers use
          // the default message instances to parse and serialize protobuf bytes. The schema
          // supplier lets tools look up the proto method by name.
          FlagResolverServiceGrpc.getResolveFlagsMethod = getResolveFlagsMethod =
              io.grpc.MethodDescriptor.<ResolveFlagsRequest, ResolveFlagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResolveFlags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResolveFlagsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResolveFlagsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FlagResolverServiceMethodDescriptorSupplier("ResolveFlags"))
              .build();
        }
      }
    }
    return getResolveFlagsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ApplyFlagsRequest,
      ApplyFlagsResponse> getApplyFlagsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApplyFlags",
      requestType = ApplyFlagsRequest.class,
      responseType = ApplyFlagsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApplyFlagsRequest,
      ApplyFlagsResponse> getApplyFlagsMethod() {
    // Same lazy, lock-guarded construction as the resolve descriptor, but for the apply call; both
    // share the class monitor as their lock.
    io.grpc.MethodDescriptor<ApplyFlagsRequest, ApplyFlagsResponse> getApplyFlagsMethod;
    if ((getApplyFlagsMethod = FlagResolverServiceGrpc.getApplyFlagsMethod) == null) {
      synchronized (FlagResolverServiceGrpc.class) {
        if ((getApplyFlagsMethod = FlagResolverServiceGrpc.getApplyFlagsMethod) == null) {
          FlagResolverServiceGrpc.getApplyFlagsMethod = getApplyFlagsMethod =
              io.grpc.MethodDescriptor.<ApplyFlagsRequest, ApplyFlagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplyFlags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ApplyFlagsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ApplyFlagsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FlagResolverServiceMethodDescriptorSupplier("ApplyFlags"))
              .build();
        }
      }
    }
    return getApplyFlagsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FlagResolverServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub construct the concrete stub type; newStub(factory, channel)
    // starts it with default call options.
    io.grpc.stub.AbstractStub.StubFactory<FlagResolverServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FlagResolverServiceStub>() {
        @java.lang.Override
        public FlagResolverServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FlagResolverServiceStub(channel, callOptions);
        }
      };
    return FlagResolverServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FlagResolverServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This stub is created the same way and, further down, calls the same blocking unary helper as
    // the plain blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<FlagResolverServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FlagResolverServiceBlockingV2Stub>() {
        @java.lang.Override
        public FlagResolverServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FlagResolverServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return FlagResolverServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FlagResolverServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FlagResolverServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FlagResolverServiceBlockingStub>() {
        @java.lang.Override
        public FlagResolverServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FlagResolverServiceBlockingStub(channel, callOptions);
        }
      };
    return FlagResolverServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FlagResolverServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FlagResolverServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FlagResolverServiceFutureStub>() {
        @java.lang.Override
        public FlagResolverServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FlagResolverServiceFutureStub(channel, callOptions);
        }
      };
    return FlagResolverServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default answers with an UNIMPLEMENTED status, so an implementation
   * can override only the calls it supports.
   */
  public interface AsyncService {

    default void resolveFlags(ResolveFlagsRequest request,
        io.grpc.stub.StreamObserver<ResolveFlagsResponse> responseObserver) {
      // Ends the call on the observer with an UNIMPLEMENTED status instead of throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResolveFlagsMethod(), responseObserver);
    }

    default void applyFlags(ApplyFlagsRequest request,
        io.grpc.stub.StreamObserver<ApplyFlagsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyFlagsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service FlagResolverService.
   */
  public static abstract class FlagResolverServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how their methods are routed; it delegates to the static
     * bindService with this instance as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return FlagResolverServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FlagResolverService.
   */
  public static final class FlagResolverServiceStub
      extends io.grpc.stub.AbstractAsyncStub<FlagResolverServiceStub> {
    private FlagResolverServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FlagResolverServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls build when options such as a deadline change, for example through
      // withDeadline. Stubs are never mutated; each change yields a new stub on the same channel.
      return new FlagResolverServiceStub(channel, callOptions);
    }

    public void resolveFlags(ResolveFlagsRequest request,
        io.grpc.stub.StreamObserver<ResolveFlagsResponse> responseObserver) {
      // Returns at once. The single response, or the failure status, arrives later through
      // responseObserver's callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResolveFlagsMethod(), getCallOptions()), request, responseObserver);
    }

    public void applyFlags(ApplyFlagsRequest request,
        io.grpc.stub.StreamObserver<ApplyFlagsResponse> responseObserver) {
      // Opens a fresh call per invocation using the stub's current call options, with the apply
      // descriptor in place of the resolve one.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyFlagsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FlagResolverService.
   */
  public static final class FlagResolverServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<FlagResolverServiceBlockingV2Stub> {
    private FlagResolverServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FlagResolverServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FlagResolverServiceBlockingV2Stub(channel, callOptions);
    }

    public ResolveFlagsResponse resolveFlags(ResolveFlagsRequest request) {
      // Blocks the calling thread until the response arrives. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResolveFlagsMethod(), getCallOptions(), request);
    }

    public ApplyFlagsResponse applyFlags(ApplyFlagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyFlagsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service FlagResolverService.
   */
  public static final class FlagResolverServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FlagResolverServiceBlockingStub> {
    private FlagResolverServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FlagResolverServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FlagResolverServiceBlockingStub(channel, callOptions);
    }

    public ResolveFlagsResponse resolveFlags(ResolveFlagsRequest request) {
      // Behaves the same as the V2 stub's resolveFlags: a blocking call that throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResolveFlagsMethod(), getCallOptions(), request);
    }

    public ApplyFlagsResponse applyFlags(ApplyFlagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyFlagsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FlagResolverService.
   */
  public static final class FlagResolverServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<FlagResolverServiceFutureStub> {
    private FlagResolverServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FlagResolverServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FlagResolverServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResolveFlagsResponse> resolveFlags(
        ResolveFlagsRequest request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status. Cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResolveFlagsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApplyFlagsResponse> applyFlags(
        ApplyFlagsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyFlagsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids chosen by bindService and read by the switch in MethodHandlers.invoke. They must stay
   * distinct, and each must have a matching case.
   */
  private static final int METHODID_RESOLVE_FLAGS = 0;
  private static final int METHODID_APPLY_FLAGS = 1;

  /**
   * Adapts the AsyncService to gRPC's server handler interfaces. It implements all four call
   * shapes, but only the unary invoke has cases here, because both calls are unary.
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
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // request and response types. An id with no case throws AssertionError.
      switch (methodId) {
        case METHODID_RESOLVE_FLAGS:
          serviceImpl.resolveFlags((ResolveFlagsRequest) request,
              (io.grpc.stub.StreamObserver<ResolveFlagsResponse>) responseObserver);
          break;
        case METHODID_APPLY_FLAGS:
          serviceImpl.applyFlags((ApplyFlagsRequest) request,
              (io.grpc.stub.StreamObserver<ApplyFlagsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so this switch has only the default branch and any call throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Registers each shared method descriptor with a unary handler that routes to the given
    // service by id. The builder's build checks that the handlers cover exactly the methods in
    // getServiceDescriptor(), so a call added there must also be added here.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getResolveFlagsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ResolveFlagsRequest,
              ResolveFlagsResponse>(
                service, METHODID_RESOLVE_FLAGS)))
        .addMethod(
          getApplyFlagsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApplyFlagsRequest,
              ApplyFlagsResponse>(
                service, METHODID_APPLY_FLAGS)))
        .build();
  }

  /**
   * Exposes the proto file and service descriptors, which are attached to the gRPC descriptors as
   * schema descriptors, for example for server reflection. The service is found by its proto name;
   * findServiceByName returns null if that name is absent.
   */
  private static abstract class FlagResolverServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FlagResolverServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ApiProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("FlagResolverService");
    }
  }

  /**
   * File-level supplier, attached to the service descriptor as a whole.
   */
  private static final class FlagResolverServiceFileDescriptorSupplier
      extends FlagResolverServiceBaseDescriptorSupplier {
    FlagResolverServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier. It keeps only the method name and resolves the proto descriptor on each
   * request.
   */
  private static final class FlagResolverServiceMethodDescriptorSupplier
      extends FlagResolverServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FlagResolverServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published with the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Builds the descriptor on first use under the class lock. The two getters it calls take the
    // same monitor again, which is allowed because Java monitors are reentrant, so a single thread
    // building everything does not deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FlagResolverServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FlagResolverServiceFileDescriptorSupplier())
              .addMethod(getResolveFlagsMethod())
              .addMethod(getApplyFlagsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
