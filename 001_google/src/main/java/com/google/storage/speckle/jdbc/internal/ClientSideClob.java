package com.google.storage.speckle.jdbc.internal;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FilterWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.sql.Clob;
import java.sql.SQLException;
import java.util.Arrays;

/**
 * This class emulates a Clob by storing the data in memory on the client side.
 */
public class ClientSideClob implements Clob {
  /**
   * Character set to use for reading and writing bytes.
   */
  private static final Charset UTF_8 = Charset.forName("UTF-8");

  /**
   * ASCII character set to use for reading and writing bytes.
   */
  private static final Charset US_ASCII = Charset.forName("US-ASCII");

  /**
   * Holds the whole value in memory as UTF-16 chars; set to null by free(), which every public
   * method checks first through throwIfFreed.
   */
  private char[] data;

  /**
   * Creates a new emulated Clob.
   * @param data A character array containing the initial value.
   */
  public ClientSideClob(char[] data) {
    // Make a defensive copy of the input data.
    this.data = data.clone();
  }

  /**
   * Decodes the bytes as UTF-8; Charset.decode replaces malformed input rather than throwing.
   */
  ClientSideClob(ByteString data) {
    CharBuffer buf = UTF_8.decode(data.asReadOnlyByteBuffer());
    // A decoded buffer without a backing array has its remaining chars bulk-copied into an array
    // of exactly buf.length().
    if (buf.hasArray()) {
      this.data = Util.extractChars(buf);
    } else {
      this.data = new char[buf.length()];
      buf.get(this.data);
    }
  }

  /**
   * Counts UTF-16 chars, so a character outside the Basic Multilingual Plane counts as two.
   */
  public long length() throws SQLException {
    throwIfFreed();

    return data.length;
  }

  /**
   * Positions are 1-based as in java.sql.Clob: pos 3 with length 2 returns data[2] and data[3].
   */
  public String getSubString(long pos, int length) throws SQLException {
    throwIfFreed();

    check(pos >= 1 && pos <= data.length, "pos", pos);
    check(length > 0 && pos - 1 + length <= data.length, "length", length);

    int index = (int) (pos - 1);

    return new String(data, index, length);
  }

  public Reader getCharacterStream() throws SQLException {
    throwIfFreed();

    // TODO: Optimize for cases that avoid an extra data copy.
    return new CharArrayReader(data);
  }

  /**
   * String.getBytes(Charset) never throws for unmappable input; each non-ASCII char becomes the
   * encoder's replacement byte.
   */
  public InputStream getAsciiStream() throws SQLException {
    throwIfFreed();

    // TODO: Optimize for cases that avoid an extra data copy.
    return new ByteArrayInputStream(new String(data).getBytes(US_ASCII));
  }

  /**
   * Searches from start - 1 as a 0-based index and converts a hit back to 1-based; -1 means no
   * match. An empty searchstr fails the argument check in indexOf.
   */
  public long position(String searchstr, long start) throws SQLException {
    throwIfFreed();

    check(start >= 1, "start", start);

    long result = indexOf(data, searchstr, start - 1);
    return (result == -1L) ? -1L : result + 1;
  }

  /**
   * The searched-for Clob is read whole into a String before searching, even when it is this same
   * Clob.
   */
  public long position(Clob searchclob, long start) throws SQLException {
    throwIfFreed();

    check(start >= 1, "start", start);

    // TODO: Optimize for cases where we don't need to copy data.
    String searchstr = searchclob.getSubString(1, (int) searchclob.length());
    return position(searchstr, start);
  }

  // Methods to implement Clob

  public int setString(long pos, String str) throws SQLException {
    throwIfFreed();

    check(pos >= 1, "pos", pos);

    // A string of exactly the current length written at position 1 replaces the array outright
    // instead of copying into it.
    if (pos == 1 && str.length() == data.length) {
      data = str.toCharArray();
      return data.length;
    } else {
      return setString(pos, str, 0, str.length());
    }
  }

