// Stand-in for the backend servers that answer api calls, which cannot be had here: an APIHost
// that does the datastore work in memory. Package cloud_datastore_v1 answers AllocateIds,
// BeginTransaction, Commit, Lookup, Rollback and RunQuery over entities kept by project and key;
// package datastore_v4 answers BeginTransaction. Every other package or method is an error reply.
package com.google.apphosting.stubs;

import com.google.appengine.repackaged.com.google.datastore.v1.AllocateIdsRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.AllocateIdsResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.BeginTransactionRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.BeginTransactionResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.CommitRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.CommitResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.Entity;
import com.google.appengine.repackaged.com.google.datastore.v1.EntityResult;
import com.google.appengine.repackaged.com.google.datastore.v1.Key;
import com.google.appengine.repackaged.com.google.datastore.v1.LookupRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.LookupResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.Mutation;
import com.google.appengine.repackaged.com.google.datastore.v1.MutationResult;
import com.google.appengine.repackaged.com.google.datastore.v1.QueryResultBatch;
import com.google.appengine.repackaged.com.google.datastore.v1.RollbackRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.RollbackResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.RunQueryRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.RunQueryResponse;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.rpc.Code;
import com.google.appengine.repackaged.io.grpc.stub.StreamObserver;
import com.google.apphosting.base.protos.APIHostGrpc;
import com.google.apphosting.base.protos.RuntimePb.APIRequest;
import com.google.apphosting.base.protos.RuntimePb.APIResponse;
import com.google.apphosting.datastore.DatastoreV4;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class InMemoryApiHost extends APIHostGrpc.APIHostImplBase {
  /** A call that the backend refuses, answered as an error reply. */
  private static final class Refused extends Exception {
    final Code code;

    Refused(Code code, String message) {
      super(message);
      this.code = code;
    }
  }

  private final Map<String, Map<Key, Entity>> entitiesByProject = new HashMap<>();
  private final Set<ByteString> openTransactions = new HashSet<>();
  private long lastId;
  private long version;

  @Override
  public synchronized void call(APIRequest request, StreamObserver<APIResponse> responseObserver) {
    APIResponse.Builder response = APIResponse.newBuilder();
    try {
      response.setPayload(answer(request.getApiPackage(), request.getMethod(), request.getPayload())
          .toByteString());
    } catch (Refused e) {
      response.setErrorCode(e.code.getNumber()).setErrorDetail(e.getMessage());
    } catch (InvalidProtocolBufferException e) {
      response.setErrorCode(Code.INVALID_ARGUMENT_VALUE).setErrorDetail(e.getMessage());
    }
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }

  private MessageLite answer(String apiPackage, String method, ByteString payload)
      throws Refused, InvalidProtocolBufferException {
    if (apiPackage.equals("cloud_datastore_v1")) {
      switch (method) {
        case "AllocateIds":
          return allocateIds(AllocateIdsRequest.parseFrom(payload));
        case "BeginTransaction":
          BeginTransactionRequest.parseFrom(payload);
          return BeginTransactionResponse.newBuilder().setTransaction(beginTransaction()).build();
        case "Commit":
          return commit(CommitRequest.parseFrom(payload));
        case "Lookup":
          return lookup(LookupRequest.parseFrom(payload));
        case "Rollback":
          endTransaction(RollbackRequest.parseFrom(payload).getTransaction());
          return RollbackResponse.getDefaultInstance();
        case "RunQuery":
          return runQuery(RunQueryRequest.parseFrom(payload));
        default:
          break;
      }
    } else if (apiPackage.equals("datastore_v4") && method.equals("BeginTransaction")) {
      DatastoreV4.BeginTransactionRequest.parseFrom(payload);
      return DatastoreV4.BeginTransactionResponse.newBuilder()
          .setTransaction(beginTransaction()).build();
    }
    throw new Refused(Code.UNIMPLEMENTED, "No method " + apiPackage + "." + method);
  }

  private ByteString beginTransaction() {
    ByteString transaction = ByteString.copyFromUtf8("transaction-" + ++lastId);
    openTransactions.add(transaction);
    return transaction;
  }

  private void endTransaction(ByteString transaction) throws Refused {
    if (!openTransactions.remove(transaction)) {
      throw new Refused(Code.INVALID_ARGUMENT, "Unknown transaction " + transaction.toStringUtf8());
    }
  }

  private Map<Key, Entity> entities(String projectId) {
    return entitiesByProject.computeIfAbsent(projectId, id -> new LinkedHashMap<>());
  }

  private static boolean isComplete(Key key) {
    Key.PathElement last = key.getPath(key.getPathCount() - 1);
    return last.getIdTypeCase() != Key.PathElement.IdTypeCase.IDTYPE_NOT_SET;
  }

  private Key complete(Key key) {
    if (isComplete(key)) {
      return key;
    }
    int last = key.getPathCount() - 1;
    return key.toBuilder().setPath(last, key.getPath(last).toBuilder().setId(++lastId)).build();
  }

  private AllocateIdsResponse allocateIds(AllocateIdsRequest request) {
    AllocateIdsResponse.Builder response = AllocateIdsResponse.newBuilder();
    for (Key key : request.getKeysList()) {
      response.addKeys(complete(key));
    }
    return response.build();
  }

  /** Applies all mutations or, when one is refused, none. */
  private CommitResponse commit(CommitRequest request) throws Refused {
    // Only whether the transaction is still open is checked here, so a transactional commit never
    // fails for contention with other writes, unlike Cloud Datastore.
    if (request.getTransactionSelectorCase() == CommitRequest.TransactionSelectorCase.TRANSACTION) {
      endTransaction(request.getTransaction());
    }
    Map<Key, Entity> entities = new LinkedHashMap<>(entities(request.getProjectId()));
    CommitResponse.Builder response = CommitResponse.newBuilder();
    // One counter serves all entities in this stub, so every mutation result of a commit, and
    // every later lookup or query result, reports the latest commit's version; Cloud Datastore
    // keeps a version for each entity.
    version++;
    for (Mutation mutation : request.getMutationsList()) {
      MutationResult.Builder result = MutationResult.newBuilder().setVersion(version);
      switch (mutation.getOperationCase()) {
        case INSERT:
        case UPSERT:
          Entity entity = mutation.getOperationCase() == Mutation.OperationCase.INSERT
              ? mutation.getInsert() : mutation.getUpsert();
          Key key = complete(entity.getKey());
          if (mutation.getOperationCase() == Mutation.OperationCase.INSERT
              && entities.containsKey(key)) {
            throw new Refused(Code.ALREADY_EXISTS, "Entity already exists: " + key);
          }
          entities.put(key, entity.toBuilder().setKey(key).build());
          if (!key.equals(entity.getKey())) {
            result.setKey(key);
          }
          break;
        case UPDATE:
          if (!entities.containsKey(mutation.getUpdate().getKey())) {
            throw new Refused(Code.NOT_FOUND, "No entity to update: " + mutation.getUpdate().getKey());
          }
          entities.put(mutation.getUpdate().getKey(), mutation.getUpdate());
          break;
        case DELETE:
          entities.remove(mutation.getDelete());
          break;
        default:
          throw new Refused(Code.INVALID_ARGUMENT, "Mutation without an operation");
      }
      response.addMutationResults(result);
    }
    entitiesByProject.put(request.getProjectId(), entities);
    // Cloud Datastore reports the number of index writes; this stub reports the mutation count
    // instead.
    return response.setIndexUpdates(request.getMutationsCount()).build();
  }

  /**
   * Read options and any transaction in the request are ignored here, so a lookup sees the latest
   * committed entities rather than a transaction's snapshot, unlike Cloud Datastore.
   */
  private LookupResponse lookup(LookupRequest request) {
    Map<Key, Entity> entities = entities(request.getProjectId());
    LookupResponse.Builder response = LookupResponse.newBuilder();
    for (Key key : request.getKeysList()) {
      Entity entity = entities.get(key);
      if (entity != null) {
        response.addFound(EntityResult.newBuilder().setEntity(entity).setVersion(version));
      } else {
        response.addMissing(EntityResult.newBuilder().setEntity(Entity.newBuilder().setKey(key)));
      }
    }
    return response.build();
  }

  /**
   * Unlike Cloud Datastore, which applies a query's filters, order, offset, limit and namespace,
   * this stub returns every stored entity of the listed kinds in the project, in insertion order,
   * in one final batch.
   */
  private RunQueryResponse runQuery(RunQueryRequest request) {
    Set<String> kinds = new HashSet<>();
    request.getQuery().getKindList().forEach(kind -> kinds.add(kind.getName()));
    List<EntityResult> results = new ArrayList<>();
    for (Entity entity : entities(request.getProjectId()).values()) {
      Key key = entity.getKey();
      if (kinds.contains(key.getPath(key.getPathCount() - 1).getKind())) {
        results.add(EntityResult.newBuilder().setEntity(entity).setVersion(version).build());
      }
    }
    return RunQueryResponse.newBuilder()
        .setQuery(request.getQuery())
        .setBatch(QueryResultBatch.newBuilder()
            .setEntityResultType(EntityResult.ResultType.FULL)
            .addAllEntityResults(results)
            .setMoreResults(QueryResultBatch.MoreResultsType.NO_MORE_RESULTS))
        .build();
  }
}
