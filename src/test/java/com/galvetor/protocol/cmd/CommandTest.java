/*
 * Checks that CmdType converts both ways between a constant, its int wire number, its generated
 * _VALUE constant and its protobuf value descriptor. One known code is traced through every
 * lookup, and unlisted numbers and a foreign descriptor are probed. A reflective sweep over all
 * constants then makes any code that any lookup misses fail here.
 */
package com.galvetor.protocol.cmd;

import com.galvetor.protocol.cmd.Command.CmdType;
import com.galvetor.protocol.cmd.InnerCommand.CmdInnerType;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class CommandTest {

    @Test
    public void mapsAWireNumberToItsCommandAndBack() {
        // valueOf(int) is the numeric lookup, unlike Enum.valueOf(String); the value map on the
        // last line must hand back the same singleton.
        CmdType heart = CmdType.valueOf(131071);
        assertSame(CmdType.HEART_REQUEST, heart);
        assertEquals(CmdType.HEART_REQUEST_VALUE, heart.getNumber());
        EnumValueDescriptor descriptor = heart.getValueDescriptor();
        assertEquals("HEART_REQUEST", descriptor.getName());
        assertSame(heart, CmdType.valueOf(descriptor));
        assertSame(heart, CmdType.internalGetValueMap().findValueByNumber(131071));
    }

    @Test
    public void unknownNumbersGiveNull() {
        // An unlisted number yields null rather than an exception, so code that decodes wire codes
        // has to check for null.
        assertNull(CmdType.valueOf(0));
        assertNull(CmdType.valueOf(131858));
        assertNull(CmdType.internalGetValueMap().findValueByNumber(-1));
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesADescriptorOfAnotherEnum() {
        // valueOf(descriptor) accepts only descriptors of CmdType's own enum type, so one taken
        // from CmdInnerType must throw.
        CmdType.valueOf(CmdInnerType.SC_SS_REGISTER_REQUEST.getValueDescriptor());
    }

    /** Constant, _VALUE field, valueOf switch, VALUES and descriptor must agree for every code. */
    @Test
    public void everyCommandAgreesWithItsDescriptor() throws Exception {
        assertEquals(CmdType.values().length, CmdType.getDescriptor().getValues().size());
        for (CmdType type : CmdType.values()) {
            EnumValueDescriptor descriptor = type.getValueDescriptor();
            assertEquals(type.name(), descriptor.getName());
            assertEquals(type.name(), descriptor.getNumber(), type.getNumber());
            // getField throws NoSuchFieldException when a constant has no matching NAME_VALUE
            // field, and the throws clause lets that fail the test; each message argument is the
            // constant's name so a failure points at the code.
            assertEquals(type.name(), type.getNumber(), CmdType.class.getField(type.name() + "_VALUE").getInt(null));
            assertSame(type, CmdType.valueOf(type.getNumber()));
            assertSame(type, CmdType.valueOf(descriptor));
        }
    }
}
