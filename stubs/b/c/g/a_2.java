// Stand-in for the protobuf-lite runtime that the messages were generated against (see README).
package b.c.g;

import java.util.List;

/**
 * Helpers shared by all messages.
 */
public abstract class a_2 {
    /**
     * Appends the values to the list in their order.
     */
    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        for (T value : values) {
            list.add(value);
        }
    }

    public static void checkByteStringIsUtf8(h_2 bytes) {
        if (!bytes.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
    }
}
