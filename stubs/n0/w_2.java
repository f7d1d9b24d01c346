// Stand-in: the Compose ColumnScope instance under its obfuscated name: a aligns a child horizontally.
package n0;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {}

    /** weight(modifier, weight, fill) of a column child. */
    public Q0.r_2 b(ui.Modifier2 modifier, float weight, boolean fill) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("weight", weight, fill));
    }

    public Q0.r_2 a(ui.Modifier2 modifier, Q0.g_2 alignment) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("align", alignment));
    }
}
