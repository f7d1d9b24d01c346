// Stand-in: kotlin.jvm.internal.Intrinsics under a renamed package; hands on to Ha.k_2.
package app.internal;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNull(Object value) {
        Ha.k_2.c(value);
    }
}
