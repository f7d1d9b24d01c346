package offeringdata;

import java.net.URL;
import java.util.function.Supplier;

/** An offering's paywall metadata: the base URL of its assets and, read on demand, its image paths. */
public class OfferingMetadata {
    public final URL baseUrl;
    public final Supplier<ImageUrls> imageUrls;

    public OfferingMetadata(URL baseUrl, Supplier<ImageUrls> imageUrls) {
        this.baseUrl = baseUrl;
        this.imageUrls = imageUrls;
    }
}