  /**
   * Writes len chars of str from offset and grows the array when the write runs past its end.
   */
  public int setString(long pos, String str, int offset, int len) throws SQLException {
    throwIfFreed();

    check(pos >= 1, "pos", pos);

    // Converted to a 0-based index: pos 5 with len 3 on a 2-char value grows the array to 7, and
    // indexes 2 and 3 stay '\0' from Arrays.copyOf.
    pos -= 1;

    if (pos + len > data.length) {
      resize(pos + len);
    }

    // TODO: Optimize to const time and space.
    char[] chars = str.substring(offset, offset + len).toCharArray();

    System.arraycopy(chars, 0, data, (int) pos, len);

    return len;
  }

  /**
   * Nothing reaches this Clob until the returned stream is closed.
   */
  public OutputStream setAsciiStream(long pos) throws SQLException {
    throwIfFreed();

    check(pos >= 1, "pos", pos);

    return new ClobAsciiOutputStream(this, pos);
  }

  public Writer setCharacterStream(long pos) throws SQLException {
    throwIfFreed();

    check(pos >= 1, "pos", pos);

    return new ClobCharacterWriter(this, pos);
  }

  /**
   * len must be positive, so truncating to zero chars is rejected.
   */
  public void truncate(long len) throws SQLException {
    throwIfFreed();

    check(len > 0, "len", len);

    if (len > data.length) {
      // A length beyond the current length is a no-op; no padding characters are added.
      return;
    }

    // Arrays.copyOf to a shorter length drops every char from index len onward.
    resize(len);
  }

  /**
   * Same 1-based position and length rules as getSubString.
   */
  public Reader getCharacterStream(long pos, long length) throws SQLException {
    throwIfFreed();

    check(pos >= 1 && pos <= data.length, "pos", pos);
    check(length > 0 && pos - 1 + length <= data.length, "length", length);

    // TODO: Optimize for cases that avoid an extra data copy.
    int start = (int) (pos - 1);

    return new CharArrayReader(data, start, (int) length);
  }


  /**
   * After this, every method guarded by throwIfFreed throws, including a second free().
   */
  public void free() throws SQLException {
    throwIfFreed();

    // Get rid of my data.
    data = null;
  }

  /**
   * Encodes the current chars as UTF-8; ClobConverter uses this for values of this class.
   */
  ByteString toByteString() {
    return ByteString.copyFrom(UTF_8.encode(CharBuffer.wrap(data)));
  }

  /**
   * Writes a character array to the clob.
   * @param pos The position in the Clob at which to start writing (1-based).
   * @param chars A character array containing the data to be written.
   * @param offset The offset within the array of the first character to be written.
   * @param len The number of characters to be written.
   * @return The number of characters written.
   */
  private int setChars(long pos, char[] chars, int offset, int len) throws SQLException {
    // Array counterpart of setString, used by ClobCharacterWriter.close to write its buffered
    // chars.
    throwIfFreed();

    check(pos >= 1, "pos", pos);

    pos -= 1;

    if (pos + len > data.length) {
      resize(pos + len);
    }

    System.arraycopy(chars, offset, data, (int) pos, len);

    return len;
  }

  private void throwIfFreed() throws SQLException {
    if (data == null) {
      throw Exceptions.newStatementClosedException();
    }
  }

  private void check(boolean condition, String fieldName, Object value) throws SQLException {
    if (!condition) {
      throw Exceptions.newInvalidParameterException(fieldName, value);
    }
  }

  /**
   * Growing pads with '\0' chars and shrinking cuts off the tail; the length is cast to int.
   */
  private void resize(long length) {
    data = Arrays.copyOf(data, (int) length);
  }

  /**
   * @see Object#hashCode
   */
  @Override
  public int hashCode() {
    // Content-based, to match equals; a freed Clob hashes like Arrays.hashCode(null), which is 0.
    return Arrays.hashCode(data);
  }

