// Stand-in: Coil's AsyncImagePainter.DefaultTransform: each painter state as it is.
package app.coil;

import kotlin.jvm.functions.Function1;

public final class ImageLoaderDefaults {
    public static final Function1 DEFAULT_TRANSFORM = state -> state;

    private ImageLoaderDefaults() {}
}
