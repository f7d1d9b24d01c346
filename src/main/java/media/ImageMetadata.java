package media;

import java.util.List;

/** The image URLs an offering's paywall names. */
public class ImageMetadata {
    public final List<String> images;

    public ImageMetadata(List<String> images) {
        this.images = images;
    }
}
