package webview;

import observers.WebViewCallback;

/** Posted to the main thread once the default user agent was fetched: the WebView is started, so the callback is told. */
public final class UserAgentRunnable implements Runnable {
    public final WebViewCallback listener;

    public UserAgentRunnable(WebViewCallback listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onStartupComplete();
    }
}
