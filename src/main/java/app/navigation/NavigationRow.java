package app.navigation;

import kotlin.jvm.functions.Function1;

/** A row that navigates: its title, then its content; clicking the row gives its value to onClick. */
public final class NavigationRow {
    private NavigationRow() {}

    public static void render(Function1 onClick, NavigationRowState state, Q0.r_2 modifier, M0.f_2 content, E0.s_2 composer, int changed) {
        composer.a0(-1238062389);
        Q0.r_2 row = androidx.compose.foundation.a_2.d(modifier, null, null, true, null, () -> onClick.invoke(state.value), 14);
        n1.P_2 policy = n0.Y_2.a(n0.l_2.b, Q0.d_2.k, composer, 0);
        app.billing.RowLayout.emitNode(policy, row, composer, () -> {
            A0.L1_2.b(state.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            content.invoke(composer, 0);
        });
        composer.s();
    }
}
