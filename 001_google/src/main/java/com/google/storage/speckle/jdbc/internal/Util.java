package com.google.storage.speckle.jdbc.internal;

import java.nio.CharBuffer;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Small static helpers of the driver.
 */
final class Util {
  private Util() {
  }

  static <K, V> HashMap<K, V> newHashMap() {
    return new HashMap<K, V>();
  }

  /**
   * Copies the chars from the buffer's position to its limit out of its backing array.
   */
  static char[] extractChars(CharBuffer buf) {
    int start = buf.arrayOffset() + buf.position();
    return Arrays.copyOfRange(buf.array(), start, start + buf.remaining());
  }

  static <T> T checkNotNull(T reference, String name) {
    if (reference == null) {
      throw new NullPointerException(name);
    }
    return reference;
  }

  static void checkArgument(boolean condition, String name) {
    if (!condition) {
      throw new IllegalArgumentException(name);
    }
  }
}
