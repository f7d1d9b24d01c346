package app.navigation;

/** The mapping of one product: planId its base plan, entitlements the entitlement ids it grants. */
public class MappingEntry {
    public final String planId;
    public final java.util.List<String> entitlements;

    public MappingEntry(String planId, java.util.List<String> entitlements) {
        this.planId = planId;
        this.entitlements = entitlements;
    }
}
