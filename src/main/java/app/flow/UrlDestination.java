package app.flow;

/** A URL as where a navigation action leads. */
public final class UrlDestination extends Destination {
    public final String url;

    public UrlDestination(String url) {
        this.url = url;
    }
}
