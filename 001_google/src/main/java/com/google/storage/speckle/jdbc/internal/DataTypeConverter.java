package com.google.storage.speckle.jdbc.internal;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;

import java.sql.SQLException;

/**
 * Converts values of one JDBC type to and from the bytes they are sent as.
 *
 * @param <T> the JDBC type
 */
public interface DataTypeConverter<T> {
  T toObject(ByteString value) throws SQLException;

  ByteString toByteString(Object value) throws SQLException;
}
