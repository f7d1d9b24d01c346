package app.encoding;

/**
 * The template paywall's purchase button, labelled from the paywall's purchase string: clicked, the
 * view model purchases the selected package. Defaults: bit 4 no modifier, bit 8 the paywall's
 * horizontal padding, bit 16 no colours.
 */
public final class ActionButtonsKt {
    private ActionButtonsKt() {
    }

    public static void ActionButtons(app.paywall.state.PaywallState state, app.paywall.state.AnalyticsTracker viewModel, Q0.r_2 modifier,
            float horizontalPadding, Object colors, E0.s_2 composer, int changed, int defaults) {
        ui.Modifier2 base = (defaults & 4) != 0 || modifier == null ? Q0.o_2.a : modifier;
        float padding = (defaults & 8) != 0 ? app.paywall.ui.PaywallSpacing.horizontalPadding : horizontalPadding;
        kotlin.jvm.functions.Function0 onClick = () -> {
            viewModel.purchaseSelectedPackage();
            return kotlin.Unit.INSTANCE;
        };
        Q0.r_2 button = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(base, 1.0f), padding, 0.0f, 2)
                .j(new ui.ModifierElement("clickable", true, onClick));
        labelled(button, com.jalvator.vpn.R.string.paywall_purchase_button, composer);
    }

    /** One node with the modifier, holding the string resource's text. */
    static void labelled(ui.Modifier2 modifier, int label, E0.s_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.startReusableNode();
        composer.createNode(p1.i.b);
        composer.apply(layout.BoxKt.boxMeasurePolicy(Q0.d_2.e, false), p1.i.f);
        composer.apply(modifier, p1.i.c);
        A0.L1_2.b(context.getString(label), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.end(true);
    }
}
