package X5;

/** The selected tier of a paywall's tier selector: its id. */
public final class F2_2 {
    private F2_2() {}

    public static void l(m9.i state, n9.v_2 tier, m9.p_2 viewModel, E0.s_2 composer, int changed) {
        app.dispatch.TextKt.b(tier.a.a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
