package W5;

/** A purchase detail row (c): its label and value as texts. */
public final class r4_2 {
    private r4_2() {}

    public static void c(String label, String value, E0.s_2 composer, int changed) {
        composer.a0(-1853325326);
        A0.L1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        A0.L1_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.s();
    }
}
