package app.navigation;

/** The backend's product entitlement mapping: entries by product id. */
public class ProductEntitlementMapping {
    public final java.util.Map<String, MappingEntry> entries;

    public ProductEntitlementMapping(java.util.Map<String, MappingEntry> entries) {
        this.entries = entries;
    }
}
