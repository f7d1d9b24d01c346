package components;

import java.util.List;

/** The image URLs that a paywall's components name. */
public class ImageMetadata {
    public final List<String> urls;

    public ImageMetadata(List<String> urls) {
        this.urls = urls;
    }
}
