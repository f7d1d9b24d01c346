// Stand-in: kotlin.collections.MapsKt under its obfuscated name; hands on to kotlin-stdlib.
package sa;

public final class y_2 {
    private y_2() {}

    /** mapCapacity. */
    public static int d(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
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
