/*
 * Renders a label, then its value, as two texts inside one replace group. Only the label gets the
 * caller's modifier.
 */
package app.billing;

/** Two texts, a label and its value (Render). */
public final class TextPair {
    private TextPair() {}

    public static void Render(String label, String value, modifier.Modifier2 modifier, composition.NodeComposer composer, int changed) {
        composer.startReplaceGroup(-1364455978);
        A0.L1_2.b(label, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (E0.s_2) composer, 0, 0, 131070);
        A0.L1_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (E0.s_2) composer, 0, 0, 131070);
        // Closes the group opened at the start, so the two calls stay paired.
        composer.end(false);
    }
}
