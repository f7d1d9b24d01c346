package purchases.adapter;

import components.ImageMetadata;
import offeringdata.OfferingMetadata;

/** An offering as the paywall reads it: its identifier, its metadata and its paywall's image metadata (either may be null). */
public class Offering {
    public final String identifier;
    public final OfferingMetadata metadata;
    public final ImageMetadata imageMetadata;

    public Offering(String identifier, OfferingMetadata metadata, ImageMetadata imageMetadata) {
        this.identifier = identifier;
        this.metadata = metadata;
        this.imageMetadata = imageMetadata;
    }
}
