/*
 * Defines client and server bindings for one unary RPC, "Call" on the APIHost service, which takes
 * a RuntimePb.APIRequest and returns a RuntimePb.APIResponse. The method descriptor and the
 * service descriptor are each built lazily on first use and cached in volatile static fields, and
 * building the service descriptor calls getCallMethod so both share one method descriptor. Clients
 * get one of four stub styles from the static factory methods, and every stub sends its request
 * through that cached descriptor on the Channel it was given. On the server, bindService wraps an
 * AsyncService in a MethodHandlers keyed by METHODID_CALL, so each incoming Call is routed to
 * AsyncService.call.
 */
package com.google.apphosting.base.protos;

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

/**
 * gRPC bindings for the {@code apphosting.APIHost} service.
 *
 * <pre>
 * An APIHost can service api calls.
 * </pre>
 */
@GrpcGenerated
public final class APIHostGrpc {

    /**
     * The class holds only static members and nested types, so this private constructor keeps it
     * from being instantiated.
     */
    private APIHostGrpc() {}

    /**
     * This name is both the ServiceDescriptor name and the prefix of the full method name
     * "apphosting.APIHost/Call", so changing it changes which server method a client reaches.
     */
    public static final String SERVICE_NAME = "apphosting.APIHost";

    /**
     * Null until getServiceDescriptor first builds it; volatile so a descriptor published under
     * the class lock is fully visible to threads that read it without the lock.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * The annotation repeats the full method name, the message types and the unary kind; these
     * must stay in step with the builder below.
     */
    @RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "Call",
        requestType = RuntimePb.APIRequest.class,
        responseType = RuntimePb.APIResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<RuntimePb.APIRequest, RuntimePb.APIResponse> getCallMethod() {
        MethodDescriptor<RuntimePb.APIRequest, RuntimePb.APIResponse> getCallMethod;
        // Double-checked locking: the volatile field is read once into the local, the class lock
        // is taken only while it is null, and the second check inside the lock stops two racing
        // threads from each building and publishing a descriptor.
        if ((getCallMethod = APIHostGrpc.getCallMethod) == null) {
            synchronized (APIHostGrpc.class) {
                if ((getCallMethod = APIHostGrpc.getCallMethod) == null) {
                    // The marshallers are derived from the default instances, so requests and
                    // responses are serialized as those protobuf types. The schema supplier
                    // resolves the proto descriptor for "Call" by name only when asked.
                    APIHostGrpc.getCallMethod = getCallMethod =
                            MethodDescriptor.<RuntimePb.APIRequest, RuntimePb.APIResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Call"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            RuntimePb.APIRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            RuntimePb.APIResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new APIHostMethodDescriptorSupplier("Call"))
                                    .build();
                }
            }
        }
        return getCallMethod;
    }

    /**
     * Starts null and is filled only by getCallMethod; its place after the method does not matter,
     * because static fields are reached by name from any method.
     */
    private static volatile MethodDescriptor<RuntimePb.APIRequest, RuntimePb.APIResponse> getCallMethod;

