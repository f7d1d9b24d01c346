package ca;

/**
 * A holder under an obfuscated name that two callers use: as Compose's LazyLayoutBeyondBoundsInfo,
 * a holds the intervals kept composed beyond the visible ones (a G0.e); as the hybrid bridge's
 * paywall-result holder, a is the fragment that receives the result (an m8.e).
 */
public final class a_2 {
    public final Object a;

    public a_2() {
        this.a = new G0.e();
    }

    public a_2(m8.e receiver) {
        this.a = receiver;
    }
}
