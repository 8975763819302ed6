/*
 * Checks that the generated MailStubServiceGrpc classes carry each of the six mail-stub calls to
 * an in-process server and back, with SentMail as the bound service. SentMail keeps the sent
 * messages and two log settings, and the main test calls them in an order where each step reads
 * the state the step before it left. It seeds two messages, reads and clears them, then sets and
 * reads the body flag and the level, spreading the calls across all four stub kinds. Separate
 * tests check that an unset level fails with FAILED_PRECONDITION, that unbound methods answer
 * UNIMPLEMENTED, and that the descriptor matches the schema.
 */
package com.google.appengine.api.mail;

import static com.google.apphosting.base.protos.InProcessServer.observer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appengine.api.mail.MailServicePb.MailMessage;
import com.google.appengine.api.mail.MailStubServicePb.ClearSentMessagesResponse;
import com.google.appengine.api.mail.MailStubServicePb.GetLogMailBodyResponse;
import com.google.appengine.api.mail.MailStubServicePb.GetLogMailLevelResponse;
import com.google.appengine.api.mail.MailStubServicePb.GetSentMessagesResponse;
import com.google.appengine.api.mail.MailStubServicePb.SetLogMailBodyRequest;
import com.google.appengine.api.mail.MailStubServicePb.SetLogMailLevelRequest;
import com.google.appengine.repackaged.io.grpc.ManagedChannel;
import com.google.appengine.repackaged.io.grpc.MethodDescriptor;
import com.google.appengine.repackaged.io.grpc.ServiceDescriptor;
import com.google.appengine.repackaged.io.grpc.Status;
import com.google.appengine.repackaged.io.grpc.StatusException;
import com.google.appengine.repackaged.io.grpc.StatusRuntimeException;
import com.google.appengine.repackaged.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.google.appengine.repackaged.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.google.appengine.repackaged.io.grpc.stub.StreamObserver;
import com.google.apphosting.api.proto2api.ApiBasePb.VoidProto;
import com.google.apphosting.base.protos.InProcessServer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import org.junit.Rule;
import org.junit.Test;

/** Job 6: MailStubServiceGrpc carries each of its six calls to a bound service and back. */
public class MailStubServiceGrpcTest {
  /** Keeps the sent messages and the two log settings; an unset level fails the call. */
  static class SentMail extends MailStubServiceGrpc.MailStubServiceImplBase {
    /**
     * Package-visible so a test can seed messages before binding. Replies list the messages in the
     * order they were added.
     */
    final List<MailMessage> sent = new ArrayList<>();
    /**
     * Starts false, which is what the first getLogMailBody in the main test reports.
     */
    private boolean logBody;
    /**
     * Null until setLogMailLevel runs, and while it is null getLogMailLevel fails.
     */
    private String logLevel;

    @Override
    public void getSentMessages(VoidProto request, StreamObserver<GetSentMessagesResponse> observer) {
      reply(observer, GetSentMessagesResponse.newBuilder().addAllSentMessage(sent).build());
    }

    @Override
    public void clearSentMessages(VoidProto request, StreamObserver<ClearSentMessagesResponse> observer) {
      // The size is read before clearing so the reply tells how many messages were removed. A
      // second clear reports 0.
      int cleared = sent.size();
      sent.clear();
      reply(observer, ClearSentMessagesResponse.newBuilder().setMessagesCleared(cleared).build());
    }

    @Override
    public void getLogMailBody(VoidProto request, StreamObserver<GetLogMailBodyResponse> observer) {
      reply(observer, GetLogMailBodyResponse.newBuilder().setLogMailBody(logBody).build());
    }

    @Override
    public void setLogMailBody(SetLogMailBodyRequest request, StreamObserver<VoidProto> observer) {
      logBody = request.getLogMailBody();
      reply(observer, VoidProto.getDefaultInstance());
    }

    @Override
    public void getLogMailLevel(VoidProto request, StreamObserver<GetLogMailLevelResponse> observer) {
      // Fails with FAILED_PRECONDITION instead of replying. The return keeps onNext from running
      // after onError.
      if (logLevel == null) {
        observer.onError(Status.FAILED_PRECONDITION.withDescription("no level").asException());
        return;
      }
      reply(observer, GetLogMailLevelResponse.newBuilder().setLogMailLevel(logLevel).build());
    }

    @Override
    public void setLogMailLevel(SetLogMailLevelRequest request, StreamObserver<VoidProto> observer) {
      // Overwrites any earlier level, so "WARNING" followed by "INFO" leaves "INFO".
      logLevel = request.getLogMailLevel();
      reply(observer, VoidProto.getDefaultInstance());
    }

    /**
     * Sends one message and then completes, which is how each successful call here ends.
     */
    private static <T> void reply(StreamObserver<T> observer, T value) {
      observer.onNext(value);
      observer.onCompleted();
    }
  }

  /**
   * The single empty request shared by every call that takes no arguments.
   */
  private static final VoidProto NONE = VoidProto.getDefaultInstance();
  @Rule public final InProcessServer grpc = new InProcessServer();

