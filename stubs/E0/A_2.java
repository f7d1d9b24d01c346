// Stand-in: the Compose runtime's Updater under its obfuscated name: z sets a value on the node being emitted.
package E0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class A_2 {
    private A_2() {}

    public static void z(Composer composer, Object value, Function2 block) {
        block.invoke(composer.getNode(), value);
    }

    public static void z(s_2 composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }

    public static int C(int flags) {
        return flags;
    }
}

