package app.pricing;

/** A parsed price: its amount in micros of the currency and the text it came from. */
public final class PriceInfo {
    public final long amountMicros;
    public final String formatted;

    public PriceInfo(long amountMicros, String formatted) {
        this.amountMicros = amountMicros;
        this.formatted = formatted;
    }
}
