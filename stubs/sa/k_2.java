// Stand-in: kotlin.collections.ArraysKt under its obfuscated name; hands on to kotlin-stdlib.
package sa;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {}

    public static <T> boolean e(T element, T[] array) {
        return ArraysKt.contains(array, element);
    }

    /** indices of an int array. */
    public static Na.b_2 w(int[] array) {
        return new Na.b_2(0, array.length - 1, 1);
    }

    /** filterNotNull of an array, into a new list. */
    public static <T> java.util.ArrayList<T> u(T[] array) {
        return (java.util.ArrayList<T>) ArraysKt.filterNotNullTo(array, new java.util.ArrayList<T>());
    }

    /** requireNoNulls. */
    public static <T> T[] D(T[] array) {
        return ArraysKt.requireNoNulls(array);
    }

    /** asList. */
    public static <T> java.util.List<T> c(T[] array) {
        return ArraysKt.asList(array);
    }

    /** fill(array, null). */
    public static void t(Object[] array) {
        java.util.Arrays.fill(array, null);
    }


    /** mutableListOf(elements). */
    public static <T> java.util.ArrayList<T> I(T[] array) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(array));
    }

    /** setOf(elements). */
    public static <T> java.util.Set<T> J(T[] array) {
        return ArraysKt.toSet(array);
    }
}
