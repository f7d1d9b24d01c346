// Stand-in (androidx.webkit): the kinds of browsing data to delete, as bit flags.
package webview;

public final class BrowsingDataTypes {
    public final int types;

    public BrowsingDataTypes(int types) {
        this.types = types;
    }
}
