/*
 * Packages JsonValues.readThirdValue as a JsonValueReader, one shared stateless object that can be
 * stored or passed like any reader.
 */
package app.json.parse;

import android.util.JsonReader;

import java.io.IOException;

public final class ThirdValueParser implements JsonValues.JsonValueReader {

    public static final ThirdValueParser instance = new ThirdValueParser();

    public static JsonValues.JsonValueReader getInstance() {
        // Hands back the static field created once at class initialization.
        return instance;
    }

    @Override
    public Object read(JsonReader r) throws IOException {
        return JsonValues.readThirdValue(r);
    }
}
