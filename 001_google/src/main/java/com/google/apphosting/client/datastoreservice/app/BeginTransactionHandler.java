/*
 * Answers a begin-transaction call by asking the datastore client held by the base handler for a
 * new transaction under the caller's call options, then wrapping the returned handle in a
 * response. Failures are reported as a response whose header carries the error code and message,
 * built by the base class's makeErrorHeader. The call is gated at read permission.
 */
package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.repackaged.com.google.rpc.Code;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService.BeginTransactionRequest;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService.BeginTransactionResponse;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.client.serviceapp.RpcHandler.CallOptions;
import com.google.apphosting.client.serviceapp.RpcHandler.RequestPermissions;

/**
 * Implements the BeginTransaction v4 RPC, which currently does not support
 * setting any options, and simply returns the transaction handle.
 */
class BeginTransactionHandler
    extends DatastoreRpcHandler<BeginTransactionRequest, BeginTransactionResponse,
                                DatastoreV4Client> {
  public BeginTransactionHandler(DatastoreV4Client datastoreClient) {
    super(datastoreClient);
  }

  @Override
  public Parser<BeginTransactionRequest> getParser() {
    return BeginTransactionRequest.parser();
  }

  @Override
  public Class<BeginTransactionRequest> getRequestClass() {
    return BeginTransactionRequest.class;
  }

  @Override
  public BeginTransactionResponse call(CallOptions callOptions, BeginTransactionRequest apiRequest)
      throws RpcException {
    // The handle comes straight from the client. An RpcException thrown by the client leaves this
    // method unchanged, so turning it into an error response is left to whatever calls call.
    return BeginTransactionResponse.newBuilder()
        .setTransaction(datastoreClient.beginTransaction(callOptions))
        .build();
  }

  @Override
  public BeginTransactionResponse makeError(Code errorCode, String message) {
    // Error responses carry only the header, with no transaction set.
    return BeginTransactionResponse.newBuilder().setHeader(makeErrorHeader(errorCode, message))
        .build();
  }

  @Override
  public RequestPermissions getRequiredPermissions(BeginTransactionRequest request) {
    // Read access is enough whatever the request contains.
    return RequestPermissions.READ;
  }
}
