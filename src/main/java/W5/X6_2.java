package W5;

/** Prices of paywall tiers. */
public final class X6_2 {
    private X6_2() {}

    /** The amount of a price in its currency's units (4990000 micros is 4.99). */
    public static double b(app.pricing.PriceInfo price) {
        return price.amountMicros / 1_000_000.0;
    }
}
