// Stand-in (androidx.webkit's WebViewCompat start-up entry points) under a readable name: no
// WebView provider here, so a start-up request is refused (WebViewFeatures reports neither feature).
package webkit;

import hosts.WebViewListenerHost;
import observers.WebViewCallback;
import webview.WebViewClientProxy;

public final class WebViewCompatAccess {
    public static final WebViewCompatAccess instance = new WebViewCompatAccess();

    private WebViewCompatAccess() {}

    public void attachClient(WebViewClientProxy request, WebViewCallback callback) {
        throw new UnsupportedOperationException("WebView start-up is not supported on this host");
    }

    public void attachClientLegacy(WebViewClientProxy request, WebViewListenerHost callback) {
        throw new UnsupportedOperationException("WebView start-up is not supported on this host");
    }
}
