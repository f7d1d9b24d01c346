package k0;

public interface e {

    d_2 a = d_2.a;

    default h0.k_2 b() {
        a.getClass();
        return d_2.b;
    }

    // Returns 0 when the span is already visible or covers the container,
    // otherwise the smaller of the two moves that aligns one of its edges.
    default float a(float leading, float size, float containerSize) {
        a.getClass();
        float trailing = size + leading;
        if ((leading >= 0.0f && trailing <= containerSize) || (leading < 0.0f && trailing > containerSize)) {
            return 0.0f;
        }
        // Equal distances take this branch.
        if (Math.abs(leading) >= Math.abs(trailing - containerSize)) {
            return trailing - containerSize;
        }
        return leading;
    }
}
