// Stand-in: kotlin.collections' CollectionsKt helpers under their obfuscated name: n lastIndex, t throwIndexOverflow, p listOf.
package W5;

import java.util.List;

public final class g7_2 {
    private g7_2() {}

    public static int n(List list) {
        return list.size() - 1;
    }

    public static void t() {
        throw new ArithmeticException("Index overflow has happened.");
    }


    /** listOf(element). */
    public static <T> List<T> p(T element) {
        return java.util.Collections.singletonList(element);
    }
}
