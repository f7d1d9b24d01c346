package exporters;

/** The store a product list was exported from: its identifier and display name. */
public final class StoreInfo {
    public final String identifier;
    public final String name;

    public StoreInfo(String identifier, String name) {
        this.identifier = identifier;
        this.name = name;
    }
}
