package com.google.apphosting.client.serviceapp;

/**
 * A service that offers its RPC methods by registering a handler for each with a registry.
 */
public interface RpcService {
  void registerService(ServiceRegistry registry);
}
