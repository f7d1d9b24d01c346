package app.billing;

import app.config.Appearance;
import app.config.Localization;

/** The customer center's support screen: its header in the localization's language; a click on it calls onContact when there is one. */
public final class SupportScreen {
    private SupportScreen() {
    }

    public static void Content(Appearance appearance, Localization localization, Q0.r_2 modifier, kotlin.jvm.functions.Function0 onContact,
            E0.s_2 composer, int changed) {
        A0.L1_2.b(localization.getString(c8.H_2.SUPPORT), onContact != null ? new ui.ModifierElement("clickable", true, onContact) : modifier,
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
