// Stand-in: kotlin.jvm.internal.Intrinsics under a renamed package; hands on to Ha.k_2.
package checks;

public final class Checks {
    private Checks() {}

    public static void checkNotNullParameter(Object value, String paramName) {
        Ha.k_2.f(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Ha.k_2.e(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Ha.k_2.b(first, second);
    }
}

