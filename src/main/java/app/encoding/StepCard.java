/*
 * Emits a step card as one node whose child block renders each entry of card.items in list order
 * through TabBarItem.render. Every item shares the card's state, click handler and tracker. The
 * caller's modifier goes to the outer node only, and a non-null scope from composer.s() keeps a
 * kind 2 RenderLambda with the same arguments.
 */
package app.encoding;

import kotlin.jvm.functions.Function2;

/** A step card component: its items one after another in a column. */
public final class StepCard {
    private StepCard() {}

    public static void render(app.content.CardContent card, app.state.ButtonState state, Function2 clickHandler, Q0.r_2 modifier,
            app.tracking.InteractionTracker tracker, E0.s_2 composer, int changed) {
        composer.a0(2026581307);
        n1.P_2 column = n0.u_2.a(n0.l_2.c, Q0.d_2.m, composer, 0);
        app.billing.RowLayout.emitNode(column, modifier, composer, () -> {
            for (app.styles.LabelStyle item : card.items) {
                // Each item gets the plain Q0.o_2.a modifier, so the caller's modifier is not
                // applied once per item.
                app.billing.TabBarItem.render(item, state, clickHandler, Q0.o_2.a, tracker, composer, 0, 0);
            }
        });
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.flow.RenderLambda(card, state, clickHandler, modifier, tracker, changed, 2);
        }
    }
}
