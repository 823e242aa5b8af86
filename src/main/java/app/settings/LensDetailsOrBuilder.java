package app.settings;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-side view of NamedDetail; it adds no members.
 */
public interface LensDetailsOrBuilder extends MessageLiteOrBuilder {
}
