package d9;

/** The customer center's corner radii in dp: a outer, b inner, c a badge's. */
public final class b_2 {
    public static final float a = 24.0f;
    public static final float b = 4.0f;
    public static final float c = 4.0f;

    private b_2() {}
}
