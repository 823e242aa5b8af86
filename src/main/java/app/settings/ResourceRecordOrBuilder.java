package app.settings;

/**
 * Read-side view of ResourceRecord; it adds no members.
 */
public interface ResourceRecordOrBuilder extends b.c.g.b0 {
}
