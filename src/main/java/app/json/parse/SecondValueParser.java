/*
 * Bridges JsonValues.readSecondValue into the JsonValueReader interface, so callers can hold this
 * parse rule as a value.
 */
package app.json.parse;

import android.util.JsonReader;

import java.io.IOException;

public final class SecondValueParser implements JsonValues.JsonValueReader {

    public static final SecondValueParser instance = new SecondValueParser();

    public static JsonValues.JsonValueReader getInstance() {
        // The field is public too, so instance and getInstance() give the same object.
        return instance;
    }

    @Override
    public Object read(JsonReader r) throws IOException {
        return JsonValues.readSecondValue(r);
    }
}
