// Stand-in (androidx.webkit's WebViewFeature) under a readable name: the WebView start-up
// features; this host's WebView provider supports neither.
package webkit;

public final class WebViewFeatures {
    public static final Feature primaryFeature = new Feature("STARTUP_WEBVIEW");
    public static final Feature secondaryFeature = new Feature("STARTUP_WEBVIEW_LEGACY");

    private WebViewFeatures() {}

    public static final class Feature {
        public final String name;

        Feature(String name) {
            this.name = name;
        }

        public boolean isSupported() {
            return false;
        }
    }
}
