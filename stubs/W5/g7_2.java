// Stand-in: kotlin.collections listOf under its obfuscated name; hands on to kotlin-stdlib.
package W5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class g7_2 {
    private g7_2() {}

    /** listOf(element). */
    public static List p(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List q(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
