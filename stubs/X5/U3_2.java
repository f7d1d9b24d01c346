// Stand-in: the Compose BackHandler under its obfuscated name; there is no back dispatcher here, so it registers nothing.
package X5;

public final class U3_2 {
    private U3_2() {}

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, E0.s_2 composer, int changed) {
    }
}
