/*
 * Holds the string keys for connection properties: credentials, instance, server, database,
 * connect and query timeouts in seconds, and two kinds of auth token. It exposes only constants
 * and cannot be instantiated.
 */
package com.google.storage.speckle.jdbc.internal;

/**
 * Properties for controlling driver behavior in SpeckleConnection.
 */
public final class SpeckleConnectionProperties {
  public static final String USER = "user";
  public static final String PASSWORD = "password";
  public static final String INSTANCE = "instance";
  public static final String CONNECT_TIMEOUT_SECONDS = "connectTimeoutSeconds";
  public static final String QUERY_TIMEOUT_SECONDS = "queryTimeoutSeconds";
  public static final String SERVER = "server";
  public static final String DATABASE = "database";
  public static final String OAUTH_TOKEN = "oauthToken";
  public static final String LEGACY_AUTH_TOKEN = "authToken";

  private SpeckleConnectionProperties() {
  }
}
