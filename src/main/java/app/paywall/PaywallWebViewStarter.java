package app.paywall;

/** Told that the paywall WebView start-up finished (kind 0): it logs so. */
public final class PaywallWebViewStarter implements observers.WebViewCallback {
    public final int kind;

    public PaywallWebViewStarter(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStartupComplete() {
        android.util.Log.d("[Purchases]", "Paywalls V2 WebView startup completed.");
    }
}
