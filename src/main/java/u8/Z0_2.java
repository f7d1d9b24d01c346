package u8;

/** A size dimension filling its parent, with optional bounds: a the minimum, b the maximum (null for none). */
public final class Z0_2 {
    public final Object a;
    public final Object b;

    public Z0_2(Object min, Object max) {
        this.a = min;
        this.b = max;
    }
}
