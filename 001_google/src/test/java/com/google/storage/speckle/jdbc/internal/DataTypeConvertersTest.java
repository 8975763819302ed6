/*
 * Checks the converters returned by DataTypeConverters.getConverter for each Java type; each one
 * turns a JDBC value into the ByteString it is sent as and back again. The roundTrip and read
 * helpers keep every check to one line. The tests cover round trips, rules for parsing text, null
 * handling, types whose converter refuses both directions, types with no converter, and values of
 * the wrong type.
 */
package com.google.storage.speckle.jdbc.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import java.math.BigDecimal;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import org.junit.Test;

/** Job 9: JDBC values to the bytes they are sent as, and back. */
public class DataTypeConvertersTest {
  /**
   * Encodes and then decodes with the same converter, so a pass shows the pair is inverse for that
   * value, not what the bytes look like.
   */
  private static <T> T roundTrip(Class<T> type, Object value) throws SQLException {
    DataTypeConverter<T> converter = DataTypeConverters.getConverter(type);
    return converter.toObject(converter.toByteString(value));
  }

  private static <T> T read(Class<T> type, String text) throws SQLException {
    return DataTypeConverters.getConverter(type).toObject(ByteString.copyFromUtf8(text));
  }

  @Test
  public void eachMappedTypeRoundTrips() throws SQLException {
    // BigDecimal is written as plain digits with no exponent: 1.23E+22 is 123 followed by twenty
    // zeros.
    assertEquals("12300000000000000000000",
        DataTypeConverters.getConverter(BigDecimal.class)
            .toByteString(new BigDecimal("1.23E+22")).toStringUtf8());
    assertEquals(new BigDecimal("-0.5"), roundTrip(BigDecimal.class, new BigDecimal("-0.5")));
    assertEquals(Boolean.TRUE, roundTrip(Boolean.class, true));
    assertEquals(Byte.valueOf((byte) -7), roundTrip(Byte.class, (byte) -7));
    assertEquals(Date.valueOf("2024-02-29"), roundTrip(Date.class, Date.valueOf("2024-02-29")));
    assertEquals(Double.valueOf(2.5), roundTrip(Double.class, 2.5d));
    assertEquals(Float.valueOf(-1.5f), roundTrip(Float.class, -1.5f));
    assertEquals(Integer.valueOf(42), roundTrip(Integer.class, 42));
    // Integers are sent as decimal text, here the two characters "42".
    assertEquals("42", DataTypeConverters.getConverter(Integer.class).toByteString(42).toStringUtf8());
    assertEquals(Long.valueOf(1L << 40), roundTrip(Long.class, 1L << 40));
    assertEquals(Short.valueOf((short) 7), roundTrip(Short.class, (short) 7));
    assertEquals("naïve", roundTrip(String.class, "naïve"));
    assertEquals(Time.valueOf("23:59:01"), roundTrip(Time.class, Time.valueOf("23:59:01")));
    Timestamp stamp = Timestamp.valueOf("2024-01-02 03:04:05.6");
    assertEquals(stamp, roundTrip(Timestamp.class, stamp));
    assertArrayEquals(new byte[] {0, -1, 2}, roundTrip(byte[].class, new byte[] {0, -1, 2}));

    // Blob and Clob results are compared by content read from position 1, not by identity.
    Blob blob = roundTrip(Blob.class, new ClientSideBlob(ByteString.copyFrom(new byte[] {9, 8})));
    assertArrayEquals(new byte[] {9, 8}, blob.getBytes(1, 2));
    // "text é" is 6 chars, so reading 6 from 1 checks the non-ASCII char survives encoding as one
    // char.
    Clob clob = roundTrip(Clob.class, new ClientSideClob("text é".toCharArray()));
    assertEquals("text é", clob.getSubString(1, 6));
  }

