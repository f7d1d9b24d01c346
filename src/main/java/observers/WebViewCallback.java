package observers;

/** Told when the paywall WebView start-up has finished. */
public interface WebViewCallback {
    void onStartupComplete();
}
