// Stand-in: Compose runtime functions under their obfuscated name (Updater.set as z,
// updateChangedFlags as C, ...).
package E0;

import kotlin.jvm.functions.Function2;

public final class A_2 {
    private A_2() {}

    public static void z(s_2 composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }

    public static int C(int flags) {
        return flags;
    }

    /** CompositionLocalProvider: runs content with the local given the value. */
    public static void a(K_2 provided, Function2 content, s_2 composer, int changed) {
        composer.startProviders(java.util.Collections.singletonMap(provided.a, provided.b));
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
