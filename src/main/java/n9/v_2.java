package n9;

/** A tier of a tier selector as shown (a the tier), or a virtual currency row (b its texts). */
public final class v_2 {
    public final Tier a;

    public final n_2 b;

    public v_2(Tier tier) {
        this.a = tier;
        this.b = null;
    }

    public v_2(n_2 details) {
        this.a = null;
        this.b = details;
    }

    /** A tier: a its id, c its price (null for none). */
    public static final class Tier {
        public final String a;
        public final app.pricing.PriceInfo c;

        public Tier(String id, app.pricing.PriceInfo price) {
            this.a = id;
            this.c = price;
        }
    }
}
