// Stand-in (androidx.webkit's WebViewFeature) under a readable name: the WebView start-up
// features, as webfeatures.FeatureFlag; this host's WebView provider supports neither.
package webkit;

public final class WebViewFeatures {
    public static final webfeatures.FeatureFlag primaryFeature = new webfeatures.FeatureFlag("STARTUP_WEBVIEW");
    public static final webfeatures.FeatureFlag secondaryFeature = new webfeatures.FeatureFlag("STARTUP_WEBVIEW_LEGACY");

    private WebViewFeatures() {}
}
