/*
 * Emits a pager as one node through RowLayout.emitNode, with the caller's modifier. Its child
 * block invokes content with the same composer. state, pageKey and onPageChange are only stored in
 * the kind 3 RenderLambda.
 */
package app.encoding;

import kotlin.jvm.functions.Function1;

/** A pager: its pages' content in a box with the modifier. */
public final class PagerContent {
    private PagerContent() {}

    public static void render(h0.k0_2 state, Q0.r_2 modifier, Function1 pageKey, Function1 onPageChange, M0.f_2 content,
            E0.s_2 composer, int changed) {
        composer.a0(-1005387761);
        app.billing.RowLayout.emitNode(n0.q_2.e(Q0.d_2.a, false), modifier, composer, () -> content.invoke(composer, 0));
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.flow.RenderLambda(state, modifier, pageKey, onPageChange, content, changed, 3);
        }
    }
}
