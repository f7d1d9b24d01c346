package purchases.adapter;

/** The SDK's JSON codec: a. */
public final class M_2 {
    public static final jb.c_2 a = new jb.c_2();

    private M_2() {}
}
