/*
 * Stateless JsonValueReader whose read simply forwards to JsonValues.readSixthValue, offered as a
 * single shared instance.
 */
package app.json.parse;

import android.util.JsonReader;

import java.io.IOException;

public final class SixthValueParser implements JsonValues.JsonValueReader {

    public static final SixthValueParser instance = new SixthValueParser();

    public static JsonValues.JsonValueReader getInstance() {
        return instance;
    }

    @Override
    public Object read(JsonReader r) throws IOException {
        // IOException from the delegate propagates to the caller untouched.
        return JsonValues.readSixthValue(r);
    }
}
