package pb;

/** Two captured values (a, b) of a callback, with its kind. */
public final class b_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public b_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    /**
     * Kind 12, a products request (a the variations asked for by product, b the listener, a
     * purchases.adapter.O_2): the store's products go to the listener's success.
     */
    public void onProducts(java.util.List products) {
        ((purchases.adapter.O_2) b).onSuccess.invoke(products);
    }

    /** Kind 12: a failed products query goes to the listener's c. */
    public void onError(purchases.adapter.H0_2 error) {
        ((purchases.adapter.O_2) b).c(error);
    }
}
