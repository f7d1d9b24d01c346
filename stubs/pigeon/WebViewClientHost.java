// Stand-in (the webview plugin's native WebViewClient, Flutter) under a readable name: hostApi sends
// its callbacks to the Dart side.
package pigeon;

public class WebViewClientHost {
    public final WebViewHost hostApi;

    public WebViewClientHost(WebViewHost hostApi) {
        this.hostApi = hostApi;
    }
}
