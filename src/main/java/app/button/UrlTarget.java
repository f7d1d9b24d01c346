package app.button;

/** A URL as a navigation target. */
public final class UrlTarget extends NavigationTarget {
    public final String url;

    public UrlTarget(String url) {
        this.url = url;
    }
}
