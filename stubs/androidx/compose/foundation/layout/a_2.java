// Stand-in: the Compose padding modifiers under their obfuscated name: i pads by PaddingValues.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}

    public static Q0.r_2 i(ui.Modifier2 modifier, layout.PaddingValues padding) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("padding", padding));
    }

    /** padding(horizontal, vertical) with a mask of defaults (bit 2: no vertical padding). */
    public static Q0.r_2 l(ui.Modifier2 modifier, float horizontal, float vertical, int mask) {
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return (Q0.r_2) modifier.then(new ui.ModifierElement("padding", new layout.PaddingValues(horizontal, v, horizontal, v)));
    }

    /** PaddingValues(horizontal) with a mask of defaults (bit 2: no vertical padding). */
    public static n0.U_2 a(float horizontal, int mask) {
        return new n0.U_2(horizontal, 0.0f, horizontal, 0.0f);
    }

    /** padding(all). */
    public static Q0.r_2 j(ui.Modifier2 modifier, float all) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("padding", new layout.PaddingValues(all, all, all, all)));
    }

    /** padding(start, top, end, bottom) with a mask of defaults (bits 1-8: that side is 0). */
    public static Q0.r_2 m(ui.Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("padding", new layout.PaddingValues((mask & 1) != 0 ? 0.0f : start,
                (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom)));
    }

    /** padding(horizontal, vertical). */
    public static Q0.r_2 k(ui.Modifier2 modifier, float horizontal, float vertical) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("padding", new layout.PaddingValues(horizontal, vertical, horizontal, vertical)));
    }
}


