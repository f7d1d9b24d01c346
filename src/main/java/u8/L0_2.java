package u8;

/** A paywall component's shape as configured: a the shape alias or value. */
public final class L0_2 {
    public final Object a;

    public L0_2(Object value) {
        this.a = value;
    }
}
