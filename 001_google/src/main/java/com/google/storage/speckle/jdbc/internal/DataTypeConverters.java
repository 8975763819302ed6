/*
 * Converts column and parameter values between Java objects and the ByteString form used in
 * protocol buffer messages, with one DataTypeConverter per Java class held in a static, read-only
 * map. Callers look a converter up by exact class through getConverter, then call toObject to
 * decode a ByteString or toByteString to encode a value. Most scalar types travel as the UTF-8
 * text of their toString and are parsed back from that text; byte arrays and Blobs travel as raw
 * bytes, and Clobs as UTF-8 text. Types with no mapping are registered with a converter that
 * throws in both directions.
 */
package com.google.storage.speckle.jdbc.internal;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;

import java.math.BigDecimal;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Struct;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static helper utilities for converting between JDBC and protobuf types.
 */
public final class DataTypeConverters {
  /**
   * Keyed by exact class objects: a lookup matches only the registered class itself, not its
   * subclasses or implementations.
   */
  private static final Map<Class<?>, DataTypeConverter<?>> CONVERTERS;
  private static final Logger log = Logger.getLogger(DataTypeConverters.class.getName());

  static {
    // Filled as a plain map and wrapped unmodifiable at the end, so the table cannot change after
    // class initialization.
    Map<Class<?>, DataTypeConverter<?>> builder = Util.newHashMap();

    builder.put(BigDecimal.class, new BigDecimalConverter());
    builder.put(Boolean.class, new BooleanConverter());
    builder.put(Byte.class, new ByteConverter());
    builder.put(Date.class, new DateConverter());
    builder.put(Double.class, new DoubleConverter());
    builder.put(Float.class, new FloatConverter());
    builder.put(Integer.class, new IntegerConverter());
    builder.put(Long.class, new LongConverter());
    builder.put(Short.class, new ShortConverter());
    builder.put(String.class, new StringConverter());
    builder.put(Time.class, new TimeConverter());
    builder.put(Timestamp.class, new TimestampConverter());

    // BLOBs and CLOBs.
    builder.put(byte[].class, new ByteArrayConverter());
    builder.put(Blob.class, new BlobConverter());
    builder.put(Clob.class, new ClobConverter());

    // Types without a direct-value mapping.
    builder.put(char[].class, new UnsupportedConverter<char[]>());
    // Object.class is an ordinary key here, not a fallback, because lookups never consult
    // superclasses.
    builder.put(Object.class, new UnsupportedConverter<Object>());
    builder.put(Array.class, new UnsupportedConverter<Array>());
    builder.put(Struct.class, new UnsupportedConverter<Struct>());
    builder.put(Ref.class, new UnsupportedConverter<Ref>());
    builder.put(RowId.class, new UnsupportedConverter<RowId>());
    builder.put(NClob.class, new UnsupportedConverter<NClob>());
    builder.put(SQLXML.class, new UnsupportedConverter<SQLXML>());

    CONVERTERS = Collections.unmodifiableMap(builder);
  }

  /**
   * Returns null for any class not registered above, such as java.util.UUID or a concrete Blob
   * implementation class, so callers must check. The unchecked cast holds because each entry was
   * put with a converter for its own key class.
   */
  public static <T> DataTypeConverter<T> getConverter(Class<T> clazz) {
    @SuppressWarnings("unchecked")
    DataTypeConverter<T> converter = (DataTypeConverter<T>) CONVERTERS.get(clazz);
    return converter;
  }

  /**
   * Shared encoder for the scalar converters: a byte[] is copied, a ByteString is returned as is,
   * anything else is sent as the UTF-8 of its toString, and null stays null. For example, Integer
   * 42 becomes the two bytes of "42". Subclasses supply only toObject.
   */
  abstract static class ToByteStringConverter<T> implements DataTypeConverter<T> {
    @Override
    public ByteString toByteString(Object value) {
      if (value instanceof byte[]) {
        return ByteString.copyFrom((byte[]) value);
      } else if (value instanceof ByteString) {
        return (ByteString) value;
      }

      return (value != null) ? ByteString.copyFromUtf8(value.toString()) : null;
    }
  }

