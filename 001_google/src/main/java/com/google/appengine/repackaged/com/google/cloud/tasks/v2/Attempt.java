package com.google.appengine.repackaged.com.google.cloud.tasks.v2;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMessage;
import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.RuntimeVersion;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.Timestamp;
import com.google.appengine.repackaged.com.google.protobuf.TimestampOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException;
import com.google.appengine.repackaged.com.google.rpc.Status;
import com.google.appengine.repackaged.com.google.rpc.StatusOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * The status of a task attempt.
 * </pre>
 *
 * Protobuf type {@code google.cloud.tasks.v2.Attempt}
 */
public final class Attempt extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.cloud.tasks.v2.Attempt)
    AttemptOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and fails early if the protobuf runtime on the classpath is not
    // compatible with the version this class declares.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "Attempt");
  }
  // Use Attempt.newBuilder() to construct.
  private Attempt(GeneratedMessage.Builder<?> builder) {
    // Fields are filled in afterwards by Builder.buildPartial0, not by this constructor.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. All fields stay null and all has-bits stay clear.
   */
  private Attempt() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TaskProto.internal_static_google_cloud_tasks_v2_Attempt_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TaskProto.internal_static_google_cloud_tasks_v2_Attempt_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Attempt.class, Builder.class);
  }

/**
 * Presence bits. 0x1 is schedule_time, 0x2 dispatch_time, 0x4 response_time and 0x8
 * response_status. The bit, not a null check, decides has*, writeTo, equals and hashCode.
 */
private int bitField0_;
public static final int
SCHEDULE_TIME_FIELD_NUMBER = 1;
/**
 * Null until a value is set. Getters substitute Timestamp.getDefaultInstance(), so callers never
 * see null.
 */
private Timestamp scheduleTime_ = null;
/**
 *
 *
 * <pre>
 * Output only. The time that this attempt was scheduled.
 * `schedule_time` will be truncated to the nearest microsecond.
 * </pre>
 *
 * <code>
 * .google.protobuf.Timestamp schedule_time = 1 [(.google.api.field_behavior) = OUTPUT_ONLY];
 * </code>
 *
 * @return Whether the scheduleTime field is set.
 */
@Override
@SuppressWarnings("nullness")
public boolean hasScheduleTime() {
  return ((bitField0_ & 0x00000001) != 0);
}
/**
 *
 *
 * <pre>
 * Output only. The time that this attempt was scheduled.
 * `schedule_time` will be truncated to the nearest microsecond.
 * </pre>
 *
 * <code>
 * .google.protobuf.Timestamp schedule_time = 1 [(.google.api.field_behavior) = OUTPUT_ONLY];
 * </code>
 *
 * @return The scheduleTime.
 */
@Override
@SuppressWarnings("nullness")
public Timestamp getScheduleTime() {
  // An unset field reads as the empty Timestamp. Use hasScheduleTime to tell unset from an
  // explicit empty value.
  return scheduleTime_ == null ? Timestamp.getDefaultInstance() : scheduleTime_;
}
/**
 *
 *
 * <pre>
 * Output only. The time that this attempt was scheduled.
 * `schedule_time` will be truncated to the nearest microsecond.
 * </pre>
 *
 * <code>
 * .google.protobuf.Timestamp schedule_time = 1 [(.google.api.field_behavior) = OUTPUT_ONLY];
 * </code>
 */
@Override
@SuppressWarnings("nullness")
public TimestampOrBuilder getScheduleTimeOrBuilder() {
  return scheduleTime_ == null ? Timestamp.getDefaultInstance() : scheduleTime_;
}

public static final int
DISPATCH_TIME_FIELD_NUMBER = 2;
private Timestamp dispatchTime_ = null;
/**
 *
 *
 * <pre>
 * Output only. The time that this attempt was dispatched.
 * `dispatch_time` will be truncated to the nearest microsecond.
 * </pre>
 *
 * <code>
 * .google.protobuf.Timestamp dispatch_time = 2 [(.google.api.field_behavior) = OUTPUT_ONLY];
 * </code>
 *
 * @return Whether the dispatchTime field is set.
 */
@Override
@SuppressWarnings("nullness")
public boolean hasDispatchTime() {
  return ((bitField0_ & 0x00000002) != 0);
}
/**
 *
 *
 * <pre>
 * Output only. The time that this attempt was dispatched.
 * `dispatch_time` will be truncated to the nearest microsecond.
 * </pre>
 *
 * <code>
 * .google.protobuf.Timestamp dispatch_time = 2 [(.google.api.field_behavior) = OUTPUT_ONLY];
 * </code>
 *
 * @return The dispatchTime.
 */
@Override
@SuppressWarnings("nullness")
public Timestamp getDispatchTime() {
  return dispatchTime_ == null ? Timestamp.getDefaultInstance() : dispatchTime_;
}
/**
 *
 *
 * <pre>
 * Output only. The time that this attempt was dispatched.
 * `dispatch_time` will be truncated to the nearest microsecond.
 * </pre>
 *
 * <code>
 * .google.protobuf.Timestamp dispatch_time = 2 [(.google.api.field_behavior) = OUTPUT_ONLY];
 * </code>
 */
