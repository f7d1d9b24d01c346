// Stand-in: kotlin.collections' CollectionsKt helpers under their obfuscated name: n lastIndex, t throwIndexOverflow, p and q listOf; hands on to kotlin-stdlib.
package W5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class g7_2 {
    private g7_2() {}

    public static int n(List list) {
        return list.size() - 1;
    }

    public static void t() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(element). */
    public static List p(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List q(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
