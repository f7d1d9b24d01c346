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


    /** A border of the given size and shape. */
    public static Q0.Modifier2 b(Q0.Modifier2 modifier, S8.ItemSize border, X0.Q_2 shape) {
        return new Chained(modifier, new Q0.ModifierElement("border", new Object[] {border, shape}));
    }

    /** A modifier followed by another. */
    public static final class Chained implements Q0.Modifier2 {
        public final ui.Modifier2 first;
        public final ui.Modifier2 second;

        public Chained(ui.Modifier2 first, ui.Modifier2 second) {
            this.first = first;
            this.second = second;
        }
    }
}
