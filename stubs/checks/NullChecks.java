// Stand-in: kotlin.jvm.internal.Intrinsics under a renamed package; hands on to Ha.k_2.
package checks;

public final class NullChecks {
    private NullChecks() {}

    public static void checkNotNullParameter(Object value, String paramName) {
        Ha.k_2.f(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Ha.k_2.b(first, second);
    }
}
