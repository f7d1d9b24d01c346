// Stand-in (Coil image loader): a request for an image, by uri.
package imagerequest;

public final class PrefetchRequest {
    public final android.content.Context context;
    public final android.net.Uri uri;

    public PrefetchRequest(android.content.Context context, android.net.Uri uri) {
        this.context = context;
        this.uri = uri;
    }
}
