package app.purchases.flow;

/** A task for the SDK core (kind 6: sync attributes and offerings, then call back). */
public final class C0_2 {
    public final x7.s1_2 purchases;
    public final int kind;
    public final Ha.r_2 callback;

    public C0_2(x7.s1_2 purchases, int kind, Ha.r_2 callback) {
        this.purchases = purchases;
        this.kind = kind;
        this.callback = callback;
    }
}
