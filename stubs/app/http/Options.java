// Stand-in: okhttp's MediaType under a renamed name: a parsed media type string.
package app.http;

public final class Options {
    public final String mediaType;

    public Options(String mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