  static class BigDecimalConverter implements DataTypeConverter<BigDecimal> {
    @Override
    public BigDecimal toObject(ByteString value) {
      // Empty bytes decode to null just as a missing value does, since new BigDecimal("") would
      // throw NumberFormatException.
      return (value != null && value.size() != 0)
          ? new BigDecimal(value.toStringUtf8()) : null;
    }

    @Override
    public ByteString toByteString(Object value) throws SQLException {
      if (value == null) {
        return null;
      }
      // Unlike the ToByteStringConverter types, this converter rejects any other class with a
      // SQLException instead of encoding its toString.
      if (!(value instanceof BigDecimal)) {
        throw Exceptions.newSqlException("java.math.BigDecimal expected, got "
            + value.getClass().getCanonicalName());
      }

      // Avoid sending the value in scientific notation.
      return ByteString.copyFromUtf8(((BigDecimal) value).toPlainString());
    }
  }

  static class BlobConverter implements DataTypeConverter<Blob> {
    @Override
    public Blob toObject(ByteString value) {
      if (value == null) {
        return null;
      }
      return new ClientSideBlob(value);
    }

    @Override
    public ByteString toByteString(Object value) throws SQLException {
      if (value == null) {
        return null;
      }
      if (!(value instanceof Blob)) {
        throw Exceptions.newSqlException("java.sql.Blob expected, got "
            + value.getClass().getCanonicalName());
      }
      Blob blob = (Blob) value;
      // JDBC positions are 1-based, so position 1 with the full length reads every byte of the
      // blob.
      return ByteString.copyFrom(blob.getBytes(1, (int) blob.length()));
    }
  }

  static class BooleanConverter extends ToByteStringConverter<Boolean> {
    @Override
    public Boolean toObject(ByteString value) {
      if (value == null) {
        return null;
      }

      log.log(Level.FINE, "BooleanConverter: value={0}", value.toStringUtf8());
      // A one-byte value is accepted either as the raw byte 0 or 1 or as the character '0' or '1';
      // any other single byte is logged as unknown and falls through to text parsing.
      if (value.size() == 1) {
        byte b = value.byteAt(0);
        if (b == 1 || b == '1') {
          return true;
        }
        if (b == 0 || b == '0') {
          return false;
        }
        log.log(Level.WARNING, "BooleanConverter: Unknown value: {0}", value.toStringUtf8());
      }

      // Boolean.valueOf returns true only for "true" in any letter case, so every other text, such
      // as "yes" or "2", becomes false instead of failing.
      return Boolean.valueOf(value.toStringUtf8());
    }
  }

  static class ByteConverter extends ToByteStringConverter<Byte> {
    @Override
    public Byte toObject(ByteString value) {
      // Parsed as decimal text; non-numeric text or a number outside -128..127 throws
      // NumberFormatException.
      return (value != null) ? Byte.valueOf(value.toStringUtf8()) : null;
    }
  }

  static class ByteArrayConverter implements DataTypeConverter<byte[]> {
    @Override
    public byte[] toObject(ByteString value) {
      if (value == null) {
        return null;
      }

      return value.toByteArray();
    }

    @Override
    public ByteString toByteString(Object value) {
      if (value == null) {
        return null;
      }

      // Same encoding as ToByteStringConverter, written out here because this class implements the
      // interface directly; non-array values go out as UTF-8 text.
      if (value instanceof byte[]) {
        return ByteString.copyFrom((byte[]) value);
      }

      return ByteString.copyFromUtf8(value.toString());
    }
  }

  static class ClobConverter implements DataTypeConverter<Clob> {
    @Override
    public Clob toObject(ByteString value) {
      if (value == null) {
        return null;
      }

      return new ClientSideClob(value);
    }

    @Override
    public ByteString toByteString(Object value) throws SQLException {
      if (value == null) {
        return null;
      }

      if (!(value instanceof Clob)) {
        throw Exceptions.newSqlException("java.sql.Clob expected, got "
            + value.getClass().getCanonicalName());
      }

      // A ClientSideClob encodes its own chars to UTF-8 directly; any other Clob is read out whole
      // from position 1 as a String and then encoded the same way.
      if (value instanceof ClientSideClob) {
        return ((ClientSideClob) value).toByteString();
      }

      Clob clob = (Clob) value;
      return ByteString.copyFromUtf8(clob.getSubString(1, (int) clob.length()));
    }
  }

