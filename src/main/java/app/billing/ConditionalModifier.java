package app.billing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The conditional modifier helpers under the name the flow layout uses; they hand on to ConditionalModifiers and ModifierExtensions. */
public final class ConditionalModifier {
    private ConditionalModifier() {}

    public static Q0.r_2 conditional(Q0.r_2 modifier, boolean condition, Function1 block) {
        return ConditionalModifiers.applyIf(modifier, condition, block);
    }

    public static Q0.r_2 applyIf(Q0.r_2 modifier, boolean condition, Function1 block) {
        return ConditionalModifiers.applyIf(modifier, condition, block);
    }

    public static Q0.r_2 applyIfNotNull(Q0.r_2 modifier, Object value, Function2 block) {
        return ModifierExtensions.thenIfNotNull(modifier, value, block);
    }
}
