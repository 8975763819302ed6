/*
 * Checks that the generated ContextId enum agrees with the enum declared in its file descriptor
 * through every lookup path, and that numbers it does not declare, or values from another enum,
 * are refused.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor;
import org.junit.Test;

/** Job 2: ContextId against the enum that context_extensions.proto declares. */
public class ContextIdTest {
  @Test
  public void numberConstantAndValueDescriptorAgree() {
    EnumDescriptor type = ContextExtensionsProtoInternalDescriptors.descriptor.findEnumTypeByName("ContextId");
    assertSame(type, ContextId.getDescriptor());
    assertEquals(type.getValues().size(), ContextId.values().length);
    // Each constant must come back unchanged through forNumber, valueOf(descriptor) and the
    // internal value map.
    for (ContextId id : ContextId.values()) {
      EnumValueDescriptor value = id.getValueDescriptor();
      assertEquals(id.name(), value.getName());
      assertEquals(id.getNumber(), value.getNumber());
      assertSame(id, ContextId.forNumber(id.getNumber()));
      assertSame(id, ContextId.valueOf(value));
      assertSame(id, ContextId.internalGetValueMap().findValueByNumber(id.getNumber()));
      assertSame(type, id.getDescriptorForType());
    }
    assertSame(ContextId.TRACE_CONTEXT, ContextId.forNumber(ContextId.TRACE_CONTEXT_VALUE));
  }

  @Test
  public void unknownNumbersAndForeignValuesAreRefused() {
    // None of the numbers checked here is declared in ContextId, so each lookup returns null
    // instead of throwing.
    assertNull(ContextId.forNumber(0));
    assertNull(ContextId.forNumber(-75712900));
    assertNull(ContextId.internalGetValueMap().findValueByNumber(1));
    EnumValueDescriptor foreign = DescriptorProtos.FieldDescriptorProto.Type.TYPE_BOOL.getValueDescriptor();
    // valueOf rejects a value descriptor that belongs to a different enum type.
    assertThrows(IllegalArgumentException.class, () -> ContextId.valueOf(foreign));
  }
}
