package app.pricing.format;

/** An offered product with its resolved texts and how much cheaper it is than the dearest (null when not). */
public final class PricedProduct {
    public final purchases.adapter.ProductOffer product;
    public final ResolvedContent content;
    public final Double highlight;

    public PricedProduct(purchases.adapter.ProductOffer product, ResolvedContent content, Double highlight) {
        this.product = product;
        this.content = content;
        this.highlight = highlight;
    }
}
