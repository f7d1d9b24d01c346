package F8;

/** The paywall footer (a): its text; the paywall's error screen (c). */
public final class J_2 {
    private J_2() {}

    public static void a(m9.c_2 state, m9.p_2 viewModel, O_2 options, E0.s_2 composer, int changed) {
        app.dispatch.TextKt.b(state.a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The error message as text, and a close button calling onClose when enabled. */
    public static void c(N_2 details, boolean closeEnabled, kotlin.jvm.functions.Function0 onClose, E0.s_2 composer, int changed) {
        composer.a0(-1440150270);
        A0.L1_2.b(details.a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (closeEnabled) {
            A0.L1_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.s();
    }
}
