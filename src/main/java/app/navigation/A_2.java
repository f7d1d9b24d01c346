package app.navigation;

/** Customer-center screens: g a screen with the offerings state (its title), c a management option as a clickable title. */
public final class A_2 {
    private A_2() {}

    public static void g(d9.f_2 screen, app.dispatch.OfferingsState offerings, kotlin.jvm.functions.Function1 onAction, E0.s_2 composer, int changed) {
        app.dispatch.TextKt.b(screen.a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void c(g9.g_2 option, Q0.r_2 modifier, kotlin.jvm.functions.Function1 onClick, E0.s_2 composer, int changed) {
        app.dispatch.TextKt.b(option.a, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
