package com.google.apphosting.client.serviceapp;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.rpc.Code;
import com.google.apphosting.client.serviceapp.RpcHandler.CallOptions;
import com.google.apphosting.client.serviceapp.RpcHandler.RequestPermissions;
import java.util.HashMap;
import java.util.Map;

/**
 * The handlers of the registered services, by API format, service, version and method, and the
 * entry that dispatches a serialized request to one of them.
 */
public class ServiceRegistry {
  /**
   * The API format a method is offered in.
   */
  public enum ApiFormat {
    V2
  }

  private final Map<String, RpcHandler<?, ?>> handlers = new HashMap<>();

  public <R extends MessageLite, S extends MessageLite> void registerHandler(String service,
      String version, String method, ApiFormat apiFormat, RpcHandler<R, S> handler) {
    handlers.put(key(apiFormat, service, version, method), handler);
  }

  /**
   * Parses the request with the handler's parser, refuses it when the granted permission is lower
   * than the one the handler requires for it, and returns the handler's serialized reply.
   */
  public ByteString dispatch(ApiFormat apiFormat, String service, String version, String method,
      RequestPermissions grantedPermissions, CallOptions callOptions, ByteString request)
      throws RpcException {
    String key = key(apiFormat, service, version, method);
    RpcHandler<?, ?> handler = handlers.get(key);
    if (handler == null) {
      throw new RpcException(Code.UNIMPLEMENTED, "No handler for " + key);
    }
    return dispatch(handler, grantedPermissions, callOptions, request);
  }

  private static <R extends MessageLite, S extends MessageLite> ByteString dispatch(
      RpcHandler<R, S> handler, RequestPermissions grantedPermissions, CallOptions callOptions,
      ByteString request) throws RpcException {
    R parsed;
    try {
      parsed = handler.getParser().parseFrom(request);
    } catch (InvalidProtocolBufferException e) {
      throw new RpcException(Code.INVALID_ARGUMENT, e.getMessage());
    }
    RequestPermissions required = handler.getRequiredPermissions(parsed);
    if (grantedPermissions.compareTo(required) < 0) {
      throw new RpcException(Code.PERMISSION_DENIED, required + " permission required");
    }
    return handler.call(callOptions, parsed).toByteString();
  }

  private static String key(ApiFormat apiFormat, String service, String version, String method) {
    return apiFormat + ":" + service + "/" + version + "/" + method;
  }
}
