// Stand-in: the Compose BoxScope instance under its obfuscated name: a aligns a child, b matches
// the parent's size.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public Q0.r_2 a(ui.Modifier2 modifier, ui.Alignment alignment) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("align", alignment));
    }

    public Q0.r_2 b() {
        return new ui.ModifierElement("matchParentSize");
    }
}
