// Stand-in: kotlin.collections.MapsKt under its obfuscated name; hands on to kotlin-stdlib.
package sa;

public final class y_2 {
    private y_2() {}

    /** mapCapacity. */
    public static int d(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
