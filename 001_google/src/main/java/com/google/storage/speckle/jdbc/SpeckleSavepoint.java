package com.google.storage.speckle.jdbc;

import java.sql.Savepoint;

/**
 * A savepoint of a connection, as the server identifies it.
 */
public class SpeckleSavepoint implements Savepoint {
  private final int id;
  private final String name;

  public SpeckleSavepoint(int id, String name) {
    this.id = id;
    this.name = name;
  }

  @Override
  public int getSavepointId() {
    return id;
  }

  @Override
  public String getSavepointName() {
    return name;
  }
}
