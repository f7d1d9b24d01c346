package hosts;

import observers.WebViewCallback;

/** Wraps a start-up callback for the WebView provider's older start-up entry point. */
public final class WebViewListenerHost {
    public final WebViewCallback listener;

    public WebViewListenerHost(WebViewCallback listener) {
        this.listener = listener;
    }
}
