/*
 * Checks ClientSideClob and ClientSideBlob as in-memory JDBC values: reading, searching, writing,
 * truncating, equality and free. Positions count from 1 as in JDBC. Positions or lengths out of
 * range must raise SQLException rather than a runtime index error. Small helpers turn readers and
 * byte arrays into text, so results compare as strings.
 */
package com.google.storage.speckle.jdbc.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.sql.Blob;
import java.sql.SQLException;
import org.junit.Test;

/** ClientSideClob and ClientSideBlob: in-memory values with 1-based positions. */
public class ClientSideLobTest {
  /**
   * Reads one char at a time until -1, so a bounded reader from getCharacterStream(pos, len) is
   * drained to its end.
   */
  private static String read(Reader reader) throws Exception {
    StringBuilder text = new StringBuilder();
    for (int c; (c = reader.read()) != -1; ) {
      text.append((char) c);
    }
    return text.toString();
  }

  /**
   * Builds a blob from UTF-8 bytes; every text used here is ASCII, so one char is one byte and
   * byte positions match character positions.
   */
  private static ClientSideBlob blob(String text) {
    return new ClientSideBlob(ByteString.copyFromUtf8(text));
  }

  private static String text(byte[] bytes) {
    return new String(bytes, StandardCharsets.UTF_8);
  }

  @Test
  public void clobReadsAndSearches() throws Exception {
    ClientSideClob clob = new ClientSideClob(ByteString.copyFromUtf8("abcde"));
    assertEquals(5, clob.length());
    // From position 3 of "abcde", two chars give "cd"; (4, 2) ends exactly on the last char, which
    // is still in range.
    assertEquals("cd", clob.getSubString(3, 2));
    assertEquals("de", clob.getSubString(4, 2));
    assertEquals("abcde", clob.getSubString(1, 5));
    assertEquals("bcd", read(clob.getCharacterStream(2, 3)));
    assertEquals("abcde", read(clob.getCharacterStream()));
    assertEquals("abcde", text(clob.getAsciiStream().readAllBytes()));
    // position returns a 1-based index or -1; searching "ab" from 2 finds nothing because its only
    // match starts at 1.
    assertEquals(4, clob.position("de", 1));
    assertEquals(-1, clob.position("ab", 2));
    assertEquals(2, clob.position(new ClientSideClob("bc".toCharArray()), 1));
    assertEquals(ByteString.copyFromUtf8("abcde"), clob.toByteString());
  }

  @Test
  public void clobBoundsAreSqlExceptions() {
    ClientSideClob clob = new ClientSideClob("abcde".toCharArray());
    // (4, 4) would need chars 4 to 7 of a 5-char value. Positions 0 and 6 fall outside 1..5, and a
    // clob also refuses a zero length.
    assertThrows(SQLException.class, () -> clob.getSubString(4, 4));
    assertThrows(SQLException.class, () -> clob.getCharacterStream(4, 4));
    assertThrows(SQLException.class, () -> clob.getSubString(0, 1));
    assertThrows(SQLException.class, () -> clob.getSubString(6, 1));
    assertThrows(SQLException.class, () -> clob.getSubString(1, 0));
    assertThrows(SQLException.class, () -> clob.position("a", 0));
    assertThrows(SQLException.class, () -> clob.truncate(0));
    assertThrows(SQLException.class, () -> clob.setString(0, "x"));
  }

  @Test
  public void clobWritesTruncatesAndFrees() throws Exception {
    ClientSideClob clob = new ClientSideClob("ab".toCharArray());
    // Writing "xyz" at 2 overwrites from the second char and extends past the end, returning the 3
    // chars written: "ab" becomes "axyz".
    assertEquals(3, clob.setString(2, "xyz"));
    assertEquals("axyz", clob.getSubString(1, 4));
    clob.setString(1, "ABCD");
    assertEquals("ABCD", clob.getSubString(1, 4));
    // The value is checked after try-with-resources closes the writer; writing "de" at 4 over
    // "ABCD" gives "ABCde".
    try (Writer writer = clob.setCharacterStream(4)) {
      writer.write("de");
    }
    assertEquals("ABCde", clob.getSubString(1, 5));
    // The ASCII stream at 1 overwrites the first two chars, turning "ABCde" into "abCde".
    try (OutputStream out = clob.setAsciiStream(1)) {
      out.write("ab".getBytes(StandardCharsets.US_ASCII));
    }
    assertEquals("abCde", clob.getSubString(1, 5));
    // Truncating to a length past the end leaves all 5 chars; truncating to 2 keeps "ab".
    clob.truncate(9);
    assertEquals(5, clob.length());
    clob.truncate(2);
    assertEquals("ab", clob.getSubString(1, 2));
    assertEquals(new ClientSideClob("ab".toCharArray()), clob);
    assertEquals(new ClientSideClob("ab".toCharArray()).hashCode(), clob.hashCode());
    // After free, both length and a second free throw SQLException.
    clob.free();
    assertThrows(SQLException.class, clob::length);
    assertThrows(SQLException.class, clob::free);
  }

