package purchases.adapter;

/** A pair of callbacks: a on success, b on error. */
public final class P_2 {
    public final Object a;
    public final Object b;

    public P_2(Object onSuccess, Object onError) {
        this.a = onSuccess;
        this.b = onError;
    }
}
