package Q7;

/** The result of an offerings fetch: a the offerings. */
public final class j_2 {
    public final x7.c0_2 a;

    public j_2(x7.c0_2 offerings) {
        this.a = offerings;
    }

    /** The offerings step's result: its offerings, each as a paywall leads to it (by identifier). */
    public j_2(results.OfferingsResult result) {
        java.util.Map<String, purchases.adapter.Y_2> all = new java.util.LinkedHashMap<>();
        for (String id : result.offerings.all.keySet()) {
            all.put(id, new purchases.adapter.Y_2(id));
        }
        this.a = new x7.c0_2(result.offerings.current == null ? null : all.get(result.offerings.current.identifier), all);
        this.b = result;
    }

    /** The offerings step's result this was made of (null when made of offerings alone). */
    public results.OfferingsResult b;
}
