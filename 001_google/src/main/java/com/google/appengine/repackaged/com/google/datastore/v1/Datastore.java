package com.google.appengine.repackaged.com.google.datastore.v1;

/**
 * The google.datastore.v1.Datastore service.
 */
public final class Datastore {
  private Datastore() {
  }

  /**
   * The service's methods that the datastore service app forwards, named as the service declares
   * them.
   */
  public enum Method {
    Lookup,
    RunQuery,
    BeginTransaction,
    Commit,
    Rollback,
    AllocateIds
  }
}
