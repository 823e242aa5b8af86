// Stand-in for the protobuf-lite runtime that the messages were generated against (see README).
package b.c.g;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.util.List;

/**
 * Base of every message. A message does its own work in dynamicMethod, getSerializedSize and
 * writeTo; this class builds, merges, freezes and parses through them.
 */
public abstract class p<M extends p<M, B>, B extends p.b_2<M, B>> implements b0 {
    private static final m EMPTY_REGISTRY = new m();
    private static final t.h_2<Object> EMPTY_LIST = new t.ProtobufList<>(List.of());

    static {
        EMPTY_LIST.t();
    }

    /**
     * The size of the encoded message, or -1 until it is measured.
     */
    protected int memoizedSerializedSize = -1;

    protected abstract Object dynamicMethod(k method, Object arg0, Object arg1);

    public abstract int getSerializedSize();

    public abstract void writeTo(CodedOutputStream output) throws IOException;

    /**
     * Freezes this message's lists and maps.
     */
    protected void makeImmutable() {
        dynamicMethod(k.MAKE_IMMUTABLE, null, null);
    }

    /**
     * A builder that starts from this message's values.
     */
    @SuppressWarnings("unchecked")
    public B toBuilder() {
        B builder = (B) dynamicMethod(k.NEW_BUILDER, null, null);
        builder.mergeFrom((M) this);
        return builder;
    }

    @SuppressWarnings("unchecked")
    public e0<M> getParserForType() {
        return (e0<M>) dynamicMethod(k.GET_PARSER, null, null);
    }

