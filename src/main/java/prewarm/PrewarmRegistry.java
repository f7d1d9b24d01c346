package prewarm;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The paywall pages prewarmed in a WebView: pendingUrls wait, warmingUrls load (one at a time, in
 * the app context's WebView), warmedUrls are done. When memory runs low the warmed pages are
 * forgotten and the loading one is dropped.
 */
public final class PrewarmRegistry {
    public static final PrewarmRegistry instance = new PrewarmRegistry();

    public final collections.UrlDeque pendingUrls = new collections.UrlDeque();
    public final Map<String, WebView> warmingUrls = new ConcurrentHashMap<>();
    public final Set<String> warmedUrls = ConcurrentHashMap.newKeySet();
    public volatile Context appContext;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public final ComponentCallbacks2 componentCallbacks = new ComponentCallbacks2() {
        @Override
        public void onTrimMemory(int level) {
            if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
                release();
            }
        }

        @Override
        public void onConfigurationChanged(Configuration newConfig) {
        }

        @Override
        public void onLowMemory() {
            release();
        }
    };

    private PrewarmRegistry() {
    }

    /** Starts loading the next pending URL on the main thread, unless one is loading already. */
    public void scheduleWarmup() {
        handler.post(this::warmNext);
    }

    private void warmNext() {
        if (!warmingUrls.isEmpty() || appContext == null) {
            return;
        }
        String url = pendingUrls.pollFirst();
        if (url == null) {
            return;
        }
        WebView view = new WebView(appContext);
        warmingUrls.put(url, view);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String finishedUrl) {
                if (warmingUrls.remove(url) != null) {
                    warmedUrls.add(url);
                }
                webView.destroy();
                scheduleWarmup();
            }
        });
        view.loadUrl(url);
    }

    private void release() {
        warmedUrls.clear();
        for (WebView view : warmingUrls.values()) {
            view.destroy();
        }
        warmingUrls.clear();
    }
}
