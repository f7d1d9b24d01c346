package app.state;

import app.content.StateSummaryHolder;

/**
 * A loaded paywall's screen: its renderer and, made on first use, the summary of its items. It is
 * the paywall screen state (app.paywall.ui.ScreenState) with its configuration.
 */
public class ScreenState extends app.paywall.ui.ScreenState {
    /** How the screen renders: its item style and its configuration. */
    public static final class Renderer {
        public final app.pricing.format.ItemStyle itemStyle;
        public final app.paywall.PaywallUtils.Config config;

        public Renderer(app.pricing.format.ItemStyle itemStyle, app.paywall.PaywallUtils.Config config) {
            this.itemStyle = itemStyle;
            this.config = config;
        }

        public app.pricing.format.ItemStyle style(E0.s_2 composer) {
            return itemStyle;
        }
    }

    public final Renderer renderer;
    public final kotlin.Lazy summaryHolder$delegate;
    /** As the customer center's navigation state: its configuration, the customer's purchases and the support form's values and options. */
    public app.config.Configuration configuration;
    public PurchaseGroups purchaseGroups;
    public java.util.Map<String, String> formState;
    public java.util.List<String> formOptions;

    public ScreenState(Renderer renderer, kotlin.jvm.functions.Function0 summary) {
        this(null, renderer, summary);
    }

    public ScreenState(app.paywall.ui.ScreenState.Config config, Renderer renderer, kotlin.jvm.functions.Function0 summary) {
        super(config);
        this.renderer = renderer;
        this.summaryHolder$delegate = kotlin.LazyKt.lazy(() -> new StateSummaryHolder((app.content.StateSummary) summary.invoke()));
    }

    public ScreenState(app.config.Configuration configuration, PurchaseGroups purchaseGroups) {
        this(null, () -> null);
        this.configuration = configuration;
        this.purchaseGroups = purchaseGroups;
    }
}
