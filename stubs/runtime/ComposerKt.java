// Stand-in: Compose runtime functions under another readable name: mutableStateOf, LaunchedEffect (run at once when its key is new) and a node setter's apply.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {}

    public static MutableState mutableStateOf(Object value) {
        return new E0.q0_2(value);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        if (composer.changed(key)) {
            block.invoke(null, null);
        }
    }

    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        RuntimeKt.setNodeValue(composer, value, setter);
    }
}
