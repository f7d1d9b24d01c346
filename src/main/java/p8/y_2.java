package p8;

/** A price: its store text a, amount in micros b and ISO 4217 currency code c. */
public final class y_2 {
    public final String a;
    public final long b;
    public final String c;

    public y_2(String formatted, long amountMicros, String currencyCode) {
        this.a = formatted;
        this.b = amountMicros;
        this.c = currencyCode;
    }
}
