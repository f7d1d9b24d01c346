package app.paywall.components;

import kotlin.jvm.functions.Function2;

/** Restarts ProductComposables.ItemList with the same state and spacing (kind 0 when it had no items, 1 after laying them out). */
public final class ItemListRestartLambda implements Function2 {
    private final app.paywall.state.PaywallState state;
    private final float spacing;
    private final int changed;
    private final int kind;

    public ItemListRestartLambda(app.paywall.state.PaywallState state, float spacing, int changed, int kind) {
        this.state = state;
        this.spacing = spacing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.encoding.ProductComposables.ItemList(state, spacing, (E0.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
