// Stand-in (Kotlin stdlib): mapOf of pairs, in order; a later pair replaces an earlier key.
package app.collections;

import app.tuples.ValuePair;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory {
    private MapFactory() {}

    public static Map<Object, Object> of(ValuePair[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
