package com.google.storage.speckle.jdbc.internal;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Blob;
import java.sql.SQLException;
import java.util.Arrays;

/**
 * This class emulates a Blob by storing the data in memory on the client side, as
 * {@link ClientSideClob} does for a Clob.
 */
public class ClientSideBlob implements Blob {
  /**
   * Holds the whole value in memory; set to null by free(), which every public method checks first
   * through throwIfFreed.
   */
  private byte[] data;

  ClientSideBlob(ByteString data) {
    this.data = data.toByteArray();
  }

  public long length() throws SQLException {
    throwIfFreed();

    return data.length;
  }

  /**
   * Positions are 1-based as in java.sql.Blob: pos 3 with length 2 returns data[2] and data[3].
   * A length of 0 that does not run past the end returns an empty array.
   */
  public byte[] getBytes(long pos, int length) throws SQLException {
    throwIfFreed();

    check(pos >= 1 && (length == 0 || pos <= data.length), "pos", pos);
    check(length >= 0 && pos - 1 + length <= data.length, "length", length);

    int index = (int) (pos - 1);

    return Arrays.copyOfRange(data, index, index + length);
  }

  public InputStream getBinaryStream() throws SQLException {
    throwIfFreed();

    return new ByteArrayInputStream(data);
  }

  /**
   * Same 1-based position and length rules as getBytes.
   */
  public InputStream getBinaryStream(long pos, long length) throws SQLException {
    throwIfFreed();

    check(pos >= 1 && pos <= data.length, "pos", pos);
    check(length > 0 && pos - 1 + length <= data.length, "length", length);

    return new ByteArrayInputStream(data, (int) (pos - 1), (int) length);
  }

  /**
   * Returns the 1-based position of the first match at or after start, or -1 if there is none.
   */
  public long position(byte[] pattern, long start) throws SQLException {
    throwIfFreed();

    check(start >= 1, "start", start);

    long result = indexOf(data, pattern, start - 1);
    return (result == -1L) ? -1L : result + 1;
  }

  public long position(Blob pattern, long start) throws SQLException {
    throwIfFreed();

    check(start >= 1, "start", start);

    return position(pattern.getBytes(1, (int) pattern.length()), start);
  }

  public int setBytes(long pos, byte[] bytes) throws SQLException {
    return setBytes(pos, bytes, 0, bytes.length);
  }

  /**
   * Writes len bytes of bytes from offset and grows the array when the write runs past its end.
   */
  public int setBytes(long pos, byte[] bytes, int offset, int len) throws SQLException {
    throwIfFreed();

    check(pos >= 1, "pos", pos);

    pos -= 1;

    if (pos + len > data.length) {
      resize(pos + len);
    }

    System.arraycopy(bytes, offset, data, (int) pos, len);

    return len;
  }

  /**
   * Nothing reaches this Blob until the returned stream is closed.
   */
  public OutputStream setBinaryStream(long pos) throws SQLException {
    throwIfFreed();

    check(pos >= 1, "pos", pos);

    return new BlobOutputStream(this, pos);
  }

  /**
   * len must be positive; a length beyond the current length changes nothing.
   */
  public void truncate(long len) throws SQLException {
    throwIfFreed();

    check(len > 0, "len", len);

    if (len > data.length) {
      return;
    }

    resize(len);
  }

  /**
   * After this, every method guarded by throwIfFreed throws, including a second free().
   */
  public void free() throws SQLException {
    throwIfFreed();

    data = null;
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

  private void resize(long length) {
    data = Arrays.copyOf(data, (int) length);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(data);
  }

  /**
   * Implements value-based equality, like {@link ClientSideClob}.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof ClientSideBlob)) {
      return false;
    }

    return Arrays.equals(data, ((ClientSideBlob) obj).data);
  }

  /**
   * Determines the index of the first occurrence of a non-empty target within an array, searching
   * from a nonnegative start, or -1.
   */
  private static long indexOf(byte[] array, byte[] target, long start) {
    Util.checkNotNull(array, "array");
    Util.checkNotNull(target, "target");
    Util.checkArgument(target.length > 0, "target");
    Util.checkArgument(start >= 0, "start");

    for (int i = (int) start; i < array.length - target.length + 1; i++) {
      if (Arrays.equals(array, i, i + target.length, target, 0, target.length)) {
        return i;
      }
    }

    return -1L;
  }

  /**
   * Buffers bytes and writes them into the blob when closed.
   */
  private static class BlobOutputStream extends ByteArrayOutputStream {
    private final ClientSideBlob blob;
    private final long startPosition;

    private BlobOutputStream(ClientSideBlob blob, long startPosition) {
      this.blob = blob;
      this.startPosition = startPosition;
    }

    @Override
    public void close() throws IOException {
      try {
        blob.setBytes(startPosition, toByteArray());
      } catch (SQLException e) {
        throw new IOException(e.getMessage(), e);
      }
    }
  }
}
