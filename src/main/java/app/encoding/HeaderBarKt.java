package app.encoding;

/** The top of the template paywall's header column: a space of the paywall's vertical padding. */
public final class HeaderBarKt {
    private HeaderBarKt() {
    }

    public static void HeaderBar(int changed, E0.s_2 composer) {
        n0.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(Q0.o_2.a, app.paywall.ui.PaywallSpacing.verticalPadding));
    }
}
