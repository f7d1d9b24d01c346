package app.billing;

import app.config.Appearance;
import app.config.Localization;

/** The customer center's support screen: its header (the localization's locale tells the language). */
public final class SupportScreen {
    private SupportScreen() {
    }

    public static void Content(Appearance appearance, Localization localization, Q0.r_2 modifier, kotlin.jvm.functions.Function0 onContact,
            E0.s_2 composer, int changed) {
        text("Support", composer);
    }

    private static void text(String value, E0.s_2 composer) {
        A0.L1_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
