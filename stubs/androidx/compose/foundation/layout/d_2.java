// Stand-in: the Compose size modifiers under their obfuscated name: c is fillMaxSize, b fillMaxWidth, h size, m widthIn, p wrapContentHeight.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement c = new FillElement("both", 1.0f);

    private d_2() {}

    /** height(dp). */
    public static Q0.r_2 c(ui.Modifier2 modifier, float height) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("height", height));
    }

    /** wrapContentHeight(align), align defaulted when bit 1 of defaults is set. */
    public static Q0.r_2 p(ui.Modifier2 modifier, Q0.h_2 align, int defaults) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("wrapContentHeight", (defaults & 1) != 0 ? Q0.d_2.k : align));
    }

    /** size(width, height) in dp. */
    public static Q0.r_2 i(ui.Modifier2 modifier, float width, float height) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("size", width, height));
    }

    /** fillMaxWidth() as an element. */
    public static final FillElement b = new FillElement("width", 1.0f);

    /** fillMaxWidth(fraction). */
    public static Q0.r_2 b(ui.Modifier2 modifier, float fraction) {
        return (Q0.r_2) modifier.then(new FillElement("width", fraction));
    }

    /** size(dp). */
    public static Q0.r_2 h(ui.Modifier2 modifier, float size) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("size", size, size));
    }

    /** widthIn(min, max) with a mask of defaults (bit 1: no minimum, bit 2: no maximum). */
    public static Q0.r_2 m(ui.Modifier2 modifier, float min, float max, int mask) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }
}
