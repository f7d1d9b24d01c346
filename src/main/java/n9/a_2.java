package n9;

/** Savings measured against a price per month, in micros (null when unknown). */
public final class a_2 extends c_2 {
    public final Long a;

    public a_2(Long pricePerMonthMicros) {
        this.a = pricePerMonthMicros;
    }
}
