package k9;

/** What the customer center's error screen offers: a whether it offers a retry. */
public final class D_2 {
    public final boolean a;

    public D_2(boolean retry) {
        this.a = retry;
    }
}
