package app.settings;

/**
 * Parameter type of the builders' Builder(BuilderAccess) constructors; dynamicMethod passes null.
 */
public final class BuilderAccess {
}
