// Stand-in (androidx.webkit): a WebView profile over its support-library boundary object.
package webprofiles;

public class WebProfile implements webview.ProfileAdapter {
    public final Object boundary;

    public WebProfile(Object boundary) {
        this.boundary = boundary;
    }
}
