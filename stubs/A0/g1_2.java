// Stand-in (Compose Material 3 name): restart lambdas: kind 5 WeightedRowLayouts.alignedRowItems.
package A0;

import kotlin.jvm.functions.Function2;

/**
 * Calls WeightedRowLayouts.alignedRowItems again with the captured scope, modifier and items and
 * changed | 1, whatever the kind.
 */
public final class g1_2 implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public g1_2(int changed, int kind, n0.a0_2 scope, Q0.r_2 modifier, java.util.ArrayList items) {
        this.changed = changed;
        this.kind = kind;
        this.first = scope;
        this.second = modifier;
        this.third = items;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.encoding.WeightedRowLayouts.alignedRowItems((n0.a0_2) first, (Q0.r_2) second, (java.util.ArrayList) third,
                (E0.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
