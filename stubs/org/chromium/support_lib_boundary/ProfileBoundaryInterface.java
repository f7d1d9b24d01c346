// Stand-in (WebView support library boundary): a profile's cookie manager and web storage.
package org.chromium.support_lib_boundary;

public interface ProfileBoundaryInterface {
    android.webkit.CookieManager getCookieManager();

    android.webkit.WebStorage getWebStorage();
}
