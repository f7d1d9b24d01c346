package purchases;

import java.util.Map;

import components.ImageMetadata;

/**
 * One offering of the backend's configuration: its identifier, description and packages (package
 * id to store product). It is the offering the paywall reads too, so its images can be
 * pre-downloaded.
 */
public class Offering extends purchases.adapter.Offering {
    public final String serverDescription;
    public final Map<String, Object> packages;

    public Offering(String identifier, String serverDescription, Map<String, Object> packages) {
        this(identifier, serverDescription, packages, null);
    }

    public Offering(String identifier, String serverDescription, Map<String, Object> packages, ImageMetadata imageMetadata) {
        this(identifier, serverDescription, packages, null, imageMetadata, null);
    }

    /** With its paywall part: the metadata of its images, their URLs and its paywall data (paywall, each may be null). */
    public Offering(String identifier, String serverDescription, Map<String, Object> packages, offeringdata.OfferingMetadata metadata,
            ImageMetadata imageMetadata, purchases.adapter.W_2 paywall) {
        super(identifier, metadata, imageMetadata);
        this.serverDescription = serverDescription;
        this.packages = packages;
        this.paywall = paywall;
    }

    public final purchases.adapter.W_2 paywall;
}
