/*
 * Exposes six Cloud Datastore v1beta3 methods, but only in the development environment, by
 * registering one handler per method under the service name "datastore" and version "v1beta3".
 * Each handler pairs a static RpcSpec with the shared intern service and clock. Each RpcSpec is
 * built once at class load from a package name, a method name and a response parser. Each handler
 * also supplies a request parser, a request class and a permission level. Before a request is
 * forwarded, each handler rebuilds it with the hosted project id. Commit has its own handler class
 * because the permission it needs depends on the request, while the other five use a fixed level.
 */
package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.repackaged.com.google.common.base.CaseFormat;
import com.google.appengine.repackaged.com.google.datastore.v1.AllocateIdsRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.AllocateIdsResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.BeginTransactionRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.BeginTransactionResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.CommitRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.CommitResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.Datastore;
import com.google.appengine.repackaged.com.google.datastore.v1.LookupRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.LookupResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.RollbackRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.RollbackResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.RunQueryRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.RunQueryResponse;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.client.serviceapp.Clock;
import com.google.apphosting.client.serviceapp.RpcHandler;
import com.google.apphosting.client.serviceapp.RpcHandler.RequestPermissions;
import com.google.apphosting.client.serviceapp.RpcService;
import com.google.apphosting.client.serviceapp.ServiceRegistry;
import com.google.apphosting.client.serviceapp.Utils;

/**
 * RPC service for cloud mode datastore v1beta3 API.
 */
public class CloudDatastoreV1Beta3RpcService implements RpcService {
  /**
   * Package prefix shared by every spec; createRpcSpec pairs it with each method's string form.
   */
  private static final String CLOUD_DATASTORE_V1_PKG = "cloud_datastore_v1";

  /**
   * Narrows the general InternDatastoreRpcService factory to this package, so each spec below
   * differs only in its method and response parser.
   */
  private static <S extends MessageLite> InternDatastoreRpcService.RpcSpec<S> createRpcSpec(
      Datastore.Method method, Parser<S> responseParser) {
    return InternDatastoreRpcService.<S>createRpcSpec(
        CLOUD_DATASTORE_V1_PKG, method.toString(), responseParser);
  }

  // Initialize RPC specs for each datastore RPC method. Note these specs must be initialized
  // before any handlers are initialized with the spec reference.
  private static final InternDatastoreRpcService.RpcSpec<AllocateIdsResponse>
      ALLOCATE_IDS_RPC_SPEC =
          createRpcSpec(Datastore.Method.AllocateIds, AllocateIdsResponse.parser() );

  private static final InternDatastoreRpcService.RpcSpec<BeginTransactionResponse>
      BEGIN_TXN_RPC_SPEC =
          createRpcSpec(Datastore.Method.BeginTransaction, BeginTransactionResponse.parser() );

  private static final InternDatastoreRpcService.RpcSpec<CommitResponse> COMMIT_RPC_SPEC =
      createRpcSpec(Datastore.Method.Commit, CommitResponse.parser() );

  private static final InternDatastoreRpcService.RpcSpec<LookupResponse> LOOKUP_RPC_SPEC =
      createRpcSpec(Datastore.Method.Lookup, LookupResponse.parser() );

  private static final InternDatastoreRpcService.RpcSpec<RollbackResponse> ROLLBACK_RPC_SPEC =
      createRpcSpec(Datastore.Method.Rollback, RollbackResponse.parser() );

  private static final InternDatastoreRpcService.RpcSpec<RunQueryResponse> RUN_QUERY_RPC_SPEC =
      createRpcSpec(Datastore.Method.RunQuery, RunQueryResponse.parser() );

  /**
   * Both fields are handed unchanged to every handler built in registerService, so all handlers
   * share one intern service and one clock.
   */
  private final InternDatastoreRpcService internService;
  private final Clock clock;

  /**
   * Keeps the parser, class and permission fixed at construction, so getRequiredPermissions
   * returns the same level for every request. Subclasses still have to supply populateProjectId,
   * which is why each use below is an anonymous subclass.
   */
  private abstract static class SimpleRpcHandler<R extends MessageLite, S extends MessageLite>
      extends CloudDatastoreV1Beta3RpcHandler<R, S> {
    private final Parser<R> requestParser;
    private final Class<R> requestClass;
    private final RequestPermissions requiredPermissions;

    public SimpleRpcHandler(InternDatastoreRpcService.RpcSpec<S> rpcSpec,
        InternDatastoreRpcService internService,
        Parser<R> requestParser, Class<R> requestClass, RequestPermissions requiredPermissions,
        Clock clock) {
      super(rpcSpec, internService, clock);
      this.requestParser = requestParser;
      this.requestClass = requestClass;
      this.requiredPermissions = requiredPermissions;
    }

    @Override
    public Parser<R> getParser() {
      return requestParser;
    }

    @Override
    public Class<R> getRequestClass() {
      return requestClass;
    }

    @Override
    public RequestPermissions getRequiredPermissions(R request) {
      return requiredPermissions;
    }
  }