@Override
@SuppressWarnings("nullness")
public TimestampOrBuilder getDispatchTimeOrBuilder() {
  return dispatchTime_ == null ? Timestamp.getDefaultInstance() : dispatchTime_;
}

public static final int
RESPONSE_TIME_FIELD_NUMBER = 3;
private Timestamp responseTime_ = null;
/**
 *
 *
 * <pre>
 * Output only. The time that this attempt response was received.
 * `response_time` will be truncated to the nearest microsecond.
 * </pre>
 *
 * <code>
 * .google.protobuf.Timestamp response_time = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];
 * </code>
 *
 * @return Whether the responseTime field is set.
 */
@Override
@SuppressWarnings("nullness")
public boolean hasResponseTime() {
  return ((bitField0_ & 0x00000004) != 0);
}
/**
 *
 *
 * <pre>
 * Output only. The time that this attempt response was received.
 * `response_time` will be truncated to the nearest microsecond.
 * </pre>
 *
 * <code>
 * .google.protobuf.Timestamp response_time = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];
 * </code>
 *
 * @return The responseTime.
 */
@Override
@SuppressWarnings("nullness")
public Timestamp getResponseTime() {
  return responseTime_ == null ? Timestamp.getDefaultInstance() : responseTime_;
}
/**
 *
 *
 * <pre>
 * Output only. The time that this attempt response was received.
 * `response_time` will be truncated to the nearest microsecond.
 * </pre>
 *
 * <code>
 * .google.protobuf.Timestamp response_time = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];
 * </code>
 */
@Override
@SuppressWarnings("nullness")
public TimestampOrBuilder getResponseTimeOrBuilder() {
  return responseTime_ == null ? Timestamp.getDefaultInstance() : responseTime_;
}

public static final int
RESPONSE_STATUS_FIELD_NUMBER = 4;
/**
 * Null until set. Getters return Status.getDefaultInstance() in its place.
 */
private Status responseStatus_ = null;
/**
 *
 *
 * <pre>
 * Output only. The response from the worker for this attempt.
 * If `response_time` is unset, then the task has not been attempted or is
 * currently running and the `response_status` field is meaningless.
 * </pre>
 *
 * <code>
 * .google.rpc.Status response_status = 4 [(.google.api.field_behavior) = OUTPUT_ONLY];
 * </code>
 *
 * @return Whether the responseStatus field is set.
 */
@Override
@SuppressWarnings("nullness")
public boolean hasResponseStatus() {
  return ((bitField0_ & 0x00000008) != 0);
}
/**
 *
 *
 * <pre>
 * Output only. The response from the worker for this attempt.
 * If `response_time` is unset, then the task has not been attempted or is
 * currently running and the `response_status` field is meaningless.
 * </pre>
 *
 * <code>
 * .google.rpc.Status response_status = 4 [(.google.api.field_behavior) = OUTPUT_ONLY];
 * </code>
 *
 * @return The responseStatus.
 */
@Override
@SuppressWarnings("nullness")
public Status getResponseStatus() {
  return responseStatus_ == null ? Status.getDefaultInstance() : responseStatus_;
}
/**
 *
 *
 * <pre>
 * Output only. The response from the worker for this attempt.
 * If `response_time` is unset, then the task has not been attempted or is
 * currently running and the `response_status` field is meaningless.
 * </pre>
 *
 * <code>
 * .google.rpc.Status response_status = 4 [(.google.api.field_behavior) = OUTPUT_ONLY];
 * </code>
 */
@Override
@SuppressWarnings("nullness")
public StatusOrBuilder getResponseStatusOrBuilder() {
  return responseStatus_ == null ? Status.getDefaultInstance() : responseStatus_;
}

