// Stand-in for the protobuf-lite runtime that the messages were generated against (see README).
package b.c.g;

/**
 * Extension registry. The messages declare no extensions, so it is only passed along.
 */
public class m {
    public m() {
    }
}
