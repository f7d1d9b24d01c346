// Stand-in: Play Billing's BillingFlowParams under a readable name: the product details and offer token a purchase flow is for.
package playbilling;

public final class BillingFlowParams {
    public final Object productDetails;
    public final String offerToken;

    public BillingFlowParams(Object productDetails, String offerToken) {
        this.productDetails = productDetails;
        this.offerToken = offerToken;
    }
}
