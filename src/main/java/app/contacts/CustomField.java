package app.contacts;

/**
 * A field under a key of the app's own.
 */
public final class CustomField extends ContactField {
    public CustomField(String key) {
        super(key);
    }
}
