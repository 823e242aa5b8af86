// Stand-in for the protobuf-lite runtime that the messages were generated against (see README).
package b.c.g;

/**
 * Wire format facts.
 */
public final class p0 {
    private p0() {
    }

    /**
     * Field types of map keys and values, each with the wire type it is written with.
     */
    public enum b_2 {
        INT32(0),
        STRING(2),
        BYTES(2);

        final int wireType;

        b_2(int wireType) {
            this.wireType = wireType;
        }
    }
}
