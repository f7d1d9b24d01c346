package S8;

/** A component's background: a its colour, b its configured background. */
public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object color, Object background) {
        this.a = color;
        this.b = background;
    }
}
