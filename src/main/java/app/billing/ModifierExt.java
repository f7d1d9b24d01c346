package app.billing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Modifier helpers that add to a chain only when a value is present or a condition holds. */
public final class ModifierExt {
    private ModifierExt() {}

    public static ui.Modifier2 applyIfNotNull(ui.Modifier2 modifier, Object value, Function2 block) {
        return value == null ? modifier : (ui.Modifier2) block.invoke(modifier, value);
    }

    public static ui.Modifier2 applyIf(ui.Modifier2 modifier, boolean condition, Function1 block) {
        return condition ? (ui.Modifier2) block.invoke(modifier) : modifier;
    }
}
