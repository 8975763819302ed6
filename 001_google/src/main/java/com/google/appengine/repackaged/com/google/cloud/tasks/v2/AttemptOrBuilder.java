/*
 * Read accessors shared by an Attempt message and its builder, covering four message fields:
 * schedule, dispatch and response timestamps plus the response status.
 */
package com.google.appengine.repackaged.com.google.cloud.tasks.v2;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.Timestamp;
import com.google.appengine.repackaged.com.google.protobuf.TimestampOrBuilder;
import com.google.appengine.repackaged.com.google.rpc.Status;
import com.google.appengine.repackaged.com.google.rpc.StatusOrBuilder;

/**
 * The accessors of {@link Attempt} and its builder.
 */
public interface AttemptOrBuilder extends MessageOrBuilder {

  /**
   * Each field pairs a has check, to tell an unset field from a set one, with a plain getter and
   * an OrBuilder getter.
   */
  boolean hasScheduleTime();

  Timestamp getScheduleTime();

  TimestampOrBuilder getScheduleTimeOrBuilder();

  boolean hasDispatchTime();

  Timestamp getDispatchTime();

  TimestampOrBuilder getDispatchTimeOrBuilder();

  boolean hasResponseTime();

  Timestamp getResponseTime();

  TimestampOrBuilder getResponseTimeOrBuilder();

  boolean hasResponseStatus();

  Status getResponseStatus();

  StatusOrBuilder getResponseStatusOrBuilder();
}
