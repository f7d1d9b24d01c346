// Stand-in: the Compose RowScope under its obfuscated name.
package n0;

public interface a0_2 {

    /** The row scope instance. */
    a0_2 a = new a0_2() {
    };

    /** weight(modifier, weight) of a row child. */
    static Q0.r_2 a(ui.Modifier2 modifier, float weight) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("weight", weight, true));
    }
}
