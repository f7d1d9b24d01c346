// Stand-in: the Material3 top app bar under its obfuscated name: b runs its title, navigation icon
// and actions (in a row scope); it draws nothing.
package A0;

public final class G_2 {
    private G_2() {}

    public static void b(Q0.r_2 modifier, M0.f_2 title, A1.U_2 colors, M0.f_2 navigationIcon, Ga.c_2 actions, float expandedHeight,
            n0.g0_2 windowInsets, M1_2 insets, E0.s_2 composer, int changed) {
        title.invoke(composer, 0);
        navigationIcon.invoke(composer, 0);
        actions.a(n0.a0_2.a, composer, 0);
    }
}
