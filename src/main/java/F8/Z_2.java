package F8;

/** The paywall's spacing: b the default padding in dp. */
public final class Z_2 {
    public static final float b = 24.0f;

    private Z_2() {}

    /** The animation spec the paywall fades between its states with (Compose's default). */
    public static Object a() {
        return g0.F_2.a;
    }
}
