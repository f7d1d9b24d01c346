// Stand-in: kotlin.collections.CollectionsKt (_Collections) under its obfuscated name; hands on to kotlin-stdlib.
package sa;

import java.util.List;

import kotlin.collections.CollectionsKt;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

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

    public static Object N(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * The mask is ignored, unlike Kotlin's joinToString$default: only a null prefix or postfix
     * falls back to empty, and the separator, limit and truncation are passed as given.
     */
    public static String R(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    public static java.util.ArrayList W(Collection first, Iterable second) {
        return new java.util.ArrayList(CollectionsKt.plus(first, second));
    }

    /** toIntArray. */
    public static int[] d0(java.util.Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toMutableList. */
    public static <T> List<T> e0(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    /** getOrNull(list, index). */
    public static Object O(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** firstOrNull(iterable). */
    public static Object M(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** toSet. */
    public static <T> java.util.Set<T> i0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
