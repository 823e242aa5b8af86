// Stand-in for the protobuf-lite runtime that the messages were generated against (see README).
package com.google.protobuf;

import java.io.IOException;

/**
 * Thrown when bytes are not a valid encoding of the message being read.
 */
public class InvalidProtocolBufferException extends IOException {
    private b.c.g.b0 unfinishedMessage;

    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    /**
     * Keeps the message as far as it was read, and returns this exception.
     */
    public InvalidProtocolBufferException a(b.c.g.b0 message) {
        unfinishedMessage = message;
        return this;
    }
}
