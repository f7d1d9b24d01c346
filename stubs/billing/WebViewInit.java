// Stand-in (androidx.webkit's WebView provider set-up) under a readable name: this host has no
// WebView provider to load, so there is nothing to prepare.
package billing;

public final class WebViewInit {
    private WebViewInit() {}

    public static void init() {
    }
}
