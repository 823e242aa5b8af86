// Stand-in for the protobuf-lite runtime that the messages were generated against (see README).
package b.c.g;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads protobuf wire format. A nested message is read whole and then parsed by a reader of its
 * own, so the end of input is the end of the current message.
 */
public final class i_2 {
    private final InputStream input;
    /**
     * The tag that x() returned last: 0 at a clean end, an end-group tag if reading stopped there.
     */
    int lastTag;

    public i_2(byte[] data) {
        this(new ByteArrayInputStream(data));
    }

    public i_2(InputStream input) {
        this.input = input;
    }

    private static InvalidProtocolBufferException truncated() {
        return new InvalidProtocolBufferException(
                "While parsing a protocol message, the input ended in the middle of a field.");
    }

    private int readByte() throws IOException {
        int b = input.read();
        if (b < 0) {
            throw truncated();
        }
        return b;
    }

    /**
     * Reads the rest of a varint whose first byte is given; at most ten bytes in all.
     */
    private long readVarint(int first) throws IOException {
        long result = first & 0x7f;
        for (int shift = 7, b = first; (b & 0x80) != 0; shift += 7) {
            if (shift > 63) {
                throw new InvalidProtocolBufferException("Protocol message contained a malformed varint.");
            }
            b = readByte();
            result |= (long) (b & 0x7f) << shift;
        }
        return result;
    }

    private long readVarint() throws IOException {
        return readVarint(readByte());
    }

    private byte[] readBytes(int length) throws IOException {
        byte[] bytes = input.readNBytes(length);
        if (bytes.length < length) {
            throw truncated();
        }
        return bytes;
    }

    private byte[] readLengthDelimited() throws IOException {
        int length = (int) readVarint();
        if (length < 0) {
            throw new InvalidProtocolBufferException("Protocol message contained a negative size.");
        }
        return readBytes(length);
    }

    /**
     * Returns the next tag, or 0 at the end of input.
     */
    public int x() throws IOException {
        int first = input.read();
        if (first < 0) {
            return lastTag = 0;
        }
        lastTag = (int) readVarint(first);
        if ((lastTag >>> 3) == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    /**
     * Skips the field that the tag starts. Returns false for an end-group tag.
     */
    public boolean g(int tag) throws IOException {
        switch (tag & 7) {
            case 0:
                readVarint();
                return true;
            case 1:
                readBytes(8);
                return true;
            case 2:
                readLengthDelimited();
                return true;
            case 3:
                int inner;
                do {
                    inner = x();
                } while (inner != 0 && g(inner));
                if (inner != ((tag & ~7) | 4)) {
                    throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
                }
                return true;
            case 4:
                return false;
            case 5:
                readBytes(4);
                return true;
            default:
                throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
        }
    }

    /**
     * Reads a bool.
     */
    public boolean c() throws IOException {
        return readVarint() != 0;
    }

    /**
     * Reads an int32.
     */
    public int j() throws IOException {
        return (int) readVarint();
    }

    /**
     * Reads an enum number.
     */
    public int f() throws IOException {
        return (int) readVarint();
    }

    /**
     * Reads a string; bytes that are not UTF-8 are refused.
     */
    public String w() throws IOException {
        h_2 bytes = d();
        if (!bytes.isValidUtf8()) {
            throw new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
        }
        return bytes.n();
    }

    /**
     * Reads a bytes field.
     */
    public h_2 d() throws IOException {
        byte[] bytes = readLengthDelimited();
        return bytes.length == 0 ? h_2.d : new h_2(bytes);
    }

    /**
     * Reads a length-delimited sub-message with the given parser.
     */
    public <T> T a(e0<T> parser, m extensionRegistry) throws IOException {
        return parser.a(new i_2(readLengthDelimited()), extensionRegistry);
    }
}
