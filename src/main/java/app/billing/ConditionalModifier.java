package app.billing;

import kotlin.jvm.functions.Function2;

/** Conditional modifier helpers under the name the image renderer uses; they hand on to ModifierExtensions. */
public final class ConditionalModifier {
    private ConditionalModifier() {}

    public static Q0.r_2 applyIf(Q0.r_2 modifier, Object value, Function2 block) {
        return ModifierExtensions.thenIfNotNull(modifier, value, block);
    }
}
