package io.sentry.config;

/** A customer-center restore prompt: one node for the prompt (its texts are not in the configuration). */
public final class a_2 {
    private a_2() {}

    public static void a(app.localization.Localization localization, kotlin.jvm.functions.Function0 onRestore, kotlin.jvm.functions.Function0 onDismiss, E0.s_2 composer, int changed) {
        measure.LayoutKt.Layout(Q0.o_2.a.then(new ui.ModifierElement("restorePrompt", localization.locale)), layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false), composer, 0, 0);
    }
}
