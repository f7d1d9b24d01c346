/*
 * Runs JsonValueWriter into a StringWriter through write, which registers a MapEntryEncoder for
 * SimpleImmutableEntry as an object encoder, ScalarEncoder instances for String and Boolean as
 * value encoders, and FALLBACK for types with no encoder. The tests check compact JSON output for
 * maps, lists, scalars and byte arrays, and how the skip-nulls flag treats null map values. They
 * also check that registered and fallback encoders both show up in the output, and that a
 * non-String key or an entry encoder built with selector 0 ends in W6.b_2.
 */
package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringWriter;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The JSON writer with the scalar and map-entry encoders registered, over android.util.JsonWriter. */
@RunWith(RobolectricTestRunner.class)
public class JsonValueWriterTest {
    /**
     * Writes the value's simple class name under the name "fallback", so the output shows which
     * type reached it; a plain new Object() comes out as {"fallback":"Object"}.
     */
    private static final W6.d_2 FALLBACK = (value, context) ->
            ((W6.e) context).add(new W6.c_2("fallback", new HashMap<>()), value.getClass().getSimpleName());

    /**
     * Builds a new writer and buffer for each call, so no encoder state or output carries over
     * between assertions; skipNulls goes straight to the writer.
     */
    private static String write(Object value, boolean skipNulls) throws Exception {
        Map<Class<?>, W6.d_2> objectEncoders = new HashMap<>();
        // Selector 1 writes an entry as an object with "key" and "value" fields; the last test
        // shows selector 0 rejecting this same entry type.
        objectEncoders.put(AbstractMap.SimpleImmutableEntry.class, new MapEntryEncoder(1));
        Map<Class<?>, W6.f_2> valueEncoders = new HashMap<>();
        valueEncoders.put(String.class, new ScalarEncoder(0));
        valueEncoders.put(Boolean.class, new ScalarEncoder(1));
        StringWriter out = new StringWriter();
        new JsonValueWriter(out, objectEncoders, valueEncoders, FALLBACK, skipNulls).writeValue(value);
        return out.toString();
    }

    @Test
    public void writesMapsListsScalarsAndBytes() throws Exception {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("a", 1);
        map.put("b", null);
        map.put("c", Arrays.asList(true, "x"));
        // With skipNulls true the "b" entry is left out entirely rather than written as null;
        // LinkedHashMap keeps a, b, c in insertion order, so the expected string is stable.
        assertEquals("{\"a\":1,\"c\":[true,\"x\"]}", write(map, true));
        assertEquals("{\"a\":1,\"b\":null,\"c\":[true,\"x\"]}", write(map, false));
        // android.util.JsonWriter takes only an object or an array at the top.
        assertEquals("{\"d\":\"AQID\"}", write(Collections.singletonMap("d", new byte[] {1, 2, 3}), true));
    }

    @Test
    public void registeredEncodersWriteObjectsAndTheRestReachTheFallback() throws Exception {
        // No encoder is registered for int[], yet it comes out as [1,2] without reaching FALLBACK,
        // so the writer handles arrays itself.
        assertEquals("{\"key\":\"k\",\"value\":[1,2]}", write(new AbstractMap.SimpleImmutableEntry<>("k", new int[] {1, 2}), true));
        // The list is written as a JSON array, while its Object element has no registered encoder
        // and goes to FALLBACK.
        assertEquals("[{\"fallback\":\"Object\"}]", write(Arrays.asList(new Object()), true));
    }

    @Test
    public void rejectsNonStringKeysAndUnknownEntryTypes() throws Exception {
        // The Integer key is enough to make write throw; only the start of the message is checked.
        Map<Object, Object> map = new HashMap<>();
        map.put(7, "x");
        try {
            write(map, true);
            fail();
        } catch (W6.b_2 expected) {
            assertTrue(expected.getMessage().startsWith("Only String keys"));
        }
        try {
            // The message names the type in dotted form,
            // java.util.AbstractMap.SimpleImmutableEntry, not with the nested-class separator.
            new MapEntryEncoder(0).encode(new AbstractMap.SimpleImmutableEntry<>("k", 1), null);
            fail();
        } catch (W6.b_2 expected) {
            assertEquals("Couldn't find encoder for type java.util.AbstractMap.SimpleImmutableEntry", expected.getMessage());
        }
    }
}
