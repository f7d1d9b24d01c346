// Stand-in (Kotlin stdlib): mapOf of pairs, in order; a later pair replaces an earlier key. Hands on to collections.MapUtils.
package app.collections;

import app.tuples.ValuePair;

import java.util.Arrays;
import java.util.Map;

public final class MapFactory {
    private MapFactory() {}

    public static Map<Object, Object> of(ValuePair[] pairs) {
        return collections.MapUtils.fromPairs(Arrays.asList(pairs));
    }
}
