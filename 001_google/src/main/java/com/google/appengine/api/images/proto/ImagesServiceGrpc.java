/*
 * Client stubs and server wiring for the unary RPC service named by SERVICE_NAME, with five calls:
 * transform, composite, histogram, getUrlBase and deleteUrlBase. Each call's MethodDescriptor is
 * built lazily, once, under double-checked locking, and carries protobuf marshallers made from the
 * message default instances. Client code picks one of four stub styles over a Channel, and each
 * stub method fetches the descriptor and hands it with the stub's CallOptions to a ClientCalls
 * helper. Server code implements AsyncService and passes it to bindService, which pairs each
 * descriptor with a MethodHandlers instance that routes calls by an integer id.
 * getServiceDescriptor lazily gathers all five descriptors, and the same class-level lock guards
 * every lazy build.
 */
package com.google.appengine.api.images.proto;

import static com.google.appengine.repackaged.io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.appengine.api.images.ImagesServicePb;
import com.google.appengine.api.images.ImagesServicePbInternalDescriptors;
import com.google.appengine.repackaged.com.google.common.util.concurrent.ListenableFuture;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.io.grpc.CallOptions;
import com.google.appengine.repackaged.io.grpc.ServerServiceDefinition;
import com.google.appengine.repackaged.io.grpc.ServiceDescriptor;
import com.google.appengine.repackaged.io.grpc.StatusException;
import com.google.appengine.repackaged.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import com.google.appengine.repackaged.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.google.appengine.repackaged.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.google.appengine.repackaged.io.grpc.protobuf.ProtoUtils;
import com.google.appengine.repackaged.io.grpc.stub.AbstractAsyncStub;
import com.google.appengine.repackaged.io.grpc.stub.AbstractBlockingStub;
import com.google.appengine.repackaged.io.grpc.stub.AbstractFutureStub;
import com.google.appengine.repackaged.io.grpc.stub.AbstractStub;
import com.google.appengine.repackaged.io.grpc.stub.ClientCalls;
import com.google.appengine.repackaged.io.grpc.stub.ServerCalls;

/**
 * Holder of static members only; the private constructor below keeps it from being instantiated,
 * and all access goes through the static getters, stub factories and bindService.
 */
@com.google.appengine.repackaged.io.grpc.stub.annotations.GrpcGenerated
public final class ImagesServiceGrpc {

  private ImagesServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it and the method with a slash,
   * so Transform becomes "apphosting.ImagesService/Transform". Clients and servers match calls by
   * that exact string, so changing it breaks calls between builds that disagree.
   */
  public static final String SERVICE_NAME = "apphosting.ImagesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile com.google.appengine.repackaged.io.grpc.MethodDescriptor<ImagesServicePb.ImagesTransformRequest,
      ImagesServicePb.ImagesTransformResponse> getTransformMethod;

