// Stand-in: kotlin.collections' mapOf under a renamed class: a map in the pairs' order.
package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(app.core.Pair[] pairs) {
        Map map = new LinkedHashMap();
        for (app.core.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
