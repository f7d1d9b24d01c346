// Stand-in (Compose UI toolkit): Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) under
// its obfuscated name, with a mask of defaults (bit 3: clip is elevation > 0).
package W5;

public final class l7_2 {
    private l7_2() {}

    public static Q0.r_2 g(ui.Modifier2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("shadow", elevation, shape, ambientColor, spotColor));
    }
}
