// Stand-in: kotlin.collections.CollectionsKt (Iterables) under its obfuscated name; hands on to kotlin-stdlib.
package sa;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    /** collectionSizeOrDefault. */
    public static int u(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
