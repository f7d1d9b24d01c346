package app.purchases.flow;

/**
 * A task for the SDK core (kind 6: sync attributes and offerings, then call back); kind 4: the
 * store's country code arrives for a storefront listener.
 */
public final class C0_2 implements kotlin.jvm.functions.Function1 {
    public final x7.s1_2 purchases;
    public final int kind;
    public final Ha.r_2 callback;

    public C0_2(x7.s1_2 purchases, int kind, Ha.r_2 callback) {
        this.purchases = purchases;
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Its body as a one-argument lambda: kind 4's is below; no other kind's is in the code (a
     * context menu's content gets the menu's builder), so for them the argument is left as it is.
     */
    @Override
    public Object invoke(Object argument) {
        if (kind == 4) {
            // The store's country code is kept on the core before the listener gets it.
            purchases.q0 = (String) argument;
            ((kotlin.jvm.functions.Function1) listener.a).invoke(argument);
        }
        return ra.E_2.a;
    }

    /** The storefront listener of kind 4. */
    public purchases.adapter.P_2 listener;

    public C0_2(x7.s1_2 purchases, int kind, purchases.adapter.P_2 listener) {
        this(purchases, kind, (Ha.r_2) null);
        this.listener = listener;
    }
}
