// Stand-in: the transform the placeholder painter is remembered with: each state as it is.
package app.image;

public final class ImageLambdas {
    public static final kotlin.jvm.functions.Function1 PLACEHOLDER_TRANSFORM = app.coil.ImageLoaderDefaults.DEFAULT_TRANSFORM;

    private ImageLambdas() {}
}
