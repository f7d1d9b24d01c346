/*
 * Builds remote-config entries from jb.y_2 and jb.D_2 maps and checks how
 * RemoteConfigSources.sourcesFor parses them per purpose and how keepBestByUrl reduces them to one
 * source per URL. The second test swaps the shared logger I7.J_2.a for a recorder and restores it
 * in finally, so tests that run later keep the original logger.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Remote-config sources parsed per purpose, one kept per URL. */
public class RemoteConfigSourcesTest {
    /**
     * Builds one source object with the URL under the given field name and the priority and weight
     * as strings; the URL is passed to jb.D_2 with true and the numbers with false.
     */
    private static jb.y_2 source(String urlField, String url, String priority, String weight) {
        Map<String, jb.m_2> map = new LinkedHashMap<>();
        map.put(urlField, new jb.D_2(url, true));
        map.put("priority", new jb.D_2(priority, false));
        map.put("weight", new jb.D_2(weight, false));
        return new jb.y_2(map);
    }

    /**
     * Puts the sources in an array under "sources" inside one entry stored under key, then wraps
     * that map in an S7.d_2.
     */
    private static S7.d_2 config(String key, jb.m_2... sources) {
        Map<String, jb.m_2> content = new LinkedHashMap<>();
        content.put("sources", new jb.e(Arrays.asList(sources)));
        Map<String, S7.e0_2> entries = new LinkedHashMap<>();
        entries.put(key, new S7.e0_2(new jb.y_2(content)));
        return new S7.d_2(entries);
    }

    @Test
    public void parsesSourcesAndDropsMalformedOnes() {
        // Only the first source is well formed: the second has a non-numeric priority, the third
        // uses "url" instead of "url_format", and the fourth is a bare value rather than an
        // object.
        S7.d_2 config = config("blob",
                source("url_format", "https://a/{x}", "1", "5"),
                source("url_format", "https://b/{x}", "x", "5"),
                source("url", "https://c/{x}", "1", "5"),
                new jb.D_2("https://d", true));
        List sources = RemoteConfigSources.sourcesFor(config, S7.X_2.BLOB);
        assertEquals(1, sources.size());
        // The kept source exposes its URL in a, and its priority and weight parsed to ints in b
        // and c.
        S7.W_2 kept = (S7.W_2) sources.get(0);
        assertEquals("https://a/{x}", kept.a);
        assertEquals(1, kept.b);
        assertEquals(5, kept.c);
        // No api sources: the API falls back to the defaults, blobs to nothing.
        assertSame(S7.h_2.j, RemoteConfigSources.sourcesFor(config, S7.X_2.API));
        // A null config gives an empty list for blobs.
        assertTrue(RemoteConfigSources.sourcesFor(null, S7.X_2.BLOB).isEmpty());
    }

    @Test
    public void keepsBestSourcePerUrlAndWarnsOfConflicts() {
        List<String> warnings = new ArrayList<>();
        purchases.adapter.S_2 previous = I7.J_2.a;
        // Only f records anything; the other three log methods do nothing.
        I7.J_2.a = new purchases.adapter.S_2() {
            public void f(String tag, String message) {
                warnings.add(tag + ": " + message);
            }

            public void x(String tag, String message) {}

            public void H(String tag, String message) {}

            public void w(String tag, String message, Throwable throwable) {}
        };
        try {
            // Six entries name two URLs, and output keeps first-seen URL order; of the five u1
            // entries the one kept is (0, 1), which has the lowest priority and the lowest weight
            // among them.
            List best = RemoteConfigSources.keepBestByUrl(Arrays.asList(
                    new S7.W_2("u1", 1, 5), new S7.W_2("u2", 2, 2), new S7.W_2("u1", 1, 9),
                    new S7.W_2("u1", 1, 9), new S7.W_2("u1", 0, 1), new S7.W_2("u1", 3, 99)));
            assertEquals(2, best.size());
            assertEquals("u1", ((S7.W_2) best.get(0)).a);
            assertEquals(0, ((S7.W_2) best.get(0)).b);
            assertEquals(1, ((S7.W_2) best.get(0)).c);
            assertEquals("u2", ((S7.W_2) best.get(1)).a);
            // The exact duplicate passes silently; the three differing ones warn.
            assertEquals(3, warnings.size());
            // The recorder joins tag and message with ": ", so the tag here is "[Purchases] -
            // WARN".
            assertTrue(warnings.get(0).startsWith("[Purchases] - WARN: Found remote config sources sharing the same URL"));
        } finally {
            // The shared logger is put back even when an assertion fails.
            I7.J_2.a = previous;
        }
    }
}
