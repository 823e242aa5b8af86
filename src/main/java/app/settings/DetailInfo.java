/*
 * Defines a protobuf lite message with no fields: it writes zero bytes, and when parsed it skips
 * whatever fields arrive. A single immutable default instance serves as the builders' starting
 * point and as the reply to most runtime requests, and a parser is made from it lazily once and
 * then shared.
 */
package app.settings;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Message with no fields, used as NamedDetail field 2; following the protobuf lite generated-message pattern.
 * Any field it reads is skipped.
 */
public final class DetailInfo extends GeneratedMessageLite<DetailInfo, DetailInfo.Builder> {
    /**
     * Made immutable by the static block below; builders, GET_DEFAULT_INSTANCE and a finished
     * merge all hand back this object.
     */
    public static final DetailInfo DEFAULT_INSTANCE = new DetailInfo();
    /**
     * Volatile so a parser stored inside the lock is fully visible to threads that read it on the
     * unlocked fast path.
     */
    public static volatile Parser<DetailInfo> PARSER = null;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DetailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DetailInfo, Builder> {
        /**
         * Ignores its argument and defers to the no-argument constructor.
         */
        public Builder(BuilderAccess access) {
            this();
        }

        public Builder() {
            super(DetailInfo.getDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DetailInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder(null);
            // There are no fields to visit, so the message returns itself.
            case VISIT:
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                // Skips fields until tag 0 or a field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 marks the end of input, and skipField returns false for an
                        // end-group tag; the loop stops on either.
                        if (tag != 0 && input.skipField(tag)) {
                            continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions cannot leave dynamicMethod, so the error is wrapped
                        // in a RuntimeException with this partial message attached.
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
                    synchronized (DetailInfo.class) {
                        // Checked again under the lock so two threads that both passed the first
                        // check build only one parser.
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

    @Override
    public int getSerializedSize() {
        return 0;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }
}
