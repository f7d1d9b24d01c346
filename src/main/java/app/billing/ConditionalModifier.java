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

    /** The block applied with the value when there is one (the image renderer's form). */
    public static Q0.r_2 applyIf(Q0.r_2 modifier, Object value, Function2 block) {
        return ModifierExtensions.thenIfNotNull(modifier, value, block);
    }

    /**
     * Measures the stack as given and keeps in state whether the space it is offered is bounded:
     * its width when horizontal, else its height. A child that fills that side may then take the
     * space.
     */
    public static Q0.r_2 stateModifier(Q0.r_2 modifier, boolean horizontal, E0.i0_2 state) {
        return androidx.compose.ui.layout.a_2.b(modifier, new BoundedSpaceMeasure(horizontal, state));
    }

    private static final class BoundedSpaceMeasure extends Ha.l_2 implements Ga.c_2 {
        private final boolean horizontal;
        private final E0.i0_2 state;

        BoundedSpaceMeasure(boolean horizontal, E0.i0_2 state) {
            super(3);
            this.horizontal = horizontal;
            this.state = state;
        }

        @Override
        public Object a(Object scopeArg, Object measurableArg, Object constraintsArg) {
            long constraints = ((N1.a_2) constraintsArg).a;
            int max = horizontal ? N1.a_2.h(constraints) : N1.a_2.g(constraints);
            state.setValue(max != Integer.MAX_VALUE);
            n1.b0_2 placeable = ((n1.O_2) measurableArg).p(constraints);
            return ((n1.S_2) scopeArg).y(placeable.a, placeable.b, sa.u_2.a, new app.flow.PlacementLambda(placeable, 0));
        }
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

