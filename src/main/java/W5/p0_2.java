/*
 * Renders a support row by passing the entry's a field straight to one text composable.
 */
package W5;

/** A customer-center support row: its title. */
public final class p0_2 {
    private p0_2() {}

    public static void d(l9.l_2 entry, app.localization.Localization localization, V0.i focus, E0.s_2 composer, int changed) {
        // Only the text and composer are given; the style arguments are null, zero or false.
        app.dispatch.TextKt.b(entry.a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
