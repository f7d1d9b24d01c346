// Stand-in (Coil image loader): builds an image request.
package imagerequest;

public final class PrefetchRequestBuilder {
    public final android.content.Context context;
    public android.net.Uri uri;

    public PrefetchRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public PrefetchRequest build() {
        return new PrefetchRequest(context, uri);
    }
}
