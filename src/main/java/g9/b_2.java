package g9;

/** A customer-center item that shows a purchases error: a. */
public final class b_2 {
    public final purchases.adapter.H0_2 a;

    public b_2(purchases.adapter.H0_2 error) {
        this.a = error;
    }
}
