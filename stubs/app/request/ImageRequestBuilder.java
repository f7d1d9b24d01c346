// Stand-in: Coil's ImageRequest.Builder: the fields the caller sets, then build.
package app.request;

public class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    public app.transition.TransitionFactory transitionFactory;
    public java.util.List transformations = java.util.Collections.emptyList();
    public ImageState memoryCachePolicy = ImageState.ENABLED;
    public ImageState diskCachePolicy = ImageState.ENABLED;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    /**
     * Null data stays null here; Coil's build substitutes NullRequestData.
     */
    public ImageRequest build() {
        return new ImageRequest(this);
    }
}
