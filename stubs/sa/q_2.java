// Stand-in: kotlin.collections.CollectionsKt under its obfuscated name; hands on to kotlin-stdlib.
package sa;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {}

    public static <T> void x(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
