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
            A0.L1_2.b("Close", new ui.ModifierElement("clickable", true, onClose), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.s();
    }

    /** A loaded template paywall: its selected tier, with the view model to act on it (enabled: whether it takes input). */
    public static void h(m9.i state, m9.p_2 viewModel, boolean enabled, E0.s_2 composer, int changed) {
        composer.a0(-1813720941);
        n9.v_2 tier = (n9.v_2) state.c.getValue();
        if (tier != null) {
            X5.F2_2.l(state, tier, viewModel, composer, 0);
        }
        composer.s();
    }

    /** A components paywall's frame: it tells the view model when it shows and goes away, around the content. */
    public static void i(m9.p_2 viewModel, M0.f_2 content, E0.s_2 composer, int changed) {
        composer.a0(-1166390210);
        E0.A_2.d(viewModel, new app.dispatch.LambdaAdapter(7, viewModel), composer);
        content.invoke(composer, (changed >> 3) & 14);
        composer.s();
    }

    /** The paywall's content under its config's flag (s8.P0_2.k, true without a config): a group keyed by it. */
    public static void j(boolean flag, M0.f_2 content, E0.s_2 composer, int changed) {
        composer.a0(-1709541183);
        composer.g(flag);
        content.invoke(composer, (changed >> 3) & 14);
        composer.s();
    }

    /** The components' click handler: each action goes to the view model (remembered per view model). */
    public static kotlin.jvm.functions.Function2 m(m9.p_2 viewModel, E0.s_2 composer) {
        boolean changed = composer.f(viewModel);
        Object handler = composer.M();
        if (changed || handler == E0.l_2.a) {
            handler = (kotlin.jvm.functions.Function2) viewModel::handleAction;
            composer.j0(handler);
        }
        return (kotlin.jvm.functions.Function2) handler;
    }

    /**
     * The paywall (b): its view model's state as a components paywall (m9.h_2), a template one (m9.i) or the error (O_2), each
     * in its animated content, or an offering without paywall data in the fallback paywall; nothing while loading.
     */
    public static void b(m9.Y_2 viewModel, O_2 options, E0.s_2 composer, int changed) {
        composer.a0(-1512335209);
        m9.l_2 state = (m9.l_2) viewModel.I.b();
        androidx.compose.animation.a_2.b(state instanceof m9.h_2, null, null, null, null, M0.l_2.d(-1102471413,
                new app.paywall.ui.TransitionChangeLambda(state, options, true, viewModel, (app.tracking.InteractionTracker) viewModel::g), composer), composer, 196608, 18);
        new app.paywall.ui.ComposeInvokeLambda(state, viewModel, true).invoke(composer, 0);
        androidx.compose.animation.a_2.b(state instanceof O_2, null, null, null, null, M0.l_2.d(-1102471414,
                new app.billing.receipts.ComposeLambda(state, 2, viewModel), composer), composer, 196608, 18);
        if (state instanceof m9.l_2.Fallback) {
            m9.l_2.Fallback fallback = (m9.l_2.Fallback) state;
            app.paywall2.PaywallComposables2.PaywallScreen(fallback.a, fallback.b, null, selected -> {
                viewModel.select((app.pricing.format.v_2) selected);
                return ra.E_2.a;
            }, () -> {
                viewModel.purchaseSelected();
                return ra.E_2.a;
            }, () -> {
                viewModel.restore();
                return ra.E_2.a;
            }, null, composer, 0);
        }
        composer.s();
    }
}
