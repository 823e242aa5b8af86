// Stand-in for the protobuf-lite runtime that the messages were generated against (see README).
package b.c.g;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers shared by all messages.
 */
public abstract class a_2 {
    /**
     * Appends the values to the list in their order. The values are taken first, so they may be the
     * list itself; a null value throws and leaves the list unchanged.
     */
    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        List<T> taken = new ArrayList<>();
        for (T value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + taken.size() + " is null.");
            }
            taken.add(value);
        }
        list.addAll(taken);
    }

    public static void checkByteStringIsUtf8(h_2 bytes) {
        if (!bytes.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
    }
}
