package app.settings;

/**
 * Read-side view of NamedDetail; it adds no members.
 */
public interface LensDetailsOrBuilder extends b.c.g.b0 {
}
