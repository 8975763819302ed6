/*
 * Begins backend datastore v4 transactions: beginTransaction sends an empty
 * BeginTransactionRequest through the intern service and returns only the transaction handle of
 * the parsed reply.
 */
package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.apphosting.client.serviceapp.Clock;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.client.serviceapp.RpcHandler.CallOptions;
import com.google.apphosting.datastore.DatastoreV4.BeginTransactionRequest;
import com.google.apphosting.datastore.DatastoreV4.BeginTransactionResponse;

/**
 * Calls the backend datastore's v4 methods through the intern service.
 */
class DatastoreV4Client {
  /**
   * Shared by every call: the datastore_v4 package's BeginTransaction method.
   */
  private static final InternDatastoreRpcService.RpcSpec<BeginTransactionResponse>
      BEGIN_TRANSACTION_RPC_SPEC = InternDatastoreRpcService.createRpcSpec(
          "datastore_v4", "BeginTransaction", BeginTransactionResponse.parser());

  private final InternDatastoreRpcService internService;
  private final Clock clock;

  DatastoreV4Client(InternDatastoreRpcService internService, Clock clock) {
    this.internService = internService;
    this.clock = clock;
  }

  /**
   * Begins a backend transaction and returns its handle.
   */
  ByteString beginTransaction(CallOptions callOptions) throws RpcException {
    // Remaining time comes from this client's clock, null under NO_DEADLINE for no limit; an error
    // reply or unparseable payload throws RpcException instead of returning a handle.
    return internService.call(BEGIN_TRANSACTION_RPC_SPEC,
        BeginTransactionRequest.getDefaultInstance(), callOptions.getRemainingMillis(clock))
        .getTransaction();
  }
}
