package W5;

/** The customer center's contact button: one node for the button (its text is not in the configuration). */
public final class x4_2 {
    private x4_2() {}

    public static void a(app.localization.Localization localization, kotlin.jvm.functions.Function1 onContact, Q0.r_2 modifier, E0.s_2 composer, int changed) {
        measure.LayoutKt.Layout((modifier == null ? Q0.o_2.a : modifier).then(new ui.ModifierElement("contactButton", localization.locale)), layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false), composer, 0, 0);
    }
}
