/*
 * Drives the v1beta3 datastore service only through ServiceRegistry.dispatch, the way a client
 * would, with the backend on an in-process gRPC server. Setup sets the development and
 * hosted-project system properties before the service registers, and teardown clears them. The
 * tests cover several cases: rewriting the client's project id to the hosted one, permission
 * checks on writes, and backend error codes passed through to the caller. They also cover
 * deadlines and the empty registry produced outside development mode.
 */
package com.google.apphosting.client.datastoreservice.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appengine.repackaged.com.google.datastore.v1.AllocateIdsRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.AllocateIdsResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.BeginTransactionRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.BeginTransactionResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.CommitRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.CommitResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.Entity;
import com.google.appengine.repackaged.com.google.datastore.v1.Key;
import com.google.appengine.repackaged.com.google.datastore.v1.KindExpression;
import com.google.appengine.repackaged.com.google.datastore.v1.LookupRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.LookupResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.Mutation;
import com.google.appengine.repackaged.com.google.datastore.v1.Query;
import com.google.appengine.repackaged.com.google.datastore.v1.RollbackRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.RollbackResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.RunQueryRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.RunQueryResponse;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.rpc.Code;
import com.google.apphosting.base.protos.InProcessServer;
import com.google.apphosting.client.serviceapp.Clock;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.client.serviceapp.RpcHandler.CallOptions;
import com.google.apphosting.client.serviceapp.RpcHandler.RequestPermissions;
import com.google.apphosting.client.serviceapp.ServiceRegistry;
import com.google.apphosting.client.serviceapp.Utils;
import com.google.apphosting.stubs.InMemoryApiHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/** Job 7: v1beta3 calls dispatched through the registry reach the backend through APIHost. */
public class CloudDatastoreV1Beta3RpcServiceTest {
  @Rule public final InProcessServer backend = new InProcessServer();
  private InternDatastoreRpcService internService;
  private ServiceRegistry registry;

  @Before
  public void start() throws Exception {
    // Set before registerService is called; outsideDevelopmentNothingIsRegistered shows that
    // registering without the development flag leaves the method unavailable.
    System.setProperty(Utils.DEVELOPMENT_PROPERTY, "true");
    System.setProperty(Utils.HOSTED_PROJECT_ID_PROPERTY, "hosted-app");
    internService =
        new InternDatastoreRpcService(backend.start(new InMemoryApiHost().bindService()));
    registry = new ServiceRegistry();
    new CloudDatastoreV1Beta3RpcService(internService, Clock.SYSTEM).registerService(registry);
  }

  @After
  public void stop() {
    // System properties are shared by the whole JVM, so leaving them set would change how later
    // tests register the service.
    System.clearProperty(Utils.DEVELOPMENT_PROPERTY);
    System.clearProperty(Utils.HOSTED_PROJECT_ID_PROPERTY);
  }

  /**
   * Serializes the request and dispatches it in the V2 format to datastore v1beta3 with the given
   * permissions and no deadline. The raw reply bytes are parsed with the caller's parser, and
   * dispatch failures surface to the test as RpcException.
   */
  private <S extends MessageLite> S call(String method, RequestPermissions granted,
      MessageLite request, Parser<S> replyParser) throws Exception {
    return replyParser.parseFrom(registry.dispatch(ServiceRegistry.ApiFormat.V2, "datastore",
        "v1beta3", method, granted, CallOptions.NO_DEADLINE, request.toByteString()));
  }

  /**
   * Reuses the example's entity builder, giving a key of kind Book named dune with a title
   * property.
   */
  private static final Entity DUNE = DatastoreServiceExample.book("dune", "Dune");

  /**
   * The request names the client's own project; the first test shows the entity actually lands
   * under the hosted id at the backend.
   */
  private static CommitRequest insert(Entity entity) {
    return CommitRequest.newBuilder().setProjectId("client-project")
        .addMutations(Mutation.newBuilder().setInsert(entity)).build();
  }

  @Test
  public void insertedEntityIsFoundAndQueriedUnderTheHostedProject() throws Exception {
    // The reply is discarded; the commit only has to succeed so the lookup and query below have
    // data.
    call("commit", RequestPermissions.READ_WRITE, insert(DUNE), CommitResponse.parser());

    LookupRequest lookup = LookupRequest.newBuilder().setProjectId("client-project")
        .addKeys(DUNE.getKey()).build();
    LookupResponse found = call("lookup", RequestPermissions.READ, lookup, LookupResponse.parser());
    assertEquals(DUNE, found.getFound(0).getEntity());

    RunQueryResponse queried = call("runQuery", RequestPermissions.READ,
        RunQueryRequest.newBuilder().setProjectId("client-project")
            .setQuery(Query.newBuilder().addKind(KindExpression.newBuilder().setName("Book")))
            .build(), RunQueryResponse.parser());
    assertEquals(1, queried.getBatch().getEntityResultsCount());
    assertEquals(DUNE, queried.getBatch().getEntityResults(0).getEntity());

    // The backend keeps the entity under the project id it was sent: the hosted one.
    InternDatastoreRpcService.RpcSpec<LookupResponse> backendLookup =
        InternDatastoreRpcService.createRpcSpec("cloud_datastore_v1", "Lookup", LookupResponse.parser());
    // Looking up straight at the backend finds the entity under hosted-app and not under
    // client-project, so the service rewrote the project id instead of passing it through.
    assertEquals(1, internService.call(backendLookup,
        lookup.toBuilder().setProjectId("hosted-app").build(), null).getFoundCount());
    assertEquals(0, internService.call(backendLookup, lookup, null).getFoundCount());
  }

