package X5;

/**
 * A template paywall: the offering of its selected tier as the template's content (ProductComposables.PaywallContent), titled
 * with the tier's id, its packages as the items (id as title, price as subtitle), in the theme's colours; its buttons buy its first
 * package (the template's items take no click, so none is picked) and restore through the view model.
 */
public final class F2_2 {
    private F2_2() {}

    public static void l(m9.i state, n9.v_2 tier, m9.p_2 viewModel, E0.s_2 composer, int changed) {
        A0.Q_2 colors = (A0.Q_2) composer.j(A0.U_2.a);
        app.paywall.ui.ScreenState.Config config = new app.paywall.ui.ScreenState.Config(app.paywall.config.ScreenMode.FULL_SCREEN,
                new app.pricing.format.ItemStyle(colors.a, colors.q), new app.paywall.ui.ScreenState.Image(null));
        java.util.List<purchases.adapter.PurchasePackage> packages = state.offering == null ? java.util.List.of() : state.offering.packages;
        java.util.List items = packages.stream().map(p -> new app.model.ListItemModel(p.identifier, p.product.c().a, null)).toList();
        m9.Y_2 paywall = (m9.Y_2) viewModel;
        app.encoding.ProductComposables.PaywallContent(new app.paywall.state.PaywallState(config, packages,
                () -> new app.content.StateSummary(items, tier.a.a, null)),
                new app.paywall.state.AnalyticsTracker(() -> {
                    if (!packages.isEmpty()) {
                        paywall.purchase(packages.get(0));
                    }
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    paywall.restore();
                    return kotlin.Unit.INSTANCE;
                }), composer, 0);
    }
}