/**
 * -1 unknown, 1 true, 0 false. This message has no required fields, so the value only ever moves
 * from -1 to 1.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // No field can make the message uninitialized, so the answer is always true.
  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  // Only fields whose has-bit is set are written, in field-number order. An unset field costs no
  // bytes.
  if (((bitField0_ & 0x00000001) != 0)) {
    output.writeMessage(1, getScheduleTime());
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    output.writeMessage(2, getDispatchTime());
  }
  if (((bitField0_ & 0x00000004) != 0)) {
    output.writeMessage(3, getResponseTime());
  }
  if (((bitField0_ & 0x00000008) != 0)) {
    output.writeMessage(4, getResponseStatus());
  }
  // Unknown fields go last, after all known fields.
  getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
  int size = memoizedSize;
  // -1 means not yet computed. The cached size stays valid because a built message does not
  // change.
  if (size != -1) return size;

  size = 0;
  if (((bitField0_ & 0x00000001) != 0)) {
    size += CodedOutputStream.computeMessageSize(1, getScheduleTime());
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    size += CodedOutputStream.computeMessageSize(2, getDispatchTime());
  }
  if (((bitField0_ & 0x00000004) != 0)) {
    size += CodedOutputStream.computeMessageSize(3, getResponseTime());
  }
  if (((bitField0_ & 0x00000008) != 0)) {
    size += CodedOutputStream.computeMessageSize(4, getResponseStatus());
  }
  size += getUnknownFields().getSerializedSize();
  // Cached for writeTo callers that ask for the size before writing nested messages.
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  // Any other object is handed to the superclass comparison.
  if (!(obj instanceof Attempt)) {
    return super.equals(obj);
  }
  Attempt other = (Attempt) obj;

  // Presence is compared before content. A field that is unset and one set to an empty message are
  // not equal, even though both getters return the same default value.
  if (hasScheduleTime() != other.hasScheduleTime()) return false;
  if (hasScheduleTime()) {
    if (!getScheduleTime()
        .equals(other.getScheduleTime())) return false;
  }
  if (hasDispatchTime() != other.hasDispatchTime()) return false;
  if (hasDispatchTime()) {
    if (!getDispatchTime()
        .equals(other.getDispatchTime())) return false;
  }
  if (hasResponseTime() != other.hasResponseTime()) return false;
  if (hasResponseTime()) {
    if (!getResponseTime()
        .equals(other.getResponseTime())) return false;
  }
  if (hasResponseStatus() != other.hasResponseStatus()) return false;
  if (hasResponseStatus()) {
    if (!getResponseStatus()
        .equals(other.getResponseStatus())) return false;
  }
  // Two messages with the same known fields but different unknown fields are not equal.
  if (!getUnknownFields().equals(other.getUnknownFields())) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 means not yet computed. A message whose hash really comes out as 0 is recomputed on every
  // call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  // The descriptor is mixed in, so messages of different types with the same field values tend to
  // hash apart.
  hash = (19 * hash) + getDescriptor().hashCode();
  if (hasScheduleTime()) {
    // The field number is mixed in before the value. The same timestamp in schedule_time and in
    // dispatch_time then contributes different amounts.
    hash = (37 * hash) + SCHEDULE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleTime().hashCode();
  }
  if (hasDispatchTime()) {
    hash = (37 * hash) + DISPATCH_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getDispatchTime().hashCode();
  }
  if (hasResponseTime()) {
    hash = (37 * hash) + RESPONSE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getResponseTime().hashCode();
  }
  if (hasResponseStatus()) {
    hash = (37 * hash) + RESPONSE_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getResponseStatus().hashCode();
  }
  // Unknown fields count in the hash, just as they do in equals.
  hash = (29 * hash) + getUnknownFields().hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static Attempt parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}

public static Attempt parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}

public static Attempt parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}

public static Attempt parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}

public static Attempt parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}

public static Attempt parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}

public static Attempt parseFrom(InputStream input)
    throws IOException {
  // Parse errors arrive as IOException, so callers reading a stream handle one exception type.
  return GeneratedMessage.parseWithIOException(PARSER, input);
}
public static Attempt parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
}

public static Attempt parseDelimitedFrom(InputStream input)
    throws IOException {
  // Reads a varint length prefix, then exactly that many bytes, so several messages can follow
  // each other on one stream. Returns null if the stream is already at its end.
  return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
}

public static Attempt parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static Attempt parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessage.parseWithIOException(PARSER, input);
}
public static Attempt parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
}

@SuppressWarnings("unused") // For typeless builder subclasses
@Override
protected Builder newBuilderForType(BuilderParent parent) {
  // Used when this message is nested in a parent builder, so changes here are reported upward.
  return new Builder(parent);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }

public static Builder newBuilder() {
  // Always yields a new, independent builder, because toBuilder on the default instance creates
  // one.
  return DEFAULT_INSTANCE.toBuilder();
}

public static Builder newBuilder(Attempt prototype) {
  // The prototype's present fields are merged into an empty builder, so the result starts as a
  // copy of it.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

@Override
public Builder toBuilder() {
  // The default instance has nothing to copy, so it gets a fresh empty builder without a merge.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

/**
 *
 *
 * <pre>
 * The status of a task attempt.
 * </pre>
 *
 * Protobuf type {@code google.cloud.tasks.v2.Attempt}
 */
