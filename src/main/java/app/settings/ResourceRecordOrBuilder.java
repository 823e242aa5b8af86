/*
 * Shared read interface for ResourceRecord and its Builder; no own methods.
 */
package app.settings;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceRecordOrBuilder extends MessageLiteOrBuilder {
}
