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
}
