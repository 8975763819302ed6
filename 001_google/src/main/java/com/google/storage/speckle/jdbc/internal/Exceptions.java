/*
 * Centralizes the construction of the driver's SQLException instances so messages and SQLState
 * codes stay uniform. Each factory builds and returns a new exception without throwing it, so
 * callers write throw Exceptions.newX(...). Message templates are public constants filled through
 * MessageFormat, and all three invalid-parameter factories carry SQLState 22023.
 */
package com.google.storage.speckle.jdbc.internal;

import com.google.protos.speckle.Client;

import java.sql.ClientInfoStatus;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Collections;

/**
 * SQL particular static helper utilities for formatting Exceptions.
 */
public final class Exceptions {
  private Exceptions() {
  }

  /**
   * The String format for a bad URL used by the driver.
   *
   * You can use format like this MessageFormat.format(BAD_URL_FORMAT, "parameterValue");
   */
  public static final String BAD_URL_FORMAT = "URL is not in the correct format: {0}";

  /**
   * The error message in case an invalid parameter is used by the API.
   */
  public static final String INVALID_PARAMETER = "Invalid parameter for {0} value {1}.";

  /**
   * The error message in case an invalid parameter type is used by the API.
   */
  public static final String INVALID_PARAMETER_FOR_TYPE = "Invalid parameter for {0} type {1}.";

  /**
   * The error message in case an invalid parameter is used by the API and additional information is
   * available.
   */
  public static final String INVALID_PARAMETER_MESSAGE = INVALID_PARAMETER + " {2}";

  /**
   * Carries no SQLState, as do the other closed-object factories below.
   */
  public static SQLException newConnectionClosedException() {
    return new SQLException("This Connection is closed.");
  }

  public static SQLException newResultSetClosedException() {
    return new SQLException("This ResultSet is closed.");
  }

  public static SQLException newStatementClosedException() {
    return new SQLException("This Statement is closed.");
  }

  /**
   * Returns a SQLClientInfoException with an empty failed-properties map.
   */
  public static SQLClientInfoException newClientInfoConnectionClosedException() {
    return new SQLClientInfoException("This connection is Closed", Collections.<String, 
        ClientInfoStatus>emptyMap());
  }
  
  public static SQLException newStatementExecuteQueryNullResultSetException() {
    return new SQLException("The ResultSet can not be null for Statement.executeQuery.");
  }

  public static SQLException newStatementExecuteUpdateWithResultSetException() {
    return new SQLException("The ResultSet must be be null for Statement.executeUpdate.");
  }

  /**
   * 08001 is the standard SQLState for a client unable to establish a connection.
   */
  public static SQLException newDriverCanNotConnectException() {
    return new SQLException("Unable to connect to server.", "08001");
  }
  
  public static SQLException newErrorFetchingMetadataException() {
    return new SQLException("Error fetching metadata.");
  }

  public static final SQLFeatureNotYetImplementedException newNotYetImplementedException() {
    return new SQLFeatureNotYetImplementedException("This feature is not implemented yet.");
  }

  public static SQLException resultSetDoesNotHaveColumn(Object nameOrNumber) {
    return new SQLException("ResultSet does not have a column " + nameOrNumber);
  }

  public static SQLException driverUrlNotInCorrectFormat(String url) {
    // 08006 is the standard SQLState for a connection failure.
    return new SQLException(MessageFormat.format(BAD_URL_FORMAT, url), "08006");
  }

  public static SQLException newInvalidParameterException(String fieldName, Object value) {
    // MessageFormat fills {0} and {1}; for example ("pos", 0L) gives "Invalid parameter for pos
    // value 0." Number values are formatted for the default locale with grouping, so 12345 prints
    // as 12,345 in an English locale.
    return new SQLException(MessageFormat.format(INVALID_PARAMETER, fieldName, value), "22023");
  }

  /**
   * Overload resolution picks this one when the second argument's static type is Class; it reports
   * the canonical class name instead of a value.
   */
  public static SQLException newInvalidParameterException(String methodName, Class<?> clazz) {
    return new SQLException(MessageFormat.format(INVALID_PARAMETER_FOR_TYPE,
        methodName, clazz.getCanonicalName()), "22023");
  }

  public static SQLException newInvalidParameterException(String fieldName, Object value,
      String message) {
    // Same as the two-argument form, with the extra message filled into {2} after the base text.
    return new SQLException(MessageFormat.format(INVALID_PARAMETER_MESSAGE, fieldName, value,
        message), "22023");
  }

  public static SQLException newSqlException(String message) {
    return new SQLException(message);
  }

  public static SQLException newSqlException(String message, Throwable cause) {
    // The cause is folded into the message text only, for example "Invalid timestamp format: "
    // followed by the cause's message; it is not attached as the result's cause.
    return new SQLException(message + ": " + cause.getMessage());
  }

  public static SQLException newSqlException(Client.SqlException e) {
    // Copies the server's message and vendor code; SQLState is passed as null when the message has
    // none set, rather than the proto field's default.
    return new SQLException(e.getMessage(), e.hasSqlState() ? e.getSqlState() : null, e.getCode());
  }

  public static SQLException newNotSupportedOnForwardOnlyException() {
    // 0A000 is the standard SQLState for a feature that is not supported.
    return new SQLException("This method is not allowed on a forward only resultset.", "0A000");
  }
}
