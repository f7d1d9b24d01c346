// Stand-in: Compose's rememberSaveable under its obfuscated name; hands on to saveable.RememberSaveable.
package N0;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {}

    public static Object c(Object[] inputs, io.sentry.internal.debugmeta.b_2 saver, String key, Function0 init,
            E0.s_2 composer, int changed, int defaults) {
        return saveable.RememberSaveable.remember(inputs, saver, key, init, composer, changed, defaults);
    }
}
