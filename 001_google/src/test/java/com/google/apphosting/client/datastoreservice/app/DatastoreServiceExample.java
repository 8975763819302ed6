/*
 * Runnable demonstration of the v1beta3 datastore service. main serves an InMemoryApiHost on an
 * in-process server, wraps the channel in InternDatastoreRpcService and registers
 * CloudDatastoreV1Beta3RpcService in a fresh registry. It then issues commit, lookup, runQuery,
 * allocateIds, beginTransaction and rollback through the registry, printing one line per call. The
 * book helper is also used by the tests to build entities.
 */
package com.google.apphosting.client.datastoreservice.app;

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
import com.google.appengine.repackaged.com.google.datastore.v1.Value;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.TextFormat;
import com.google.apphosting.base.protos.InProcessServer;
import com.google.apphosting.client.serviceapp.Clock;
import com.google.apphosting.client.serviceapp.RpcHandler.CallOptions;
import com.google.apphosting.client.serviceapp.RpcHandler.RequestPermissions;
import com.google.apphosting.client.serviceapp.ServiceRegistry;
import com.google.apphosting.stubs.InMemoryApiHost;

/**
 * The README example: the v1beta3 datastore service, registered in a registry and forwarding
 * through APIHost to the in-memory stand-in, answers a few calls dispatched through the registry.
 * Run it with the settings serviceapp.development=true and serviceapp.hostedProjectId.
 */
public class DatastoreServiceExample {
  /**
   * The example's only state; call dispatches through this registry, not to the backend channel.
   */
  private final ServiceRegistry registry;

  DatastoreServiceExample(ServiceRegistry registry) {
    this.registry = registry;
  }

  <S extends MessageLite> S call(String method, MessageLite request, Parser<S> replyParser)
      throws Exception {
    // Every call uses the V2 format, datastore v1beta3, READ_WRITE permissions and no deadline, so
    // write permission checks pass; the returned bytes are parsed with the given parser.
    return replyParser.parseFrom(registry.dispatch(ServiceRegistry.ApiFormat.V2, "datastore",
        "v1beta3", method, RequestPermissions.READ_WRITE, CallOptions.NO_DEADLINE,
        request.toByteString()));
  }

  /**
   * Builds a Book entity whose key depends only on name, with a single string property title; so
   * book("dune", "") in the lookup yields the same key as the committed dune.
   */
  static Entity book(String name, String title) {
    return Entity.newBuilder()
        .setKey(Key.newBuilder().addPath(Key.PathElement.newBuilder().setKind("Book").setName(name)))
        .putProperties("title", Value.newBuilder().setStringValue(title).build())
        .build();
  }

  public static void main(String[] args) throws Exception {
    // try-with-resources calls close on the InProcessServer, shutting down its channel and server
    // when main ends or a call throws.
    try (InProcessServer backend = new InProcessServer()) {
      ServiceRegistry registry = new ServiceRegistry();
      new CloudDatastoreV1Beta3RpcService(
          new InternDatastoreRpcService(backend.start(new InMemoryApiHost().bindService())),
          Clock.SYSTEM).registerService(registry);
      DatastoreServiceExample example = new DatastoreServiceExample(registry);

      // NON_TRANSACTIONAL needs no transaction handle, so both inserts are applied in one call;
      // the printed count is the number of mutation results returned.
      CommitResponse committed = example.call("commit", CommitRequest.newBuilder()
          .setMode(CommitRequest.Mode.NON_TRANSACTIONAL)
          .addMutations(Mutation.newBuilder().setInsert(book("dune", "Dune")))
          .addMutations(Mutation.newBuilder().setInsert(book("emma", "Emma")))
          .build(), CommitResponse.parser());
      System.out.println("commit: " + committed.getMutationResultsCount() + " mutations applied");

      // Only the key matters for a lookup, so the title is left empty; getFound(0) reads the first
      // found entity.
      LookupResponse found = example.call("lookup", LookupRequest.newBuilder()
          .addKeys(book("dune", "").getKey()).build(), LookupResponse.parser());
      System.out.println("lookup: "
          + TextFormat.printer().shortDebugString(found.getFound(0).getEntity()));

      // The query names only the kind Book, so the printed count covers every Book entity held by
      // the backend, here the two just inserted.
      RunQueryResponse books = example.call("runQuery", RunQueryRequest.newBuilder()
          .setQuery(Query.newBuilder().addKind(KindExpression.newBuilder().setName("Book")))
          .build(), RunQueryResponse.parser());
      System.out.println("runQuery: " + books.getBatch().getEntityResultsCount() + " books");

      // The key has a kind but no name or id, so the backend assigns one; the printed key shows
      // the allocated id.
      AllocateIdsResponse ids = example.call("allocateIds", AllocateIdsRequest.newBuilder()
          .addKeys(Key.newBuilder().addPath(Key.PathElement.newBuilder().setKind("Book")))
          .build(), AllocateIdsResponse.parser());
      System.out.println("allocateIds: " + TextFormat.printer().shortDebugString(ids.getKeys(0)));

      BeginTransactionResponse begun = example.call("beginTransaction",
          BeginTransactionRequest.getDefaultInstance(), BeginTransactionResponse.parser());
      // The handle from beginTransaction is passed straight back in the rollback request; its
      // bytes are then printed as UTF-8 text.
      example.call("rollback", RollbackRequest.newBuilder()
          .setTransaction(begun.getTransaction()).build(), RollbackResponse.parser());
      System.out.println("beginTransaction and rollback: "
          + begun.getTransaction().toStringUtf8());
    }
  }
}
