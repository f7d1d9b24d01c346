package app.webview;

/** The paywall's WebViews, held weakly so none outlives its screen. */
public final class WebViewRegistry {
    public static final java.util.WeakHashMap<android.webkit.WebView, Boolean> instances = new java.util.WeakHashMap<>();

    private WebViewRegistry() {
    }
}
