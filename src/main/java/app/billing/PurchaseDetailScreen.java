package app.billing;

import app.config.Localization;
import app.state.PurchaseInformation;

/** One purchase in the customer center: its id (with the modifier) and its renewal or expiry text when there is one. */
public final class PurchaseDetailScreen {
    private PurchaseDetailScreen() {
    }

    public static void Content(PurchaseInformation purchase, Localization localization, Q0.r_2 modifier, E0.s_2 composer, int changed) {
        text(purchase.id, modifier, composer);
        if (purchase.c != null) {
            text(purchase.c.a, null, composer);
        }
    }

    private static void text(String value, Q0.r_2 modifier, E0.s_2 composer) {
        A0.L1_2.b(value, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
