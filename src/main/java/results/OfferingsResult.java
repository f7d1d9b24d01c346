package results;

import java.util.Set;

import purchases.Offerings;

/**
 * Offerings built from a response, with the product ids that were asked for and those the store did
 * not have: the offerings manager's result (Q7.j_2), whose a holds each offering as a paywall leads to it, with its paywall data and packages.
 */
public class OfferingsResult extends Q7.j_2 {
    public final Offerings offerings;
    public final Set requestedProductIds;
    public final Set notFoundProductIds;

    public OfferingsResult(Offerings offerings, Set requestedProductIds, Set notFoundProductIds) {
        super(byIdentifier(offerings));
        this.offerings = offerings;
        this.requestedProductIds = requestedProductIds;
        this.notFoundProductIds = notFoundProductIds;
    }

    private static x7.c0_2 byIdentifier(Offerings offerings) {
        java.util.Map<String, purchases.adapter.Y_2> all = new java.util.LinkedHashMap<>();
        for (purchases.Offering offering : offerings.all.values()) {
            purchases.adapter.Y_2 entry = new purchases.adapter.Y_2(offering.identifier);
            entry.f = offering.paywall;
            offering.packages.forEach((id, products) -> entry.packages.add(new purchases.adapter.PurchasePackage(id, (p8.H_2) ((java.util.List) products).get(0))));
            all.put(offering.identifier, entry);
        }
        return new x7.c0_2(offerings.current == null ? null : all.get(offerings.current.identifier), all);
    }
}
