// Stand-in: Compose runtime functions: Updater.set (setNodeValue) and derivedStateOf.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RuntimeKt {
    private RuntimeKt() {}

    /**
     * Always applies the setter, unlike Compose's Updater.set, which skips a value it has already
     * applied.
     */
    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }

    public static State derivedStateOf(Function0 calculation) {
        return new E0.h1_2(calculation);
    }
}
