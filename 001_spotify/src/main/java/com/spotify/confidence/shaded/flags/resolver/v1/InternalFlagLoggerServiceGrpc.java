/*
 * Client and server plumbing for a gRPC service with two unary calls, WriteFlagLogs and
 * WriteFlagAssigned, each taking one protobuf request and returning one protobuf response. The
 * method descriptors and the service descriptor are built on first use and cached in volatile
 * static fields. Every stub, the server binding and reflection share these cached fields. A client
 * makes one of four stub kinds from a Channel, and each stub sends its calls through the matching
 * ClientCalls helper with the cached descriptor. On the server, bindService wraps an AsyncService
 * in MethodHandlers, which dispatch on an integer method id; any call the implementation does not
 * override answers with an UNIMPLEMENTED status.
 */
package com.spotify.confidence.shaded.flags.resolver.v1;

/**
 * Holds only static members and nested types, and the private constructor below stops it from
 * being instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class InternalFlagLoggerServiceGrpc {

  private InternalFlagLoggerServiceGrpc() {}

  /**
   * Fully qualified proto service name. It prefixes each full method name as name plus '/' plus
   * method, as in the WriteFlagLogs path, and it names the ServiceDescriptor, so it must match the
   * proto package and service exactly.
   */
  public static final String SERVICE_NAME = "confidence.flags.resolver.v1.InternalFlagLoggerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagLogsRequest,
      com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagLogsResponse> getWriteFlagLogsMethod;

  /**
   * Builds the WriteFlagLogs descriptor once, caches it and returns it. The annotation repeats the
   * full name, message types and unary call type as metadata for tools.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteFlagLogs",
      requestType = com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagLogsRequest.class,
      responseType = com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagLogsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagLogsRequest,
      com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagLogsResponse> getWriteFlagLogsMethod() {
    // Reads the volatile field once into a local, so when the descriptor already exists the fast
    // path costs a single volatile read.
    io.grpc.MethodDescriptor<com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagLogsRequest, com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagLogsResponse> getWriteFlagLogsMethod;
    // Double-checked locking: the outer check skips the lock after the first build, and the inner
    // check under the lock stops two racing threads from each building and publishing their own
    // descriptor.
    if ((getWriteFlagLogsMethod = InternalFlagLoggerServiceGrpc.getWriteFlagLogsMethod) == null) {
      synchronized (InternalFlagLoggerServiceGrpc.class) {
        if ((getWriteFlagLogsMethod = InternalFlagLoggerServiceGrpc.getWriteFlagLogsMethod) == null) {
          // One assignment fills both the volatile field and the local, and the volatile write
          // lets other threads see a fully built object. The marshallers use the default instances
          // to serialize and parse the messages, and the schema supplier lets reflection find this
          // proto method by its name.
          InternalFlagLoggerServiceGrpc.getWriteFlagLogsMethod = getWriteFlagLogsMethod = 
              io.grpc.MethodDescriptor.<com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagLogsRequest, com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagLogsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WriteFlagLogs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagLogsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagLogsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InternalFlagLoggerServiceMethodDescriptorSupplier("WriteFlagLogs"))
              .build();
        }
      }
    }
    // Returns the cached instance, so every call after the first yields the same descriptor
    // object.
    return getWriteFlagLogsMethod;
  }

  /**
   * Cache for the WriteFlagAssigned descriptor, filled by the getter below under the same
   * double-checked locking as WriteFlagLogs.
   */
  private static volatile io.grpc.MethodDescriptor<com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagAssignedRequest,
      com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagAssignedResponse> getWriteFlagAssignedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteFlagAssigned",
      requestType = com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagAssignedRequest.class,
      responseType = com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagAssignedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagAssignedRequest,
      com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagAssignedResponse> getWriteFlagAssignedMethod() {
    io.grpc.MethodDescriptor<com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagAssignedRequest, com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagAssignedResponse> getWriteFlagAssignedMethod;
    if ((getWriteFlagAssignedMethod = InternalFlagLoggerServiceGrpc.getWriteFlagAssignedMethod) == null) {
      synchronized (InternalFlagLoggerServiceGrpc.class) {
        if ((getWriteFlagAssignedMethod = InternalFlagLoggerServiceGrpc.getWriteFlagAssignedMethod) == null) {
          // Built the same way as WriteFlagLogs and differs only in method name and message types.
          // The name string must match the proto, because the schema supplier looks the method up
          // by that text.
          InternalFlagLoggerServiceGrpc.getWriteFlagAssignedMethod = getWriteFlagAssignedMethod = 
              io.grpc.MethodDescriptor.<com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagAssignedRequest, com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagAssignedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WriteFlagAssigned"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagAssignedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagAssignedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InternalFlagLoggerServiceMethodDescriptorSupplier("WriteFlagAssigned"))
              .build();
        }
      }
    }
    return getWriteFlagAssignedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InternalFlagLoggerServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub make the concrete stub type with default
    // CallOptions while the stub constructor stays private.
    io.grpc.stub.AbstractStub.StubFactory<InternalFlagLoggerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InternalFlagLoggerServiceStub>() {
        @java.lang.Override
        public InternalFlagLoggerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InternalFlagLoggerServiceStub(channel, callOptions);
        }
      };
    return InternalFlagLoggerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary and streaming output calls on the service
   */
  public static InternalFlagLoggerServiceBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    // Same factory pattern as newStub. Calls on the resulting stub hold the calling thread until
    // the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<InternalFlagLoggerServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InternalFlagLoggerServiceBlockingV2Stub>() {
        @java.lang.Override
        public InternalFlagLoggerServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InternalFlagLoggerServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return InternalFlagLoggerServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InternalFlagLoggerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Built the same way as the other stubs. Because this service has only unary calls, its calls
    // behave like those of the V2 blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<InternalFlagLoggerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InternalFlagLoggerServiceBlockingStub>() {
        @java.lang.Override
        public InternalFlagLoggerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InternalFlagLoggerServiceBlockingStub(channel, callOptions);
        }
      };
    return InternalFlagLoggerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InternalFlagLoggerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Built the same way as the other stubs, but each call returns a ListenableFuture instead of
    // taking a response observer.
    io.grpc.stub.AbstractStub.StubFactory<InternalFlagLoggerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InternalFlagLoggerServiceFutureStub>() {
        @java.lang.Override
        public InternalFlagLoggerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InternalFlagLoggerServiceFutureStub(channel, callOptions);
        }
      };
    return InternalFlagLoggerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. An implementation overrides the calls it supports, and any call left at
   * its default replies to the client with an UNIMPLEMENTED status rather than throwing.
   */
  public interface AsyncService {

    default void writeFlagLogs(com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagLogsRequest request,
        io.grpc.stub.StreamObserver<com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagLogsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteFlagLogsMethod(), responseObserver);
    }

    default void writeFlagAssigned(com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagAssignedRequest request,
        io.grpc.stub.StreamObserver<com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagAssignedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteFlagAssignedMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service InternalFlagLoggerService.
   */
  public static abstract class InternalFlagLoggerServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is registered. It passes this instance to
     * the static bindService as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return InternalFlagLoggerServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service InternalFlagLoggerService.
   */
  public static final class InternalFlagLoggerServiceStub
      extends io.grpc.stub.AbstractAsyncStub<InternalFlagLoggerServiceStub> {
    /**
     * Private: instances come only from newStub, or from build, which AbstractStub calls when a
     * copy with changed options such as a deadline is needed.
     */
    private InternalFlagLoggerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InternalFlagLoggerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InternalFlagLoggerServiceStub(channel, callOptions);
    }

    public void writeFlagLogs(com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagLogsRequest request,
        io.grpc.stub.StreamObserver<com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagLogsResponse> responseObserver) {
      // Starts the call and returns at once. The response and completion, or the error, arrive
      // later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteFlagLogsMethod(), getCallOptions()), request, responseObserver);
    }

    public void writeFlagAssigned(com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagAssignedRequest request,
        io.grpc.stub.StreamObserver<com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagAssignedResponse> responseObserver) {
      // Same asynchronous pattern as writeFlagLogs, using the WriteFlagAssigned descriptor and
      // message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteFlagAssignedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service InternalFlagLoggerService.
   */
  public static final class InternalFlagLoggerServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<InternalFlagLoggerServiceBlockingV2Stub> {
    private InternalFlagLoggerServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InternalFlagLoggerServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InternalFlagLoggerServiceBlockingV2Stub(channel, callOptions);
    }

    public com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagLogsResponse writeFlagLogs(com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagLogsRequest request) {
      // Holds the caller until the server replies, then returns the response. A failed call
      // surfaces as a StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteFlagLogsMethod(), getCallOptions(), request);
    }

    public com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagAssignedResponse writeFlagAssigned(com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagAssignedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteFlagAssignedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service InternalFlagLoggerService.
   */
  public static final class InternalFlagLoggerServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<InternalFlagLoggerServiceBlockingStub> {
    private InternalFlagLoggerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InternalFlagLoggerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InternalFlagLoggerServiceBlockingStub(channel, callOptions);
    }

    public com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagLogsResponse writeFlagLogs(com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagLogsRequest request) {
      // Same blocking unary call as the V2 stub: it waits for the reply and throws
      // StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteFlagLogsMethod(), getCallOptions(), request);
    }

    public com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagAssignedResponse writeFlagAssigned(com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagAssignedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteFlagAssignedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service InternalFlagLoggerService.
   */
  public static final class InternalFlagLoggerServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<InternalFlagLoggerServiceFutureStub> {
    private InternalFlagLoggerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InternalFlagLoggerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InternalFlagLoggerServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagLogsResponse> writeFlagLogs(
        com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagLogsRequest request) {
      // Returns at once with a future that completes with the response or fails with the call's
      // error. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteFlagLogsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagAssignedResponse> writeFlagAssigned(
        com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagAssignedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteFlagAssignedMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by MethodHandlers. Each id must be unique and have a case in invoke, or its
   * calls end in an AssertionError.
   */
  private static final int METHODID_WRITE_FLAG_LOGS = 0;
  private static final int METHODID_WRITE_FLAG_ASSIGNED = 1;

  /**
   * One handler object per bound method holds the service and the id. It implements all four gRPC
   * handler interfaces, though bindService registers it only as a unary handler.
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
      // Picks the service method by id. The unchecked casts hold because bindService pairs each id
      // with the descriptor of matching request and response types; for example, id 1 routes to
      // writeFlagAssigned.
      switch (methodId) {
        case METHODID_WRITE_FLAG_LOGS:
          serviceImpl.writeFlagLogs((com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagLogsRequest) request,
              (io.grpc.stub.StreamObserver<com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagLogsResponse>) responseObserver);
          break;
        case METHODID_WRITE_FLAG_ASSIGNED:
          serviceImpl.writeFlagAssigned((com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagAssignedRequest) request,
              (io.grpc.stub.StreamObserver<com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagAssignedResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, and bindService passes only the two ids above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Entry point for calls that stream requests. This service has none, so the switch has no
      // cases and any call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers both unary methods under the cached service descriptor. Each descriptor given to
   * addMethod must be one the service descriptor lists, and it is, because getServiceDescriptor
   * adds these same cached instances.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getWriteFlagLogsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagLogsRequest,
              com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagLogsResponse>(
                service, METHODID_WRITE_FLAG_LOGS)))
        .addMethod(
          getWriteFlagAssignedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagAssignedRequest,
              com.spotify.confidence.shaded.flags.resolver.v1.WriteFlagAssignedResponse>(
                service, METHODID_WRITE_FLAG_ASSIGNED)))
        .build();
  }

  /**
   * Serves proto reflection. The file descriptor comes from InternalApiProto, and the service is
   * looked up in it by name, which must match the proto service name.
   */
  private static abstract class InternalFlagLoggerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    InternalFlagLoggerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.spotify.confidence.shaded.flags.resolver.v1.InternalApiProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service of that name is in the file, and in that
      // case the method lookup below would fail.
      return getFileDescriptor().findServiceByName("InternalFlagLoggerService");
    }
  }

  /**
   * Attached to the ServiceDescriptor for service-level reflection, and it adds nothing to the
   * base class.
   */
  private static final class InternalFlagLoggerServiceFileDescriptorSupplier
      extends InternalFlagLoggerServiceBaseDescriptorSupplier {
    InternalFlagLoggerServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor, where the stored name picks the method
   * within the service.
   */
  private static final class InternalFlagLoggerServiceMethodDescriptorSupplier
      extends InternalFlagLoggerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    InternalFlagLoggerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, created once in getServiceDescriptor and read by bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked locking as the method getters. Building calls both method
    // getters, which lock the same class monitor, and since Java monitors are reentrant this does
    // not deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InternalFlagLoggerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both cached method descriptors, so the methods the server binds and the methods
          // the service descriptor lists are the same objects.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InternalFlagLoggerServiceFileDescriptorSupplier())
              .addMethod(getWriteFlagLogsMethod())
              .addMethod(getWriteFlagAssignedMethod())
              .build();
        }
      }
    }
    return result;
  }
}
