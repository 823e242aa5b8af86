/*
 * Lets JsonValues.readSeventhValue be passed as a JsonValueReader object; it keeps no fields of
 * its own, so a shared instance suffices.
 */
package app.json.parse;

import android.util.JsonReader;

import java.io.IOException;

public final class SeventhValueParser implements JsonValues.JsonValueReader {

    public static final SeventhValueParser instance = new SeventhValueParser();

    public static JsonValues.JsonValueReader getInstance() {
        return instance;
    }

    @Override
    public Object read(JsonReader r) throws IOException {
        // Delegates directly, adding no checks or wrapping.
        return JsonValues.readSeventhValue(r);
    }
}
