/*
 * Defines the gRPC client and server bindings for a mail stub service with six unary calls: read
 * and clear the sent messages, and get or set the mail-body logging flag and the mail logging
 * level. Each call has a method descriptor that is built on first use under the class lock and
 * cached in a volatile field. Every stub and the server binding fetch descriptors through those
 * getters, so both sides share one full name and one pair of marshallers per call. Clients get one
 * of four stub styles from a Channel. Servers implement AsyncService, and bindService routes each
 * call through a MethodHandlers instance chosen by an integer id.
 */
package com.google.appengine.api.mail;

import com.google.appengine.repackaged.com.google.common.util.concurrent.ListenableFuture;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.io.grpc.BindableService;
import com.google.appengine.repackaged.io.grpc.CallOptions;
import com.google.appengine.repackaged.io.grpc.Channel;
import com.google.appengine.repackaged.io.grpc.MethodDescriptor;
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
import com.google.appengine.repackaged.io.grpc.stub.StreamObserver;
import com.google.appengine.repackaged.io.grpc.stub.annotations.GrpcGenerated;
import com.google.appengine.repackaged.io.grpc.stub.annotations.RpcMethod;
import com.google.apphosting.api.proto2api.ApiBasePb;

/**
 * Holder for static descriptors, stub factories and server binding helpers; all state is static
 * and shared by every stub and server in the process.
 */
@GrpcGenerated
public final class MailStubServiceGrpc {

  /**
   * Private constructor so the class is used only through its static members and nested types.
   */
  private MailStubServiceGrpc() {}

  /**
   * Must equal the package-qualified service name in the proto, because it prefixes every full
   * method name sent on the wire. Every generateFullMethodName call below is passed it.
   */
  public static final String SERVICE_NAME = "apphosting.MailStubService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<ApiBasePb.VoidProto,
      MailStubServicePb.GetSentMessagesResponse> getGetSentMessagesMethod;

  /**
   * Returns the shared descriptor for the unary GetSentMessages call, whose full name is
   * "apphosting.MailStubService/GetSentMessages". The request is a VoidProto, so callers send
   * an empty message.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSentMessages",
      requestType = ApiBasePb.VoidProto.class,
      responseType = MailStubServicePb.GetSentMessagesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApiBasePb.VoidProto,
      MailStubServicePb.GetSentMessagesResponse> getGetSentMessagesMethod() {
    // The local copy lets the fast path read the volatile field once and return without taking a
    // lock after the descriptor exists.
    MethodDescriptor<ApiBasePb.VoidProto, MailStubServicePb.GetSentMessagesResponse> getGetSentMessagesMethod;
    // Unlocked first check; once initialised, every later call takes this branch and skips the
    // synchronized block.
    if ((getGetSentMessagesMethod = MailStubServiceGrpc.getGetSentMessagesMethod) == null) {
      // Locks the class monitor, which the other five getters and getServiceDescriptor also use,
      // so descriptor construction is serialised across all of them.
      synchronized (MailStubServiceGrpc.class) {
        // Second check under the lock: a thread that waited while another thread built the
        // descriptor now sees it and does not build a second one, so callers always share one
        // instance.
        if ((getGetSentMessagesMethod = MailStubServiceGrpc.getGetSentMessagesMethod) == null) {
          // Assigns the field and the local together. The volatile write publishes a fully built
          // descriptor to other threads. The full name becomes
          // "apphosting.MailStubService/GetSentMessages". The marshallers use the default
          // instances as parsing prototypes, and the schema supplier lets reflection find this
          // method in the proto file by its short name.
          MailStubServiceGrpc.getGetSentMessagesMethod = getGetSentMessagesMethod =
              MethodDescriptor.<ApiBasePb.VoidProto, MailStubServicePb.GetSentMessagesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetSentMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ApiBasePb.VoidProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  MailStubServicePb.GetSentMessagesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MailStubServiceMethodDescriptorSupplier("GetSentMessages"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one just built; later calls return the same object.
    return getGetSentMessagesMethod;
  }

  /**
   * Cache for the ClearSentMessages descriptor; it stays null until the getter below first runs.
   */
  private static volatile MethodDescriptor<ApiBasePb.VoidProto,
      MailStubServicePb.ClearSentMessagesResponse> getClearSentMessagesMethod;

