// Stand-in for the protobuf-lite runtime that the messages were generated against (see README).
package com.google.protobuf;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Writes protobuf wire format into a byte array of the message's exact size. The static methods
 * give the size that the matching write takes.
 */
public final class CodedOutputStream {
    private static final int VARINT = 0;
    private static final int LENGTH_DELIMITED = 2;

    private final byte[] buffer;
    private int position;

    public CodedOutputStream(byte[] buffer) {
        this.buffer = buffer;
    }

    private static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7fL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    private static int tagSize(int field) {
        return varintSize(field << 3);
    }

    private static int lengthDelimitedSize(int length) {
        return varintSize(length) + length;
    }

    /**
     * Size of a string field.
     */
    public static int b(int field, String value) {
        return tagSize(field) + b(value);
    }

    /**
     * Size of a bool field.
     */
    public static int b(int field, boolean value) {
        return tagSize(field) + 1;
    }

    /**
     * Size of a bytes field.
     */
    public static int b(int field, b.c.g.h_2 value) {
        return tagSize(field) + lengthDelimitedSize(value.size());
    }

    /**
     * Size of a string without its tag.
     */
    public static int b(String value) {
        return lengthDelimitedSize(value.getBytes(StandardCharsets.UTF_8).length);
    }

    /**
     * Size of a message field.
     */
    public static int c(int field, b.c.g.p<?, ?> message) {
        return tagSize(field) + lengthDelimitedSize(message.getSerializedSize());
    }

    /**
     * Size of an enum field.
     */
    public static int e(int field, int value) {
        return f(field, value);
    }

    /**
     * Size of an int32 field; a negative value takes ten bytes.
     */
    public static int f(int field, int value) {
        return tagSize(field) + varintSize(value);
    }

    private void writeVarint(long value) {
        while ((value & ~0x7fL) != 0) {
            buffer[position++] = (byte) ((value & 0x7f) | 0x80);
            value >>>= 7;
        }
        buffer[position++] = (byte) value;
    }

    private void writeTag(int field, int wireType) {
        writeVarint(field << 3 | wireType);
    }

    private void writeLengthDelimited(int field, byte[] bytes) {
        writeTag(field, LENGTH_DELIMITED);
        writeVarint(bytes.length);
        System.arraycopy(bytes, 0, buffer, position, bytes.length);
        position += bytes.length;
    }

    /**
     * Writes a string field.
     */
    public void a(int field, String value) {
        writeLengthDelimited(field, value.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Writes a bool field.
     */
    public void a(int field, boolean value) {
        writeTag(field, VARINT);
        writeVarint(value ? 1 : 0);
    }

    /**
     * Writes an enum field.
     */
    public void a(int field, int value) {
        b(field, value);
    }

    /**
     * Writes a bytes field.
     */
    public void a(int field, b.c.g.h_2 value) {
        writeLengthDelimited(field, value.toByteArray());
    }

    /**
     * Writes an int32 field.
     */
    public void b(int field, int value) {
        writeTag(field, VARINT);
        writeVarint(value);
    }

    /**
     * Writes a message field.
     */
    public void b(int field, b.c.g.p<?, ?> message) throws IOException {
        writeTag(field, LENGTH_DELIMITED);
        writeVarint(message.getSerializedSize());
        message.writeTo(this);
    }
}
