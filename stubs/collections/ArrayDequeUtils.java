// Stand-in: kotlin.collections' removeFirstOrNull under a renamed package; hands on to kotlin-stdlib.
package collections;

import java.util.List;

public final class ArrayDequeUtils {
    private ArrayDequeUtils() {
    }

    public static Object removeFirstOrNull(List list) {
        return kotlin.collections.CollectionsKt.removeFirstOrNull(list);
    }
}
