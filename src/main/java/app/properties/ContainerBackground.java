package app.properties;

import java.util.Objects;

/** A background resolved to an image, drawn behind the content in its own box. */
public final class ContainerBackground extends ResolvedBackground {
    public final String imageUrl;

    public ContainerBackground(long color, String imageUrl) {
        super(color);
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && Objects.equals(((ContainerBackground) other).imageUrl, imageUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), imageUrl);
    }
}
