package app.attributes;

/** The device-identifier attribute set to "true" beside the advertising id. */
public final class OptedOutAttribute {
    public static final OptedOutAttribute instance = new OptedOutAttribute();
    public final String key = "$optedOut";

    private OptedOutAttribute() {
    }
}
