/*
 * Checks that CmdInnerType converts both ways between constants, int wire numbers, generated
 * _VALUE constants and protobuf value descriptors, in the same way as the CmdType checks. Besides
 * one traced code and a foreign descriptor, it probes hexadecimal codes that differ by a single
 * digit, so a mistyped entry in the numeric lookup shows up as a wrong constant or an unexpected
 * null. The final sweep visits every constant by reflection.
 */
package com.galvetor.protocol.cmd;

import com.galvetor.protocol.cmd.Command.CmdType;
import com.galvetor.protocol.cmd.InnerCommand.CmdInnerType;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class InnerCommandTest {

    @Test
    public void mapsAWireNumberToItsInnerCommandAndBack() {
        CmdInnerType exit = CmdInnerType.valueOf(1048577);
        assertSame(CmdInnerType.EXIT_GAME_REQUEST, exit);
        assertEquals(CmdInnerType.EXIT_GAME_REQUEST_VALUE, exit.getNumber());
        EnumValueDescriptor descriptor = exit.getValueDescriptor();
        assertEquals("EXIT_GAME_REQUEST", descriptor.getName());
        assertSame(exit, CmdInnerType.valueOf(descriptor));
        // The runtime's value map must agree with valueOf(int) and return the same singleton.
        assertSame(exit, CmdInnerType.internalGetValueMap().findValueByNumber(1048577));
    }

    @Test
    public void nearbyHexCodesAreDistinctAndUnlistedOnesGiveNull() {
        // 0x10106 and 0x100106 differ only by one extra hex zero and must give different
        // constants; 0x100016 and 1048581 are unlisted and give null.
        assertSame(CmdInnerType.WORLD_TO_GATE_NOTICE_REQUEST, CmdInnerType.valueOf(0x10106));
        assertSame(CmdInnerType.WORLD_TO_GAME_CHANGE_MONEY_REQUEST, CmdInnerType.valueOf(0x100106));
        assertNull(CmdInnerType.valueOf(0x100016));
        assertNull(CmdInnerType.valueOf(1048581));
        assertNull(CmdInnerType.internalGetValueMap().findValueByNumber(0));
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesADescriptorOfAnotherEnum() {
        // A CmdType descriptor is refused, since valueOf(descriptor) accepts only this enum's own
        // values.
        CmdInnerType.valueOf(CmdType.ERROR_CODE.getValueDescriptor());
    }

    /** Constant, _VALUE field, valueOf switch, VALUES and descriptor must agree for every code. */
    @Test
    public void everyInnerCommandAgreesWithItsDescriptor() throws Exception {
        // Equal counts, together with the name and number matches below, mean each constant has
        // exactly one descriptor entry and no descriptor entry lacks a constant.
        assertEquals(CmdInnerType.values().length, CmdInnerType.getDescriptor().getValues().size());
        for (CmdInnerType type : CmdInnerType.values()) {
            EnumValueDescriptor descriptor = type.getValueDescriptor();
            assertEquals(type.name(), descriptor.getName());
            assertEquals(type.name(), descriptor.getNumber(), type.getNumber());
            assertEquals(type.name(), type.getNumber(), CmdInnerType.class.getField(type.name() + "_VALUE").getInt(null));
            assertSame(type, CmdInnerType.valueOf(type.getNumber()));
            assertSame(type, CmdInnerType.valueOf(descriptor));
        }
    }
}
