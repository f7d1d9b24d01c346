package W5;

/** The customer center's error screen (a): the error's message as text. */
public final class y4 {
    private y4() {}

    public static void a(c8.g_2 error, c8.L_2 localization, Q0.r_2 modifier, k9.D_2 options, E0.s_2 composer, int changed) {
        composer.a0(1476374526);
        A0.L1_2.b(error.a, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.s();
    }
}
