package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.rpc.Code;
import com.google.appengine.repackaged.io.grpc.Channel;
import com.google.appengine.repackaged.io.grpc.StatusException;
import com.google.apphosting.base.protos.APIHostGrpc;
import com.google.apphosting.base.protos.RuntimePb.APIRequest;
import com.google.apphosting.base.protos.RuntimePb.APIResponse;
import com.google.apphosting.client.serviceapp.RpcException;
import java.util.concurrent.TimeUnit;

/**
 * Forwards requests to the backend datastore as api calls through APIHost.
 */
public class InternDatastoreRpcService {
  /**
   * The backend method a request goes to, and the parser of its reply.
   */
  public static final class RpcSpec<S extends MessageLite> {
    private final String apiPackage;
    private final String method;
    private final Parser<S> responseParser;

    private RpcSpec(String apiPackage, String method, Parser<S> responseParser) {
      this.apiPackage = apiPackage;
      this.method = method;
      this.responseParser = responseParser;
    }
  }

  public static <S extends MessageLite> RpcSpec<S> createRpcSpec(
      String apiPackage, String method, Parser<S> responseParser) {
    return new RpcSpec<>(apiPackage, method, responseParser);
  }

  private final APIHostGrpc.APIHostBlockingV2Stub apiHost;

  public InternDatastoreRpcService(Channel channel) {
    this.apiHost = APIHostGrpc.newBlockingV2Stub(channel);
  }

  /**
   * Sends the request to the spec's method and parses the reply; an error reply, or a call that
   * fails or runs past the given time, becomes an RpcException.
   *
   * @param timeoutMillis the time the call may take, or null for no limit
   */
  public <S extends MessageLite> S call(RpcSpec<S> spec, MessageLite request, Long timeoutMillis)
      throws RpcException {
    APIRequest apiRequest = APIRequest.newBuilder()
        .setApiPackage(spec.apiPackage)
        .setMethod(spec.method)
        .setPayload(request.toByteString())
        .build();
    APIResponse response;
    try {
      response = (timeoutMillis == null ? apiHost
          : apiHost.withDeadlineAfter(timeoutMillis, TimeUnit.MILLISECONDS)).call(apiRequest);
    } catch (StatusException e) {
      throw new RpcException(code(e.getStatus().getCode().value()), e.getMessage());
    }
    if (response.getErrorCode() != Code.OK_VALUE) {
      throw new RpcException(code(response.getErrorCode()), response.getErrorDetail());
    }
    try {
      return spec.responseParser.parseFrom(response.getPayload());
    } catch (InvalidProtocolBufferException e) {
      throw new RpcException(Code.INTERNAL, e.getMessage());
    }
  }

  private static Code code(int number) {
    Code code = Code.forNumber(number);
    return code == null ? Code.UNKNOWN : code;
  }
}
