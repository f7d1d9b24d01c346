// Stand-in: kotlin.jvm.internal.Intrinsics under a renamed package; hands on to Ha.k_2.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String paramName) {
        Ha.k_2.f(value, paramName);
    }
}
