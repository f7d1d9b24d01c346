/*
 * Keeps ProductItem's five arguments and its changed mask, and invoke calls ProductItem again with
 * them and the given composer. variant is public, but invoke never reads it.
 */
package J8;

import app.billing.ProductPricing;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** ProductItem's restart block (variants 0 to 2 rerun it alike): composes it again with the same arguments. */
public final class d_2 extends Lambda implements Function2 {
    private final W8.q_2 style;
    private final m9.h_2 state;
    private final Function2 onClick;
    private final Q0.r_2 modifier;
    private final s9.j_2 tracker;
    private final int changed;
    public final int variant;

    public d_2(W8.q_2 style, m9.h_2 state, Function2 onClick, Q0.r_2 modifier, s9.j_2 tracker, int changed, int variant) {
        super(2);
        this.style = style;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.tracker = tracker;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before E0.A_2.C takes it, so 6 goes in as 7.
        ProductPricing.ProductItem(style, state, onClick, modifier, tracker, (E0.s_2) composer, E0.A_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
