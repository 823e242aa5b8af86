/*
 * Holds an optional ActionSettings message (field 1) and an enabled flag (field 2) as a
 * protobuf-lite message. The frozen DEFAULT_INSTANCE seeds Builders and the shared parser. Builder
 * setters call copyOnWrite, then static bridges that reach the instance setters. getSerializedSize
 * caches its total and writeTo emits the same fields, skipping an unset message and a false flag.
 * Parsing, merging and builder creation run through dynamicMethod.
 */
package app.settings;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class SwitchConfig extends GeneratedMessageLite<SwitchConfig, SwitchConfig.Builder> implements SwitchConfigOrBuilder {
    public static final SwitchConfig DEFAULT_INSTANCE = new SwitchConfig();
    public static volatile Parser<SwitchConfig> PARSER = null;
    /**
     * Null until set; getSwitchconfig hides that behind ActionSettings' default instance.
     */
    public ActionSettings switchconfig_;
    public boolean enabled_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Static bridge the Builder uses to reach the instance setter on its own copy.
     */
    public static void setSwitchconfig(SwitchConfig config, ActionSettings.Builder builder) {
        config.setSwitchconfig(builder);
    }

    public static SwitchConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public ActionSettings getSwitchconfig() {
        return this.switchconfig_ == null ? ActionSettings.getDefaultInstance() : this.switchconfig_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SwitchConfig, Builder> implements SwitchConfigOrBuilder {
        public Builder(BuilderAccess access) {
            this();
        }

        public Builder() {
            super(SwitchConfig.getDefaultInstance());
        }

        public Builder setEnabled(boolean enabled) {
            // copyOnWrite keeps messages already built from this builder unchanged.
            copyOnWrite();
            SwitchConfig.setEnabled(instance, enabled);
            return this;
        }

        public Builder setSwitchconfig(ActionSettings.Builder builder) {
            copyOnWrite();
            SwitchConfig.setSwitchconfig(instance, builder);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SwitchConfig();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; nothing here is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no repeated or map fields to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder(null);
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SwitchConfig other = (SwitchConfig) arg1;
                // When merging and both are set, other's settings are merged into this one.
                this.switchconfig_ = visitor.visitMessage(this.switchconfig_, other.switchconfig_);
                // Only true counts as set, so merging in a false flag keeps this one.
                this.enabled_ = visitor.visitBoolean(this.enabled_, this.enabled_, other.enabled_, other.enabled_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until tag 0 or a field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 length-delimited; a second occurrence is merged
                            // onto the first.
                            if (tag == 10) {
                                ActionSettings.Builder builder = this.switchconfig_ != null ? this.switchconfig_.toBuilder() : null;
                                this.switchconfig_ = input.readMessage(ActionSettings.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.switchconfig_);
                                    this.switchconfig_ = builder.buildPartial();
                                }
                                continue;
                            } else if (tag == 16) {
                                this.enabled_ = input.readBool();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions carrying the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SwitchConfig.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static void setEnabled(SwitchConfig config, boolean enabled) {
        config.setEnabled(enabled);
    }

    @Override
    public int getSerializedSize() {
        int size;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        if (this.switchconfig_ != null) {
            // Example: an empty ActionSettings still costs 2 bytes, one key and one zero length.
            size = CodedOutputStream.computeMessageSize(1, getSwitchconfig());
        } else {
            size = 0;
        }
        if (this.enabled_) {
            // true adds 2 bytes, key 16 and value 1; false adds nothing.
            size += CodedOutputStream.computeBoolSize(2, this.enabled_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.switchconfig_ != null) {
            codedOutputStream.writeMessage(1, getSwitchconfig());
        }
        if (this.enabled_) {
            codedOutputStream.writeBool(2, this.enabled_);
        }
    }

    public final void setSwitchconfig(ActionSettings.Builder builder) {
        // Stores a built snapshot; a null builder fails with NullPointerException.
        this.switchconfig_ = builder.build();
    }

    public final void setEnabled(boolean enabled) {
        this.enabled_ = enabled;
    }
}
