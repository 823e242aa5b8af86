package app.settings;

/**
 * Read-side view of SwitchConfig; it adds no members.
 */
public interface SwitchConfigOrBuilder extends b.c.g.b0 {
}
