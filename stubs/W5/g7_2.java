// Stand-in: kotlin.collections' CollectionsKt helpers under their obfuscated name: n lastIndex, t throwIndexOverflow.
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
}
