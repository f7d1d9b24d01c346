// Stand-in: Coil's ImageRequest: what to load (data) and how, as its builder set it.
package app.request;

/**
 * Six properties only; Coil's request also carries size, listeners, headers and more.
 */
public class ImageRequest {
    public final android.content.Context context;
    public final Object data;
    public final app.transition.TransitionFactory transitionFactory;
    public final java.util.List transformations;
    public final ImageState memoryCachePolicy;
    public final ImageState diskCachePolicy;

    public ImageRequest(ImageRequestBuilder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.transitionFactory = builder.transitionFactory;
        this.transformations = builder.transformations;
        this.memoryCachePolicy = builder.memoryCachePolicy;
        this.diskCachePolicy = builder.diskCachePolicy;
    }
}
