// Stand-in: kotlin.jvm.internal.Intrinsics under its obfuscated name; hands on to kotlin-stdlib.
package Ha;

import kotlin.jvm.internal.Intrinsics;

/**
 * A null parameter's exception message from f names f, where kotlin's Intrinsics names the caller.
 */
public final class k_2 {
    private k_2() {}

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
