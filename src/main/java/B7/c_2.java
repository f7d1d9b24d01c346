package B7;

/**
 * A guarded store of the purchases SDK (callers lock on it): as the offerings cache, a the time the
 * offerings were cached and b the offerings; as the waiting-callbacks store, a the callbacks waiting
 * for each request.
 */
public final class c_2 {
    public Object a;
    public Object b;

    public c_2() {}

    public c_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
