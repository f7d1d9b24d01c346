// Stand-in: kotlin.jvm.internal.Intrinsics under a renamed package; hands on to Ha.k_2.
package app.internal;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNull(Object value) {
        Ha.k_2.c(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Ha.k_2.f(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Ha.k_2.e(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