  /**
   * The annotation repeats the full name, types and UNARY kind for tools that read annotations; it
   * must stay in step with the builder calls below or the two will describe different methods.
   */
  @com.google.appengine.repackaged.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Transform",
      requestType = ImagesServicePb.ImagesTransformRequest.class,
      responseType = ImagesServicePb.ImagesTransformResponse.class,
      methodType = com.google.appengine.repackaged.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.google.appengine.repackaged.io.grpc.MethodDescriptor<ImagesServicePb.ImagesTransformRequest,
      ImagesServicePb.ImagesTransformResponse> getTransformMethod() {
    // Local copy so the volatile field is read only once on the common path where it is already
    // set.
    com.google.appengine.repackaged.io.grpc.MethodDescriptor<ImagesServicePb.ImagesTransformRequest, ImagesServicePb.ImagesTransformResponse> getTransformMethod;
    // Fast path: after the first build no lock is taken.
    if ((getTransformMethod = ImagesServiceGrpc.getTransformMethod) == null) {
      // Locks on the class object, the same monitor every descriptor getter and
      // getServiceDescriptor use, so only one thread builds at a time.
      synchronized (ImagesServiceGrpc.class) {
        // Second check inside the lock: another thread may have finished the build while this one
        // waited; without it a second, distinct descriptor could replace the first.
        if ((getTransformMethod = ImagesServiceGrpc.getTransformMethod) == null) {
          // Assigns the field and the local together; the volatile write publishes the finished
          // descriptor to other threads. The marshallers use the default instances as prototypes
          // to parse incoming bytes. The schema supplier resolves the proto method "Transform" by
          // name only when asked.
          ImagesServiceGrpc.getTransformMethod = getTransformMethod =
              com.google.appengine.repackaged.io.grpc.MethodDescriptor.<ImagesServicePb.ImagesTransformRequest, ImagesServicePb.ImagesTransformResponse>newBuilder()
              .setType(com.google.appengine.repackaged.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Transform"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ImagesServicePb.ImagesTransformRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ImagesServicePb.ImagesTransformResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImagesServiceMethodDescriptorSupplier("Transform"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so the result cannot be null even on the
    // build path.
    return getTransformMethod;
  }

  /**
   * Cached Composite descriptor, filled on first use by getCompositeMethod under the shared class
   * lock.
   */
  private static volatile com.google.appengine.repackaged.io.grpc.MethodDescriptor<ImagesServicePb.ImagesCompositeRequest,
      ImagesServicePb.ImagesCompositeResponse> getCompositeMethod;

  @com.google.appengine.repackaged.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Composite",
      requestType = ImagesServicePb.ImagesCompositeRequest.class,
      responseType = ImagesServicePb.ImagesCompositeResponse.class,
      methodType = com.google.appengine.repackaged.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.google.appengine.repackaged.io.grpc.MethodDescriptor<ImagesServicePb.ImagesCompositeRequest,
      ImagesServicePb.ImagesCompositeResponse> getCompositeMethod() {
    // Same two-check build as getTransformMethod; the wire name here is
    // "apphosting.ImagesService/Composite", and both marshallers are built from the Composite
    // request and response prototypes.
    com.google.appengine.repackaged.io.grpc.MethodDescriptor<ImagesServicePb.ImagesCompositeRequest, ImagesServicePb.ImagesCompositeResponse> getCompositeMethod;
    if ((getCompositeMethod = ImagesServiceGrpc.getCompositeMethod) == null) {
      synchronized (ImagesServiceGrpc.class) {
        if ((getCompositeMethod = ImagesServiceGrpc.getCompositeMethod) == null) {
          ImagesServiceGrpc.getCompositeMethod = getCompositeMethod =
              com.google.appengine.repackaged.io.grpc.MethodDescriptor.<ImagesServicePb.ImagesCompositeRequest, ImagesServicePb.ImagesCompositeResponse>newBuilder()
              .setType(com.google.appengine.repackaged.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Composite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ImagesServicePb.ImagesCompositeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ImagesServicePb.ImagesCompositeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImagesServiceMethodDescriptorSupplier("Composite"))
              .build();
        }
      }
    }
    return getCompositeMethod;
  }

  /**
   * Cached Histogram descriptor, null until the first call of getHistogramMethod.
   */
  private static volatile com.google.appengine.repackaged.io.grpc.MethodDescriptor<ImagesServicePb.ImagesHistogramRequest,
      ImagesServicePb.ImagesHistogramResponse> getHistogramMethod;

  @com.google.appengine.repackaged.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Histogram",
      requestType = ImagesServicePb.ImagesHistogramRequest.class,
      responseType = ImagesServicePb.ImagesHistogramResponse.class,
      methodType = com.google.appengine.repackaged.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.google.appengine.repackaged.io.grpc.MethodDescriptor<ImagesServicePb.ImagesHistogramRequest,
      ImagesServicePb.ImagesHistogramResponse> getHistogramMethod() {
    // Same lazy build; the request and response marshallers must use the Histogram message types,
    // because the unchecked casts in MethodHandlers rely on these pairings.
    com.google.appengine.repackaged.io.grpc.MethodDescriptor<ImagesServicePb.ImagesHistogramRequest, ImagesServicePb.ImagesHistogramResponse> getHistogramMethod;
    if ((getHistogramMethod = ImagesServiceGrpc.getHistogramMethod) == null) {
      synchronized (ImagesServiceGrpc.class) {
        if ((getHistogramMethod = ImagesServiceGrpc.getHistogramMethod) == null) {
          ImagesServiceGrpc.getHistogramMethod = getHistogramMethod =
              com.google.appengine.repackaged.io.grpc.MethodDescriptor.<ImagesServicePb.ImagesHistogramRequest, ImagesServicePb.ImagesHistogramResponse>newBuilder()
              .setType(com.google.appengine.repackaged.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Histogram"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ImagesServicePb.ImagesHistogramRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ImagesServicePb.ImagesHistogramResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImagesServiceMethodDescriptorSupplier("Histogram"))
              .build();
        }
      }
    }
    return getHistogramMethod;
  }

  /**
   * Cached GetUrlBase descriptor; the "Get" in the field name is doubled because the proto method
   * itself starts with Get.
   */
  private static volatile com.google.appengine.repackaged.io.grpc.MethodDescriptor<ImagesServicePb.ImagesGetUrlBaseRequest,
      ImagesServicePb.ImagesGetUrlBaseResponse> getGetUrlBaseMethod;

  @com.google.appengine.repackaged.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUrlBase",
      requestType = ImagesServicePb.ImagesGetUrlBaseRequest.class,
      responseType = ImagesServicePb.ImagesGetUrlBaseResponse.class,
      methodType = com.google.appengine.repackaged.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.google.appengine.repackaged.io.grpc.MethodDescriptor<ImagesServicePb.ImagesGetUrlBaseRequest,
      ImagesServicePb.ImagesGetUrlBaseResponse> getGetUrlBaseMethod() {
    // Same lazy build, yielding the wire name "apphosting.ImagesService/GetUrlBase".
    com.google.appengine.repackaged.io.grpc.MethodDescriptor<ImagesServicePb.ImagesGetUrlBaseRequest, ImagesServicePb.ImagesGetUrlBaseResponse> getGetUrlBaseMethod;
    if ((getGetUrlBaseMethod = ImagesServiceGrpc.getGetUrlBaseMethod) == null) {
      synchronized (ImagesServiceGrpc.class) {
        if ((getGetUrlBaseMethod = ImagesServiceGrpc.getGetUrlBaseMethod) == null) {
          ImagesServiceGrpc.getGetUrlBaseMethod = getGetUrlBaseMethod =
              com.google.appengine.repackaged.io.grpc.MethodDescriptor.<ImagesServicePb.ImagesGetUrlBaseRequest, ImagesServicePb.ImagesGetUrlBaseResponse>newBuilder()
              .setType(com.google.appengine.repackaged.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUrlBase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ImagesServicePb.ImagesGetUrlBaseRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ImagesServicePb.ImagesGetUrlBaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImagesServiceMethodDescriptorSupplier("GetUrlBase"))
              .build();
        }
      }
    }
    return getGetUrlBaseMethod;
  }

  /**
   * Cached DeleteUrlBase descriptor, null until getDeleteUrlBaseMethod first runs.
   */
  private static volatile com.google.appengine.repackaged.io.grpc.MethodDescriptor<ImagesServicePb.ImagesDeleteUrlBaseRequest,
      ImagesServicePb.ImagesDeleteUrlBaseResponse> getDeleteUrlBaseMethod;

  @com.google.appengine.repackaged.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteUrlBase",
      requestType = ImagesServicePb.ImagesDeleteUrlBaseRequest.class,
      responseType = ImagesServicePb.ImagesDeleteUrlBaseResponse.class,
      methodType = com.google.appengine.repackaged.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.google.appengine.repackaged.io.grpc.MethodDescriptor<ImagesServicePb.ImagesDeleteUrlBaseRequest,
      ImagesServicePb.ImagesDeleteUrlBaseResponse> getDeleteUrlBaseMethod() {
    // Same lazy build; the schema supplier gets "DeleteUrlBase", which must match the method name
    // in the proto file or its lookup returns null.
    com.google.appengine.repackaged.io.grpc.MethodDescriptor<ImagesServicePb.ImagesDeleteUrlBaseRequest, ImagesServicePb.ImagesDeleteUrlBaseResponse> getDeleteUrlBaseMethod;
    if ((getDeleteUrlBaseMethod = ImagesServiceGrpc.getDeleteUrlBaseMethod) == null) {
      synchronized (ImagesServiceGrpc.class) {
        if ((getDeleteUrlBaseMethod = ImagesServiceGrpc.getDeleteUrlBaseMethod) == null) {
          ImagesServiceGrpc.getDeleteUrlBaseMethod = getDeleteUrlBaseMethod =
              com.google.appengine.repackaged.io.grpc.MethodDescriptor.<ImagesServicePb.ImagesDeleteUrlBaseRequest, ImagesServicePb.ImagesDeleteUrlBaseResponse>newBuilder()
              .setType(com.google.appengine.repackaged.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteUrlBase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ImagesServicePb.ImagesDeleteUrlBaseRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ImagesServicePb.ImagesDeleteUrlBaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImagesServiceMethodDescriptorSupplier("DeleteUrlBase"))
              .build();
        }
      }
    }
    return getDeleteUrlBaseMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImagesServiceStub newStub(com.google.appengine.repackaged.io.grpc.Channel channel) {
    // The factory is how AbstractStub reaches the private constructor; the stub created from it
    // starts with default call options.
    AbstractStub.StubFactory<ImagesServiceStub> factory =
      new AbstractStub.StubFactory<ImagesServiceStub>() {
        @Override
        public ImagesServiceStub newStub(com.google.appengine.repackaged.io.grpc.Channel channel, CallOptions callOptions) {
          return new ImagesServiceStub(channel, callOptions);
        }
      };
    // Options such as deadlines are added later through the stub's with-methods, each of which
    // returns a new stub made by build.
    return ImagesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImagesServiceBlockingV2Stub newBlockingV2Stub(
      com.google.appengine.repackaged.io.grpc.Channel channel) {
    // Factory for the blocking stub whose calls report failure through the checked
    // StatusException.
    AbstractStub.StubFactory<ImagesServiceBlockingV2Stub> factory =
      new AbstractStub.StubFactory<ImagesServiceBlockingV2Stub>() {
        @Override
        public ImagesServiceBlockingV2Stub newStub(com.google.appengine.repackaged.io.grpc.Channel channel, CallOptions callOptions) {
          return new ImagesServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return ImagesServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImagesServiceBlockingStub newBlockingStub(
      com.google.appengine.repackaged.io.grpc.Channel channel) {
    // Factory for the blocking stub whose calls report failure with an unchecked exception.
    AbstractStub.StubFactory<ImagesServiceBlockingStub> factory =
      new AbstractStub.StubFactory<ImagesServiceBlockingStub>() {
        @Override
        public ImagesServiceBlockingStub newStub(com.google.appengine.repackaged.io.grpc.Channel channel, CallOptions callOptions) {
          return new ImagesServiceBlockingStub(channel, callOptions);
        }
      };
    return ImagesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImagesServiceFutureStub newFutureStub(
      com.google.appengine.repackaged.io.grpc.Channel channel) {
    // Factory for the stub whose calls return ListenableFuture results.
    AbstractStub.StubFactory<ImagesServiceFutureStub> factory =
      new AbstractStub.StubFactory<ImagesServiceFutureStub>() {
        @Override
        public ImagesServiceFutureStub newStub(com.google.appengine.repackaged.io.grpc.Channel channel, CallOptions callOptions) {
          return new ImagesServiceFutureStub(channel, callOptions);
        }
      };
    return ImagesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract; every method has a default, so an implementation overrides only the
   * calls it serves.
   */
  public interface AsyncService {

    default void transform(ImagesServicePb.ImagesTransformRequest request,
        com.google.appengine.repackaged.io.grpc.stub.StreamObserver<ImagesServicePb.ImagesTransformResponse> responseObserver) {
      // The default ignores the request and completes the observer with an UNIMPLEMENTED status
      // for this method, so clients get an error rather than a hang.
      ServerCalls.asyncUnimplementedUnaryCall(getTransformMethod(), responseObserver);
    }

    default void composite(ImagesServicePb.ImagesCompositeRequest request,
        com.google.appengine.repackaged.io.grpc.stub.StreamObserver<ImagesServicePb.ImagesCompositeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCompositeMethod(), responseObserver);
    }

    default void histogram(ImagesServicePb.ImagesHistogramRequest request,
        com.google.appengine.repackaged.io.grpc.stub.StreamObserver<ImagesServicePb.ImagesHistogramResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getHistogramMethod(), responseObserver);
    }

    default void getUrlBase(ImagesServicePb.ImagesGetUrlBaseRequest request,
        com.google.appengine.repackaged.io.grpc.stub.StreamObserver<ImagesServicePb.ImagesGetUrlBaseResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUrlBaseMethod(), responseObserver);
    }

    default void deleteUrlBase(ImagesServicePb.ImagesDeleteUrlBaseRequest request,
        com.google.appengine.repackaged.io.grpc.stub.StreamObserver<ImagesServicePb.ImagesDeleteUrlBaseResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteUrlBaseMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ImagesService.
   */
  public static abstract class ImagesServiceImplBase
      implements com.google.appengine.repackaged.io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how they are registered; it hands the instance to the
     * static bindService, which builds the same definition for any AsyncService.
     */
    @Override public final com.google.appengine.repackaged.io.grpc.ServerServiceDefinition bindService() {
      return ImagesServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ImagesService.
   */
  public static final class ImagesServiceStub
      extends AbstractAsyncStub<ImagesServiceStub> {
    /**
     * Private so instances come only from newStub's factory or from build.
     */
    private ImagesServiceStub(
        com.google.appengine.repackaged.io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub base when a with-method needs a copy carrying changed options; it
     * must return the same stub type.
     */
    @Override
    protected ImagesServiceStub build(
        com.google.appengine.repackaged.io.grpc.Channel channel, CallOptions callOptions) {
      return new ImagesServiceStub(channel, callOptions);
    }

    public void transform(ImagesServicePb.ImagesTransformRequest request,
        com.google.appengine.repackaged.io.grpc.stub.StreamObserver<ImagesServicePb.ImagesTransformResponse> responseObserver) {
      // A fresh ClientCall is made on every invocation with this stub's options; the method
      // returns at once, and the single response or error arrives later on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransformMethod(), getCallOptions()), request, responseObserver);
    }

    public void composite(ImagesServicePb.ImagesCompositeRequest request,
        com.google.appengine.repackaged.io.grpc.stub.StreamObserver<ImagesServicePb.ImagesCompositeResponse> responseObserver) {
      // Same pattern for Composite: a new call per request, with the result delivered through the
      // observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompositeMethod(), getCallOptions()), request, responseObserver);
    }

    public void histogram(ImagesServicePb.ImagesHistogramRequest request,
        com.google.appengine.repackaged.io.grpc.stub.StreamObserver<ImagesServicePb.ImagesHistogramResponse> responseObserver) {
      // Same pattern for Histogram; the request is sent as one unary message.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHistogramMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUrlBase(ImagesServicePb.ImagesGetUrlBaseRequest request,
        com.google.appengine.repackaged.io.grpc.stub.StreamObserver<ImagesServicePb.ImagesGetUrlBaseResponse> responseObserver) {
      // Same pattern for GetUrlBase, resolving its descriptor on each call through the cached
      // getter.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUrlBaseMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteUrlBase(ImagesServicePb.ImagesDeleteUrlBaseRequest request,
        com.google.appengine.repackaged.io.grpc.stub.StreamObserver<ImagesServicePb.ImagesDeleteUrlBaseResponse> responseObserver) {
      // Same pattern for DeleteUrlBase; it does not block the caller.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUrlBaseMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ImagesService.
   */
  public static final class ImagesServiceBlockingV2Stub
      extends AbstractBlockingStub<ImagesServiceBlockingV2Stub> {
    /**
     * Private; reached only through newBlockingV2Stub or build.
     */
    private ImagesServiceBlockingV2Stub(
        com.google.appengine.repackaged.io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used when call options change; it keeps the V2 stub type.
     */
    @Override
    protected ImagesServiceBlockingV2Stub build(
        com.google.appengine.repackaged.io.grpc.Channel channel, CallOptions callOptions) {
      return new ImagesServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call surfaces as a
     * StatusException the caller must handle.
     */
    public ImagesServicePb.ImagesTransformResponse transform(ImagesServicePb.ImagesTransformRequest request) throws StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getTransformMethod(), getCallOptions(), request);
    }

    public ImagesServicePb.ImagesCompositeResponse composite(ImagesServicePb.ImagesCompositeRequest request) throws StatusException {
      // Blocking Composite call with the same checked-exception failure contract.
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getCompositeMethod(), getCallOptions(), request);
    }

    public ImagesServicePb.ImagesHistogramResponse histogram(ImagesServicePb.ImagesHistogramRequest request) throws StatusException {
      // Blocking Histogram call; the thread waits for the single response.
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getHistogramMethod(), getCallOptions(), request);
    }

    public ImagesServicePb.ImagesGetUrlBaseResponse getUrlBase(ImagesServicePb.ImagesGetUrlBaseRequest request) throws StatusException {
      // Blocking GetUrlBase call using the stub's channel and options.
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetUrlBaseMethod(), getCallOptions(), request);
    }

    public ImagesServicePb.ImagesDeleteUrlBaseResponse deleteUrlBase(ImagesServicePb.ImagesDeleteUrlBaseRequest request) throws StatusException {
      // Blocking DeleteUrlBase call; errors come back as StatusException.
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteUrlBaseMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ImagesService.
   */
  public static final class ImagesServiceBlockingStub
      extends AbstractBlockingStub<ImagesServiceBlockingStub> {
    /**
     * Private; reached only through newBlockingStub or build.
     */
    private ImagesServiceBlockingStub(
        com.google.appengine.repackaged.io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook returning the same blocking stub type with new options.
     */
    @Override
    protected ImagesServiceBlockingStub build(
        com.google.appengine.repackaged.io.grpc.Channel channel, CallOptions callOptions) {
      return new ImagesServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until done; unlike the V2 stub, failures are thrown as an unchecked
     * StatusRuntimeException, so callers are not forced to catch them.
     */
    public ImagesServicePb.ImagesTransformResponse transform(ImagesServicePb.ImagesTransformRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTransformMethod(), getCallOptions(), request);
    }

    public ImagesServicePb.ImagesCompositeResponse composite(ImagesServicePb.ImagesCompositeRequest request) {
      // Blocking Composite call with unchecked failure reporting.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCompositeMethod(), getCallOptions(), request);
    }

    public ImagesServicePb.ImagesHistogramResponse histogram(ImagesServicePb.ImagesHistogramRequest request) {
      // Blocking Histogram call with unchecked failure reporting.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getHistogramMethod(), getCallOptions(), request);
    }

    public ImagesServicePb.ImagesGetUrlBaseResponse getUrlBase(ImagesServicePb.ImagesGetUrlBaseRequest request) {
      // Blocking GetUrlBase call with unchecked failure reporting.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUrlBaseMethod(), getCallOptions(), request);
    }

    public ImagesServicePb.ImagesDeleteUrlBaseResponse deleteUrlBase(ImagesServicePb.ImagesDeleteUrlBaseRequest request) {
      // Blocking DeleteUrlBase call with unchecked failure reporting.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUrlBaseMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ImagesService.
   */
  public static final class ImagesServiceFutureStub
      extends AbstractFutureStub<ImagesServiceFutureStub> {
    /**
     * Private; reached only through newFutureStub or build.
     */
    private ImagesServiceFutureStub(
        com.google.appengine.repackaged.io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook returning the future stub type with new options.
     */
    @Override
    protected ImagesServiceFutureStub build(
        com.google.appengine.repackaged.io.grpc.Channel channel, CallOptions callOptions) {
      return new ImagesServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<ImagesServicePb.ImagesTransformResponse> transform(
        ImagesServicePb.ImagesTransformRequest request) {
      // Starts the call and returns a future at once; the future completes with the response, or
      // fails with the call's error status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransformMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ImagesServicePb.ImagesCompositeResponse> composite(
        ImagesServicePb.ImagesCompositeRequest request) {
      // Future-returning Composite call, one new ClientCall per request.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompositeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ImagesServicePb.ImagesHistogramResponse> histogram(
        ImagesServicePb.ImagesHistogramRequest request) {
      // Future-returning Histogram call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getHistogramMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ImagesServicePb.ImagesGetUrlBaseResponse> getUrlBase(
        ImagesServicePb.ImagesGetUrlBaseRequest request) {
      // Future-returning GetUrlBase call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUrlBaseMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ImagesServicePb.ImagesDeleteUrlBaseResponse> deleteUrlBase(
        ImagesServicePb.ImagesDeleteUrlBaseRequest request) {
      // Future-returning DeleteUrlBase call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUrlBaseMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids are used only inside this class to route server calls; they must be distinct and
   * each must have a matching case in MethodHandlers.invoke, or a registered call ends in
   * AssertionError.
   */
  private static final int METHODID_TRANSFORM = 0;
  private static final int METHODID_COMPOSITE = 1;
  private static final int METHODID_HISTOGRAM = 2;
  private static final int METHODID_GET_URL_BASE = 3;
  private static final int METHODID_DELETE_URL_BASE = 4;

  /**
   * One handler class implements all four call shapes so a single type can serve any method kind;
   * bindService wraps it only as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation; the same instance receives all five kinds of call.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method this handler forwards to; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request to the implementation method chosen by methodId. The casts are
     * unchecked because Req and Resp are erased, and they hold only because bindService pairs each
     * id with that method's own request and response types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, com.google.appengine.repackaged.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TRANSFORM:
          // For example, a handler built with METHODID_TRANSFORM receives ImagesTransformRequest
          // messages decoded by the Transform marshaller, so this cast succeeds.
          serviceImpl.transform((ImagesServicePb.ImagesTransformRequest) request,
              (com.google.appengine.repackaged.io.grpc.stub.StreamObserver<ImagesServicePb.ImagesTransformResponse>) responseObserver);
          break;
        case METHODID_COMPOSITE:
          serviceImpl.composite((ImagesServicePb.ImagesCompositeRequest) request,
              (com.google.appengine.repackaged.io.grpc.stub.StreamObserver<ImagesServicePb.ImagesCompositeResponse>) responseObserver);
          break;
        case METHODID_HISTOGRAM:
          serviceImpl.histogram((ImagesServicePb.ImagesHistogramRequest) request,
              (com.google.appengine.repackaged.io.grpc.stub.StreamObserver<ImagesServicePb.ImagesHistogramResponse>) responseObserver);
          break;
        case METHODID_GET_URL_BASE:
          serviceImpl.getUrlBase((ImagesServicePb.ImagesGetUrlBaseRequest) request,
              (com.google.appengine.repackaged.io.grpc.stub.StreamObserver<ImagesServicePb.ImagesGetUrlBaseResponse>) responseObserver);
          break;
        case METHODID_DELETE_URL_BASE:
          serviceImpl.deleteUrlBase((ImagesServicePb.ImagesDeleteUrlBaseRequest) request,
              (com.google.appengine.repackaged.io.grpc.stub.StreamObserver<ImagesServicePb.ImagesDeleteUrlBaseResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces; this service has no streaming
     * methods, so every id falls to the default and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public com.google.appengine.repackaged.io.grpc.stub.StreamObserver<Req> invoke(
        com.google.appengine.repackaged.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition: each descriptor is paired with a MethodHandlers carrying its id,
   * wrapped by asyncUnaryCall. The builder checks that the methods added match those in
   * getServiceDescriptor, so a new method has to be added in both places.
   */
  public static final com.google.appengine.repackaged.io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getTransformMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ImagesServicePb.ImagesTransformRequest,
              ImagesServicePb.ImagesTransformResponse>(
                service, METHODID_TRANSFORM)))
        .addMethod(
          getCompositeMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ImagesServicePb.ImagesCompositeRequest,
              ImagesServicePb.ImagesCompositeResponse>(
                service, METHODID_COMPOSITE)))
        .addMethod(
          getHistogramMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ImagesServicePb.ImagesHistogramRequest,
              ImagesServicePb.ImagesHistogramResponse>(
                service, METHODID_HISTOGRAM)))
        .addMethod(
          getGetUrlBaseMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ImagesServicePb.ImagesGetUrlBaseRequest,
              ImagesServicePb.ImagesGetUrlBaseResponse>(
                service, METHODID_GET_URL_BASE)))
        .addMethod(
          getDeleteUrlBaseMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ImagesServicePb.ImagesDeleteUrlBaseRequest,
              ImagesServicePb.ImagesDeleteUrlBaseResponse>(
                service, METHODID_DELETE_URL_BASE)))
        .build();
  }

  /**
   * Shared schema lookup: the file descriptor comes from ImagesServicePbInternalDescriptors, and
   * the service is found in it by its short proto name.
   */
  private static abstract class ImagesServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    ImagesServiceBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the static descriptor field as is, with no copy.
      return ImagesServicePbInternalDescriptors.descriptor;
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service of that name; callers get
      // that null unchanged.
      return getFileDescriptor().findServiceByName("ImagesService");
    }
  }

  /**
   * Adds nothing to its base; its type marks it as the file- and service-level supplier that
   * getServiceDescriptor attaches.
   */
  private static final class ImagesServiceFileDescriptorSupplier
      extends ImagesServiceBaseDescriptorSupplier {
    ImagesServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; each descriptor getter creates one with its own proto method name.
   */
  private static final class ImagesServiceMethodDescriptorSupplier
      extends ImagesServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, such as "Histogram", not the full slash-joined name.
     */
    private final String methodName;

    ImagesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up again on every call rather than caching it; the lookup returns null if
      // the name is not in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until the first getServiceDescriptor call.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor listing all five methods, using the same two-check pattern as the
   * method getters.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Inside this lock, each method getter locks the same class monitor again; Java monitors are
      // reentrant, so the nested locking cannot deadlock.
      synchronized (ImagesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the five methods through their getters so the service and the stubs share the
          // same cached descriptor objects. The file supplier attaches the proto schema for tools
          // that read it.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImagesServiceFileDescriptorSupplier())
              .addMethod(getTransformMethod())
              .addMethod(getCompositeMethod())
              .addMethod(getHistogramMethod())
              .addMethod(getGetUrlBaseMethod())
              .addMethod(getDeleteUrlBaseMethod())
              .build();
        }
      }
    }
    // Never null once returned: either the cached value or the one just built.
    return result;
  }
}
