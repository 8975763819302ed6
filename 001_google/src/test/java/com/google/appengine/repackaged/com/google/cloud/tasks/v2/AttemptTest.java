/*
 * Checks the generated tasks v2 Attempt message by round-tripping it through bytes, merges and
 * builders, and then checks its field layout in the descriptor and the behaviour of its default
 * instance.
 */
package com.google.appengine.repackaged.com.google.cloud.tasks.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Timestamp;
import com.google.appengine.repackaged.com.google.rpc.Code;
import com.google.appengine.repackaged.com.google.rpc.Status;
import org.junit.Test;

/** Job 10: the tasks v2 Attempt message. */
public class AttemptTest {
  /**
   * Fixes nanos at 5 so that only seconds tell timestamps apart, while equality still covers both
   * fields.
   */
  private static Timestamp at(long seconds) {
    return Timestamp.newBuilder().setSeconds(seconds).setNanos(5).build();
  }

  /**
   * Sets all four fields, so every one of them is part of the round trip.
   */
  private static final Attempt FULL = Attempt.newBuilder()
      .setScheduleTime(at(100))
      .setDispatchTime(at(101))
      .setResponseTime(at(102))
      .setResponseStatus(Status.newBuilder().setCode(Code.NOT_FOUND_VALUE).setMessage("no handler"))
      .build();

  @Test
  public void serializesParsesAndMerges() throws Exception {
    // Parsing the serialized bytes must give an equal message with an equal hash code.
    Attempt parsed = Attempt.parseFrom(FULL.toByteArray());
    assertEquals(FULL, parsed);
    assertEquals(FULL.hashCode(), parsed.hashCode());
    assertTrue(parsed.hasResponseStatus());
    assertEquals("no handler", parsed.getResponseStatus().getMessage());
    assertEquals(Code.NOT_FOUND_VALUE, parsed.getResponseStatusOrBuilder().getCode());
    assertEquals(at(101), parsed.getDispatchTime());
    assertEquals(102, parsed.getResponseTimeOrBuilder().getSeconds());

    Attempt later = Attempt.newBuilder().setDispatchTime(at(200)).build();
    // Merging only replaces what later sets. The dispatch time becomes at(200), the unset schedule
    // time stays at(100), and so the result no longer equals FULL.
    Attempt merged = FULL.toBuilder().mergeFrom(later).build();
    assertEquals(at(200), merged.getDispatchTime());
    assertEquals(at(100), merged.getScheduleTime());
    assertNotEquals(FULL, merged);
    assertEquals(merged, Attempt.newBuilder().mergeFrom(merged.toByteString()).build());
    // Clearing the status and setting the same one again must restore equality with FULL.
    assertEquals(FULL, Attempt.newBuilder(FULL).clearResponseStatus()
        .setResponseStatus(FULL.getResponseStatus()).build());
  }

  @Test
  public void descriptorAndDefaults() {
    Descriptor type = Attempt.getDescriptor();
    assertEquals("google.cloud.tasks.v2.Attempt", type.getFullName());
    String[] names = {"schedule_time", "dispatch_time", "response_time", "response_status"};
    // The four fields are numbered 1 to 4 in declaration order.
    for (int i = 0; i < names.length; i++) {
      FieldDescriptor field = type.getFields().get(i);
      assertEquals(names[i], field.getName());
      assertEquals(i + 1, field.getNumber());
    }
    assertEquals("google.rpc.Status", type.findFieldByNumber(4).getMessageType().getFullName());
    // The reflective getter returns the same Status object as the typed getter.
    assertSame(FULL.getResponseStatus(), FULL.getField(type.findFieldByName("response_status")));

    // Nothing is set on the default instance, so every has-method is false, the status getter
    // returns the default Status, and the message serializes to zero bytes.
    Attempt empty = Attempt.getDefaultInstance();
    assertFalse(empty.hasScheduleTime());
    assertFalse(empty.hasDispatchTime());
    assertFalse(empty.hasResponseTime());
    assertFalse(empty.hasResponseStatus());
    assertEquals(Status.getDefaultInstance(), empty.getResponseStatus());
    assertEquals(0, empty.toByteArray().length);
  }
}
