package app.paywall;

/** A list entry that shows a purchases error: a. */
public final class B_2 implements E_2 {
    public final purchases.adapter.H0_2 a;

    public B_2(purchases.adapter.H0_2 error) {
        this.a = error;
    }
}
