// Stand-in: Compose's rememberSaveable: remembered while the inputs stay the same, made by init
// otherwise; without a saved-state host nothing is restored.
package saveable;

import kotlin.jvm.functions.Function0;

public final class RememberSaveable {
    private RememberSaveable() {}

    public static Object remember(Object[] inputs, io.sentry.internal.debugmeta.b_2 saver, String key, Function0 init,
            runtime.Composer composer, int changed, int defaults) {
        boolean inputsChanged = composer.changed(java.util.Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (inputsChanged || value == runtime.RememberSentinel.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
