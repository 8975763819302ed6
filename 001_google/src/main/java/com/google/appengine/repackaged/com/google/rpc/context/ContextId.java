/*
 * Protocol buffer enum whose constants each carry a fixed wire number, with lookups in both
 * directions. forNumber maps a number to a constant through a switch, and internalValueMap exposes
 * that lookup to the protobuf runtime. getValueDescriptor and valueOf connect constants to the
 * generated descriptor's values by position. The declaration order of the constants must therefore
 * match the order of the values in the descriptor.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;

/**
 * Each constant's ordinal is used as its index into the descriptor's values. Reordering or
 * inserting constants would make getValueDescriptor and valueOf return the wrong entries.
 */
public enum ContextId implements ProtocolMessageEnum {
    ABUSE_CONTEXT(75712900),
    ATTRIBUTE_CONTEXT(325497253),
    CONDITION_REQUEST_CONTEXT(99588452),
    CONDITION_RESPONSE_CONTEXT(99590754),
    HTTP_HEADER_CONTEXT(75712901),
    ORIGIN_CONTEXT(75712899),
    PROJECT_CONTEXT(75712898),
    QOS_CONTEXT(106187657),
    SYSTEM_HEADER_CONTEXT(100442660),
    SYSTEM_PARAMETER_CONTEXT(63847900),
    VISIBILITY_CONTEXT(77755264),
    FIELD_MASK_CONTEXT(100952058),
    TRACE_CONTEXT(120258156),
    APIARY_MIGRATION_CONTEXT(126328923),
    REPORT_CONTEXT(312174688);
    /**
     * These copies of the numbers exist because switch case labels in forNumber need compile-time
     * constants. Each must equal the number passed to its constant's constructor.
     */
    public static final int ABUSE_CONTEXT_VALUE = 75712900;
    public static final int APIARY_MIGRATION_CONTEXT_VALUE = 126328923;
    public static final int ATTRIBUTE_CONTEXT_VALUE = 325497253;
    public static final int CONDITION_REQUEST_CONTEXT_VALUE = 99588452;
    public static final int CONDITION_RESPONSE_CONTEXT_VALUE = 99590754;
    public static final int FIELD_MASK_CONTEXT_VALUE = 100952058;
    public static final int HTTP_HEADER_CONTEXT_VALUE = 75712901;
    public static final int ORIGIN_CONTEXT_VALUE = 75712899;
    public static final int PROJECT_CONTEXT_VALUE = 75712898;
    public static final int QOS_CONTEXT_VALUE = 106187657;
    public static final int REPORT_CONTEXT_VALUE = 312174688;
    public static final int SYSTEM_HEADER_CONTEXT_VALUE = 100442660;
    public static final int SYSTEM_PARAMETER_CONTEXT_VALUE = 63847900;
    public static final int TRACE_CONTEXT_VALUE = 120258156;
    public static final int VISIBILITY_CONTEXT_VALUE = 77755264;
    /**
     * Adapter that the protobuf runtime uses to turn parsed numbers into constants. Because it
     * delegates to forNumber, an unknown number yields null.
     */
    private static final Internal.EnumLiteMap<ContextId> internalValueMap = new Internal.EnumLiteMap<ContextId>() {
        public ContextId findValueByNumber(int number) {
            return ContextId.forNumber(number);
        }
    };
    /**
     * Cached once because every values() call allocates a new array. valueOf indexes this array
     * with the descriptor index.
     */
    private static final ContextId[] VALUES = values();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Unlisted numbers fall to the default and return null, so callers must handle unknown input.
     * For example, forNumber(75712900) returns ABUSE_CONTEXT, while forNumber(0) returns null.
     */
    public static ContextId forNumber(int value) {
        switch (value) {
            case SYSTEM_PARAMETER_CONTEXT_VALUE:
                return SYSTEM_PARAMETER_CONTEXT;
            case PROJECT_CONTEXT_VALUE:
                return PROJECT_CONTEXT;
            case ORIGIN_CONTEXT_VALUE:
                return ORIGIN_CONTEXT;
            case ABUSE_CONTEXT_VALUE:
                return ABUSE_CONTEXT;
            case HTTP_HEADER_CONTEXT_VALUE:
                return HTTP_HEADER_CONTEXT;
            case VISIBILITY_CONTEXT_VALUE:
                return VISIBILITY_CONTEXT;
            case CONDITION_REQUEST_CONTEXT_VALUE:
                return CONDITION_REQUEST_CONTEXT;
            case CONDITION_RESPONSE_CONTEXT_VALUE:
                return CONDITION_RESPONSE_CONTEXT;
            case SYSTEM_HEADER_CONTEXT_VALUE:
                return SYSTEM_HEADER_CONTEXT;
            case FIELD_MASK_CONTEXT_VALUE:
                return FIELD_MASK_CONTEXT;
            case QOS_CONTEXT_VALUE:
                return QOS_CONTEXT;
            case TRACE_CONTEXT_VALUE:
                return TRACE_CONTEXT;
            case APIARY_MIGRATION_CONTEXT_VALUE:
                return APIARY_MIGRATION_CONTEXT;
            case REPORT_CONTEXT_VALUE:
                return REPORT_CONTEXT;
            case ATTRIBUTE_CONTEXT_VALUE:
                return ATTRIBUTE_CONTEXT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ContextId> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Uses the ordinal as the index, so it depends on enum order matching descriptor order.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Index 0 assumes this enum is the first enum type in that file descriptor.
        return ContextExtensionsProtoInternalDescriptors.descriptor.getEnumTypes().get(0);
    }

    public static ContextId valueOf(Descriptors.EnumValueDescriptor desc) {
        // Reference comparison rejects a value descriptor from any other enum type before it is
        // used to index VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // The descriptor index equals the ordinal of the matching constant.
        return VALUES[desc.getIndex()];
    }

    ContextId(int value) {
        this.value = value;
    }
}
