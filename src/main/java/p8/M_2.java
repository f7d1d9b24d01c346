package p8;

import java.util.List;

/**
 * A store transaction: a purchase time (ms), b product ids, c the presented offering it came
 * from, d its state, e the purchase token, f the store's user id, g the marketplace.
 */
public class M_2 {
    public final long a;
    public final List<String> b;
    public final Object c;
    public final C_2 d;
    public final String e;
    public final String f;
    public final String g;

    public M_2(List<String> productIds, long purchaseTime, Object presentedOffering, C_2 state, String purchaseToken, String storeUserId, String marketplace) {
        this.a = purchaseTime;
        this.b = productIds;
        this.c = presentedOffering;
        this.d = state;
        this.e = purchaseToken;
        this.f = storeUserId;
        this.g = marketplace;
    }
}