public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:google.cloud.tasks.v2.Attempt)
    AttemptOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TaskProto.internal_static_google_cloud_tasks_v2_Attempt_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TaskProto.internal_static_google_cloud_tasks_v2_Attempt_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Attempt.class, Builder.class);
  }

  // Construct using Attempt.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // Only when this library-wide flag is set are nested builders created eagerly. Normally they
    // are created on first use.
    if (alwaysUseFieldBuilders) {
      internalGetScheduleTimeFieldBuilder();
      internalGetDispatchTimeFieldBuilder();
      internalGetResponseTimeFieldBuilder();
      internalGetResponseStatusFieldBuilder();
    }
  }
  /**
   * Resets every has-bit and value. Nested builders are disposed so they stop reporting changes to
   * this builder.
   */
  @Override
  @SuppressWarnings("nullness") // with builder, value may be null even if T is non-nullable
  public Builder clear() {
    super.clear();
    bitField0_ = 0;
    scheduleTime_ = null;
    // Disposing detaches the nested builder from this one before it is dropped.
    if (scheduleTimeBuilder_ != null) {
      scheduleTimeBuilder_.dispose();
      scheduleTimeBuilder_ = null;
    }
    dispatchTime_ = null;
    if (dispatchTimeBuilder_ != null) {
      dispatchTimeBuilder_.dispose();
      dispatchTimeBuilder_ = null;
    }
    responseTime_ = null;
    if (responseTimeBuilder_ != null) {
      responseTimeBuilder_.dispose();
      responseTimeBuilder_ = null;
    }
    responseStatus_ = null;
    if (responseStatusBuilder_ != null) {
      responseStatusBuilder_.dispose();
      responseStatusBuilder_ = null;
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return TaskProto.internal_static_google_cloud_tasks_v2_Attempt_descriptor;
  }

  @Override
  public Attempt getDefaultInstanceForType() {
    return Attempt.getDefaultInstance();
  }

  @Override
  public Attempt build() {
    Attempt result = buildPartial();
    // isInitialized is always true for this message, so build never throws here. The check remains
    // part of the build contract.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Attempt buildPartial() {
    Attempt result = new Attempt(this);
    // If no has-bit is set, buildPartial0 is skipped. The result keeps null fields, and its
    // getters return default instances.
    if (bitField0_ != 0) { buildPartial0(result); }
    // Tells the base builder that a message was produced, so later changes are reported again.
    onBuilt();
    return result;
  }

  private void buildPartial0(Attempt result) {
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      // With a nested builder present, the value is built from it. Otherwise the plain field is
      // shared as is.
      result.scheduleTime_ = scheduleTimeBuilder_ == null
          ? scheduleTime_
          : scheduleTimeBuilder_.build();
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.dispatchTime_ = dispatchTimeBuilder_ == null
          ? dispatchTime_
          : dispatchTimeBuilder_.build();
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.responseTime_ = responseTimeBuilder_ == null
          ? responseTime_
          : responseTimeBuilder_.build();
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.responseStatus_ = responseStatusBuilder_ == null
          ? responseStatus_
          : responseStatusBuilder_.build();
      to_bitField0_ |= 0x00000008;
    }
    // Only bits for fields actually copied are ORed into the result. A field copied here is never
    // null in the result, so its getter and has-bit agree.
    result.bitField0_ |= to_bitField0_;
  }

  @Override
  public Builder mergeFrom(Message other) {
    // An Attempt takes the typed path below. Any other Message goes to the descriptor-driven merge
    // in the superclass.
    if (other instanceof Attempt) {
      return mergeFrom((Attempt)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(Attempt other) {
    // Merging the default instance changes nothing, so it returns at once. This is a reference
    // comparison; an equal but distinct empty message still goes through the checks below.
    if (other == Attempt.getDefaultInstance()) return this;
    // Only fields present in other are merged. An unset field in other never clears a field here.
    if (other.hasScheduleTime()) {
      mergeScheduleTime(other.getScheduleTime());
    }
    if (other.hasDispatchTime()) {
      mergeDispatchTime(other.getDispatchTime());
    }
    if (other.hasResponseTime()) {
      mergeResponseTime(other.getResponseTime());
    }
    if (other.hasResponseStatus()) {
      mergeResponseStatus(other.getResponseStatus());
    }
    // Unknown fields from other are kept alongside this builder's own.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No required fields, so a builder is always complete.
    return true;
  }

  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag is (field number << 3) | wire type. Here field 1 with wire type 2
          // (length-delimited) gives 8 + 2 = 10. Field 2 gives 18, field 3 gives 26 and field 4
          // gives 34.
          case 10: {
            // The bytes are merged into the existing nested builder, not swapped in. If field 1
            // appears twice in the input, the two occurrences combine, as the protobuf wire format
            // requires for message fields.
            input.readMessage(
                internalGetScheduleTimeFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000001;
            break;
          } // case 10
          case 18: {
            input.readMessage(
                internalGetDispatchTimeFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000002;
            break;
          } // case 18
          case 26: {
            input.readMessage(
                internalGetResponseTimeFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000004;
            break;
          } // case 26
          case 34: {
            input.readMessage(
                internalGetResponseStatusFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000008;
            break;
          } // case 34
          default: {
            // Unrecognised fields are kept and later written back by writeTo, so a round trip
            // keeps them. parseUnknownField returns false only on an end-group tag, which ends
            // this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // If the parse exception only wraps an IOException, the underlying IOException is thrown
      // instead.
      throw e.unwrapIOException();
    } finally {
      // Runs on failure too, so a parent builder learns of fields already merged before the error.
      onChanged();
    } // finally
    return this;
  }
  private int bitField0_;

  private Timestamp scheduleTime_;
  private SingleFieldBuilder<
      Timestamp, Timestamp.Builder, TimestampOrBuilder> scheduleTimeBuilder_;
  /**
   *
   *
   * <pre>
   * Output only. The time that this attempt was scheduled.
   * `schedule_time` will be truncated to the nearest microsecond.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp schedule_time = 1 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   *
   * @return Whether the scheduleTime field is set.
   */
  public boolean hasScheduleTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Output only. The time that this attempt was scheduled.
   * `schedule_time` will be truncated to the nearest microsecond.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp schedule_time = 1 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   *
   * @return The scheduleTime.
   */
  public Timestamp getScheduleTime() {
    if (scheduleTimeBuilder_ == null) {
      return scheduleTime_ == null ? Timestamp.getDefaultInstance() : scheduleTime_;
    } else {
      // Builds from the nested builder, so edits made through getScheduleTimeBuilder are visible.
      return scheduleTimeBuilder_.getMessage();
    }
  }
  /**
   *
   *
   * <pre>
   * Output only. The time that this attempt was scheduled.
   * `schedule_time` will be truncated to the nearest microsecond.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp schedule_time = 1 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   */
  public Builder setScheduleTime(Timestamp value) {
    // The null check guards only the plain field. When a nested builder exists, the value goes
    // straight to it.
    if (scheduleTimeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      scheduleTime_ = value;
    } else {
      scheduleTimeBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   *
   *
   * <pre>
   * Output only. The time that this attempt was scheduled.
   * `schedule_time` will be truncated to the nearest microsecond.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp schedule_time = 1 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   */
  public Builder setScheduleTime(
      Timestamp.Builder builderForValue) {
    if (scheduleTimeBuilder_ == null) {
      // The builder passed in is built now. Later changes to it do not reach this field.
      scheduleTime_ = builderForValue.build();
    } else {
      scheduleTimeBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   *
   *
   * <pre>
   * Output only. The time that this attempt was scheduled.
   * `schedule_time` will be truncated to the nearest microsecond.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp schedule_time = 1 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   */
  public Builder mergeScheduleTime(Timestamp value) {
    if (scheduleTimeBuilder_ == null) {
      // Fold the new value in field by field only when a real, non-default value is already held.
      // Otherwise replace the field outright, which avoids creating a nested builder. The test on
      // the default instance compares references, not contents.
      if (((bitField0_ & 0x00000001) != 0)
        && scheduleTime_ != null
        && scheduleTime_ != Timestamp.getDefaultInstance()) {
        getScheduleTimeBuilder().mergeFrom(value);
      } else {
        scheduleTime_ = value;
      }
    } else {
      scheduleTimeBuilder_.mergeFrom(value);
    }
    // When the nested builder is in use, scheduleTime_ is always null, because creating the
    // builder clears it. The path through getScheduleTimeBuilder has already set the has-bit
    // there. If null was stored at 851, the field stays unset.
    if (scheduleTime_ != null) {
      bitField0_ |= 0x00000001;
      onChanged();
    }
    return this;
  }
  /**
   *
   *
   * <pre>
   * Output only. The time that this attempt was scheduled.
   * `schedule_time` will be truncated to the nearest microsecond.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp schedule_time = 1 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   */
  public Builder clearScheduleTime() {
    // Clears the has-bit together with the value, so the field reads as unset, not as empty.
    bitField0_ = (bitField0_ & ~0x00000001);
    scheduleTime_ = null;
    if (scheduleTimeBuilder_ != null) {
      scheduleTimeBuilder_.dispose();
      scheduleTimeBuilder_ = null;
    }
    onChanged();
    return this;
  }
  /**
   *
   *
   * <pre>
   * Output only. The time that this attempt was scheduled.
   * `schedule_time` will be truncated to the nearest microsecond.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp schedule_time = 1 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   */
  public Timestamp.Builder getScheduleTimeBuilder() {
    // Calling this marks the field present even if the caller never changes the returned builder.
    // The field is then written as an empty message.
    bitField0_ |= 0x00000001;
    onChanged();
    return internalGetScheduleTimeFieldBuilder().getBuilder();
  }
  /**
   *
   *
   * <pre>
   * Output only. The time that this attempt was scheduled.
   * `schedule_time` will be truncated to the nearest microsecond.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp schedule_time = 1 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   */
  @SuppressWarnings("nullness")
  public TimestampOrBuilder getScheduleTimeOrBuilder() {
    // Returns a live view of the nested builder without building a message. Later edits to the
    // builder show through it.
    if (scheduleTimeBuilder_ != null) {
      return scheduleTimeBuilder_.getMessageOrBuilder();
    } else {
      return scheduleTime_ == null ?
          Timestamp.getDefaultInstance() : scheduleTime_;
    }
  }
  /**
   *
   *
   * <pre>
   * Output only. The time that this attempt was scheduled.
   * `schedule_time` will be truncated to the nearest microsecond.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp schedule_time = 1 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   */
  private SingleFieldBuilder<
      Timestamp, Timestamp.Builder, TimestampOrBuilder>
      internalGetScheduleTimeFieldBuilder() {
    if (scheduleTimeBuilder_ == null) {
      // Once the nested builder exists, it holds the field's value and the plain field is cleared.
      // Every getter checks the builder first, so the two never disagree. The builder starts from
      // the current value, or from the default instance if the field is unset.
      scheduleTimeBuilder_ = new SingleFieldBuilder<>(
              getScheduleTime(), getParentForChildren(), isClean());
      scheduleTime_ = null;
    }
    return scheduleTimeBuilder_;
  }

  private Timestamp dispatchTime_;
  private SingleFieldBuilder<
      Timestamp, Timestamp.Builder, TimestampOrBuilder> dispatchTimeBuilder_;
  /**
   *
   *
   * <pre>
   * Output only. The time that this attempt was dispatched.
   * `dispatch_time` will be truncated to the nearest microsecond.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp dispatch_time = 2 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   *
   * @return Whether the dispatchTime field is set.
   */
  public boolean hasDispatchTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * Output only. The time that this attempt was dispatched.
   * `dispatch_time` will be truncated to the nearest microsecond.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp dispatch_time = 2 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   *
   * @return The dispatchTime.
   */
  public Timestamp getDispatchTime() {
    if (dispatchTimeBuilder_ == null) {
      return dispatchTime_ == null ? Timestamp.getDefaultInstance() : dispatchTime_;
    } else {
      return dispatchTimeBuilder_.getMessage();
    }
  }
  /**
   *
   *
   * <pre>
   * Output only. The time that this attempt was dispatched.
   * `dispatch_time` will be truncated to the nearest microsecond.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp dispatch_time = 2 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   */
  public Builder setDispatchTime(Timestamp value) {
    if (dispatchTimeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      dispatchTime_ = value;
    } else {
      dispatchTimeBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   *
   *
   * <pre>
   * Output only. The time that this attempt was dispatched.
   * `dispatch_time` will be truncated to the nearest microsecond.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp dispatch_time = 2 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   */
  public Builder setDispatchTime(
      Timestamp.Builder builderForValue) {
    if (dispatchTimeBuilder_ == null) {
      dispatchTime_ = builderForValue.build();
    } else {
      dispatchTimeBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   *
   *
   * <pre>
   * Output only. The time that this attempt was dispatched.
   * `dispatch_time` will be truncated to the nearest microsecond.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp dispatch_time = 2 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   */
  public Builder mergeDispatchTime(Timestamp value) {
    // Same rule as mergeScheduleTime. Fold in only over a real, non-default value; otherwise
    // replace.
    if (dispatchTimeBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0)
        && dispatchTime_ != null
        && dispatchTime_ != Timestamp.getDefaultInstance()) {
        getDispatchTimeBuilder().mergeFrom(value);
      } else {
        dispatchTime_ = value;
      }
    } else {
      dispatchTimeBuilder_.mergeFrom(value);
    }
    // Null whenever the nested builder is in use. getDispatchTimeBuilder has then already set the
    // has-bit.
    if (dispatchTime_ != null) {
      bitField0_ |= 0x00000002;
      onChanged();
    }
    return this;
  }
  /**
   *
   *
   * <pre>
   * Output only. The time that this attempt was dispatched.
   * `dispatch_time` will be truncated to the nearest microsecond.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp dispatch_time = 2 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   */
  public Builder clearDispatchTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    dispatchTime_ = null;
    if (dispatchTimeBuilder_ != null) {
      dispatchTimeBuilder_.dispose();
      dispatchTimeBuilder_ = null;
    }
    onChanged();
    return this;
  }
  /**
   *
   *
   * <pre>
   * Output only. The time that this attempt was dispatched.
   * `dispatch_time` will be truncated to the nearest microsecond.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp dispatch_time = 2 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   */
  public Timestamp.Builder getDispatchTimeBuilder() {
    // Marks dispatch_time present even if the returned builder is never changed.
    bitField0_ |= 0x00000002;
    onChanged();
    return internalGetDispatchTimeFieldBuilder().getBuilder();
  }
  /**
   *
   *
   * <pre>
   * Output only. The time that this attempt was dispatched.
   * `dispatch_time` will be truncated to the nearest microsecond.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp dispatch_time = 2 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   */
  @SuppressWarnings("nullness")
  public TimestampOrBuilder getDispatchTimeOrBuilder() {
    if (dispatchTimeBuilder_ != null) {
      return dispatchTimeBuilder_.getMessageOrBuilder();
    } else {
      return dispatchTime_ == null ?
          Timestamp.getDefaultInstance() : dispatchTime_;
    }
  }
  /**
   *
   *
   * <pre>
   * Output only. The time that this attempt was dispatched.
   * `dispatch_time` will be truncated to the nearest microsecond.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp dispatch_time = 2 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   */
  private SingleFieldBuilder<
      Timestamp, Timestamp.Builder, TimestampOrBuilder>
      internalGetDispatchTimeFieldBuilder() {
    if (dispatchTimeBuilder_ == null) {
      // From here on the nested builder holds dispatch_time and the plain field stays null.
      dispatchTimeBuilder_ = new SingleFieldBuilder<>(
              getDispatchTime(), getParentForChildren(), isClean());
      dispatchTime_ = null;
    }
    return dispatchTimeBuilder_;
  }

  private Timestamp responseTime_;
  private SingleFieldBuilder<
      Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimeBuilder_;
  /**
   *
   *
   * <pre>
   * Output only. The time that this attempt response was received.
   * `response_time` will be truncated to the nearest microsecond.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp response_time = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   *
   * @return Whether the responseTime field is set.
   */
  public boolean hasResponseTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * Output only. The time that this attempt response was received.
   * `response_time` will be truncated to the nearest microsecond.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp response_time = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   *
   * @return The responseTime.
   */
  public Timestamp getResponseTime() {
    if (responseTimeBuilder_ == null) {
      return responseTime_ == null ? Timestamp.getDefaultInstance() : responseTime_;
    } else {
      return responseTimeBuilder_.getMessage();
    }
  }
  /**
   *
   *
   * <pre>
   * Output only. The time that this attempt response was received.
   * `response_time` will be truncated to the nearest microsecond.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp response_time = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   */
  public Builder setResponseTime(Timestamp value) {
    if (responseTimeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      responseTime_ = value;
    } else {
      responseTimeBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  /**
   *
   *
   * <pre>
   * Output only. The time that this attempt response was received.
   * `response_time` will be truncated to the nearest microsecond.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp response_time = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   */
  public Builder setResponseTime(
      Timestamp.Builder builderForValue) {
    if (responseTimeBuilder_ == null) {
      responseTime_ = builderForValue.build();
    } else {
      responseTimeBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  /**
   *
   *
   * <pre>
   * Output only. The time that this attempt response was received.
   * `response_time` will be truncated to the nearest microsecond.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp response_time = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   */
  public Builder mergeResponseTime(Timestamp value) {
    // Same rule as mergeScheduleTime. Fold in only over a real, non-default value; otherwise
    // replace.
    if (responseTimeBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0)
        && responseTime_ != null
        && responseTime_ != Timestamp.getDefaultInstance()) {
        getResponseTimeBuilder().mergeFrom(value);
      } else {
        responseTime_ = value;
      }
    } else {
      responseTimeBuilder_.mergeFrom(value);
    }
    // Null whenever the nested builder is in use. getResponseTimeBuilder has then already set the
    // has-bit.
    if (responseTime_ != null) {
      bitField0_ |= 0x00000004;
      onChanged();
    }
    return this;
  }
  /**
   *
   *
   * <pre>
   * Output only. The time that this attempt response was received.
   * `response_time` will be truncated to the nearest microsecond.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp response_time = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   */
  public Builder clearResponseTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    responseTime_ = null;
    if (responseTimeBuilder_ != null) {
      responseTimeBuilder_.dispose();
      responseTimeBuilder_ = null;
    }
    onChanged();
    return this;
  }
  /**
   *
   *
   * <pre>
   * Output only. The time that this attempt response was received.
   * `response_time` will be truncated to the nearest microsecond.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp response_time = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   */
  public Timestamp.Builder getResponseTimeBuilder() {
    // Marks response_time present even if the returned builder is never changed.
    bitField0_ |= 0x00000004;
    onChanged();
    return internalGetResponseTimeFieldBuilder().getBuilder();
  }
  /**
   *
   *
   * <pre>
   * Output only. The time that this attempt response was received.
   * `response_time` will be truncated to the nearest microsecond.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp response_time = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   */
  @SuppressWarnings("nullness")
  public TimestampOrBuilder getResponseTimeOrBuilder() {
    if (responseTimeBuilder_ != null) {
      return responseTimeBuilder_.getMessageOrBuilder();
    } else {
      return responseTime_ == null ?
          Timestamp.getDefaultInstance() : responseTime_;
    }
  }
  /**
   *
   *
   * <pre>
   * Output only. The time that this attempt response was received.
   * `response_time` will be truncated to the nearest microsecond.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp response_time = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   */
  private SingleFieldBuilder<
      Timestamp, Timestamp.Builder, TimestampOrBuilder>
      internalGetResponseTimeFieldBuilder() {
    if (responseTimeBuilder_ == null) {
      // From here on the nested builder holds response_time and the plain field stays null.
      responseTimeBuilder_ = new SingleFieldBuilder<>(
              getResponseTime(), getParentForChildren(), isClean());
      responseTime_ = null;
    }
    return responseTimeBuilder_;
  }

  private Status responseStatus_;
  private SingleFieldBuilder<
      Status, Status.Builder, StatusOrBuilder> responseStatusBuilder_;
  /**
   *
   *
   * <pre>
   * Output only. The response from the worker for this attempt.
   * If `response_time` is unset, then the task has not been attempted or is
   * currently running and the `response_status` field is meaningless.
   * </pre>
   *
   * <code>
   * .google.rpc.Status response_status = 4 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   *
   * @return Whether the responseStatus field is set.
   */
  public boolean hasResponseStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   *
   *
   * <pre>
   * Output only. The response from the worker for this attempt.
   * If `response_time` is unset, then the task has not been attempted or is
   * currently running and the `response_status` field is meaningless.
   * </pre>
   *
   * <code>
   * .google.rpc.Status response_status = 4 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   *
   * @return The responseStatus.
   */
  public Status getResponseStatus() {
    if (responseStatusBuilder_ == null) {
      return responseStatus_ == null ? Status.getDefaultInstance() : responseStatus_;
    } else {
      return responseStatusBuilder_.getMessage();
    }
  }
  /**
   *
   *
   * <pre>
   * Output only. The response from the worker for this attempt.
   * If `response_time` is unset, then the task has not been attempted or is
   * currently running and the `response_status` field is meaningless.
   * </pre>
   *
   * <code>
   * .google.rpc.Status response_status = 4 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   */
  public Builder setResponseStatus(Status value) {
    if (responseStatusBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      responseStatus_ = value;
    } else {
      responseStatusBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }
  /**
   *
   *
   * <pre>
   * Output only. The response from the worker for this attempt.
   * If `response_time` is unset, then the task has not been attempted or is
   * currently running and the `response_status` field is meaningless.
   * </pre>
   *
   * <code>
   * .google.rpc.Status response_status = 4 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   */
  public Builder setResponseStatus(
      Status.Builder builderForValue) {
    if (responseStatusBuilder_ == null) {
      responseStatus_ = builderForValue.build();
    } else {
      responseStatusBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }
  /**
   *
   *
   * <pre>
   * Output only. The response from the worker for this attempt.
   * If `response_time` is unset, then the task has not been attempted or is
   * currently running and the `response_status` field is meaningless.
   * </pre>
   *
   * <code>
   * .google.rpc.Status response_status = 4 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   */
  public Builder mergeResponseStatus(Status value) {
    // Same rule as mergeScheduleTime, applied to the Status message.
    if (responseStatusBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0)
        && responseStatus_ != null
        && responseStatus_ != Status.getDefaultInstance()) {
        getResponseStatusBuilder().mergeFrom(value);
      } else {
        responseStatus_ = value;
      }
    } else {
      responseStatusBuilder_.mergeFrom(value);
    }
    // Null whenever the nested builder is in use. getResponseStatusBuilder has then already set
    // the has-bit.
    if (responseStatus_ != null) {
      bitField0_ |= 0x00000008;
      onChanged();
    }
    return this;
  }
  /**
   *
   *
   * <pre>
   * Output only. The response from the worker for this attempt.
   * If `response_time` is unset, then the task has not been attempted or is
   * currently running and the `response_status` field is meaningless.
   * </pre>
   *
   * <code>
   * .google.rpc.Status response_status = 4 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   */
  public Builder clearResponseStatus() {
    bitField0_ = (bitField0_ & ~0x00000008);
    responseStatus_ = null;
    if (responseStatusBuilder_ != null) {
      responseStatusBuilder_.dispose();
      responseStatusBuilder_ = null;
    }
    onChanged();
    return this;
  }
  /**
   *
   *
   * <pre>
   * Output only. The response from the worker for this attempt.
   * If `response_time` is unset, then the task has not been attempted or is
   * currently running and the `response_status` field is meaningless.
   * </pre>
   *
   * <code>
   * .google.rpc.Status response_status = 4 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   */
  public Status.Builder getResponseStatusBuilder() {
    // Marks response_status present even if the returned builder is never changed.
    bitField0_ |= 0x00000008;
    onChanged();
    return internalGetResponseStatusFieldBuilder().getBuilder();
  }
  /**
   *
   *
   * <pre>
   * Output only. The response from the worker for this attempt.
   * If `response_time` is unset, then the task has not been attempted or is
   * currently running and the `response_status` field is meaningless.
   * </pre>
   *
   * <code>
   * .google.rpc.Status response_status = 4 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   */
  @SuppressWarnings("nullness")
  public StatusOrBuilder getResponseStatusOrBuilder() {
    if (responseStatusBuilder_ != null) {
      return responseStatusBuilder_.getMessageOrBuilder();
    } else {
      return responseStatus_ == null ?
          Status.getDefaultInstance() : responseStatus_;
    }
  }
  /**
   *
   *
   * <pre>
   * Output only. The response from the worker for this attempt.
   * If `response_time` is unset, then the task has not been attempted or is
   * currently running and the `response_status` field is meaningless.
   * </pre>
   *
   * <code>
   * .google.rpc.Status response_status = 4 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   */
  private SingleFieldBuilder<
      Status, Status.Builder, StatusOrBuilder>
      internalGetResponseStatusFieldBuilder() {
    if (responseStatusBuilder_ == null) {
      // From here on the nested builder holds response_status and the plain field stays null.
      responseStatusBuilder_ = new SingleFieldBuilder<>(
              getResponseStatus(), getParentForChildren(), isClean());
      responseStatus_ = null;
    }
    return responseStatusBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:google.cloud.tasks.v2.Attempt)
}

  // @@protoc_insertion_point(class_scope:google.cloud.tasks.v2.Attempt)
  private static final Attempt DEFAULT_INSTANCE;
  static {
    // The shared empty message. newBuilder, toBuilder and the merge short-cut compare against it
    // by reference.
    DEFAULT_INSTANCE = new Attempt();
  }

  public static Attempt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Attempt>
      PARSER = new AbstractParser<Attempt>() {
    @Override
    public Attempt parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder, so each parse yields a separate message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure go back to the caller through the exception as a
        // partial message. Nothing is thrown away silently.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is reported as the same checked parse exception as
        // malformed bytes. Callers catch one type either way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check here. This message has no required fields, so a partial result is
      // also a complete one.
      return builder.buildPartial();
    }
  };

  public static Parser<Attempt> parser() {
    return PARSER;
  }

  @Override
  public Parser<Attempt> getParserForType() {
    return PARSER;
  }

  @Override
  public Attempt getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
