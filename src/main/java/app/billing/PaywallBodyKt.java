package app.billing;

import app.model.Appearance;
import app.model.Localization;
import app.paywall.PaywallBodyContent;
import app.state.PaywallState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A customer-center body: one column with the given modifier. */
public final class PaywallBodyKt {
    private PaywallBodyKt() {}

    public static void PaywallBody(PaywallState state, Appearance appearance, Localization config, Function1 onSelect, Function0 onShowEntitlements,
            Q0.r_2 modifier, boolean isInProgress, E0.s_2 composer, int changed) {
        composer.a0(-1906337235);
        RowLayout.emitNode(n0.u_2.a(n0.l_2.c, Q0.d_2.m, composer, 0), modifier == null ? Q0.o_2.a : modifier, composer, () -> {});
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PaywallBodyContent(state, appearance, config, onSelect, onShowEntitlements, modifier, isInProgress, changed);
        }
    }
}
