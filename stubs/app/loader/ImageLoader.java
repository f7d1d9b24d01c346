// Stand-in: Coil's ImageLoader (no registry serves Coil for the JVM): it keeps the context it was
// made for; nothing is fetched.
package app.loader;

public class ImageLoader {
    public final android.content.Context context;

    public ImageLoader(android.content.Context context) {
        this.context = context;
    }
}
