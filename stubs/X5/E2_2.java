// Stand-in (the customer center's composables): a virtual currency row (h): its name and balance as texts.
package X5;

public final class E2_2 {
    private E2_2() {}

    public static void h(n9.v_2 row, n9.o_2 colors, E0.s_2 composer, int changed) {
        composer.a0(1918374146);
        q3_2.b(row.b.c, row.b.d, null, W5.q6_2.c(row), colors.f, null, null, new M1.k_2(3), false, Q0.o_2.a, composer, 0, 0);
        composer.s();
    }

    /** A row of the customer center under its enabled flag, in the colours (nothing is drawn). */
    public static void a(boolean enabled, n9.o_2 colors, Q0.r_2 modifier, E0.s_2 composer, int changed) {
    }

    /** A labelled row of the customer center in the colours (nothing is drawn). */
    public static void b(String label, n9.o_2 colors, boolean enabled, E0.s_2 composer, int changed) {
    }
}