  /**
   * Does not extend SimpleRpcHandler, because its permission is computed per request rather than
   * fixed.
   */
  private static class CommitHandler
      extends CloudDatastoreV1Beta3RpcHandler<CommitRequest, CommitResponse> {
    public CommitHandler(InternDatastoreRpcService internService, Clock clock) {
      super(COMMIT_RPC_SPEC, internService, clock);
    }

    @Override
    public Parser<CommitRequest> getParser() {
      return CommitRequest.parser();
    }

    @Override
    public Class<CommitRequest> getRequestClass() {
      return CommitRequest.class;
    }

    @Override
    protected CommitRequest populateProjectId(CommitRequest request) {
      // Setting the field on a builder replaces any project id the caller sent, and build returns
      // a new message, leaving the original request untouched.
      return request.toBuilder().setProjectId(Utils.getHostedProjectId()).build();
    }

    @Override
    public RequestPermissions getRequiredPermissions(CommitRequest request) {
      // A commit whose mutations list is empty needs only READ. One with one or more mutations
      // needs READ_WRITE.
      return request.getMutationsList().isEmpty() ? RequestPermissions.READ
          : RequestPermissions.READ_WRITE;
    }
  }

  /**
   * Only stores the dependencies; no handler exists until registerService is called.
   */
  public CloudDatastoreV1Beta3RpcService(InternDatastoreRpcService internService, Clock clock) {
    this.internService = internService;
    this.clock = clock;
  }

  @Override
  public void registerService(ServiceRegistry registry) {
    // Outside the development environment nothing is registered, so none of these six methods can
    // be reached through this service.
    if (!Utils.isDevelopmentEnvironment()) {
      return;
    }
    // AllocateIds is the only simple handler that demands READ_WRITE. The others here use READ,
    // and only Commit can require more.
    registerHandler(registry, Datastore.Method.AllocateIds,
        new SimpleRpcHandler<AllocateIdsRequest, AllocateIdsResponse>(
            ALLOCATE_IDS_RPC_SPEC, internService, AllocateIdsRequest.parser(),
            AllocateIdsRequest.class, RequestPermissions.READ_WRITE, clock) {
          // Each anonymous subclass rebuilds the request with the hosted project id. The same line
          // repeats for every request type because each generated builder is a distinct type.
          @Override
          protected AllocateIdsRequest populateProjectId(AllocateIdsRequest request) {
            return request.toBuilder().setProjectId(Utils.getHostedProjectId()).build();
          }
        });
    registerHandler(registry, Datastore.Method.BeginTransaction,
        new SimpleRpcHandler<BeginTransactionRequest, BeginTransactionResponse>(
            BEGIN_TXN_RPC_SPEC, internService, BeginTransactionRequest.parser(),
            BeginTransactionRequest.class, RequestPermissions.READ, clock) {
          @Override
          protected BeginTransactionRequest populateProjectId(BeginTransactionRequest request) {
            return request.toBuilder().setProjectId(Utils.getHostedProjectId()).build();
          }
        });
    // Commit is registered with its own class instead of an anonymous SimpleRpcHandler, so its
    // required permission follows the request's mutations.
    registerHandler(registry, Datastore.Method.Commit,
        new CommitHandler(internService, clock));
    // Lookup, Rollback and RunQuery below follow the same pattern as BeginTransaction: a fixed
    // READ permission and a project id filled in before forwarding.
    registerHandler(registry, Datastore.Method.Lookup,
        new SimpleRpcHandler<LookupRequest, LookupResponse>(
            LOOKUP_RPC_SPEC, internService, LookupRequest.parser(), LookupRequest.class,
            RequestPermissions.READ, clock) {
          @Override
          protected LookupRequest populateProjectId(LookupRequest request) {
            return request.toBuilder().setProjectId(Utils.getHostedProjectId()).build();
          }
        });
    registerHandler(registry, Datastore.Method.Rollback,
        new SimpleRpcHandler<RollbackRequest, RollbackResponse>(
            ROLLBACK_RPC_SPEC, internService, RollbackRequest.parser(), RollbackRequest.class,
            RequestPermissions.READ, clock) {
          @Override
          protected RollbackRequest populateProjectId(RollbackRequest request) {
            return request.toBuilder().setProjectId(Utils.getHostedProjectId()).build();
          }
        });
    registerHandler(registry, Datastore.Method.RunQuery,
        new SimpleRpcHandler<RunQueryRequest, RunQueryResponse>(
            RUN_QUERY_RPC_SPEC, internService, RunQueryRequest.parser(), RunQueryRequest.class,
            RequestPermissions.READ, clock) {
          @Override
          protected RunQueryRequest populateProjectId(RunQueryRequest request) {
            return request.toBuilder().setProjectId(Utils.getHostedProjectId()).build();
          }
        });
  }

  /**
   * Adapts the enum-based method to the registry's string-keyed registration, keeping the service
   * name, version and API format identical for all six handlers.
   */
  private <R extends MessageLite, S extends MessageLite> void registerHandler(
      ServiceRegistry registry, Datastore.Method method, RpcHandler<R, S> handler) {
    // Converts the method's string form to lower camel case. For example, if toString yields
    // AllocateIds, the registered name is allocateIds, and BeginTransaction becomes
    // beginTransaction.
    String methodName = CaseFormat.UPPER_CAMEL.to(CaseFormat.LOWER_CAMEL, method.toString());
    // Every handler goes in with ApiFormat.V2 under the same service and version, so handlers
    // differ only by method name. Each of the six therefore needs a distinct name.
    registry.registerHandler(
        "datastore", "v1beta3", methodName, ServiceRegistry.ApiFormat.V2, handler);
  }
}
