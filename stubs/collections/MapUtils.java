// Stand-in: kotlin.collections' map helpers (MapsKt) under a readable name; hands on to kotlin-stdlib.
package collections;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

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

    /** MapsKt.plus(map, other): a new insertion-ordered map, other's entries replacing map's. */
    public static LinkedHashMap plus(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    /** MapsKt.mapOf(pair). */
    public static Map singletonOf(ValuePair pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }

    /** MapsKt.toMap(pairs). */
    public static Map fromPairs(Iterable pairs) {
        LinkedHashMap result = new LinkedHashMap();
        putAllEntries(result, pairs);
        return result;
    }

    /** MapsKt.toMap(sequence of pairs). */
    public static Map fromSequence(Sequence pairs) {
        return fromPairs(SequencesKt.asIterable(pairs));
    }

    /** MapsKt.toMutableMap(map). */
    public static Map toMutable(Map map) {
        return new LinkedHashMap(map);
    }

    /** MapsKt.optimizeReadOnlyMap: an empty map becomes the shared empty map. */
    public static Map optimized(Map map) {
        return map.isEmpty() ? EmptyMap.INSTANCE : map;
    }

    /** MapsKt.mapCapacity: the hash map capacity that holds size entries without resizing. */
    public static int capacityFor(int size) {
        return MapsKt.mapCapacity(size);
    }
}
