// Stand-in for the protobuf-lite runtime that the messages were generated against (see README).
package b.c.g;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of one message type.
 */
public interface e0<T> {
    /**
     * Reads one whole message from the input and returns it frozen.
     */
    T a(i_2 input, m extensionRegistry) throws InvalidProtocolBufferException;
}
