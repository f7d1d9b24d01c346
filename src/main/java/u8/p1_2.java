package u8;

/** A component's scroll state as configured: a its offset in pixels. */
public final class p1_2 {
    public final E0.i0_2 a = new E0.i0_2(0.0f);
}
