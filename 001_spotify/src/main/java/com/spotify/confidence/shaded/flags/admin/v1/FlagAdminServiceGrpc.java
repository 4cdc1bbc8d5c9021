/*
 * Provides the gRPC client and server bindings for a service with two unary calls,
 * WriteResolveInfo and WriteFlagAssigned. Each call's MethodDescriptor is built lazily into a
 * volatile static field and then shared by every client stub, by bindService and by
 * getServiceDescriptor. Client stubs wrap a Channel and pass that descriptor plus their
 * CallOptions to ClientCalls. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance keyed by an integer id, which routes incoming requests back to the
 * AsyncService implementation. Descriptor suppliers let reflection tools find the protobuf
 * definitions in ApiProto by name.
 */
package com.spotify.confidence.shaded.flags.admin.v1;

/**
 * Holds only static members and nested types, so it serves as a namespace for the service's
 * descriptors, stub factories and server binding.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class FlagAdminServiceGrpc {

  /**
   * Private so the class is never instantiated.
   */
  private FlagAdminServiceGrpc() {}

  /**
   * Full protobuf service name; joined with a method name it forms the wire path, e.g.
   * "confidence.flags.admin.v1.FlagAdminService/WriteResolveInfo".
   */
  public static final java.lang.String SERVICE_NAME = "confidence.flags.admin.v1.FlagAdminService";

  // Static method descriptors that strictly reflect the .proto.
  private static volatile io.grpc.MethodDescriptor<WriteResolveInfoRequest,
      WriteResolveInfoResponse> getWriteResolveInfoMethod;

  /**
   * The annotation repeats the name, types and UNARY kind that the builder below sets, so both
   * must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteResolveInfo",
      requestType = WriteResolveInfoRequest.class,
      responseType = WriteResolveInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<WriteResolveInfoRequest,
      WriteResolveInfoResponse> getWriteResolveInfoMethod() {
    // Reading the volatile field once into a local keeps the common, already-built path to a
    // single volatile read.
    io.grpc.MethodDescriptor<WriteResolveInfoRequest, WriteResolveInfoResponse> getWriteResolveInfoMethod;
    // The first check takes no lock, so once the descriptor exists, later calls never synchronize.
    if ((getWriteResolveInfoMethod = FlagAdminServiceGrpc.getWriteResolveInfoMethod) == null) {
      synchronized (FlagAdminServiceGrpc.class) {
        // The check is repeated under the class lock, so that when two threads race past the first
        // check only one builds the descriptor and both return the same instance.
        if ((getWriteResolveInfoMethod = FlagAdminServiceGrpc.getWriteResolveInfoMethod) == null) {
          // The marshallers use the default instances as parsing prototypes. The supplier carries
          // the method name so reflection can locate the proto method. The volatile write
          // publishes the fully built descriptor to other threads.
          FlagAdminServiceGrpc.getWriteResolveInfoMethod = getWriteResolveInfoMethod =
              io.grpc.MethodDescriptor.<WriteResolveInfoRequest, WriteResolveInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WriteResolveInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WriteResolveInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WriteResolveInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FlagAdminServiceMethodDescriptorSupplier("WriteResolveInfo"))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the field, which saves a second volatile read.
    return getWriteResolveInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<WriteFlagAssignedRequest,
      WriteFlagAssignedResponse> getWriteFlagAssignedMethod;

  /**
   * Same double-checked lazy construction as getWriteResolveInfoMethod, but for the
   * WriteFlagAssigned call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteFlagAssigned",
      requestType = WriteFlagAssignedRequest.class,
      responseType = WriteFlagAssignedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<WriteFlagAssignedRequest,
      WriteFlagAssignedResponse> getWriteFlagAssignedMethod() {
    io.grpc.MethodDescriptor<WriteFlagAssignedRequest, WriteFlagAssignedResponse> getWriteFlagAssignedMethod;
    if ((getWriteFlagAssignedMethod = FlagAdminServiceGrpc.getWriteFlagAssignedMethod) == null) {
      synchronized (FlagAdminServiceGrpc.class) {
        if ((getWriteFlagAssignedMethod = FlagAdminServiceGrpc.getWriteFlagAssignedMethod) == null) {
          FlagAdminServiceGrpc.getWriteFlagAssignedMethod = getWriteFlagAssignedMethod =
              io.grpc.MethodDescriptor.<WriteFlagAssignedRequest, WriteFlagAssignedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WriteFlagAssigned"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WriteFlagAssignedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WriteFlagAssignedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FlagAdminServiceMethodDescriptorSupplier("WriteFlagAssigned"))
              .build();
        }
      }
    }
    return getWriteFlagAssignedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FlagAdminServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions
    // through the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<FlagAdminServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FlagAdminServiceStub>() {
        @java.lang.Override
        public FlagAdminServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FlagAdminServiceStub(channel, callOptions);
        }
      };
    return FlagAdminServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FlagAdminServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<FlagAdminServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FlagAdminServiceBlockingV2Stub>() {
        @java.lang.Override
        public FlagAdminServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FlagAdminServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return FlagAdminServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FlagAdminServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the older blocking stub; for these unary calls it behaves
    // exactly like the V2 stub.
    io.grpc.stub.AbstractStub.StubFactory<FlagAdminServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FlagAdminServiceBlockingStub>() {
        @java.lang.Override
        public FlagAdminServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FlagAdminServiceBlockingStub(channel, callOptions);
        }
      };
    return FlagAdminServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FlagAdminServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<FlagAdminServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FlagAdminServiceFutureStub>() {
        @java.lang.Override
        public FlagAdminServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FlagAdminServiceFutureStub(channel, callOptions);
        }
      };
    return FlagAdminServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers with an UNIMPLEMENTED status, so an
   * implementation only has to override the calls it supports.
   */
  public interface AsyncService {

    default void writeResolveInfo(WriteResolveInfoRequest request,
        io.grpc.stub.StreamObserver<WriteResolveInfoResponse> responseObserver) {
      // Sends the UNIMPLEMENTED error to the observer, naming the method taken from the
      // descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteResolveInfoMethod(), responseObserver);
    }

    default void writeFlagAssigned(WriteFlagAssignedRequest request,
        io.grpc.stub.StreamObserver<WriteFlagAssignedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteFlagAssignedMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service FlagAdminService.
   */
  public static abstract class FlagAdminServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass always registers through the static bindService and therefore through
     * the AsyncService methods it overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return FlagAdminServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FlagAdminService.
   */
  public static final class FlagAdminServiceStub
      extends io.grpc.stub.AbstractAsyncStub<FlagAdminServiceStub> {
    private FlagAdminServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a derived copy is needed, such as after withDeadlineAfter, so
     * every copy keeps this concrete type.
     */
    @java.lang.Override
    protected FlagAdminServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FlagAdminServiceStub(channel, callOptions);
    }

    public void writeResolveInfo(WriteResolveInfoRequest request,
        io.grpc.stub.StreamObserver<WriteResolveInfoResponse> responseObserver) {
      // Each invocation opens a new ClientCall that uses this stub's CallOptions; the response or
      // the error status arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteResolveInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void writeFlagAssigned(WriteFlagAssignedRequest request,
        io.grpc.stub.StreamObserver<WriteFlagAssignedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteFlagAssignedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FlagAdminService.
   */
  public static final class FlagAdminServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<FlagAdminServiceBlockingV2Stub> {
    private FlagAdminServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FlagAdminServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FlagAdminServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a non-OK status is thrown as a
     * StatusRuntimeException.
     */
    public WriteResolveInfoResponse writeResolveInfo(WriteResolveInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteResolveInfoMethod(), getCallOptions(), request);
    }

    public WriteFlagAssignedResponse writeFlagAssigned(WriteFlagAssignedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteFlagAssignedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service FlagAdminService.
   */
  public static final class FlagAdminServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FlagAdminServiceBlockingStub> {
    private FlagAdminServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FlagAdminServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FlagAdminServiceBlockingStub(channel, callOptions);
    }

    /**
     * Identical to the V2 stub's unary call: it blocks and throws on a non-OK status.
     */
    public WriteResolveInfoResponse writeResolveInfo(WriteResolveInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteResolveInfoMethod(), getCallOptions(), request);
    }

    public WriteFlagAssignedResponse writeFlagAssigned(WriteFlagAssignedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteFlagAssignedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FlagAdminService.
   */
  public static final class FlagAdminServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<FlagAdminServiceFutureStub> {
    private FlagAdminServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FlagAdminServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FlagAdminServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<WriteResolveInfoResponse> writeResolveInfo(
        WriteResolveInfoRequest request) {
      // The returned future completes with the response or fails with the call's status exception;
      // the caller's thread is not blocked.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteResolveInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<WriteFlagAssignedResponse> writeFlagAssigned(
        WriteFlagAssignedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteFlagAssignedMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each value must stay unique
   * and appear in both places.
   */
  private static final int METHODID_WRITE_RESOLVE_INFO = 0;
  private static final int METHODID_WRITE_FLAG_ASSIGNED = 1;

  /**
   * Implements all four handler shapes so that one class can serve any call kind. Only the unary
   * invoke is reached here, because bindService registers both methods through asyncUnaryCall.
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
      // The unchecked casts hold because bindService constructs each handler with the request and
      // response types of the descriptor that matches its id.
      switch (methodId) {
        case METHODID_WRITE_RESOLVE_INFO:
          serviceImpl.writeResolveInfo((WriteResolveInfoRequest) request,
              (io.grpc.stub.StreamObserver<WriteResolveInfoResponse>) responseObserver);
          break;
        case METHODID_WRITE_FLAG_ASSIGNED:
          serviceImpl.writeFlagAssigned((WriteFlagAssignedRequest) request,
              (io.grpc.stub.StreamObserver<WriteFlagAssignedResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so this switch has only a default branch, which always
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers both calls against getServiceDescriptor. The methods added here must be the same set
   * listed in that descriptor, because grpc's builder rejects a definition whose methods differ
   * from its descriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getWriteResolveInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              WriteResolveInfoRequest,
              WriteResolveInfoResponse>(
                service, METHODID_WRITE_RESOLVE_INFO)))
        .addMethod(
          getWriteFlagAssignedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              WriteFlagAssignedRequest,
              WriteFlagAssignedResponse>(
                service, METHODID_WRITE_FLAG_ASSIGNED)))
        .build();
  }

  /**
   * Shared by both descriptor suppliers. findServiceByName returns null if ApiProto has no service
   * named "FlagAdminService".
   */
  private static abstract class FlagAdminServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FlagAdminServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ApiProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("FlagAdminService");
    }
  }

  /**
   * Attached to the ServiceDescriptor, so reflection can reach the whole proto file from the
   * service.
   */
  private static final class FlagAdminServiceFileDescriptorSupplier
      extends FlagAdminServiceBaseDescriptorSupplier {
    FlagAdminServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. methodName must match the proto method name exactly,
   * including case.
   */
  private static final class FlagAdminServiceMethodDescriptorSupplier
      extends FlagAdminServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    FlagAdminServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null when the name matches no method in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, filled lazily by getServiceDescriptor and published through
   * volatile.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Those getters lock the same class
   * monitor while this lock is held, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FlagAdminServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FlagAdminServiceFileDescriptorSupplier())
              .addMethod(getWriteResolveInfoMethod())
              .addMethod(getWriteFlagAssignedMethod())
              .build();
        }
      }
    }
    // The same instance is returned on every call once it has been built.
    return result;
  }
}
