package app.purchases.adapter;

/** Where content is shown; its key selects the location's context settings. */
public class ContextLocation {
    public final String key;

    public ContextLocation(String key) {
        this.key = key;
    }
}
