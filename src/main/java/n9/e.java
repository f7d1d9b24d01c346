package n9;

/** A saving: amount a in micros, currency code b, and fraction c of the baseline saved. */
public final class e {
    public final long a;
    public final String b;
    public final double c;

    public e(long amountMicros, String currencyCode, double fraction) {
        this.a = amountMicros;
        this.b = currencyCode;
        this.c = fraction;
    }
}
