// Stand-in: kotlin.collections.MapsKt under its obfuscated name; hands on to kotlin-stdlib.
package sa;

public final class y_2 {
    private y_2() {}

    /** mapCapacity. */
    public static int d(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pairs). */
    public static java.util.Map f(ra.n_2[] pairs) {
        return h(pairs);
    }

    /** mutableMapOf(pairs): a linked map in pair order. */
    public static java.util.Map h(ra.n_2[] pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (ra.n_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    /** toMutableMap. */
    public static java.util.LinkedHashMap t(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }

    /** putAll(pairs). */
    public static void o(java.util.Map map, Iterable pairs) {
        kotlin.collections.MapsKt.putAll(map, pairs);
    }
}