  @Test
  public void writesNeedReadWrite() throws Exception {
    // READ is refused for a commit that carries a mutation, while the next assert shows an empty
    // commit is accepted with READ, so the refusal depends on the request containing writes.
    RpcException refused = assertThrows(RpcException.class,
        () -> call("commit", RequestPermissions.READ, insert(DUNE), CommitResponse.parser()));
    assertEquals(Code.PERMISSION_DENIED, refused.getCode());
    assertEquals(0, call("commit", RequestPermissions.READ, CommitRequest.getDefaultInstance(),
        CommitResponse.parser()).getMutationResultsCount());

    AllocateIdsRequest allocate = AllocateIdsRequest.newBuilder()
        .addKeys(Key.newBuilder().addPath(Key.PathElement.newBuilder().setKind("Book"))).build();
    // allocateIds is treated as a write: READ gets PERMISSION_DENIED, while READ_WRITE returns a
    // key whose path element now has a numeric id.
    assertEquals(Code.PERMISSION_DENIED, assertThrows(RpcException.class,
        () -> call("allocateIds", RequestPermissions.READ, allocate, AllocateIdsResponse.parser()))
        .getCode());
    Key allocated = call("allocateIds", RequestPermissions.READ_WRITE, allocate,
        AllocateIdsResponse.parser()).getKeys(0);
    assertEquals(Key.PathElement.IdTypeCase.ID, allocated.getPath(0).getIdTypeCase());
  }

  @Test
  public void backendErrorsAndDeadlinesReachTheCaller() throws Exception {
    ByteString transaction = call("beginTransaction", RequestPermissions.READ,
        BeginTransactionRequest.getDefaultInstance(), BeginTransactionResponse.parser())
        .getTransaction();
    call("commit", RequestPermissions.READ_WRITE, insert(DUNE).toBuilder()
        .setTransaction(transaction).build(), CommitResponse.parser());
    // The commit ended the transaction, so the backend no longer knows it.
    RpcException unknown = assertThrows(RpcException.class, () -> call("rollback",
        RequestPermissions.READ, RollbackRequest.newBuilder().setTransaction(transaction).build(),
        RollbackResponse.parser()));
    // The backend's INVALID_ARGUMENT for the unknown handle reaches the caller unchanged as the
    // RpcException code.
    assertEquals(Code.INVALID_ARGUMENT, unknown.getCode());
    // DUNE was already committed inside the transaction above, so a second plain insert of the
    // same key fails with ALREADY_EXISTS.
    RpcException duplicate = assertThrows(RpcException.class, () -> call("commit",
        RequestPermissions.READ_WRITE, insert(DUNE), CommitResponse.parser()));
    assertEquals(Code.ALREADY_EXISTS, duplicate.getCode());

    // Calls dispatch directly because the call helper always passes NO_DEADLINE; a deadline one
    // second in the past must fail with DEADLINE_EXCEEDED.
    RpcException late = assertThrows(RpcException.class, () -> registry.dispatch(
        ServiceRegistry.ApiFormat.V2, "datastore", "v1beta3", "lookup", RequestPermissions.READ,
        CallOptions.withDeadline(System.currentTimeMillis() - 1000),
        LookupRequest.getDefaultInstance().toByteString()));
    assertEquals(Code.DEADLINE_EXCEEDED, late.getCode());
  }

  @Test
  public void outsideDevelopmentNothingIsRegistered() {
    // Only the development flag is cleared and the hosted id stays set, so this test isolates the
    // development check; the @After method still clears both.
    System.clearProperty(Utils.DEVELOPMENT_PROPERTY);
    ServiceRegistry production = new ServiceRegistry();
    new CloudDatastoreV1Beta3RpcService(internService, Clock.SYSTEM).registerService(production);
    // Even with READ_WRITE the method is not found, so the code is UNIMPLEMENTED rather than a
    // permission error.
    RpcException missing = assertThrows(RpcException.class, () -> production.dispatch(
        ServiceRegistry.ApiFormat.V2, "datastore", "v1beta3", "lookup", RequestPermissions.READ_WRITE,
        CallOptions.NO_DEADLINE, LookupRequest.getDefaultInstance().toByteString()));
    assertEquals(Code.UNIMPLEMENTED, missing.getCode());
  }
}
