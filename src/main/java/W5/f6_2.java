package W5;

/** Padding of paywall components. */
public final class f6_2 {
    private f6_2() {}

    /** A component's padding or margin as Compose padding values (start, top, end, bottom). */
    public static n0.U_2 b(u8.H0_2 padding, boolean ignored) {
        return new n0.U_2(padding.c, padding.a, padding.d, padding.b);
    }
}