  /**
   * Getter for the ClearSentMessages descriptor. It takes an empty VoidProto request and returns a
   * ClearSentMessagesResponse, using the same double-checked, lock-on-class initialisation as the
   * GetSentMessages getter.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClearSentMessages",
      requestType = ApiBasePb.VoidProto.class,
      responseType = MailStubServicePb.ClearSentMessagesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApiBasePb.VoidProto,
      MailStubServicePb.ClearSentMessagesResponse> getClearSentMessagesMethod() {
    MethodDescriptor<ApiBasePb.VoidProto, MailStubServicePb.ClearSentMessagesResponse> getClearSentMessagesMethod;
    if ((getClearSentMessagesMethod = MailStubServiceGrpc.getClearSentMessagesMethod) == null) {
      synchronized (MailStubServiceGrpc.class) {
        if ((getClearSentMessagesMethod = MailStubServiceGrpc.getClearSentMessagesMethod) == null) {
          // The short name passed here must match the one in the annotation and in the schema
          // supplier, or client and server would disagree on the method path.
          MailStubServiceGrpc.getClearSentMessagesMethod = getClearSentMessagesMethod =
              MethodDescriptor.<ApiBasePb.VoidProto, MailStubServicePb.ClearSentMessagesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "ClearSentMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ApiBasePb.VoidProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  MailStubServicePb.ClearSentMessagesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MailStubServiceMethodDescriptorSupplier("ClearSentMessages"))
              .build();
        }
      }
    }
    return getClearSentMessagesMethod;
  }

  /**
   * Cache for the GetLogMailBody descriptor, filled once by its getter.
   */
  private static volatile MethodDescriptor<ApiBasePb.VoidProto,
      MailStubServicePb.GetLogMailBodyResponse> getGetLogMailBodyMethod;

  /**
   * Getter for GetLogMailBody: it sends an empty VoidProto and decodes a GetLogMailBodyResponse
   * carrying the current body-logging setting.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLogMailBody",
      requestType = ApiBasePb.VoidProto.class,
      responseType = MailStubServicePb.GetLogMailBodyResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApiBasePb.VoidProto,
      MailStubServicePb.GetLogMailBodyResponse> getGetLogMailBodyMethod() {
    MethodDescriptor<ApiBasePb.VoidProto, MailStubServicePb.GetLogMailBodyResponse> getGetLogMailBodyMethod;
    if ((getGetLogMailBodyMethod = MailStubServiceGrpc.getGetLogMailBodyMethod) == null) {
      synchronized (MailStubServiceGrpc.class) {
        if ((getGetLogMailBodyMethod = MailStubServiceGrpc.getGetLogMailBodyMethod) == null) {
          // Built once under the class lock, exactly like the other getters; only the name and the
          // response marshaller differ.
          MailStubServiceGrpc.getGetLogMailBodyMethod = getGetLogMailBodyMethod =
              MethodDescriptor.<ApiBasePb.VoidProto, MailStubServicePb.GetLogMailBodyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetLogMailBody"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ApiBasePb.VoidProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  MailStubServicePb.GetLogMailBodyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MailStubServiceMethodDescriptorSupplier("GetLogMailBody"))
              .build();
        }
      }
    }
    return getGetLogMailBodyMethod;
  }

  /**
   * Cache for the SetLogMailBody descriptor. Here the request type carries the data and the
   * response is an empty VoidProto.
   */
  private static volatile MethodDescriptor<MailStubServicePb.SetLogMailBodyRequest,
      ApiBasePb.VoidProto> getSetLogMailBodyMethod;

