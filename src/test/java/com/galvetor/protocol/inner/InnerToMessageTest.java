/*
 * Exercises the generated InnerToMessage classes as messages that track field presence. Each of
 * the four message types is built, serialized and parsed through every parse overload, edited
 * through its builder, merged, and read and written by reflection. Further tests pin down
 * wire-level behaviour on RegisterRequest: explicitly set zero and empty values are written and
 * keep presence, clear drops presence and unknown fields, and merge overwrites only present
 * fields. Delimited streams end in null, malformed input throws, and unknown or mistyped fields
 * and invalid UTF-8 bytes are written back unchanged. Setters reject null without altering the
 * builder.
 */
package com.galvetor.protocol.inner;

import com.galvetor.protocol.inner.InnerToMessage.ExitGameRequest;
import com.galvetor.protocol.inner.InnerToMessage.GameServerToLogServerRequest;
import com.galvetor.protocol.inner.InnerToMessage.InnerServerExitToGateRequest;
import com.galvetor.protocol.inner.InnerToMessage.RegisterRequest;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class InnerToMessageTest {

    /**
     * Concatenates each message with its varint length prefix, in argument order, into one buffer,
     * so parseDelimitedFrom on that buffer returns them one by one.
     */
    private static byte[] delimited(Message... messages) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Message message : messages) {
            message.writeDelimitedTo(out);
        }
        return out.toByteArray();
    }

    /**
     * Writes the bare message bytes with no length prefix, because the InputStream overload of
     * parseFrom reads to the end of the stream.
     */
    private static InputStream written(Message message) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeTo(out);
        return new ByteArrayInputStream(out.toByteArray());
    }

    /**
     * Sets all seven RegisterRequest fields; each call builds a fresh but equal message, which
     * later tests use as a known baseline for sizes and stream order.
     */
    private static RegisterRequest register() {
        return RegisterRequest.newBuilder().setServerTypeId(3).setServerType(2).setServerName("game-1")
                .setServerGroup("east").setServerHost("localhost").setServerPort(8080).setGameType(7).build();
    }

    @Test
    public void registerRequestBuildsWritesParsesAndEdits() throws IOException {
        RegisterRequest request = register();
        // The four equality checks cover the byte[], ByteString, InputStream and CodedInputStream
        // parse overloads.
        assertEquals(request, RegisterRequest.parseFrom(request.toByteArray()));
        assertEquals(request, RegisterRequest.parseFrom(request.toByteString()));
        assertEquals(request, RegisterRequest.parseFrom(written(request)));
        assertEquals(request, RegisterRequest.parseFrom(CodedInputStream.newInstance(request.toByteArray())));
        RegisterRequest parsed = RegisterRequest.parseDelimitedFrom(new ByteArrayInputStream(delimited(request)));
        assertEquals("localhost", parsed.getServerHost());
        assertEquals(8080, parsed.getServerPort());

        RegisterRequest moved = parsed.toBuilder().setServerPort(9090).build();
        assertEquals(9090, moved.getServerPort());
        assertEquals("game-1", moved.getServerName());
        // Merging request and then moved leaves moved's values, because moved has the same fields
        // set and each present field in a later merge overwrites the earlier one.
        assertEquals(moved, RegisterRequest.newBuilder().mergeFrom(request).mergeFrom(moved).build());

        FieldDescriptor port = RegisterRequest.getDescriptor().findFieldByName("serverPort");
        FieldDescriptor group = RegisterRequest.getDescriptor().findFieldByName("serverGroup");
        // getField returns the boxed value, so this compares an Integer with the autoboxed 8080.
        assertEquals(8080, request.getField(port));
        // setField takes the field descriptor and a boxed value; the int 1 is autoboxed to Integer
        // to match the int accessor.
        RegisterRequest reflected = request.toBuilder().setField(port, 1).setField(group, "west").build();
        assertEquals(1, reflected.getServerPort());
        assertEquals("west", reflected.getServerGroup());

        // build() does not consume the builder, so it is called twice here and the builder is
        // still usable for clear(), which resets every field and leaves nothing to serialize.
        RegisterRequest.Builder builder = request.toBuilder().clearServerHost().clearGameType();
        assertFalse(builder.build().hasServerHost());
        assertFalse(builder.build().hasGameType());
        assertEquals(0, builder.clear().build().getSerializedSize());
    }

    @Test
    public void exitGameRequestBuildsWritesParsesAndEdits() throws IOException {
        // Long.MAX_VALUE is the largest long, so every round trip below must carry the full
        // positive 64-bit range.
        ExitGameRequest request = ExitGameRequest.newBuilder().setClientSessionId(Long.MAX_VALUE).build();
        assertEquals(request, ExitGameRequest.parseFrom(request.toByteArray()));
        assertEquals(request, ExitGameRequest.parseFrom(request.toByteString()));
        assertEquals(request, ExitGameRequest.parseFrom(written(request)));
        assertEquals(request, ExitGameRequest.parseFrom(CodedInputStream.newInstance(request.toByteArray())));
        ExitGameRequest parsed = ExitGameRequest.parseDelimitedFrom(new ByteArrayInputStream(delimited(request)));
        assertEquals(Long.MAX_VALUE, parsed.getClientSessionId());

        ExitGameRequest other = parsed.toBuilder().setClientSessionId(-5L).build();
        // newBuilder(request) starts from request's values; merging other replaces the session id
        // because other has it set.
        assertEquals(-5L, ExitGameRequest.newBuilder(request).mergeFrom(other).getClientSessionId());

        FieldDescriptor session = ExitGameRequest.getDescriptor().findFieldByName("clientSessionId");
        assertEquals(Long.MAX_VALUE, request.getField(session));
        assertEquals(42L, request.toBuilder().setField(session, 42L).build().getClientSessionId());

        assertFalse(request.toBuilder().clearClientSessionId().build().hasClientSessionId());
        assertEquals(0, request.toBuilder().clear().build().getSerializedSize());
    }

    @Test
    public void gameServerToLogServerRequestBuildsWritesParsesAndEdits() throws IOException {
        // The log string mixes ASCII and non-ASCII characters, so the round trips exercise
        // multi-byte UTF-8 encoding.
        GameServerToLogServerRequest request = GameServerToLogServerRequest.newBuilder()
                .setLogGzipString("H4sI日志").setUrl("http://localhost/log").build();
        assertEquals(request, GameServerToLogServerRequest.parseFrom(request.toByteArray()));
        assertEquals(request, GameServerToLogServerRequest.parseFrom(request.toByteString()));
        assertEquals(request, GameServerToLogServerRequest.parseFrom(written(request)));
        assertEquals(request, GameServerToLogServerRequest.parseFrom(
                CodedInputStream.newInstance(request.toByteArray())));
        GameServerToLogServerRequest parsed =
                GameServerToLogServerRequest.parseDelimitedFrom(new ByteArrayInputStream(delimited(request)));
        assertEquals("H4sI日志", parsed.getLogGzipString());
        assertEquals("http://localhost/log", parsed.getUrl());

        GameServerToLogServerRequest other = GameServerToLogServerRequest.newBuilder().setUrl("u").build();
        // other sets only url, so the merge replaces url and keeps logGzipString from parsed.
        GameServerToLogServerRequest merged = parsed.toBuilder().mergeFrom(other).build();
        assertEquals("u", merged.getUrl());
        assertEquals("H4sI日志", merged.getLogGzipString());

        FieldDescriptor url = GameServerToLogServerRequest.getDescriptor().findFieldByName("url");
        assertEquals("http://localhost/log", request.getField(url));
        assertEquals("v", request.toBuilder().setField(url, "v").build().getUrl());

        GameServerToLogServerRequest cleared = request.toBuilder().clearLogGzipString().build();
        assertFalse(cleared.hasLogGzipString());
        // A cleared string reads as the empty string while hasLogGzipString is false, so the
        // getter alone cannot tell unset from empty.
        assertEquals("", cleared.getLogGzipString());
        assertFalse(cleared.toBuilder().clearUrl().build().hasUrl());
        assertEquals(0, request.toBuilder().clear().build().getSerializedSize());
    }

    @Test
    public void innerServerExitToGateRequestBuildsWritesParsesAndEdits() throws IOException {
        InnerServerExitToGateRequest request =
                InnerServerExitToGateRequest.newBuilder().setClientSessionId(123456789012L).setKick(1).build();
        assertEquals(request, InnerServerExitToGateRequest.parseFrom(request.toByteArray()));
        assertEquals(request, InnerServerExitToGateRequest.parseFrom(request.toByteString()));
        assertEquals(request, InnerServerExitToGateRequest.parseFrom(written(request)));
        assertEquals(request, InnerServerExitToGateRequest.parseFrom(
                CodedInputStream.newInstance(request.toByteArray())));
        InnerServerExitToGateRequest parsed =
                InnerServerExitToGateRequest.parseDelimitedFrom(new ByteArrayInputStream(delimited(request)));
        assertEquals(123456789012L, parsed.getClientSessionId());
        assertEquals(1, parsed.getKick());

        InnerServerExitToGateRequest other = InnerServerExitToGateRequest.newBuilder().setKick(-1).build();
        // other sets only kick, so merging takes its -1 and keeps the session id from parsed.
        InnerServerExitToGateRequest merged = parsed.toBuilder().mergeFrom(other).build();
        assertEquals(-1, merged.getKick());
        assertEquals(123456789012L, merged.getClientSessionId());

        FieldDescriptor kick = InnerServerExitToGateRequest.getDescriptor().findFieldByName("kick");
        assertEquals(1, request.getField(kick));
        assertEquals(2, request.toBuilder().setField(kick, 2).build().getKick());

        InnerServerExitToGateRequest cleared = request.toBuilder().clearKick().build();
        assertFalse(cleared.hasKick());
        assertFalse(cleared.toBuilder().clearClientSessionId().build().hasClientSessionId());
        assertEquals(0, request.toBuilder().clear().build().getSerializedSize());
    }

    @Test
    public void zeroAndEmptyValuesArePresentAndWrittenWhileUnsetFieldsAreNot() throws IOException {
        // The default instance has no field set and so encodes to zero bytes, unlike the explicit
        // zeros below.
        assertEquals(0, RegisterRequest.getDefaultInstance().toByteArray().length);

        RegisterRequest zeros = RegisterRequest.newBuilder().setServerTypeId(0).setServerType(0).setServerName("")
                .setServerGroup("").setServerHost("").setServerPort(0).setGameType(0).build();
        // Each pair is a tag, field number times 8 plus wire type, followed by a zero. 8, 16, 48
        // and 56 are fields 1, 2, 6 and 7 as varints, while 26, 34 and 42 are fields 3 to 5 as
        // length-delimited values of length 0, in field-number order.
        assertArrayEquals(new byte[]{8, 0, 16, 0, 26, 0, 34, 0, 42, 0, 48, 0, 56, 0}, zeros.toByteArray());
        RegisterRequest parsed = RegisterRequest.parseFrom(zeros.toByteArray());
        assertTrue(parsed.hasServerTypeId() && parsed.hasServerType() && parsed.hasServerName()
                && parsed.hasServerGroup() && parsed.hasServerHost() && parsed.hasServerPort() && parsed.hasGameType());

        // 48 is field 6 as a varint with value 0, so only serverPort is present and every other
        // field, reflective lookup included, reports absent.
        RegisterRequest portOnly = RegisterRequest.parseFrom(new byte[]{48, 0});
        assertTrue(portOnly.hasServerPort());
        assertFalse(portOnly.hasServerTypeId() || portOnly.hasServerName() || portOnly.hasGameType());
        assertFalse(portOnly.hasField(RegisterRequest.getDescriptor().findFieldByName("serverHost")));
    }

    @Test
    public void clearingRemovesPresenceAndUnknownFields() throws IOException {
        RegisterRequest.Builder builder = register().toBuilder().clearServerTypeId().clearServerName();
        RegisterRequest request = builder.build();
        assertFalse(request.hasServerTypeId() || request.hasServerName());
        assertEquals("", request.getServerName());
        assertTrue(request.hasServerPort() && request.hasServerGroup());
        // Worked size: serverTypeId 3 took 2 bytes (tag and one varint byte), and serverName
        // "game-1" took 8 (tag, length byte and 6 characters), so the size drops by 10.
        assertEquals(register().getSerializedSize() - 2 - 8, request.getSerializedSize());

        // 0x98 0x06 is the varint 792, which is 99 times 8 plus wire type 0, and it is followed by
        // the value 1; all three bytes land in the unknown field set.
        builder.mergeFrom(new byte[]{(byte) 0x98, 0x06, 1});
        assertEquals(3, builder.getUnknownFields().getSerializedSize());
        // clear() also discards unknown fields, so the result equals the default instance.
        RegisterRequest empty = builder.clear().build();
        assertEquals(0, empty.getSerializedSize());
        assertEquals(RegisterRequest.getDefaultInstance(), empty);
    }

    @Test
    public void mergeOverwritesOnlyTheFieldsTheOtherMessageHas() throws IOException {
        RegisterRequest base = RegisterRequest.newBuilder().setServerTypeId(1).setServerName("a").setServerPort(80).build();
        // other sets gameType to 0 explicitly, and because presence is tracked the merge copies
        // that zero, while serverTypeId and serverPort, absent from other, keep base's values.
        RegisterRequest other = RegisterRequest.newBuilder().setServerName("b").setGameType(0).build();
        RegisterRequest expected = RegisterRequest.newBuilder().setServerTypeId(1).setServerName("b")
                .setServerPort(80).setGameType(0).build();

        assertEquals(expected, base.toBuilder().mergeFrom(other).build());
        // The cast selects the generic Message overload and the next line the wire-parsing
        // overload; both must agree with the typed merge.
        assertEquals(expected, base.toBuilder().mergeFrom((Message) other).build());
        assertEquals(expected, base.toBuilder().mergeFrom(other.toByteArray()).build());
        assertFalse(base.toBuilder().mergeFrom(other).hasServerType());
        // Merging a message with nothing set changes nothing.
        assertEquals(base, base.toBuilder().mergeFrom(RegisterRequest.getDefaultInstance()).build());
    }

    @Test
    public void delimitedStreamReadsMessageAfterMessageThenNull() throws IOException {
        RegisterRequest second = RegisterRequest.newBuilder().setServerPort(2).build();
        // The default instance in the middle is written as a lone zero length prefix, which
        // parseDelimitedFrom reads as an empty message, not as end of stream.
        InputStream in = new ByteArrayInputStream(
                delimited(register(), RegisterRequest.getDefaultInstance(), second));
        assertEquals(register(), RegisterRequest.parseDelimitedFrom(in));
        assertEquals(RegisterRequest.getDefaultInstance(), RegisterRequest.parseDelimitedFrom(in));
        assertEquals(second, RegisterRequest.parseDelimitedFrom(in));
        // Null comes only when the stream ends before any length byte; the empty stream on the
        // next line gives the same for another type.
        assertNull(RegisterRequest.parseDelimitedFrom(in));
        assertNull(ExitGameRequest.parseDelimitedFrom(new ByteArrayInputStream(new byte[0])));
    }

    @Test
    public void malformedBytesAreRefused() {
        byte[][] malformed = {
                {8, (byte) 0x80},       // varint cut short
                {26, 5, 'a'},           // string shorter than its length
                {0x0C},                 // end-group tag with no group
                {0x0F},                 // wire type 7 does not exist
                {0x00},                 // field number 0
        };
        for (byte[] bytes : malformed) {
            // Only InvalidProtocolBufferException is caught; if parsing succeeds, fail throws an
            // AssertionError that escapes the catch, and ByteString formats the bytes in its
            // message.
            try {
                RegisterRequest.parseFrom(bytes);
                fail("parsed " + ByteString.copyFrom(bytes));
            } catch (InvalidProtocolBufferException expected) {
            }
        }
    }

    @Test
    public void unknownFieldsAndMistypedFieldsSurviveParseAndWrite() throws IOException {
        // serverPort 80, then serverName (field 3) sent as a varint, then unknown field 99.
        byte[] bytes = {48, 80, 24, 7, (byte) 0x98, 0x06, 1};
        // A varint for field 3 does not match serverName's length-delimited wire type, so the
        // parser keeps it as an unknown field instead of rejecting the input.
        RegisterRequest parsed = RegisterRequest.parseFrom(bytes);
        assertEquals(80, parsed.getServerPort());
        assertFalse(parsed.hasServerName());
        assertTrue(parsed.getUnknownFields().hasField(3) && parsed.getUnknownFields().hasField(99));
        // Known fields are written before unknown ones; these input bytes already list field 6
        // first, so the output matches them byte for byte.
        assertArrayEquals(bytes, parsed.toByteArray());
        assertArrayEquals(bytes, parsed.toBuilder().build().toByteArray());

        // Bytes that are not UTF-8 read back as replacement characters but are written unchanged.
        byte[] notUtf8 = {10, 2, (byte) 0xC3, 0x28};
        GameServerToLogServerRequest log = GameServerToLogServerRequest.parseFrom(notUtf8);
        // 0xC3 starts a two-byte UTF-8 sequence but 0x28 is no continuation byte, so decoding
        // gives U+FFFD followed by '('.
        assertEquals("\uFFFD(", log.getLogGzipString());
        // Serializing yields the original invalid bytes, not an encoding of the replacement
        // character.
        assertArrayEquals(notUtf8, log.toByteArray());
        // They also survive toBuilder and a builder's getter.
        assertArrayEquals(notUtf8, log.toBuilder().build().toByteArray());
        GameServerToLogServerRequest.Builder builder = GameServerToLogServerRequest.newBuilder().mergeFrom(notUtf8);
        assertEquals("\uFFFD(", builder.getLogGzipString());
        assertArrayEquals(notUtf8, builder.build().toByteArray());
    }

    @Test
    public void settingNullStringThrowsAndLeavesTheBuilderUnchanged() {
        RegisterRequest.Builder builder = RegisterRequest.newBuilder().setServerName("a");
        try {
            // The null check runs before any state change, so the failed calls leave serverName at
            // "a" and serverHost unset, as the checks below confirm.
            builder.setServerName((String) null);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            builder.setServerHost((String) null);
            fail();
        } catch (NullPointerException expected) {
        }
        assertEquals("a", builder.getServerName());
        assertFalse(builder.hasServerHost());
        assertEquals(RegisterRequest.newBuilder().setServerName("a").build(), builder.build());

        GameServerToLogServerRequest.Builder log = GameServerToLogServerRequest.newBuilder();
        try {
            // The same null rule holds on the builder of another message type.
            log.setUrl((String) null);
            fail();
        } catch (NullPointerException expected) {
        }
        assertFalse(log.hasUrl());
    }
}
