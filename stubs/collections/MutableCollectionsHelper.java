// Stand-in: kotlin.collections' addAll (MutableCollectionsKt) under a readable name; hands on to kotlin-stdlib.
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class MutableCollectionsHelper {
    private MutableCollectionsHelper() {}

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
