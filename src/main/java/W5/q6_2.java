package W5;

/** Icons of customer-center rows. */
public final class q6_2 {
    private q6_2() {}

    /** A virtual currency row's icon, named after its currency code. */
    public static c9.S_2 c(n9.v_2 row) {
        return new c9.S_2(row.b.e);
    }
}
