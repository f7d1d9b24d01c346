package u8;

/** A paywall component's size as configured: a the width, b the height (null for fit). */
public final class V0_2 {
    public final Object a;
    public final Object b;

    public V0_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
