/*
 * Exercises BeginTransactionHandler end to end. Before each test the InProcessServer rule gives a
 * fresh in-process gRPC backend; its channel is wrapped in an InternDatastoreRpcService, and the
 * handler is built on a DatastoreV4Client over that service. The tests check three things:
 * successful replies carry distinct transaction handles the backend knows, makeError fills only
 * the header, and a dead backend reaches the caller as an RpcException with UNAVAILABLE.
 */
package com.google.apphosting.client.datastoreservice.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.datastore.v1.RollbackRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.RollbackResponse;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.rpc.Code;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService.BeginTransactionRequest;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService.BeginTransactionResponse;
import com.google.apphosting.base.protos.InProcessServer;
import com.google.apphosting.client.serviceapp.Clock;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.client.serviceapp.RpcHandler.CallOptions;
import com.google.apphosting.stubs.InMemoryApiHost;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/** Job 8: the v4 BeginTransactionHandler over a DatastoreV4Client that reaches the backend. */
public class BeginTransactionHandlerTest {
  @Rule public final InProcessServer backend = new InProcessServer();
  private InternDatastoreRpcService internService;
  private BeginTransactionHandler handler;

  @Before
  public void start() throws Exception {
    // Kept in a field so a test can also call the backend directly, around the handler, as the
    // rollback check below does.
    internService =
        new InternDatastoreRpcService(backend.start(new InMemoryApiHost().bindService()));
    handler = new BeginTransactionHandler(new DatastoreV4Client(internService, Clock.SYSTEM));
  }

  @Test
  public void answersWithTheBackendsTransactionHandle() throws Exception {
    // Parsing through the handler's own parser checks that it accepts the default request's
    // serialized form, which for a protobuf default instance is empty.
    BeginTransactionRequest request =
        handler.getParser().parseFrom(BeginTransactionRequest.getDefaultInstance().toByteString());
    BeginTransactionResponse first = handler.call(CallOptions.NO_DEADLINE, request);
    BeginTransactionResponse second = handler.call(CallOptions.NO_DEADLINE, request);
    assertFalse(first.hasHeader());
    assertFalse(first.getTransaction().isEmpty());
    // Two calls with the same request must give different handles, so the test fails if a handle
    // is ever reused across calls.
    assertNotEquals(first.getTransaction(), second.getTransaction());
    // The backend knows the handle: it can roll the transaction back.
    internService.call(InternDatastoreRpcService.createRpcSpec("cloud_datastore_v1", "Rollback",
        RollbackResponse.parser()), RollbackRequest.newBuilder()
        .setTransaction(first.getTransaction()).build(), null);
  }

  @Test
  public void makeErrorReportsInTheHeader() {
    // makeError builds the reply without calling the backend; the asserts below show it sets the
    // code and message in the header and leaves the transaction empty.
    BeginTransactionResponse error = handler.makeError(Code.UNAVAILABLE, "backend down");
    assertTrue(error.hasHeader());
    assertEquals(Code.UNAVAILABLE, error.getHeader().getCode());
    assertEquals("backend down", error.getHeader().getMessage());
    assertEquals(ByteString.EMPTY, error.getTransaction());
  }

  @Test
  public void failedCallReachesTheCallerAsRpcException() {
    // Only the server is shut down and the handler's channel stays open, so the call fails in
    // transport; the test expects that failure as an RpcException carrying Code.UNAVAILABLE.
    backend.server.shutdownNow();
    RpcException failed = assertThrows(RpcException.class, () -> handler.call(
        CallOptions.NO_DEADLINE, BeginTransactionRequest.getDefaultInstance()));
    assertEquals(Code.UNAVAILABLE, failed.getCode());
  }
}
