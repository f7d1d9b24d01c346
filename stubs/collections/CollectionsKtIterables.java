// Stand-in: kotlin.collections' collectionSizeOrDefault (CollectionsKt__IterablesKt) under a readable name; hands on to kotlin-stdlib.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionsKtIterables {
    private CollectionsKtIterables() {}

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
