package com.google.storage.speckle.jdbc.internal;

import java.sql.SQLFeatureNotSupportedException;

/**
 * A JDBC feature that the driver does not implement yet.
 */
public class SQLFeatureNotYetImplementedException extends SQLFeatureNotSupportedException {
  public SQLFeatureNotYetImplementedException(String reason) {
    super(reason);
  }
}
