package W5;

/** Web redemption results for the plugin channel. */
public final class Z_2 {
    private Z_2() {}

    /** The result's name. */
    public static String i(o8.h_2 result) {
        return result.a;
    }
}
