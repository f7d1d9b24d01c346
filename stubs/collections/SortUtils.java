// Stand-in: kotlin.collections' sort under a readable name; hands on to kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SortUtils {
    private SortUtils() {}

    public static void sort(List list) {
        CollectionsKt.sort(list);
    }
}
