/*
 * Wraps the static JsonValues.readFifthValue call as a JsonValueReader object, shared through one
 * stateless instance.
 */
package app.json.parse;

import android.util.JsonReader;

import java.io.IOException;

public final class FifthValueParser implements JsonValues.JsonValueReader {

    public static final FifthValueParser instance = new FifthValueParser();

    public static JsonValues.JsonValueReader getInstance() {
        return instance;
    }

    @Override
    public Object read(JsonReader r) throws IOException {
        // The reader is passed on as is, and any IOException propagates uncaught.
        return JsonValues.readFifthValue(r);
    }
}