    public byte[] toByteArray() {
        byte[] bytes = new byte[getSerializedSize()];
        try {
            writeTo(new CodedOutputStream(bytes));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes;
    }

    public static <T extends p<T, ?>> T parseFrom(T defaultInstance, h_2 data) {
        return parseFrom(defaultInstance, data, EMPTY_REGISTRY);
    }

    public static <T extends p<T, ?>> T parseFrom(T defaultInstance, h_2 data, m extensionRegistry) {
        return parseFrom(defaultInstance, new i_2(data.bytes), extensionRegistry);
    }

    public static <T extends p<T, ?>> T parseFrom(T defaultInstance, byte[] data) {
        return parseFrom(defaultInstance, new i_2(data), EMPTY_REGISTRY);
    }

    public static <T extends p<T, ?>> T parseFrom(T defaultInstance, byte[] data, m extensionRegistry) {
        return parseFrom(defaultInstance, new i_2(data), extensionRegistry);
    }

    public static <T extends p<T, ?>> T parseFrom(T defaultInstance, InputStream input) {
        return parseFrom(defaultInstance, new i_2(input), EMPTY_REGISTRY);
    }

    public static <T extends p<T, ?>> T parseFrom(T defaultInstance, InputStream input, m extensionRegistry) {
        return parseFrom(defaultInstance, new i_2(input), extensionRegistry);
    }

    public static <T extends p<T, ?>> T parseFrom(T defaultInstance, i_2 input) {
        return parseFrom(defaultInstance, input, EMPTY_REGISTRY);
    }

    /**
     * Malformed input throws a RuntimeException whose cause is the InvalidProtocolBufferException.
     */
    public static <T extends p<T, ?>> T parseFrom(T defaultInstance, i_2 input, m extensionRegistry) {
        try {
            return defaultInstance.getParserForType().a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }

    public static <T extends p<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(defaultInstance, input, EMPTY_REGISTRY);
    }

    /**
     * Reads a varint length and then a message of that many bytes; returns null at the end of the
     * stream.
     */
    public static <T extends p<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input, m extensionRegistry)
            throws InvalidProtocolBufferException {
        try {
            PushbackInputStream stream = new PushbackInputStream(input);
            int first = stream.read();
            if (first < 0) {
                return null;
            }
            stream.unread(first);
            return new i_2(stream).a(defaultInstance.getParserForType(), extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        }
    }

    @SuppressWarnings("unchecked")
    public static <E> t.h_2<E> emptyProtobufList() {
        return (t.h_2<E>) EMPTY_LIST;
    }

    public static <E> t.h_2<E> mutableCopy(t.h_2<E> list) {
        return new t.ProtobufList<>(list);
    }

    /**
     * What dynamicMethod is asked to do.
     */
    public enum k {
        NEW_MUTABLE_INSTANCE,
        IS_INITIALIZED,
        MAKE_IMMUTABLE,
        NEW_BUILDER,
        VISIT,
        MERGE_FROM_STREAM,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    /**
     * Combines each field of a message with the same field of another (VISIT).
     */
    public interface l {
        boolean a(boolean has, boolean mine, boolean otherHas, boolean other);

        int a(boolean has, int mine, boolean otherHas, int other);

        String a(boolean has, String mine, boolean otherHas, String other);

        h_2 a(boolean has, h_2 mine, boolean otherHas, h_2 other);

        <T extends p<T, ?>> T a(T mine, T other);

        <E> t.h_2<E> a(t.h_2<E> mine, t.h_2<E> other);

        <K, V> z<K, V> a(z<K, V> mine, z<K, V> other);
    }

    /**
     * The merge: the other side's value wins where it is present, messages merge field by field,
     * lists append and maps take the other's entries. Frozen lists and maps are copied first.
     */
    public static final class j_2 implements l {
        public static final j_2 a = new j_2();

        private j_2() {
        }

        @Override
        public boolean a(boolean has, boolean mine, boolean otherHas, boolean other) {
            return otherHas ? other : mine;
        }

        @Override
        public int a(boolean has, int mine, boolean otherHas, int other) {
            return otherHas ? other : mine;
        }

        @Override
        public String a(boolean has, String mine, boolean otherHas, String other) {
            return otherHas ? other : mine;
        }

        @Override
        public h_2 a(boolean has, h_2 mine, boolean otherHas, h_2 other) {
            return otherHas ? other : mine;
        }

        @Override
        public <T extends p<T, ?>> T a(T mine, T other) {
            if (mine != null && other != null) {
                return mine.toBuilder().mergeFrom(other).buildPartial();
            }
            return mine != null ? mine : other;
        }

        @Override
        public <E> t.h_2<E> a(t.h_2<E> mine, t.h_2<E> other) {
            if (other.isEmpty()) {
                return mine;
            }
            t.h_2<E> result = mine.u() ? mine : mutableCopy(mine);
            result.addAll(other);
            return result;
        }

        @Override
        public <K, V> z<K, V> a(z<K, V> mine, z<K, V> other) {
            if (other.isEmpty()) {
                return mine;
            }
            z<K, V> result = mine.b() ? mine : mine.d();
            result.putAll(other);
            return result;
        }
    }

    /**
     * Base of every builder. It changes a private copy of the message; a message that build()
     * has returned is never changed afterwards.
     */
    public abstract static class b_2<M extends p<M, B>, B extends b_2<M, B>> {
        protected M instance;
        private boolean isBuilt;

        @SuppressWarnings("unchecked")
        protected b_2(M defaultInstance) {
            instance = (M) defaultInstance.dynamicMethod(k.NEW_MUTABLE_INSTANCE, null, null);
        }

        /**
         * Once a message has been built, goes on with a fresh copy of it.
         */
        @SuppressWarnings("unchecked")
        protected void copyOnWrite() {
            if (isBuilt) {
                M copy = (M) instance.dynamicMethod(k.NEW_MUTABLE_INSTANCE, null, null);
                copy.dynamicMethod(k.VISIT, j_2.a, instance);
                instance = copy;
                isBuilt = false;
            }
        }

        @SuppressWarnings("unchecked")
        public B mergeFrom(M message) {
            copyOnWrite();
            instance.dynamicMethod(k.VISIT, j_2.a, message);
            return (B) this;
        }

        public M buildPartial() {
            if (!isBuilt) {
                instance.makeImmutable();
                isBuilt = true;
            }
            return instance;
        }

        public M build() {
            return buildPartial();
        }
    }

    /**
     * Parser of the type of a default instance: a new instance, read from the input, frozen.
     */
    public static final class c_2<T extends p<T, ?>> implements e0<T> {
        private final T defaultInstance;

        public c_2(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T a(i_2 input, m extensionRegistry) throws InvalidProtocolBufferException {
            T message = (T) defaultInstance.dynamicMethod(k.NEW_MUTABLE_INSTANCE, null, null);
            try {
                message.dynamicMethod(k.MERGE_FROM_STREAM, input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
            if (input.lastTag != 0) {
                throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
            }
            message.makeImmutable();
            return message;
        }
    }
}