  static class DateConverter extends ToByteStringConverter<Date> {
    @Override
    public Date toObject(ByteString value) {
      if (value == null) {
        return null;
      }

      String dateString = value.toStringUtf8();
      // Text with a time part, in the form yyyy-mm-dd hh:mm:ss, is cut at the first space so that
      // Date.valueOf, which accepts only the yyyy-[m]m-[d]d part, can parse it.
      if (dateString.indexOf(' ') != -1) {
        return Date.valueOf(dateString.substring(0, dateString.indexOf(' ')));
      }
      return Date.valueOf(dateString);
    }
  }

  static class DoubleConverter extends ToByteStringConverter<Double> {
    @Override
    public Double toObject(ByteString value) {
      // The numeric converters return zero rather than null for a missing value, so SQL NULL and a
      // stored zero decode alike.
      return (value != null) ? Double.valueOf(value.toStringUtf8()) : 0.0d;
    }
  }

  static class FloatConverter extends ToByteStringConverter<Float> {
    @Override
    public Float toObject(ByteString value) {
      return (value != null) ? Float.valueOf(value.toStringUtf8()) : 0.0f;
    }
  }

  static class IntegerConverter extends ToByteStringConverter<Integer> {
    @Override
    public Integer toObject(ByteString value) {
      // Integer.valueOf parses whole decimal text only; values such as "1.5" or "" throw
      // NumberFormatException.
      return (value != null) ? Integer.valueOf(value.toStringUtf8()) : 0;
    }
  }

  static class LongConverter extends ToByteStringConverter<Long> {
    @Override
    public Long toObject(ByteString value) {
      return (value != null) ? Long.valueOf(value.toStringUtf8()) : 0L;
    }
  }

  static class ShortConverter extends ToByteStringConverter<Short> {
    @Override
    public Short toObject(ByteString value) {
      return (value != null) ? Short.valueOf(value.toStringUtf8()) : 0;
    }
  }

  static class StringConverter extends ToByteStringConverter<String> {
    @Override
    public String toObject(ByteString value) {
      return (value != null) ? value.toStringUtf8() : null;
    }
  }

  static class TimeConverter extends ToByteStringConverter<Time> {
    @Override
    public Time toObject(ByteString value) {
      // Time.valueOf requires hh:mm:ss text and throws IllegalArgumentException otherwise; no
      // fallback is tried here, unlike TimestampConverter.
      return (value != null) ? Time.valueOf(value.toStringUtf8()) : null;
    }
  }

  static class TimestampConverter extends ToByteStringConverter<Timestamp> {
    @Override
    public Timestamp toObject(ByteString value) throws SQLException {
      if (value == null) {
        return null;
      }

      String s = value.toStringUtf8();
      try {
        // First tries the full yyyy-[m]m-[d]d hh:mm:ss[.f...] form that Timestamp.valueOf accepts.
        return Timestamp.valueOf(s);
      } catch (IllegalArgumentException outerException) {
        // It's possible we're interested in a date with no time.
        try {
          // Date.valueOf parses the date-only text, its toString gives yyyy-mm-dd, and appending
          // midnight yields text that Timestamp.valueOf accepts.
          return Timestamp.valueOf(String.format("%s 00:00:00", Date.valueOf(s)));
        } catch (IllegalArgumentException innerException) {
          // So, no we don't understand this timestamp.
          // Raise an exception using information about the outer exception.
          // That one was most likely to be the most informative.
          throw Exceptions.newSqlException("Invalid timestamp format", outerException);
        }
      }
    }
  }

  /**
   * Utility implementation of {@code DataTypeConverter} for all JDBC types not yet implemented.
   * This implementation throws {@link UnsupportedOperationException} in both directions.
   *
   * @param <T> converter type parameter
   */
  static class UnsupportedConverter<T> implements DataTypeConverter<T> {
    @Override
    public T toObject(ByteString value) {
      throw new UnsupportedOperationException("This converter is not implemented.");
    }

    @Override
    public ByteString toByteString(Object value) {
      // The message names the value's runtime class when there is one, so a failing call reports
      // which type was passed.
      throw new UnsupportedOperationException("This converter is not implemented for type "
          + ((value != null) ? value.getClass().getName() : "(unknown class)"));
    }
  }
}
