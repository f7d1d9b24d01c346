// Stand-in (the webview plugin's pigeon WebViewClient API, Flutter) under a readable name.
package pigeon;

import hosts.ApiSource;

public final class WebViewHost {
    public final ApiSource apiSource;

    public WebViewHost(ApiSource apiSource) {
        this.apiSource = apiSource;
    }
}
