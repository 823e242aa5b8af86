// Stand-in for the protobuf-lite runtime that the messages were generated against (see README).
package b.c.g;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Template of one map field's entries. An entry is written as a length-delimited record holding
 * the key as field 1 and the value as field 2.
 */
public final class y<K, V> {
    private final p0.b_2 keyType;
    private final K defaultKey;
    private final p0.b_2 valueType;
    private final V defaultValue;

    private y(p0.b_2 keyType, K defaultKey, p0.b_2 valueType, V defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }

    public static <K, V> y<K, V> a(p0.b_2 keyType, K defaultKey, p0.b_2 valueType, V defaultValue) {
        return new y<>(keyType, defaultKey, valueType, defaultValue);
    }

    private static int size(p0.b_2 type, int field, Object value) {
        switch (type) {
            case INT32:
                return CodedOutputStream.f(field, (Integer) value);
            case STRING:
                return CodedOutputStream.b(field, (String) value);
            default:
                return CodedOutputStream.b(field, (h_2) value);
        }
    }

    private static void write(CodedOutputStream output, p0.b_2 type, int field, Object value) {
        switch (type) {
            case INT32:
                output.b(field, (Integer) value);
                break;
            case STRING:
                output.a(field, (String) value);
                break;
            default:
                output.a(field, (h_2) value);
        }
    }

    private static Object read(i_2 input, p0.b_2 type) throws IOException {
        switch (type) {
            case INT32:
                return input.j();
            case STRING:
                return input.w();
            default:
                return input.d();
        }
    }

    private h_2 entry(K key, V value) {
        byte[] body = new byte[size(keyType, 1, key) + size(valueType, 2, value)];
        CodedOutputStream output = new CodedOutputStream(body);
        write(output, keyType, 1, key);
        write(output, valueType, 2, value);
        return new h_2(body);
    }

    /**
     * Size of one entry with its tag and length.
     */
    public int a(int field, K key, V value) {
        return CodedOutputStream.b(field, entry(key, value));
    }

    public void a(CodedOutputStream output, int field, K key, V value) {
        output.a(field, entry(key, value));
    }

    /**
     * Reads one entry into the map; a key or value that is absent takes its default.
     */
    @SuppressWarnings("unchecked")
    public void a(z<K, V> map, i_2 input, m extensionRegistry) throws IOException {
        i_2 entry = new i_2(input.d().bytes);
        K key = defaultKey;
        V value = defaultValue;
        int tag;
        while ((tag = entry.x()) != 0) {
            if (tag == (1 << 3 | keyType.wireType)) {
                key = (K) read(entry, keyType);
            } else if (tag == (2 << 3 | valueType.wireType)) {
                value = (V) read(entry, valueType);
            } else if (!entry.g(tag)) {
                break;
            }
        }
        map.put(key, value);
    }
}
