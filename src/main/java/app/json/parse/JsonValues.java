package app.json.parse;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads one element of a JSON array as a plain Java value: a string as String, a number as
 * Double, true/false as Boolean, null as null, an array as a List and an object as a Map in member
 * order. Each read consumes the whole array; an array too short for the element gives null.
 */
public final class JsonValues {

    /**
     * Reads one value from a JsonReader.
     */
    public interface JsonValueReader {
        Object read(JsonReader r) throws IOException;
    }

    private JsonValues() {
    }

    public static Object readFirstValue(JsonReader r) throws IOException {
        return readElement(r, 0);
    }

    public static Object readSecondValue(JsonReader r) throws IOException {
        return readElement(r, 1);
    }

    public static Object readThirdValue(JsonReader r) throws IOException {
        return readElement(r, 2);
    }

    public static Object readFourthValue(JsonReader r) throws IOException {
        return readElement(r, 3);
    }

    public static Object readFifthValue(JsonReader r) throws IOException {
        return readElement(r, 4);
    }

    public static Object readSixthValue(JsonReader r) throws IOException {
        return readElement(r, 5);
    }

    public static Object readSeventhValue(JsonReader r) throws IOException {
        return readElement(r, 6);
    }

    /**
     * index is zero-based. Every other element is skipped, so the reader always ends just past the
     * array's closing bracket. An index at or past the length leaves element null, the same as an
     * explicit JSON null. A non-array value makes beginArray throw.
     */
    private static Object readElement(JsonReader r, int index) throws IOException {
        Object element = null;
        r.beginArray();
        for (int i = 0; r.hasNext(); i++) {
            if (i == index) {
                element = readValue(r);
            } else {
                r.skipValue();
            }
        }
        r.endArray();
        return element;
    }

    /**
     * Recurses once per nesting level. Every number becomes a Double, so 1 reads as 1.0.
     * LinkedHashMap keeps member order; a repeated name keeps its first position but takes the
     * later value.
     */
    private static Object readValue(JsonReader r) throws IOException {
        switch (r.peek()) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                r.beginArray();
                while (r.hasNext()) {
                    list.add(readValue(r));
                }
                r.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                r.beginObject();
                while (r.hasNext()) {
                    map.put(r.nextName(), readValue(r));
                }
                r.endObject();
                return map;
            case STRING:
                return r.nextString();
            case NUMBER:
                return r.nextDouble();
            case NULL:
                r.nextNull();
                return null;
            // Callers reach here only after hasNext(), so no end token arrives. The one remaining
            // value token is BOOLEAN.
            default:
                return r.nextBoolean();
        }
    }
}
