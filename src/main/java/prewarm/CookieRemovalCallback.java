package prewarm;

import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;

/** Told that the paywall profile's cookies were removed (kind 0): the removal is flushed to storage. */
public final class CookieRemovalCallback implements ValueCallback<Boolean> {
    public final int kind;
    public final CookieManager cookieManager;

    public CookieRemovalCallback(int kind, CookieManager cookieManager) {
        this.kind = kind;
        this.cookieManager = cookieManager;
    }

    @Override
    public void onReceiveValue(Boolean removed) {
        cookieManager.flush();
        Log.d("[Purchases]", "Paywall web_view cookies removed: " + removed);
    }
}
