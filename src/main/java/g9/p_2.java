package g9;

/**
 * A purchase as the customer center shows it: c is its renewal or expiry line (null when there is
 * none), e the store, and h, i, j, k tell whether it is expired, a trial, cancelled, lifetime; a its
 * product name, b its price, q its period type, and the dates it was unsubscribed (n), had a
 * billing issue (o), its grace period ends (p), it was refunded (r) and last bought (l), each null
 * when it has none.
 */
public class p_2 {
    public final X5.q4_2 c;
    public final purchases.adapter.I1_2 e;
    public final boolean h;
    public final boolean i;
    public final boolean j;
    public final boolean k;

    public p_2(X5.q4_2 expirationOrRenewal, purchases.adapter.I1_2 store, boolean isExpired, boolean isTrial,
            boolean isCancelled, boolean isLifetime) {
        this.c = expirationOrRenewal;
        this.e = store;
        this.h = isExpired;
        this.i = isTrial;
        this.j = isCancelled;
        this.k = isLifetime;
    }

    public String a;
    public X5.r4_2 b = g9.l_2.b;
    public x7.k0_2 q = x7.k0_2.NORMAL;
    public java.util.Date n;
    public java.util.Date o;
    public java.util.Date p;
    public java.util.Date r;
    public java.util.Date l;
}
