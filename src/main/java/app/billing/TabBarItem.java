package app.billing;

import kotlin.jvm.functions.Function2;

/**
 * Shows one component of a stack from its style. The component styles here (text, icon, custom)
 * carry only their active flag, so each becomes a node holding its style and modifier; none of them
 * has an action for clickHandler or an event for tracker.
 */
public final class TabBarItem {
    private TabBarItem() {}

    public static void render(app.styles.LabelStyle style, app.state.ButtonState state, Function2 clickHandler, Q0.r_2 modifier,
            app.tracking.InteractionTracker tracker, E0.s_2 composer, int changed, int defaults) {
        composer.a0(-1290403546);
        Q0.r_2 component = (Q0.r_2) (modifier == null ? Q0.o_2.a : modifier).then(new ui.ModifierElement("component", style));
        layout.BoxKt.Box(component, composer, 0);
        composer.s();
    }

    /** render, under the name the presented stacks call. */
    public static void Content(app.styles.LabelStyle style, app.state.ButtonState state, Function2 clickHandler, Q0.r_2 modifier,
            app.tracking.InteractionTracker tracker, E0.s_2 composer, int changed, int defaults) {
        render(style, state, clickHandler, modifier, tracker, composer, changed, defaults);
    }
}