    /**
     * Creates a new async stub that supports all call types for the service.
     */
    public static APIHostStub newStub(Channel channel) {
        // An anonymous StubFactory lets AbstractStub.newStub build the stub through the private
        // constructor with the channel and the call options it supplies; the other three factories
        // follow the same pattern.
        AbstractStub.StubFactory<APIHostStub> factory =
                new AbstractStub.StubFactory<APIHostStub>() {
                    @Override
                    public APIHostStub newStub(Channel channel, CallOptions callOptions) {
                        return new APIHostStub(channel, callOptions);
                    }
                };
        return APIHostStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the
     * service.
     */
    public static APIHostBlockingV2Stub newBlockingV2Stub(Channel channel) {
        // This style's call declares the checked StatusException, so failures must be handled at
        // the call site.
        AbstractStub.StubFactory<APIHostBlockingV2Stub> factory =
                new AbstractStub.StubFactory<APIHostBlockingV2Stub>() {
                    @Override
                    public APIHostBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
                        return new APIHostBlockingV2Stub(channel, callOptions);
                    }
                };
        return APIHostBlockingV2Stub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub for the service.
     */
    public static APIHostBlockingStub newBlockingStub(Channel channel) {
        // This style's call reports a failed RPC as a runtime exception instead of a checked one.
        AbstractStub.StubFactory<APIHostBlockingStub> factory =
                new AbstractStub.StubFactory<APIHostBlockingStub>() {
                    @Override
                    public APIHostBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new APIHostBlockingStub(channel, callOptions);
                    }
                };
        return APIHostBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service.
     */
    public static APIHostFutureStub newFutureStub(Channel channel) {
        // This style's call returns a ListenableFuture at once instead of blocking the caller.
        AbstractStub.StubFactory<APIHostFutureStub> factory =
                new AbstractStub.StubFactory<APIHostFutureStub>() {
                    @Override
                    public APIHostFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new APIHostFutureStub(channel, callOptions);
                    }
                };
        return APIHostFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side interface of the service APIHost.
     * <pre>
     * An APIHost can service api calls.
     * </pre>
     */
    public interface AsyncService {

        /**
         * A server that does not override this still answers every Call, with an UNIMPLEMENTED
         * status sent to the observer.
         */
        default void call(
                RuntimePb.APIRequest request,
                StreamObserver<RuntimePb.APIResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCallMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service APIHost.
     * <pre>
     * An APIHost can service api calls.
     * </pre>
     */
    public static abstract class APIHostImplBase implements BindableService, AsyncService {

        /**
         * Final, so a subclass cannot change how it is bound; it hands itself to the static
         * bindService, which registers the Call handler.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return APIHostGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service APIHost.
     * <pre>
     * An APIHost can service api calls.
     * </pre>
     */
    public static final class APIHostStub extends AbstractAsyncStub<APIHostStub> {
        private APIHostStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub uses build to make copies of the stub that carry changed call options, such
         * as a deadline, on the same channel.
         */
        @Override
        protected APIHostStub build(
                Channel channel, CallOptions callOptions) {
            return new APIHostStub(channel, callOptions);
        }

        /**
         * A new ClientCall is created for each invocation, and the response or error arrives
         * asynchronously on responseObserver.
         */
        public void call(RuntimePb.APIRequest request,
                         StreamObserver<RuntimePb.APIResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCallMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service APIHost.
     * <pre>
     * An APIHost can service api calls.
     * </pre>
     */
    public static final class APIHostBlockingV2Stub extends AbstractBlockingStub<APIHostBlockingV2Stub> {
        private APIHostBlockingV2Stub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected APIHostBlockingV2Stub build(
                Channel channel, CallOptions callOptions) {
            return new APIHostBlockingV2Stub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the response arrives or the call fails.
         */
        public RuntimePb.APIResponse call(RuntimePb.APIRequest request) throws StatusException {
            return ClientCalls.blockingV2UnaryCall(
                    getChannel(), getCallMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do limited synchronous rpc calls to service APIHost.
     * <pre>
     * An APIHost can service api calls.
     * </pre>
     */
    public static final class APIHostBlockingStub extends AbstractBlockingStub<APIHostBlockingStub> {
        private APIHostBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected APIHostBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new APIHostBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the response arrives or the call fails.
         */
        public RuntimePb.APIResponse call(RuntimePb.APIRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCallMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service APIHost.
     * <pre>
     * An APIHost can service api calls.
     * </pre>
     */
    public static final class APIHostFutureStub extends AbstractFutureStub<APIHostFutureStub> {
        private APIHostFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected APIHostFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new APIHostFutureStub(channel, callOptions);
        }

        /**
         * The future completes with the response, or fails with the call's error status.
         */
        public ListenableFuture<RuntimePb.APIResponse> call(
                RuntimePb.APIRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCallMethod(), getCallOptions()), request);
        }
    }

    /**
     * Key that bindService gives to MethodHandlers and that the unary invoke switch matches; the
     * two must agree or the call ends in an AssertionError.
     */
    private static final int METHODID_CALL = 0;

    /**
     * Implements all four ServerCalls handler shapes so one class can serve a method of any kind,
     * with methodId choosing the target; here only the unary path is registered.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AsyncService serviceImpl;
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // bindService only builds handlers with METHODID_CALL, so the default branch is
            // reached only if an unknown id is passed in.
            switch (methodId) {
                case METHODID_CALL:
                    serviceImpl.call((RuntimePb.APIRequest) request,
                            (StreamObserver<RuntimePb.APIResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // The service defines no streaming methods, so every id falls to the default branch
            // and throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * The Call descriptor added here is the same cached object that getServiceDescriptor lists, so
     * the method registered on the server matches the service's schema.
     */
    public static final ServerServiceDefinition bindService(AsyncService service) {
        return ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getCallMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        RuntimePb.APIRequest,
                                        RuntimePb.APIResponse>(
                                        service, METHODID_CALL)))
                .build();
    }

    /**
     * Resolves protobuf descriptors from RuntimeRpc's file descriptor, locating the service by its
     * proto name "APIHost".
     */
    private static abstract class APIHostBaseDescriptorSupplier
            implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        APIHostBaseDescriptorSupplier() {}

        @Override
        public Descriptors.FileDescriptor getFileDescriptor() {
            return RuntimeRpc.getDescriptor();
        }

        @Override
        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("APIHost");
        }
    }

    /**
     * Adds nothing to the base class; it is the schema attached to the service descriptor as a
     * whole.
     */
    private static final class APIHostFileDescriptorSupplier
            extends APIHostBaseDescriptorSupplier {
        APIHostFileDescriptorSupplier() {}
    }

    private static final class APIHostMethodDescriptorSupplier
            extends APIHostBaseDescriptorSupplier
            implements ProtoMethodDescriptorSupplier {
        /**
         * Proto method name that getMethodDescriptor looks up in the service; for this class it is
         * always "Call".
         */
        private final String methodName;

        APIHostMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            // Looks up the name again on each call; nothing is cached here.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    public static ServiceDescriptor getServiceDescriptor() {
        // Uses the same double-checked pattern as getCallMethod, reading the volatile field once
        // into a local.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (APIHostGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Calling getCallMethod while holding the class lock cannot deadlock, because
                    // it synchronizes on the same class object and Java's intrinsic locks are
                    // reentrant.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new APIHostFileDescriptorSupplier())
                            .addMethod(getCallMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
