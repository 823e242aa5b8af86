// Stand-in for the protobuf-lite runtime that the messages were generated against (see README).
package b.c.g;

/**
 * Read-side view that every message and builder implements; it adds no members.
 */
public interface b0 {
}
