/*
 * Extends MessageLiteOrBuilder without declaring any methods of its own.
 */
package app.settings;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServiceInfoOrBuilder extends MessageLiteOrBuilder {
}
