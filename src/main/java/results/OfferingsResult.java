package results;

import java.util.Set;

import purchases.Offerings;

/** Offerings built from a response, with the product ids that were asked for and those the store did not have. */
public class OfferingsResult {
    public final Offerings offerings;
    public final Set requestedProductIds;
    public final Set notFoundProductIds;

    public OfferingsResult(Offerings offerings, Set requestedProductIds, Set notFoundProductIds) {
        this.offerings = offerings;
        this.requestedProductIds = requestedProductIds;
        this.notFoundProductIds = notFoundProductIds;
    }
}
