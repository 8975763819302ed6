package com.google.apphosting.client.serviceapp;

import com.google.appengine.repackaged.com.google.rpc.Code;

/**
 * A call that failed, with the canonical code that says why.
 */
public class RpcException extends Exception {
  private final Code code;

  public RpcException(Code code, String message) {
    super(message);
    this.code = code;
  }

  public Code getCode() {
    return code;
  }
}
