package app.purchases.adapter;

/**
 * The offering a paywall was presented from, its placement and targeting. The callers pass null
 * for the two trailing arguments, which are not read.
 */
public final class PresentedOfferingContext {
    public final String offeringIdentifier;
    public final String placementIdentifier;
    public final TargetingContext targetingContext;

    public PresentedOfferingContext(String offeringIdentifier, String placementIdentifier, TargetingContext targetingContext, Object unused4, Object unused5) {
        this.offeringIdentifier = offeringIdentifier;
        this.placementIdentifier = placementIdentifier;
        this.targetingContext = targetingContext;
    }
}
