package app.attributes;

/** The device-identifier attribute holding the advertising id. */
public final class WatchedAttribute {
    public static final WatchedAttribute instance = new WatchedAttribute();
    public final String key = "$advertisingId";

    private WatchedAttribute() {
    }
}
