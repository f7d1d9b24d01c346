package F8;

/** The paywall footer: its text. */
public final class J_2 {
    private J_2() {}

    public static void a(m9.c_2 state, m9.p_2 viewModel, O_2 options, E0.s_2 composer, int changed) {
        app.dispatch.TextKt.b(state.a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
