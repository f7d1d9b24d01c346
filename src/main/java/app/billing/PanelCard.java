package app.billing;

import kotlin.jvm.functions.Function2;

/** A panel component: its stack as a styled stack, or nothing when it has none. */
public final class PanelCard {
    private PanelCard() {}

    public static void render(app.content.PanelContent panel, app.state.ButtonState state, Function2 clickHandler, Q0.r_2 modifier,
            app.tracking.InteractionTracker tracker, E0.s_2 composer, int changed) {
        composer.a0(-1847360893);
        if (panel.stack != null) {
            ButtonKt.renderStyledStack(panel.stack, state, clickHandler, modifier, null, false, null, null, tracker, composer, 0, 496);
        }
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.flow.RenderLambda(panel, state, clickHandler, modifier, tracker, changed, 1);
        }
    }
}
