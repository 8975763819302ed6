/*
 * Checks that the generated APIHostGrpc classes carry an API call to an in-process server and
 * bring its reply back, with Echo as the bound service. Echo builds a predictable payload from the
 * request, so each stub kind can be checked on its own. The other tests check that a service error
 * reaches the caller with its status, that an unbound method answers UNIMPLEMENTED, and that the
 * single Call method matches the proto schema.
 */
package com.google.apphosting.base.protos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.io.grpc.BindableService;
import com.google.appengine.repackaged.io.grpc.ManagedChannel;
import com.google.appengine.repackaged.io.grpc.ServiceDescriptor;
import com.google.appengine.repackaged.io.grpc.Status;
import com.google.appengine.repackaged.io.grpc.StatusException;
import com.google.appengine.repackaged.io.grpc.StatusRuntimeException;
import com.google.appengine.repackaged.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.google.appengine.repackaged.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.google.appengine.repackaged.io.grpc.stub.StreamObserver;
import com.google.apphosting.base.protos.RuntimePb.APIRequest;
import com.google.apphosting.base.protos.RuntimePb.APIResponse;
import java.util.concurrent.CompletableFuture;
import org.junit.Rule;
import org.junit.Test;

/** Job 4: APIHostGrpc carries an api call to a bound service and its reply back. */
public class APIHostGrpcTest {
  /** Answers with the call's address and its payload upper-cased; fails calls to "broken". */
  static class Echo extends APIHostGrpc.APIHostImplBase {
    @Override
    public void call(APIRequest request, StreamObserver<APIResponse> responseObserver) {
      // Fails calls to the package "broken" with UNAVAILABLE and the description "down". The
      // return stops a reply from being sent after the error.
      if (request.getApiPackage().equals("broken")) {
        responseObserver.onError(Status.UNAVAILABLE.withDescription("down").asException());
        return;
      }
      // Builds the reply as "package.method:PAYLOAD" with the payload upper-cased. For package
      // "memcache", method "Get" and payload "a", that gives "memcache.Get:A".
      responseObserver.onNext(APIResponse.newBuilder()
          .setPayload(ByteString.copyFromUtf8(request.getApiPackage() + "." + request.getMethod()
              + ":" + request.getPayload().toStringUtf8().toUpperCase()))
          .build());
      responseObserver.onCompleted();
    }
  }

  /**
   * Each test starts this rule with one bound service and uses the channel it returns.
   */
  @Rule public final InProcessServer grpc = new InProcessServer();

  /**
   * Sets the method to "Get" every time, so the replies differ only by package and payload.
   */
  private static APIRequest request(String pkg, String payload) {
    return APIRequest.newBuilder().setApiPackage(pkg).setMethod("Get")
        .setPayload(ByteString.copyFromUtf8(payload)).build();
  }

  @Test
  public void everyStubCarriesTheCallAndTheReply() throws Exception {
    BindableService echo = new Echo();
    // Goes through the BindableService interface to show that Echo binds as a plain service.
    ManagedChannel channel = grpc.start(echo.bindService());

    assertEquals("memcache.Get:A", APIHostGrpc.newBlockingStub(channel)
        .call(request("memcache", "a")).getPayload().toStringUtf8());
    assertEquals("memcache.Get:B", APIHostGrpc.newBlockingV2Stub(channel)
        .call(request("memcache", "b")).getPayload().toStringUtf8());
    assertEquals("memcache.Get:C", APIHostGrpc.newFutureStub(channel)
        .call(request("memcache", "c")).get().getPayload().toStringUtf8());
    CompletableFuture<APIResponse> reply = new CompletableFuture<>();
    // The callback stub reports through a StreamObserver, and the test reads the reply via
    // reply.get().
    APIHostGrpc.newStub(channel).call(request("urlfetch", "d"), InProcessServer.observer(reply));
    assertEquals("urlfetch.Get:D", reply.get().getPayload().toStringUtf8());
  }

  @Test
  public void failuresReachTheCaller() throws Exception {
    ManagedChannel channel = grpc.start(new Echo().bindService());
    // The blocking-v2 stub raises the checked StatusException, and it keeps both the code and the
    // description that Echo set.
    StatusException failed = assertThrows(StatusException.class,
        () -> APIHostGrpc.newBlockingV2Stub(channel).call(request("broken", "")));
    assertEquals(Status.Code.UNAVAILABLE, failed.getStatus().getCode());
    assertEquals("down", failed.getStatus().getDescription());
  }

  @Test
  public void unimplementedMethodAnswersUnimplemented() throws Exception {
    // An AsyncService with no overrides answers every call with UNIMPLEMENTED.
    ManagedChannel channel = grpc.start(APIHostGrpc.bindService(new APIHostGrpc.AsyncService() {}));
    StatusRuntimeException failed = assertThrows(StatusRuntimeException.class,
        () -> APIHostGrpc.newBlockingStub(channel).call(request("memcache", "")));
    assertEquals(Status.Code.UNIMPLEMENTED, failed.getStatus().getCode());
  }

  @Test
  public void serviceDescriptorAndSchema() {
    ServiceDescriptor service = APIHostGrpc.getServiceDescriptor();
    assertEquals("apphosting.APIHost", service.getName());
    assertEquals(1, service.getMethods().size());
    // The service has exactly one method, and it is the same object that getCallMethod returns.
    assertSame(APIHostGrpc.getCallMethod(), service.getMethods().iterator().next());
    ProtoServiceDescriptorSupplier schema = (ProtoServiceDescriptorSupplier) service.getSchemaDescriptor();
    assertEquals("apphosting.APIHost", schema.getServiceDescriptor().getFullName());
    assertSame(RuntimeRpc.getDescriptor(), schema.getFileDescriptor());
    ProtoMethodDescriptorSupplier method =
        (ProtoMethodDescriptorSupplier) APIHostGrpc.getCallMethod().getSchemaDescriptor();
    // The proto full name joins service and method with '.', while the gRPC full method name joins
    // them with '/'.
    assertEquals("apphosting.APIHost.Call", method.getMethodDescriptor().getFullName());
    assertEquals("apphosting.APIHost/Call", APIHostGrpc.getCallMethod().getFullMethodName());
  }
}
