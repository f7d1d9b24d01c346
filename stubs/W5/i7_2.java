// Stand-in (Compose UI toolkit): the alpha modifier (a) under its obfuscated name: the alpha is kept on the modifier.
package W5;

public final class i7_2 {
    private i7_2() {}

    public static Q0.r_2 a(ui.Modifier2 modifier, float alpha) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("alpha", alpha));
    }
}
