package app.attributes;

/** The device-identifier attribute set to "true" beside the advertising id. */
public final class TrackingOptionAttribute {
    public static final TrackingOptionAttribute instance = new TrackingOptionAttribute();
    public final String key = "$trackingOption";

    private TrackingOptionAttribute() {
    }
}
