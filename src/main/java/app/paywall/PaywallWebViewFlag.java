package app.paywall;

/** Whether the paywall WebView start-up was triggered: the same flag as prewarm.WarmupState.started. */
public final class PaywallWebViewFlag {
    public static final java.util.concurrent.atomic.AtomicBoolean started = prewarm.WarmupState.started;

    private PaywallWebViewFlag() {
    }
}
