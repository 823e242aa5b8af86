package app.settings;

/**
 * Read-side view of ServiceInfo; it adds no members.
 */
public interface ServiceInfoOrBuilder extends b.c.g.b0 {
}
