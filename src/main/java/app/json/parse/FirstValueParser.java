/*
 * Exposes JsonValues.readFirstValue as a JsonValueReader, so it can be handed around wherever a
 * reader object is expected.
 */
package app.json.parse;

import android.util.JsonReader;

import java.io.IOException;

public final class FirstValueParser implements JsonValues.JsonValueReader {

    public static final FirstValueParser instance = new FirstValueParser();

    /**
     * Returns the same shared instance on every call.
     */
    public static JsonValues.JsonValueReader getInstance() {
        return instance;
    }

    @Override
    public Object read(JsonReader r) throws IOException {
        return JsonValues.readFirstValue(r);
    }
}
