package app.encoding;

/** The text under a paywall's items, in the given colour; nothing when the paywall has none. */
public final class SecondaryTextKt {
    private SecondaryTextKt() {
    }

    public static void SecondaryText(app.paywall.state.PaywallState state, long color, E0.s_2 composer, int changed) {
        String text = app.billing.ContentStateRenderer.getStateItems(state).subtitle;
        if (text != null) {
            app.ui.components.StyledTextKt.StyledText(text, null, color, ((A0.P1_2) composer.j(A0.R1_2.a)).k, 0L, E1.I_2.h,
                    null, null, new M1.k_2(3), false, true, false, composer, 0, 0, 2);
        }
    }
}
