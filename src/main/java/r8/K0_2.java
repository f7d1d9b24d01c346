package r8;

/** A paywall component's shadow as configured: a its colour (alias or value), b its radius, c its offset, d its shape (c and d may be absent). */
public final class K0_2 {
    public final Object a;
    public final Object b;
    public final u8.k_2 c;
    public final u8.L0_2 d;

    public K0_2(Object color, Object radius, u8.k_2 offset, u8.L0_2 shape) {
        this.a = color;
        this.b = radius;
        this.c = offset;
        this.d = shape;
    }
}
