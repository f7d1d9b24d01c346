package app.paywall.ui;

import kotlin.jvm.functions.Function0;

/** The paywall screen's content (Render): a close button when the options show one (it calls onDismiss). */
public final class ScreenContent {
    private ScreenContent() {}

    public static void Render(states.ScreenState state, ConfigurationOptions options, Function0 onDismiss, composition.NodeComposer composer, int changed) {
        composer.startReplaceGroup(-1990240374);
        if (options.shouldDisplayDismissButton) {
            measure.LayoutKt.Layout(new ui.ModifierElement("clickable", true, onDismiss), layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false), composer, 0, 0);
        }
        composer.end(false);
    }
}
