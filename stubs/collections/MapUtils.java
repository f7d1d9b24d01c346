// Stand-in: kotlin.collections' map helpers (MapsKt) under a readable name; hands on to kotlin-stdlib.
package collections;

import java.util.Map;

import lang.ValuePair;

public final class MapUtils {
    private MapUtils() {}

    /** MapsKt.putAll(map, pairs): each pair's first becomes a key, its second the value; a later pair replaces an earlier one. */
    public static void putAllEntries(Map map, Iterable pairs) {
        for (Object element : pairs) {
            ValuePair pair = (ValuePair) element;
            map.put(pair.first, pair.second);
        }
    }
}
