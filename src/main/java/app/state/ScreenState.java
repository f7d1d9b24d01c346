package app.state;

import app.content.StateSummaryHolder;

/** A loaded paywall's screen: its renderer and, made on first use, the summary of its items. */
public class ScreenState {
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

    public ScreenState(Renderer renderer, kotlin.jvm.functions.Function0 summary) {
        this.renderer = renderer;
        this.summaryHolder$delegate = kotlin.LazyKt.lazy(() -> new StateSummaryHolder((app.content.StateSummary) summary.invoke()));
    }
}
