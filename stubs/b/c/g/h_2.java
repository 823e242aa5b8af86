// Stand-in for the protobuf-lite runtime that the messages were generated against (see README).
package b.c.g;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;

/**
 * Immutable sequence of bytes.
 */
public final class h_2 {
    /**
     * The empty byte string.
     */
    public static final h_2 d = new h_2(new byte[0]);

    final byte[] bytes;

    h_2(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * Encodes the text as UTF-8.
     */
    public static h_2 a(String text) {
        return new h_2(text.getBytes(StandardCharsets.UTF_8));
    }

    public static h_2 copyFrom(byte[] bytes) {
        return new h_2(bytes.clone());
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    /**
     * Decodes the bytes as UTF-8.
     */
    public String n() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public int size() {
        return bytes.length;
    }

    public boolean isEmpty() {
        return bytes.length == 0;
    }

    boolean isValidUtf8() {
        try {
            StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes));
            return true;
        } catch (CharacterCodingException e) {
            return false;
        }
    }
}
