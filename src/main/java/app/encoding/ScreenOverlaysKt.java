package app.encoding;

/**
 * The template paywall's footer: a restore link, labelled from the paywall's restore string, that
 * has the view model restore purchases. Defaults: bit 4 no modifier.
 */
public final class ScreenOverlaysKt {
    private ScreenOverlaysKt() {
    }

    public static void ScreenOverlays(app.paywall.ui.ScreenState.Config config, app.paywall.state.AnalyticsTracker viewModel, Q0.r_2 modifier,
            Object allPlansTapped, Object colors, E0.s_2 composer, int changed, int defaults) {
        ui.Modifier2 base = (defaults & 4) != 0 || modifier == null ? Q0.o_2.a : modifier;
        kotlin.jvm.functions.Function0 onClick = () -> {
            viewModel.restorePurchases();
            return kotlin.Unit.INSTANCE;
        };
        ActionButtonsKt.labelled(base.then(new ui.ModifierElement("clickable", true, onClick)), com.jalvator.vpn.R.string.paywall_restore_button,
                composer);
    }
}
