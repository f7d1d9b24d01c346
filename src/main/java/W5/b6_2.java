package W5;

/** A configured horizontal alignment as Compose takes it. */
public final class b6_2 {
    private b6_2() {}

    /** As an alignment: Start, CenterHorizontally or End. */
    public static Q0.g_2 c(u8.q0_2 alignment) {
        switch (alignment) {
            case LEADING:
                return Q0.d_2.m;
            case CENTER:
                return Q0.d_2.n;
            default:
                return Q0.d_2.o;
        }
    }

    /** As a text alignment's value: 5 Start, 3 Center, 6 End. */
    public static int f(u8.q0_2 alignment) {
        switch (alignment) {
            case LEADING:
                return 5;
            case CENTER:
                return 3;
            default:
                return 6;
        }
    }
}
