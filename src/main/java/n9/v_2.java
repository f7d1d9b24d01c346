package n9;

/** A tier of a tier selector as shown: a the tier. */
public final class v_2 {
    public final Tier a;

    public v_2(Tier tier) {
        this.a = tier;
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
