package webview;

/** The paywall WebView start-up request that is handed to the WebView provider. */
public interface WebViewClientProxy {
}
