/*
 * Runnable demonstration: a wire number is turned into a command constant, and a message is
 * length-framed onto a stream and read back.
 */
package com.galvetor.protocol.example;

import com.galvetor.protocol.cmd.InnerCommand.CmdInnerType;
import com.galvetor.protocol.inner.InnerToMessage.RegisterRequest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Looks up a command by its wire number, then writes a RegisterRequest and parses it back. */
public class Example {
    public static void main(String[] args) throws IOException {
        // valueOf returns null for an unlisted number, so the print below needs 1048576 to be a
        // listed code.
        CmdInnerType command = CmdInnerType.valueOf(1048576);
        System.out.println("command " + command.getNumber() + " is " + command);

        RegisterRequest request = RegisterRequest.newBuilder()
                .setServerTypeId(1)
                .setServerType(2)
                .setServerName("game-1")
                .setServerHost("localhost")
                .setServerPort(8080)
                .build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo puts a varint length before the message bytes, so the printed count
        // includes that prefix and parseDelimitedFrom knows where the message ends.
        request.writeDelimitedTo(out);
        System.out.println("wrote " + out.size() + " bytes");

        RegisterRequest read = RegisterRequest.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()));
        System.out.print("read back:\n" + read);
    }
}
