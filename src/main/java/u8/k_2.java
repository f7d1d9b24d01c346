package u8;

/** A paywall component's background as configured: a the colour alias or value. */
public final class k_2 {
    public final Object a;

    public k_2(Object value) {
        this.a = value;
    }
}
