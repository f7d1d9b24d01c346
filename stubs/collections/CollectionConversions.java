// Stand-in: kotlin.collections' toList under a readable name; hands on to kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionConversions {
    private CollectionConversions() {}

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
