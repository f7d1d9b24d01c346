// Stand-in (the customer center's composables): the virtual currency balances (a): one row each.
package X5;

public final class r3_2 {
    private r3_2() {}

    public static void a(m9.i balances, n9.o_2 colors, E0.s_2 composer, int changed, int defaults) {
        composer.a0(-2066355434);
        for (Object row : balances.a) {
            E2_2.h((n9.v_2) row, colors, composer, 0);
        }
        composer.s();
    }
}