  /**
   * Protobuf messages compare by value, so a second mail("one") equals the one seeded into the
   * service.
   */
  private static MailMessage mail(String subject) {
    return MailMessage.newBuilder().setSender("a@example.com").addTo("b@example.com")
        .setSubject(subject).setTextBody("body of " + subject).build();
  }

  @Test
  public void everyStubCarriesEachCall() throws Exception {
    SentMail service = new SentMail();
    // Seeded before binding, so the first getSentMessages sees both messages in order.
    service.sent.add(mail("one"));
    service.sent.add(mail("two"));
    ManagedChannel channel = grpc.start(service.bindService());
    MailStubServiceGrpc.MailStubServiceBlockingStub blocking = MailStubServiceGrpc.newBlockingStub(channel);
    MailStubServiceGrpc.MailStubServiceBlockingV2Stub blockingV2 = MailStubServiceGrpc.newBlockingV2Stub(channel);
    MailStubServiceGrpc.MailStubServiceFutureStub future = MailStubServiceGrpc.newFutureStub(channel);

    assertEquals(List.of(mail("one"), mail("two")), blocking.getSentMessages(NONE).getSentMessageList());
    CompletableFuture<GetSentMessagesResponse> async = new CompletableFuture<>();
    MailStubServiceGrpc.newStub(channel).getSentMessages(NONE, observer(async));
    assertEquals("two", async.get().getSentMessage(1).getSubject());

    // Clearing reports 2. After that the list reads empty and a second clear reports 0, which
    // proves the first clear emptied the shared list.
    assertEquals(2, blockingV2.clearSentMessages(NONE).getMessagesCleared());
    assertEquals(0, future.getSentMessages(NONE).get().getSentMessageCount());
    assertEquals(0, future.clearSentMessages(NONE).get().getMessagesCleared());

    assertFalse(blocking.getLogMailBody(NONE).getLogMailBody());
    // Waiting on get() makes the set finish before the blocking-v2 read that follows.
    future.setLogMailBody(SetLogMailBodyRequest.newBuilder().setLogMailBody(true).build()).get();
    assertTrue(blockingV2.getLogMailBody(NONE).getLogMailBody());

    blockingV2.setLogMailLevel(SetLogMailLevelRequest.newBuilder().setLogMailLevel("WARNING").build());
    assertEquals("WARNING", future.getLogMailLevel(NONE).get().getLogMailLevel());
    CompletableFuture<VoidProto> set = new CompletableFuture<>();
    MailStubServiceGrpc.newStub(channel).setLogMailLevel(
        SetLogMailLevelRequest.newBuilder().setLogMailLevel("INFO").build(), observer(set));
    // Waiting here orders the callback set before the blocking read, which must see "INFO" in
    // place of "WARNING".
    set.get();
    assertEquals("INFO", blocking.getLogMailLevel(NONE).getLogMailLevel());
  }

  @Test
  public void failuresReachTheCaller() throws Exception {
    // A fresh SentMail has no level, so the call takes the failure branch. The blocking-v2 stub
    // surfaces it as a checked StatusException.
    ManagedChannel channel = grpc.start(new SentMail().bindService());
    StatusException failed = assertThrows(StatusException.class,
        () -> MailStubServiceGrpc.newBlockingV2Stub(channel).getLogMailLevel(NONE));
    assertEquals(Status.Code.FAILED_PRECONDITION, failed.getStatus().getCode());
  }

  @Test
  public void unimplementedMethodAnswersUnimplemented() throws Exception {
    ManagedChannel channel =
        grpc.start(MailStubServiceGrpc.bindService(new MailStubServiceGrpc.AsyncService() {}));
    StatusRuntimeException failed = assertThrows(StatusRuntimeException.class,
        () -> MailStubServiceGrpc.newBlockingStub(channel).getSentMessages(NONE));
    assertEquals(Status.Code.UNIMPLEMENTED, failed.getStatus().getCode());
  }

  @Test
  public void serviceDescriptorMatchesTheSchema() {
    ServiceDescriptor service = MailStubServiceGrpc.getServiceDescriptor();
    assertEquals("apphosting.MailStubService", service.getName());
    assertEquals(6, service.getMethods().size());
    ProtoServiceDescriptorSupplier schema = (ProtoServiceDescriptorSupplier) service.getSchemaDescriptor();
    assertSame(MailStubServicePb.getDescriptor(), schema.getFileDescriptor());
    assertEquals(service.getName(), schema.getServiceDescriptor().getFullName());
    // Every method must belong to this service, and its proto full name must equal its gRPC full
    // method name with '/' turned into '.'.
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      assertEquals(service.getName(), method.getServiceName());
      ProtoMethodDescriptorSupplier methodSchema = (ProtoMethodDescriptorSupplier) method.getSchemaDescriptor();
      assertEquals(method.getFullMethodName().replace('/', '.'),
          methodSchema.getMethodDescriptor().getFullName());
    }
  }
}
