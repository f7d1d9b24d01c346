package Y3;

/**
 * A workflow transition as the step renderers see it: b the other step, c the current step, d the
 * direction, a the progress (in that order of construction: b, c, d, a).
 */
public final class h_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public h_2(Object first, Object second, Object third, Object fourth) {
        this.b = first;
        this.c = second;
        this.d = third;
        this.a = fourth;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b)
                && java.util.Objects.equals(c, that.c) && java.util.Objects.equals(d, that.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
