package W5;

/** Optional component results. */
public final class a7_2 {
    private a7_2() {}

    /** An absent optional result counts as a success holding null. */
    public static s9.C_2 b(s9.C_2 result) {
        return result == null ? new s9.B_2(null) : result;
    }
}