  @Test
  public void readingRules() throws SQLException {
    // Boolean accepts the text "1" and "0", the single bytes 1 and 0, and "TRUE"; other text such
    // as "yes" reads as false instead of failing.
    assertEquals(Boolean.TRUE, read(Boolean.class, "1"));
    assertEquals(Boolean.FALSE, read(Boolean.class, "0"));
    assertEquals(Boolean.TRUE, DataTypeConverters.getConverter(Boolean.class)
        .toObject(ByteString.copyFrom(new byte[] {1})));
    assertEquals(Boolean.FALSE, DataTypeConverters.getConverter(Boolean.class)
        .toObject(ByteString.copyFrom(new byte[] {0})));
    assertEquals(Boolean.TRUE, read(Boolean.class, "TRUE"));
    assertEquals(Boolean.FALSE, read(Boolean.class, "yes"));
    // A Date read from datetime text drops the time, and a Timestamp read from date-only text gets
    // midnight.
    assertEquals(Date.valueOf("2024-03-01"), read(Date.class, "2024-03-01 10:11:12"));
    assertEquals(Timestamp.valueOf("2024-03-01 00:00:00"), read(Timestamp.class, "2024-03-01"));
    // Empty text reads as null for BigDecimal rather than raising a parse error.
    assertNull(read(BigDecimal.class, ""));
    // Unparseable timestamp text raises SQLException whose message starts with "Invalid timestamp
    // format".
    SQLException bad = assertThrows(SQLException.class, () -> read(Timestamp.class, "March 1st"));
    assertTrue(bad.getMessage().startsWith("Invalid timestamp format"));
  }

  @Test
  public void missingValues() throws SQLException {
    // Null bytes read as zero for Double, Float, Integer, Long and Short, but as null for every
    // type in the loop below, including Boolean and Byte.
    assertEquals(Double.valueOf(0), DataTypeConverters.getConverter(Double.class).toObject(null));
    assertEquals(Float.valueOf(0), DataTypeConverters.getConverter(Float.class).toObject(null));
    assertEquals(Integer.valueOf(0), DataTypeConverters.getConverter(Integer.class).toObject(null));
    assertEquals(Long.valueOf(0), DataTypeConverters.getConverter(Long.class).toObject(null));
    assertEquals(Short.valueOf((short) 0), DataTypeConverters.getConverter(Short.class).toObject(null));
    for (Class<?> type : new Class<?>[] {BigDecimal.class, Boolean.class, Byte.class, Date.class,
        String.class, Time.class, Timestamp.class, byte[].class, Blob.class, Clob.class}) {
      assertNull(type.getName(), DataTypeConverters.getConverter(type).toObject(null));
    }
    // Writing a null value gives null bytes, shown here for BigDecimal, Blob and Integer.
    assertNull(DataTypeConverters.getConverter(BigDecimal.class).toByteString(null));
    assertNull(DataTypeConverters.getConverter(Blob.class).toByteString(null));
    assertNull(DataTypeConverters.getConverter(Integer.class).toByteString(null));
  }

  @Test
  public void unsupportedAndUnmappedTypes() {
    // Each of these types has a converter, but it throws UnsupportedOperationException in both
    // directions, even for empty or null input.
    for (Class<?> type : new Class<?>[] {char[].class, Object.class, Array.class, NClob.class}) {
      DataTypeConverter<?> converter = DataTypeConverters.getConverter(type);
      assertThrows(UnsupportedOperationException.class, () -> converter.toObject(ByteString.EMPTY));
      assertThrows(UnsupportedOperationException.class, () -> converter.toByteString(null));
    }
    // Types with no entry at all, here ClientSideClob and StringBuilder, get null instead of a
    // converter.
    assertNull(DataTypeConverters.getConverter(ClientSideClob.class));
    assertNull(DataTypeConverters.getConverter(StringBuilder.class));
    // Converters check the value's type: a Double passed to the BigDecimal converter, or a String
    // to the Clob one, raises SQLException.
    assertThrows(SQLException.class,
        () -> DataTypeConverters.getConverter(BigDecimal.class).toByteString(1.5d));
    assertThrows(SQLException.class,
        () -> DataTypeConverters.getConverter(Clob.class).toByteString("not a clob"));
  }
}
