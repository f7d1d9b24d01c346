// Stand-in: kotlin.collections.CollectionsKt (_Collections) under its obfuscated name; hands on to kotlin-stdlib.
package sa;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** reversed. */
    public static <T> List<T> X(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** toList. */
    public static <T> List<T> J(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toIntArray. */
    public static int[] d0(java.util.Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }
}
