package app.navigation;

import kotlin.jvm.functions.Function0;

/** The customer center's loading screen (b): its message as text while it loads. */
public final class A_2 {
    private A_2() {}

    public static void b(Q0.r_2 modifier, c8.j0_2 loading, k9.a_2 viewModel, Function0 onDismiss, E0.s_2 composer, int changed) {
        composer.a0(1207404542);
        if (loading.a != null) {
            A0.L1_2.b(loading.a, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.s();
    }
}
