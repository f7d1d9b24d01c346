package app.billing;

import app.config.Appearance;
import app.config.Localization;
import app.state.Prompt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A customer-center prompt: its title, then one row for each action it offers (a click hands it to onAction), then its dismissal. */
public final class PromptScreen {
    private PromptScreen() {
    }

    public static void Content(Prompt prompt, Appearance appearance, Localization localization, Function1 onAction, Function0 onDismiss,
            Q0.r_2 modifier, boolean animated, E0.s_2 composer, int changed) {
        text(prompt.title, null, composer);
        for (Object action : prompt.actions) {
            text(String.valueOf(action), new ui.ModifierElement("clickable", true, (Function0) () -> onAction.invoke(action)), composer);
        }
        measure.LayoutKt.Layout(new ui.ModifierElement("clickable", true, onDismiss), layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false), composer, 0, 0);
    }

    private static void text(String value, Q0.r_2 modifier, E0.s_2 composer) {
        A0.L1_2.b(value, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
