package purchases.adapter;

/** The SDK core handed to a caller's function (kind 7: configured). */
public final class S0_2 {
    public final x7.s1_2 a;
    public final int kind;

    public S0_2(x7.s1_2 purchases, int kind) {
        this.a = purchases;
        this.kind = kind;
    }
}
