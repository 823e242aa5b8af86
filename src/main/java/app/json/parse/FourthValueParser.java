/*
 * JsonValueReader that forwards each read to JsonValues.readFourthValue; it holds no state, so one
 * shared instance is enough.
 */
package app.json.parse;

import android.util.JsonReader;

import java.io.IOException;

public final class FourthValueParser implements JsonValues.JsonValueReader {

    public static final FourthValueParser instance = new FourthValueParser();

    public static JsonValues.JsonValueReader getInstance() {
        return instance;
    }

    @Override
    public Object read(JsonReader r) throws IOException {
        // Whatever the delegate returns is passed back untyped as Object.
        return JsonValues.readFourthValue(r);
    }
}
