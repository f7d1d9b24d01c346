package X5;

/** The tiers of a tier selector (a): one entry each through the content; offerings presented through a placement (c). */
public final class h3_2 {
    private h3_2() {}

    public static void a(java.util.List tiers, n9.v_2 selected, M0.f_2 content, E0.s_2 composer, int changed) {
        for (Object tier : tiers) {
            content.invoke(tier, composer, 0);
        }
    }

    /**
     * The offering as presented for the placement: the same offering (its id is what callers
     * read); the placement id and targeting go with the purchase it leads to.
     */
    public static purchases.adapter.Y_2 c(purchases.adapter.Y_2 offering, String placementId, Object targeting) {
        return offering;
    }
}
