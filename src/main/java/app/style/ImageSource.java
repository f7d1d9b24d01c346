package app.style;

/** The image of a layer or icon. */
public final class ImageSource {
}
