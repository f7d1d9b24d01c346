// Stand-in (Compose foundation layout): Modifier.windowInsetsPadding(insets) under its obfuscated
// name; the insets are kept on the modifier.
package n0;

public final class j0_2 {
    /** ModifierLocalConsumedWindowInsets: the insets an ancestor has already padded (none). */
    public static final o1.h_2 a = new o1.h_2(null);

    private j0_2() {}

    public static Q0.r_2 a(ui.Modifier2 modifier, g0_2 insets) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("windowInsetsPadding", insets));
    }
}
