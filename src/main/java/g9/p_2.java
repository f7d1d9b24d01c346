package g9;

/**
 * A purchase as the customer center shows it: c is the renewal or expiry text (null when there is
 * none), e the store, and h, i, j, k tell whether it is expired, a trial, cancelled, lifetime.
 */
public class p_2 {
    public final String c;
    public final purchases.adapter.I1_2 e;
    public final boolean h;
    public final boolean i;
    public final boolean j;
    public final boolean k;

    public p_2(String expirationOrRenewal, purchases.adapter.I1_2 store, boolean isExpired, boolean isTrial,
            boolean isCancelled, boolean isLifetime) {
        this.c = expirationOrRenewal;
        this.e = store;
        this.h = isExpired;
        this.i = isTrial;
        this.j = isCancelled;
        this.k = isLifetime;
    }
}