  /**
   * Implements value-based equality (unlike {@link java.sql.Blob} which implements locator-based
   * comparison).
   *
   * @see Object#equals
   */
  @Override
  public boolean equals(Object obj) {
    // Two freed Clobs compare equal, since Arrays.equals(null, null) is true.
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof ClientSideClob)) {
      return false;
    }

    return Arrays.equals(data, ((ClientSideClob) obj).data);
  }

  /**
   * Determines index of the first occurrence of a target sequence within an array.
   *
   * @param array The array to search for the target sequence.
   * @param target The target sequence to search for within the array. Must be non-empty.
   * @param start The index within the array at which searching starts. Must be nonnegative.
   * @return The index within the array of the first occurrence of the target sequence or {@code -1}
   *         if the array does not contain the target sequence from the start position.
   */
  private static long indexOf(char[] array, CharSequence target, long start) {
    Util.checkNotNull(array, "array");
    Util.checkNotNull(target, "target");
    Util.checkArgument(target.length() > 0, "target");
    Util.checkArgument(start >= 0, "start");

    // TODO: Optimize which searching algorithm we use based
    // on length of the array and the target sequence.

    // Do a simple O(N * M) string search.
    int i = (int) start;
    // Stops at the last index that still leaves room for the whole target: array length 5 and
    // target length 2 try i = 0 to 3.
    while (i < array.length - target.length() + 1) {
      boolean mismatch = false;

      for (int j = 0; j < target.length(); j++) {
        if (array[i + j] != target.charAt(j)) {
          mismatch = true;
          break;
        }
      }

      if (!mismatch) {
        return i;
      }

      i++;
    }

    return -1L;
  }

  /**
   * Buffers ASCII bytes and writes them into the clob when closed.
   */
  private static class ClobAsciiOutputStream extends OutputStream {
    /**
     * Collects every byte until close(); the Clob is written only then.
     */
    private final ByteArrayOutputStream out;

    private final ClientSideClob clob;
    private final long startPosition;

    private ClobAsciiOutputStream(ClientSideClob clob, long startPosition) {
      this.out = new ByteArrayOutputStream();
      this.clob = clob;
      this.startPosition = startPosition;
    }

    /**
     * @see OutputStream#write(byte[])
     */
    @Override
    public void write(byte[] b) throws IOException {
      out.write(b);
    }

    /**
     * @see OutputStream#write(byte[], int, int)
     */
    @Override
    public void write(byte[] b, int off, int len) {
      out.write(b, off, len);
    }

    /**
     * @see OutputStream#flush()
     */
    @Override
    public void flush() throws IOException {
      out.flush();
    }

    /**
     * @see OutputStream#close()
     */
    @Override
    public void close() throws IOException {
      // Closing a ByteArrayOutputStream has no effect, so toByteArray still returns the buffered
      // bytes.
      out.close();

      try {
        byte[] bytes = out.toByteArray();
        // Bytes above 0x7F decode to the replacement character instead of throwing.
        String data = new String(bytes, US_ASCII);

        // Goes through setString, so a buffer as long as the Clob, written at position 1, replaces
        // its array outright.
        clob.setString(startPosition, data);
      } catch (SQLException e) {
        // close() may only throw IOException, so the SQLException is wrapped with its message and
        // cause.
        throw new IOException(e.getMessage(), e);
      }
    }

    /**
     * @see java.io.OutputStream#write(int)
     */
    @Override
    public void write(int b) {
      out.write(b);
    }
  }

  /**
   * Buffers characters and writes them into the clob when closed.
   */
  private static class ClobCharacterWriter extends FilterWriter {
    private final ClientSideClob clob;
    private final long startPosition;

    private ClobCharacterWriter(ClientSideClob clob, long startPosition) {
      // The FilterWriter target is an in-memory CharArrayWriter, so write calls only buffer chars.
      super(new CharArrayWriter());

      this.clob = clob;
      this.startPosition = startPosition;
    }

    @Override
    public void close() throws IOException {
      out.close();

      // The cast holds because the constructor always passes a CharArrayWriter.
      char[] chars = ((CharArrayWriter) out).toCharArray();

      try {
        clob.setChars(startPosition, chars, 0, chars.length);
      } catch (SQLException e) {
        throw new IOException(e.getMessage(), e);
      }
    }
  }
}
