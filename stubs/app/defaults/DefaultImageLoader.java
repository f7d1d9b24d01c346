// Stand-in: Coil's default ImageLoader factory: create makes a loader for the context.
package app.defaults;

public final class DefaultImageLoader {
    public static final DefaultImageLoader INSTANCE = new DefaultImageLoader();

    private DefaultImageLoader() {}

    public app.loader.ImageLoader create(android.content.Context context) {
        return new app.loader.ImageLoader(context);
    }
}
