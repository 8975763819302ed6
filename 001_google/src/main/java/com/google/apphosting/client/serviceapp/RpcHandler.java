package com.google.apphosting.client.serviceapp;

import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

/**
 * Handles one RPC method: parses its request, names the permission it needs and answers it.
 */
public interface RpcHandler<R extends MessageLite, S extends MessageLite> {
  /**
   * Permissions in increasing order: a caller granted READ_WRITE may also do what needs READ.
   */
  enum RequestPermissions {
    READ,
    READ_WRITE
  }

  /**
   * The options of one call: the time by which it must be answered, if any.
   */
  final class CallOptions {
    public static final CallOptions NO_DEADLINE = new CallOptions(null);

    private final Long deadlineMillis;

    private CallOptions(Long deadlineMillis) {
      this.deadlineMillis = deadlineMillis;
    }

    public static CallOptions withDeadline(long deadlineMillis) {
      return new CallOptions(deadlineMillis);
    }

    /**
     * The milliseconds left until the deadline by the given clock, or null when there is none.
     */
    public Long getRemainingMillis(Clock clock) {
      return deadlineMillis == null ? null : deadlineMillis - clock.currentTimeMillis();
    }
  }

  Parser<R> getParser();

  Class<R> getRequestClass();

  S call(CallOptions callOptions, R request) throws RpcException;

  RequestPermissions getRequiredPermissions(R request);
}