  /**
   * Getter for SetLogMailBody. The marshaller roles are the reverse of the getters' roles: the
   * request marshaller parses SetLogMailBodyRequest and the response marshaller parses VoidProto.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetLogMailBody",
      requestType = MailStubServicePb.SetLogMailBodyRequest.class,
      responseType = ApiBasePb.VoidProto.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<MailStubServicePb.SetLogMailBodyRequest,
      ApiBasePb.VoidProto> getSetLogMailBodyMethod() {
    MethodDescriptor<MailStubServicePb.SetLogMailBodyRequest, ApiBasePb.VoidProto> getSetLogMailBodyMethod;
    if ((getSetLogMailBodyMethod = MailStubServiceGrpc.getSetLogMailBodyMethod) == null) {
      synchronized (MailStubServiceGrpc.class) {
        if ((getSetLogMailBodyMethod = MailStubServiceGrpc.getSetLogMailBodyMethod) == null) {
          // A mismatch between these marshallers and the generic types would fail only at run
          // time, when a payload is parsed with the wrong prototype.
          MailStubServiceGrpc.getSetLogMailBodyMethod = getSetLogMailBodyMethod =
              MethodDescriptor.<MailStubServicePb.SetLogMailBodyRequest, ApiBasePb.VoidProto>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "SetLogMailBody"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  MailStubServicePb.SetLogMailBodyRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ApiBasePb.VoidProto.getDefaultInstance()))
              .setSchemaDescriptor(new MailStubServiceMethodDescriptorSupplier("SetLogMailBody"))
              .build();
        }
      }
    }
    return getSetLogMailBodyMethod;
  }

  /**
   * Cache for the GetLogMailLevel descriptor, filled once by its getter.
   */
  private static volatile MethodDescriptor<ApiBasePb.VoidProto,
      MailStubServicePb.GetLogMailLevelResponse> getGetLogMailLevelMethod;

  /**
   * Getter for GetLogMailLevel: it takes an empty VoidProto and returns a GetLogMailLevelResponse
   * holding the current level.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLogMailLevel",
      requestType = ApiBasePb.VoidProto.class,
      responseType = MailStubServicePb.GetLogMailLevelResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApiBasePb.VoidProto,
      MailStubServicePb.GetLogMailLevelResponse> getGetLogMailLevelMethod() {
    MethodDescriptor<ApiBasePb.VoidProto, MailStubServicePb.GetLogMailLevelResponse> getGetLogMailLevelMethod;
    if ((getGetLogMailLevelMethod = MailStubServiceGrpc.getGetLogMailLevelMethod) == null) {
      synchronized (MailStubServiceGrpc.class) {
        if ((getGetLogMailLevelMethod = MailStubServiceGrpc.getGetLogMailLevelMethod) == null) {
          // Same double-checked build as the other getters, under the shared class monitor.
          MailStubServiceGrpc.getGetLogMailLevelMethod = getGetLogMailLevelMethod =
              MethodDescriptor.<ApiBasePb.VoidProto, MailStubServicePb.GetLogMailLevelResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetLogMailLevel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ApiBasePb.VoidProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  MailStubServicePb.GetLogMailLevelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MailStubServiceMethodDescriptorSupplier("GetLogMailLevel"))
              .build();
        }
      }
    }
    return getGetLogMailLevelMethod;
  }

  /**
   * Cache for the SetLogMailLevel descriptor, which pairs a SetLogMailLevelRequest with an empty
   * VoidProto reply.
   */
  private static volatile MethodDescriptor<MailStubServicePb.SetLogMailLevelRequest,
      ApiBasePb.VoidProto> getSetLogMailLevelMethod;

