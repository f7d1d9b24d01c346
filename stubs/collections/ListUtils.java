// Stand-in: kotlin.collections' plus and toList under a readable name; hands on to kotlin-stdlib.
package collections;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}

    public static ArrayList concat(List first, List second) {
        ArrayList result = new ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
