// Stand-in: hands a pending web-view controller to the web view that shows it (kept as the view's tag).
package X5;

import android.webkit.WebView;

public final class P2 {
    private P2() {}

    public static void j(WebView webView, Object controller) {
        webView.setTag(controller);
    }
}