  @Test
  public void blobReadsAndSearches() throws Exception {
    ClientSideBlob blob = blob("abcde");
    assertEquals(5, blob.length());
    assertEquals("cd", text(blob.getBytes(3, 2)));
    assertEquals("de", text(blob.getBytes(4, 2)));
    assertEquals("bcd", text(blob.getBinaryStream(2, 3).readAllBytes()));
    try (InputStream in = blob.getBinaryStream()) {
      assertEquals("abcde", text(in.readAllBytes()));
    }
    assertEquals(4, blob.position("de".getBytes(StandardCharsets.UTF_8), 1));
    assertEquals(-1, blob.position("ab".getBytes(StandardCharsets.UTF_8), 2));
    assertEquals(2, blob.position(blob("bc"), 2));
    // The Blob converter turns empty bytes into a blob and back into an empty ByteString, not
    // null.
    DataTypeConverter<Blob> converter = DataTypeConverters.getConverter(Blob.class);
    assertEquals(ByteString.EMPTY, converter.toByteString(converter.toObject(ByteString.EMPTY)));
    // Reading zero bytes at 6, one past the last byte of a 5-byte blob, is allowed and returns an
    // empty array, unlike the clob, which refuses length 0.
    assertEquals(0, blob.getBytes(6, 0).length);
  }

  @Test
  public void blobBoundsAreSqlExceptions() {
    ClientSideBlob blob = blob("abcde");
    // (4, 3) would need bytes 4 to 6 of a 5-byte value.
    assertThrows(SQLException.class, () -> blob.getBytes(4, 3));
    assertThrows(SQLException.class, () -> blob.getBinaryStream(4, 3));
    assertThrows(SQLException.class, () -> blob.getBytes(0, 1));
    assertThrows(SQLException.class, () -> blob.getBytes(6, 1));
    // One position further, 7 with length 0, is refused, and so is a negative length on the next
    // line.
    assertThrows(SQLException.class, () -> blob.getBytes(7, 0));
    assertThrows(SQLException.class, () -> blob.getBytes(1, -1));
    assertThrows(SQLException.class, () -> blob.position(new byte[] {1}, 0));
    assertThrows(SQLException.class, () -> blob.truncate(0));
    assertThrows(SQLException.class, () -> blob.setBytes(0, new byte[] {1}));
  }

  @Test
  public void blobWritesTruncatesAndFrees() throws Exception {
    ClientSideBlob blob = blob("ab");
    assertEquals(3, blob.setBytes(2, "xyz".getBytes(StandardCharsets.UTF_8)));
    assertEquals("axyz", text(blob.getBytes(1, 4)));
    // The array offset counts from 0, unlike blob positions: offset 1 and length 1 take only "Q"
    // from "-Q-" and write it at position 1, returning 1.
    assertEquals(1, blob.setBytes(1, "-Q-".getBytes(StandardCharsets.UTF_8), 1, 1));
    assertEquals("Qxyz", text(blob.getBytes(1, 4)));
    try (OutputStream out = blob.setBinaryStream(4)) {
      out.write("ZZ".getBytes(StandardCharsets.UTF_8));
    }
    assertEquals("QxyZZ", text(blob.getBytes(1, 5)));
    blob.truncate(9);
    assertEquals(5, blob.length());
    blob.truncate(2);
    // Equality and hashCode follow content only; the "Qy" blob differs in one byte and is not
    // equal.
    assertEquals(blob("Qx"), blob);
    assertEquals(blob("Qx").hashCode(), blob.hashCode());
    assertNotEquals(blob("Qy"), blob);
    blob.free();
    assertThrows(SQLException.class, () -> blob.getBytes(1, 1));
    assertThrows(SQLException.class, blob::free);
  }
}
