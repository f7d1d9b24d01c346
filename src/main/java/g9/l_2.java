package g9;

/** A price without text: a free, b unknown. */
public final class l_2 extends X5.r4_2 {
    public static final l_2 a = new l_2();
    public static final l_2 b = new l_2();

    private l_2() {}
}
