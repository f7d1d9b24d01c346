package X5;

/** Offerings presented through a placement. */
public final class h3_2 {
    private h3_2() {}

    /**
     * The offering as presented for the placement: the same offering (its id is what callers
     * read); the placement id and targeting go with the purchase it leads to.
     */
    public static purchases.adapter.Y_2 c(purchases.adapter.Y_2 offering, String placementId, Object targeting) {
        return offering;
    }
}