  /**
   * Getter for SetLogMailLevel; it mirrors SetLogMailBody with the level request type in place of
   * the body request type.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetLogMailLevel",
      requestType = MailStubServicePb.SetLogMailLevelRequest.class,
      responseType = ApiBasePb.VoidProto.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<MailStubServicePb.SetLogMailLevelRequest,
      ApiBasePb.VoidProto> getSetLogMailLevelMethod() {
    MethodDescriptor<MailStubServicePb.SetLogMailLevelRequest, ApiBasePb.VoidProto> getSetLogMailLevelMethod;
    if ((getSetLogMailLevelMethod = MailStubServiceGrpc.getSetLogMailLevelMethod) == null) {
      synchronized (MailStubServiceGrpc.class) {
        if ((getSetLogMailLevelMethod = MailStubServiceGrpc.getSetLogMailLevelMethod) == null) {
          // Built once; the name must stay in step with the annotation and with the
          // METHODID_SET_LOG_MAIL_LEVEL registration in bindService.
          MailStubServiceGrpc.getSetLogMailLevelMethod = getSetLogMailLevelMethod =
              MethodDescriptor.<MailStubServicePb.SetLogMailLevelRequest, ApiBasePb.VoidProto>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "SetLogMailLevel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  MailStubServicePb.SetLogMailLevelRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ApiBasePb.VoidProto.getDefaultInstance()))
              .setSchemaDescriptor(new MailStubServiceMethodDescriptorSupplier("SetLogMailLevel"))
              .build();
        }
      }
    }
    return getSetLogMailLevelMethod;
  }


  /** Creates a new async stub that supports all call types for the service */
  public static MailStubServiceStub newStub(Channel channel) {
    // The stub constructors are private, so AbstractStub.newStub gets instances through this
    // factory. It supplies the channel and default call options when building the first stub.
    AbstractStub.StubFactory<MailStubServiceStub> factory =
      new AbstractStub.StubFactory<MailStubServiceStub>() {
        @Override
        public MailStubServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new MailStubServiceStub(channel, callOptions);
        }
      };
    return MailStubServiceStub.newStub(factory, channel);
  }

  /** Creates a new blocking v2-style stub that supports unary calls on the service */
  public static MailStubServiceBlockingV2Stub newBlockingV2Stub(Channel channel) {
    // Same factory pattern for the v2 blocking stub, whose methods throw the checked
    // StatusException.
    AbstractStub.StubFactory<MailStubServiceBlockingV2Stub> factory =
      new AbstractStub.StubFactory<MailStubServiceBlockingV2Stub>() {
        @Override
        public MailStubServiceBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
          return new MailStubServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return MailStubServiceBlockingV2Stub.newStub(factory, channel);
  }

  /** Creates a new blocking-style stub that supports unary calls on the service */
  public static MailStubServiceBlockingStub newBlockingStub(Channel channel) {
    // Factory for the older blocking stub, whose failures surface as unchecked exceptions from
    // ClientCalls.blockingUnaryCall.
    AbstractStub.StubFactory<MailStubServiceBlockingStub> factory =
      new AbstractStub.StubFactory<MailStubServiceBlockingStub>() {
        @Override
        public MailStubServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new MailStubServiceBlockingStub(channel, callOptions);
        }
      };
    return MailStubServiceBlockingStub.newStub(factory, channel);
  }

  /** Creates a new ListenableFuture-style stub that supports unary calls on the service */
  public static MailStubServiceFutureStub newFutureStub(Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture at once instead of
    // blocking.
    AbstractStub.StubFactory<MailStubServiceFutureStub> factory =
      new AbstractStub.StubFactory<MailStubServiceFutureStub>() {
        @Override
        public MailStubServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new MailStubServiceFutureStub(channel, callOptions);
        }
      };
    return MailStubServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers of the service MailStubService; each defaults to "unimplemented".
   */
  public interface AsyncService {

    /**
     * <pre>
     * Get sent email messages into a GetSentMessagesResponse.
     * </pre>
     */
    default void getSentMessages(ApiBasePb.VoidProto request,
        StreamObserver<MailStubServicePb.GetSentMessagesResponse> responseObserver) {
      // By default this replies to the observer with an UNIMPLEMENTED status, so a service that
      // overrides only some methods still answers the others with a proper error instead of
      // hanging.
      ServerCalls.asyncUnimplementedUnaryCall(getGetSentMessagesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Clear sent messages.
     * </pre>
     */
    default void clearSentMessages(ApiBasePb.VoidProto request,
        StreamObserver<MailStubServicePb.ClearSentMessagesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getClearSentMessagesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the message body logging setting
     * </pre>
     */
    default void getLogMailBody(ApiBasePb.VoidProto request,
        StreamObserver<MailStubServicePb.GetLogMailBodyResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLogMailBodyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set the message body logging setting
     * </pre>
     */
    default void setLogMailBody(MailStubServicePb.SetLogMailBodyRequest request,
        StreamObserver<ApiBasePb.VoidProto> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetLogMailBodyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the mail logging level
     * </pre>
     */
    default void getLogMailLevel(ApiBasePb.VoidProto request,
        StreamObserver<MailStubServicePb.GetLogMailLevelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLogMailLevelMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set the mail logging level
     * </pre>
     */
    default void setLogMailLevel(MailStubServicePb.SetLogMailLevelRequest request,
        StreamObserver<ApiBasePb.VoidProto> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetLogMailLevelMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MailStubService.
   */
  public static abstract class MailStubServiceImplBase
      implements BindableService, AsyncService {

    /**
     * Final, so every subclass binds the same way: it passes itself to the static bindService, and
     * whichever AsyncService methods it overrides become the handlers.
     */
    @Override public final ServerServiceDefinition bindService() {
      return MailStubServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MailStubService.
   */
  public static final class MailStubServiceStub
      extends AbstractAsyncStub<MailStubServiceStub> {
    private MailStubServiceStub(
        Channel channel, CallOptions callOptions) {
      // The channel and call options are kept by the base class; every call below reads them
      // through getChannel and getCallOptions.
      super(channel, callOptions);
    }

    @Override
    protected MailStubServiceStub build(
        Channel channel, CallOptions callOptions) {
      // Invoked by the base class when a caller derives a copy with changed options such as a
      // deadline; the copy shares the channel but not the options.
      return new MailStubServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get sent email messages into a GetSentMessagesResponse.
     * </pre>
     */
    public void getSentMessages(ApiBasePb.VoidProto request,
        StreamObserver<MailStubServicePb.GetSentMessagesResponse> responseObserver) {
      // Opens a new ClientCall for each invocation with this stub's call options. It returns at
      // once, and the response or the error status arrives later through the observer's callbacks.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSentMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Clear sent messages.
     * </pre>
     */
    public void clearSentMessages(ApiBasePb.VoidProto request,
        StreamObserver<MailStubServicePb.ClearSentMessagesResponse> responseObserver) {
      // Same asynchronous pattern; the ClearSentMessagesResponse or the failure status is
      // delivered to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearSentMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the message body logging setting
     * </pre>
     */
    public void getLogMailBody(ApiBasePb.VoidProto request,
        StreamObserver<MailStubServicePb.GetLogMailBodyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLogMailBodyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set the message body logging setting
     * </pre>
     */
    public void setLogMailBody(MailStubServicePb.SetLogMailBodyRequest request,
        StreamObserver<ApiBasePb.VoidProto> responseObserver) {
      // Sends the SetLogMailBodyRequest. A successful call delivers an empty VoidProto to the
      // observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetLogMailBodyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the mail logging level
     * </pre>
     */
    public void getLogMailLevel(ApiBasePb.VoidProto request,
        StreamObserver<MailStubServicePb.GetLogMailLevelResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLogMailLevelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set the mail logging level
     * </pre>
     */
    public void setLogMailLevel(MailStubServicePb.SetLogMailLevelRequest request,
        StreamObserver<ApiBasePb.VoidProto> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetLogMailLevelMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MailStubService.
   */
  public static final class MailStubServiceBlockingV2Stub
      extends AbstractBlockingStub<MailStubServiceBlockingV2Stub> {
    private MailStubServiceBlockingV2Stub(
        Channel channel, CallOptions callOptions) {
      // Holds the channel and options used by each blocking v2 call below.
      super(channel, callOptions);
    }

    @Override
    protected MailStubServiceBlockingV2Stub build(
        Channel channel, CallOptions callOptions) {
      return new MailStubServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Get sent email messages into a GetSentMessagesResponse.
     * </pre>
     */
    public MailStubServicePb.GetSentMessagesResponse getSentMessages(ApiBasePb.VoidProto request) throws StatusException {
      // Blocks the calling thread until the reply arrives. A non-OK status is thrown as the
      // checked StatusException, so callers must handle it.
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetSentMessagesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Clear sent messages.
     * </pre>
     */
    public MailStubServicePb.ClearSentMessagesResponse clearSentMessages(ApiBasePb.VoidProto request) throws StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getClearSentMessagesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the message body logging setting
     * </pre>
     */
    public MailStubServicePb.GetLogMailBodyResponse getLogMailBody(ApiBasePb.VoidProto request) throws StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetLogMailBodyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set the message body logging setting
     * </pre>
     */
    public ApiBasePb.VoidProto setLogMailBody(MailStubServicePb.SetLogMailBodyRequest request) throws StatusException {
      // The returned VoidProto is empty; a normal return means the server accepted the setting.
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetLogMailBodyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the mail logging level
     * </pre>
     */
    public MailStubServicePb.GetLogMailLevelResponse getLogMailLevel(ApiBasePb.VoidProto request) throws StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetLogMailLevelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set the mail logging level
     * </pre>
     */
    public ApiBasePb.VoidProto setLogMailLevel(MailStubServicePb.SetLogMailLevelRequest request) throws StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetLogMailLevelMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service MailStubService.
   */
  public static final class MailStubServiceBlockingStub
      extends AbstractBlockingStub<MailStubServiceBlockingStub> {
    private MailStubServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      // Holds the channel and options for the older blocking calls.
      super(channel, callOptions);
    }

    @Override
    protected MailStubServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new MailStubServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get sent email messages into a GetSentMessagesResponse.
     * </pre>
     */
    public MailStubServicePb.GetSentMessagesResponse getSentMessages(ApiBasePb.VoidProto request) {
      // Blocks until completion like the v2 stub, but a failed call surfaces as an unchecked
      // StatusRuntimeException, so the compiler does not force callers to handle it.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSentMessagesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Clear sent messages.
     * </pre>
     */
    public MailStubServicePb.ClearSentMessagesResponse clearSentMessages(ApiBasePb.VoidProto request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getClearSentMessagesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the message body logging setting
     * </pre>
     */
    public MailStubServicePb.GetLogMailBodyResponse getLogMailBody(ApiBasePb.VoidProto request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLogMailBodyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set the message body logging setting
     * </pre>
     */
    public ApiBasePb.VoidProto setLogMailBody(MailStubServicePb.SetLogMailBodyRequest request) {
      // Returns an empty VoidProto on success; errors surface as unchecked exceptions.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetLogMailBodyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the mail logging level
     * </pre>
     */
    public MailStubServicePb.GetLogMailLevelResponse getLogMailLevel(ApiBasePb.VoidProto request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLogMailLevelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set the mail logging level
     * </pre>
     */
    public ApiBasePb.VoidProto setLogMailLevel(MailStubServicePb.SetLogMailLevelRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetLogMailLevelMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MailStubService.
   */
  public static final class MailStubServiceFutureStub
      extends AbstractFutureStub<MailStubServiceFutureStub> {
    private MailStubServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      // Holds the channel and options for the future-returning calls.
      super(channel, callOptions);
    }

    @Override
    protected MailStubServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new MailStubServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get sent email messages into a GetSentMessagesResponse.
     * </pre>
     */
    public ListenableFuture<MailStubServicePb.GetSentMessagesResponse> getSentMessages(
        ApiBasePb.VoidProto request) {
      // Starts the call and returns a ListenableFuture at once. The future completes with the
      // response, or fails with the call's error status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSentMessagesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Clear sent messages.
     * </pre>
     */
    public ListenableFuture<MailStubServicePb.ClearSentMessagesResponse> clearSentMessages(
        ApiBasePb.VoidProto request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearSentMessagesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the message body logging setting
     * </pre>
     */
    public ListenableFuture<MailStubServicePb.GetLogMailBodyResponse> getLogMailBody(
        ApiBasePb.VoidProto request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLogMailBodyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set the message body logging setting
     * </pre>
     */
    public ListenableFuture<ApiBasePb.VoidProto> setLogMailBody(
        MailStubServicePb.SetLogMailBodyRequest request) {
      // The future resolves to an empty VoidProto once the server has applied the body-logging
      // setting.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetLogMailBodyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the mail logging level
     * </pre>
     */
    public ListenableFuture<MailStubServicePb.GetLogMailLevelResponse> getLogMailLevel(
        ApiBasePb.VoidProto request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLogMailLevelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set the mail logging level
     * </pre>
     */
    public ListenableFuture<ApiBasePb.VoidProto> setLogMailLevel(
        MailStubServicePb.SetLogMailLevelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetLogMailLevelMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids. Each id from 0 to 5 is paired with one descriptor in bindService and one case in
   * invoke. Two methods sharing an id would send, for example, SetLogMailLevel requests into
   * setLogMailBody's cast and fail with a ClassCastException.
   */
  private static final int METHODID_GET_SENT_MESSAGES = 0;
  private static final int METHODID_CLEAR_SENT_MESSAGES = 1;
  private static final int METHODID_GET_LOG_MAIL_BODY = 2;
  private static final int METHODID_SET_LOG_MAIL_BODY = 3;
  private static final int METHODID_GET_LOG_MAIL_LEVEL = 4;
  private static final int METHODID_SET_LOG_MAIL_LEVEL = 5;

  /**
   * Implements all four gRPC handler shapes, so one class can back a method of any kind. Each
   * instance is fixed to one service implementation and one method id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call; it is shared by all six handler
     * instances built in bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which service method invoke calls; it must equal the id paired with this handler's
     * descriptor.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because generics are erased at run time. They are correct only
      // because bindService pairs each descriptor with the matching id, so a request typed
      // SetLogMailBodyRequest reaches case 3.
      switch (methodId) {
        case METHODID_GET_SENT_MESSAGES:
          serviceImpl.getSentMessages((ApiBasePb.VoidProto) request,
              (StreamObserver<MailStubServicePb.GetSentMessagesResponse>) responseObserver);
          break;
        case METHODID_CLEAR_SENT_MESSAGES:
          serviceImpl.clearSentMessages((ApiBasePb.VoidProto) request,
              (StreamObserver<MailStubServicePb.ClearSentMessagesResponse>) responseObserver);
          break;
        case METHODID_GET_LOG_MAIL_BODY:
          serviceImpl.getLogMailBody((ApiBasePb.VoidProto) request,
              (StreamObserver<MailStubServicePb.GetLogMailBodyResponse>) responseObserver);
          break;
        case METHODID_SET_LOG_MAIL_BODY:
          serviceImpl.setLogMailBody((MailStubServicePb.SetLogMailBodyRequest) request,
              (StreamObserver<ApiBasePb.VoidProto>) responseObserver);
          break;
        case METHODID_GET_LOG_MAIL_LEVEL:
          serviceImpl.getLogMailLevel((ApiBasePb.VoidProto) request,
              (StreamObserver<MailStubServicePb.GetLogMailLevelResponse>) responseObserver);
          break;
        case METHODID_SET_LOG_MAIL_LEVEL:
          serviceImpl.setLogMailLevel((MailStubServicePb.SetLogMailLevelRequest) request,
              (StreamObserver<ApiBasePb.VoidProto>) responseObserver);
          break;
        default:
          // Reached only by an id with no case above. None of the ids registered in bindService
          // can get here.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The stream-handler form of invoke. The switch has no cases, so any call throws;
      // bindService registers every method through asyncUnaryCall.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition under the service descriptor. The builder checks that the added
   * methods match the descriptor's methods, so adding an RPC means updating getServiceDescriptor,
   * the ids, invoke and this list together.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetSentMessagesMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiBasePb.VoidProto,
              MailStubServicePb.GetSentMessagesResponse>(
                service, METHODID_GET_SENT_MESSAGES)))
        .addMethod(
          getClearSentMessagesMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiBasePb.VoidProto,
              MailStubServicePb.ClearSentMessagesResponse>(
                service, METHODID_CLEAR_SENT_MESSAGES)))
        .addMethod(
          getGetLogMailBodyMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiBasePb.VoidProto,
              MailStubServicePb.GetLogMailBodyResponse>(
                service, METHODID_GET_LOG_MAIL_BODY)))
        .addMethod(
          getSetLogMailBodyMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MailStubServicePb.SetLogMailBodyRequest,
              ApiBasePb.VoidProto>(
                service, METHODID_SET_LOG_MAIL_BODY)))
        .addMethod(
          getGetLogMailLevelMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiBasePb.VoidProto,
              MailStubServicePb.GetLogMailLevelResponse>(
                service, METHODID_GET_LOG_MAIL_LEVEL)))
        .addMethod(
          getSetLogMailLevelMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MailStubServicePb.SetLogMailLevelRequest,
              ApiBasePb.VoidProto>(
                service, METHODID_SET_LOG_MAIL_LEVEL)))
        .build();
  }

  /**
   * Shared base for the schema suppliers: both resolve the file descriptor from MailStubServicePb
   * and look up the service in it, so reflection tools can read the proto schema.
   */
  private static abstract class MailStubServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    MailStubServiceBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return MailStubServicePb.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the short service name without the package. findServiceByName returns null if the
      // proto has no service with that name.
      return getFileDescriptor().findServiceByName("MailStubService");
    }
  }

  /**
   * The service-level schema supplier, attached to the ServiceDescriptor built in
   * getServiceDescriptor.
   */
  private static final class MailStubServiceFileDescriptorSupplier
      extends MailStubServiceBaseDescriptorSupplier {
    MailStubServiceFileDescriptorSupplier() {}
  }

  private static final class MailStubServiceMethodDescriptorSupplier
      extends MailStubServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The short RPC name, such as "GetLogMailLevel", looked up in the service's proto descriptor.
     */
    private final String methodName;

    MailStubServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call, not cached. It returns null when the name has no match in the proto
      // service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published through this volatile field the same way the method
   * descriptors are.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; once it is set, the method returns without locking.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MailStubServiceGrpc.class) {
        // Re-reads under the lock so only one thread builds the descriptor and all callers share
        // it.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the six descriptor getters while holding the class monitor cannot deadlock,
          // because Java monitors are reentrant and those getters lock the same object. The
          // descriptor lists all six methods under SERVICE_NAME.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MailStubServiceFileDescriptorSupplier())
              .addMethod(getGetSentMessagesMethod())
              .addMethod(getClearSentMessagesMethod())
              .addMethod(getGetLogMailBodyMethod())
              .addMethod(getSetLogMailBodyMethod())
              .addMethod(getGetLogMailLevelMethod())
              .addMethod(getSetLogMailLevelMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor, which bindService uses to build every server
    // definition.
    return result;
  }
}
