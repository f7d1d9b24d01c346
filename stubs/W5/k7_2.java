// Stand-in (Compose UI toolkit): Modifier.clip under its obfuscated name.
package W5;

public final class k7_2 {
    private k7_2() {}

    public static Q0.r_2 a(ui.Modifier2 modifier, Object shape) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("clip", shape));
    }
}
