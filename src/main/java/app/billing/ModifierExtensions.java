package app.billing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Modifier helpers that add to a chain only when a value is present or a condition holds. */
public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static Q0.r_2 thenIfNotNull(Q0.r_2 modifier, Object value, Function2 block) {
        return value == null ? modifier : (Q0.r_2) block.invoke(modifier, value);
    }

    public static Q0.r_2 thenIf(Q0.r_2 modifier, boolean condition, Function1 block) {
        return condition ? (Q0.r_2) block.invoke(modifier) : modifier;
    }

    /** thenIf for blocks that take and give the Modifier type itself. */
    public static androidx.compose.ui.Modifier conditional(Q0.r_2 modifier, boolean condition, Function1 block) {
        androidx.compose.ui.Modifier start = ui.ModifierAdapter.of(modifier);
        return condition ? ui.ModifierAdapter.of((ui.Modifier2) block.invoke(start)) : start;
    }
}
