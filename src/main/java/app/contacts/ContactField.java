package app.contacts;

/**
 * A contact field, named by its key.
 */
public abstract class ContactField {
    public final String key;

    protected ContactField(String key) {
        this.key = key;
    }
}
