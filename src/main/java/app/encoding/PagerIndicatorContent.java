/*
 * Emits a page indicator as one node through RowLayout.emitNode, with the caller's modifier, and
 * its child block invokes content. state, scope and onPageSelect are only kept in the kind 4
 * RenderLambda.
 */
package app.encoding;

import kotlin.jvm.functions.Function1;

/** A pager's page indicator: its content in a box with the modifier. */
public final class PagerIndicatorContent {
    private PagerIndicatorContent() {}

    public static void render(h0.k0_2 state, Q0.r_2 modifier, h0.n0_2 scope, Function1 onPageSelect, M0.f_2 content,
            E0.s_2 composer, int changed) {
        composer.a0(1170512375);
        app.billing.RowLayout.emitNode(n0.q_2.e(Q0.d_2.a, false), modifier, composer, () -> content.invoke(composer, 0));
        // The local is named restart because the parameter name scope is already taken.
        E0.B0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.flow.RenderLambda(state, modifier, scope, onPageSelect, content, changed, 4);
        }
    }
}
