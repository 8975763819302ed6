package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.rpc.Code;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService.ResponseHeader;
import com.google.apphosting.client.serviceapp.RpcHandler;

/**
 * A handler that answers through a datastore client and reports errors in its response's header.
 */
abstract class DatastoreRpcHandler<R extends MessageLite, S extends MessageLite, C>
    implements RpcHandler<R, S> {
  protected final C datastoreClient;

  DatastoreRpcHandler(C datastoreClient) {
    this.datastoreClient = datastoreClient;
  }

  /**
   * Returns the response that reports the error in its header.
   */
  public abstract S makeError(Code errorCode, String message);

  protected ResponseHeader makeErrorHeader(Code errorCode, String message) {
    return ResponseHeader.newBuilder().setCode(errorCode).setMessage(message).build();
  }
}
