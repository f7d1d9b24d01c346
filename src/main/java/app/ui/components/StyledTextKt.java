package app.ui.components;

/**
 * A text in the given colour, style, weight and alignment, on one line when singleLine is set and
 * ellipsized at its end when ellipsize is set. Defaults bit 2: no modifier.
 */
public final class StyledTextKt {
    private StyledTextKt() {}

    public static void StyledText(String text, Q0.r_2 modifier, long color, A1.U_2 style, long fontSize, E1.I_2 fontWeight,
            E1.D_2 fontStyle, E1.v_2 fontSynthesis, M1.k_2 textAlign, boolean singleLine, boolean softWrap, boolean ellipsize,
            E0.s_2 composer, int changed, int changed1, int defaults) {
        Q0.r_2 textModifier = (defaults & 2) != 0 ? null : modifier;
        A0.L1_2.b(text, textModifier, color, fontSize, fontWeight, 0L, textAlign, 0L, ellipsize ? 2 : 1, softWrap,
                singleLine ? 1 : Integer.MAX_VALUE, 1, null, style, composer, 0, 0, 0);
    }
}
