package webview;

/** The plugin's WebViewClient: api the Dart side it forwards its callbacks to. */
public class WebViewClientImpl extends android.webkit.WebViewClient {
    public final WebViewClientApi api;

    public WebViewClientImpl(WebViewClientApi api) {
        this.api = api;
    }
}
