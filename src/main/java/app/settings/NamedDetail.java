/*
 * Holds a title string (field 1) and an optional DetailInfo message (field 2) as a protobuf-lite
 * message. The frozen DEFAULT_INSTANCE seeds every Builder and the shared parser. Builder setters
 * call copyOnWrite, then static bridges that reach the instance setters. getSerializedSize caches
 * its total, and writeTo emits the same fields, both skipping an empty title and an unset detail.
 * Parsing, merging, freezing and builder creation all enter through dynamicMethod, chosen by the
 * requested operation.
 */
package app.settings;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class NamedDetail extends GeneratedMessageLite<NamedDetail, NamedDetail.Builder> implements LensDetailsOrBuilder {
    /**
     * Shared, frozen empty message; getDefaultInstance, newBuilder, the parser and several
     * dynamicMethod branches hand it out or start from it.
     */
    public static final NamedDetail DEFAULT_INSTANCE = new NamedDetail();
    /**
     * Created lazily under the class lock in GET_PARSER; volatile so the unlocked first check only
     * sees a fully built parser.
     */
    public static volatile Parser<NamedDetail> PARSER = null;
    public DetailInfo detail_;
    public String title_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static NamedDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public DetailInfo getDetail() {
        // Never returns null: an unset detail reads as DetailInfo's default instance, so test
        // detail_ itself to tell set from unset.
        return this.detail_ == null ? DetailInfo.getDefaultInstance() : this.detail_;
    }

    public String getTitle() {
        return this.title_;
    }

    @Override
    public int getSerializedSize() {
        int size;
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed; any other value is the cached size.
        if (memoized != -1) {
            return memoized;
        }
        if (!this.title_.isEmpty()) {
            // Example: title "abc" costs 1 key byte + 1 length byte + 3 data bytes = 5.
            size = CodedOutputStream.computeStringSize(1, getTitle());
        } else {
            size = 0;
        }
        if (this.detail_ != null) {
            // A detail set to an empty DetailInfo still counts: 1 key byte + 1 zero-length byte =
            // 2 bytes.
            size += CodedOutputStream.computeMessageSize(2, getDetail());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.title_.isEmpty()) {
            codedOutputStream.writeString(1, getTitle());
        }
        if (this.detail_ != null) {
            codedOutputStream.writeMessage(2, getDetail());
        }
    }

    public final void setDetail(DetailInfo detail) {
        if (detail != null) {
            this.detail_ = detail;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Null is rejected, so title_ stays non-null and the isEmpty checks in sizing, writing and
     * merging cannot throw.
     */
    public final void setTitle(String title) {
        if (title != null) {
            this.title_ = title;
            return;
        }
        throw new NullPointerException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NamedDetail, Builder> implements LensDetailsOrBuilder {
        /**
         * The argument is ignored; NEW_BUILDER passes null here.
         */
        public Builder(BuilderAccess access) {
            this();
        }

        public Builder() {
            super(NamedDetail.getDefaultInstance());
        }

        public Builder setTitle(String title) {
            // copyOnWrite gives this builder its own instance before the change, so messages
            // already built from it keep their old title.
            copyOnWrite();
            NamedDetail.setTitle(this.instance, title);
            return this;
        }

        public Builder setDetail(DetailInfo detail) {
            copyOnWrite();
            NamedDetail.setDetail(this.instance, detail);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NamedDetail();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; no field here is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder(null);
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                NamedDetail other = (NamedDetail) arg1;
                // A title counts as set only when non-empty, so merging in an empty title from
                // other keeps this one.
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                // When merging and both details are set, other's detail is merged into this one
                // instead of replacing it.
                this.detail_ = visitor.visitMessage(this.detail_, other.detail_);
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
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the string must be
                            // valid UTF-8.
                            if (tag == 10) {
                                this.title_ = input.readStringRequireUtf8();
                                continue;
                            } else if (tag == 18) {
                                // A detail seen again in the stream is merged onto the earlier one
                                // rather than replacing it.
                                DetailInfo.Builder builder = this.detail_ != null ? this.detail_.toBuilder() : null;
                                this.detail_ = input.readMessage(DetailInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.detail_);
                                    this.detail_ = builder.buildPartial();
                                }
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions carrying the partly filled
                        // message; other I/O failures below are wrapped the same way.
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
                    synchronized (NamedDetail.class) {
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

    public static void setDetail(NamedDetail namedDetail, DetailInfo detail) {
        namedDetail.setDetail(detail);
    }

    public static void setTitle(NamedDetail namedDetail, String title) {
        namedDetail.setTitle(title);
    }
}
