package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.apphosting.client.serviceapp.Clock;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.client.serviceapp.RpcHandler;

/**
 * A v1beta3 handler that forwards its request, with the project id filled in, to the backend
 * method of its spec.
 */
abstract class CloudDatastoreV1Beta3RpcHandler<R extends MessageLite, S extends MessageLite>
    implements RpcHandler<R, S> {
  private final InternDatastoreRpcService.RpcSpec<S> rpcSpec;
  private final InternDatastoreRpcService internService;
  private final Clock clock;

  CloudDatastoreV1Beta3RpcHandler(InternDatastoreRpcService.RpcSpec<S> rpcSpec,
      InternDatastoreRpcService internService, Clock clock) {
    this.rpcSpec = rpcSpec;
    this.internService = internService;
    this.clock = clock;
  }

  @Override
  public S call(CallOptions callOptions, R request) throws RpcException {
    return internService.call(rpcSpec, populateProjectId(request),
        callOptions.getRemainingMillis(clock));
  }

  /**
   * Returns the request as the backend gets it, with the hosted project's id.
   */
  protected abstract R populateProjectId(R request);
}
