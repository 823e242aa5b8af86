/*
 * Shared read interface for SwitchConfig and its Builder; no own methods.
 */
package app.settings;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SwitchConfigOrBuilder extends MessageLiteOrBuilder {
}
