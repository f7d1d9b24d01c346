// Stand-in (androidx.webkit): a WebView profile.
package webview;

public interface ProfileAdapter {
}
