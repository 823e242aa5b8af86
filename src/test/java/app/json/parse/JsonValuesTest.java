/*
 * Checks the seven JsonValueReader singletons against one mixed array, then that a read consumes a
 * whole array, that a short array gives null and that a non-array is refused.
 */
package app.json.parse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.util.JsonReader;

import java.io.IOException;
import java.io.StringReader;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonValuesTest {

    private static final String ARRAY = "[\"s\", 2.5, true, null, [1], {\"k\": \"v\"}, \"last\"]";

    private static JsonReader reader(String json) {
        return new JsonReader(new StringReader(json));
    }

    @Test
    public void eachParserReadsItsElement() throws IOException {
        List<JsonValues.JsonValueReader> parsers = List.of(FirstValueParser.getInstance(),
                SecondValueParser.getInstance(), ThirdValueParser.getInstance(), FourthValueParser.getInstance(),
                FifthValueParser.getInstance(), SixthValueParser.getInstance(), SeventhValueParser.getInstance());
        // Arrays.asList is used because List.of rejects the null element; the nested 1 is expected
        // as 1.0 because numbers come back as Double.
        List<Object> expected = Arrays.asList("s", 2.5, true, null, List.of(1.0), Map.of("k", "v"), "last");
        for (int i = 0; i < parsers.size(); i++) {
            assertEquals(expected.get(i), parsers.get(i).read(reader(ARRAY)));
        }
    }

    @Test
    public void readConsumesTheWholeArray() throws IOException {
        // The outer array holds ARRAY, then an array whose first element is an object, then a
        // string; two reads must land exactly on the final string.
        JsonReader r = reader("[" + ARRAY + ", [{\"b\": 1, \"a\": [null, false]}], \"after\"]");
        r.beginArray();
        assertEquals(2.5, SecondValueParser.getInstance().read(r));
        // An object keeps its member order.
        assertEquals("{b=1.0, a=[null, false]}", String.valueOf(FirstValueParser.getInstance().read(r)));
        assertEquals("after", r.nextString());
    }

    @Test
    public void shortArrayGivesNull() throws IOException {
        assertNull(SeventhValueParser.getInstance().read(reader("[1, 2]")));
    }

    @Test
    public void objectWhereArrayIsExpectedFails() {
        // The IllegalStateException is expected from the reader finding an object where an array
        // must begin.
        assertThrows(IllegalStateException.class, () -> FirstValueParser.getInstance().read(reader("{\"k\": 1}")));
    }
}
