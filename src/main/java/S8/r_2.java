package S8;

/** The generic font families: a monospace, b sans serif, c serif. */
public final class r_2 {
    public static final s_2 a = new s_2("monospace");
    public static final s_2 b = new s_2("sans-serif");
    public static final s_2 c = new s_2("serif");

    private r_2() {}
}
