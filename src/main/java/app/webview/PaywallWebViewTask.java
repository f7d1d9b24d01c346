package app.webview;

import java.util.Set;
import java.util.concurrent.Executor;

/** The paywall WebView start-up request: the executor it runs on, and the profiles it makes sure exist. */
public final class PaywallWebViewTask implements webview.WebViewClientProxy {
    public final Executor executor;
    public final Set<String> profilesToLoad;

    public PaywallWebViewTask(Executor executor, Set<String> profilesToLoad) {
        this.executor = executor;
        this.profilesToLoad = profilesToLoad;
    }
}
