package F8;

/** The paywall's spacing: b the default padding in dp. */
public final class Z_2 {
    public static final float b = 24.0f;

    private Z_2() {}
}
