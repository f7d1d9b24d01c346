package media;

import android.net.Uri;

import java.util.List;

/** The images to fetch, and the entries that named no usable URL. */
public class ImageCollection {
    public final List<Uri> urls;
    public final List<String> missing;

    public ImageCollection(List<Uri> urls, List<String> missing) {
        this.urls = urls;
        this.missing = missing;
    }
}
