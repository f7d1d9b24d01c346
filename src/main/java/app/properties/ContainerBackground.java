package app.properties;

/** A background resolved to an image, drawn behind the content in its own box. */
public final class ContainerBackground extends ResolvedBackground {
    public final String imageUrl;

    public ContainerBackground(long color, String imageUrl) {
        super(color);
        this.imageUrl = imageUrl;
    }
}
