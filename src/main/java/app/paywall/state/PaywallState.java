package app.paywall.state;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A loaded template paywall: its configuration (mode, item style, image), the packages it offers
 * and, made on first use, the summary of its items.
 */
public final class PaywallState extends app.state.ScreenState {
    public PaywallState(app.paywall.ui.ScreenState.Config config, List packages, Function0 summary) {
        super(config, new Renderer(config.itemStyle, new app.paywall.PaywallUtils.Config(packages)), summary);
    }
}
