/*
 * Supplies a three-argument content block that takes the label string, a composer and change
 * flags. It forwards the text to StyledText with the captured modifier, color, style, alignment,
 * overflow and single-line settings.
 */
package app.ui.components;

/** Composable body that renders the given label text. */
public final class LabelTextLambda extends Ha.l_2 implements Ga.c_2 {
    public final E1.I_2 increment;
    public final long color;
    public final Q0.r_2 modifier;
    public final M1.k_2 overflow;
    public final boolean singleLine;
    public final A1.U_2 signum;

    public LabelTextLambda(Q0.r_2 modifier, long j, A1.U_2 textStyle, E1.I_2 alignment, M1.k_2 textOverflow, boolean z) {
        super(3);
        this.modifier = modifier;
        this.color = j;
        this.signum = textStyle;
        this.increment = alignment;
        this.overflow = textOverflow;
        this.singleLine = z;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        String it = (String) obj;
        E0.s_2 composer = (E0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ha.k_2.f(it, "it");
        // When bits 2 and 4 are both clear, composer.f(it) adds 4 if true, else 2. If masking with
        // 19 then leaves 18 and composer.B() is true, composer.S() runs instead of StyledText.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(it) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.B()) {
            composer.S();
        } else {
            int i = intValue & 14;
            StyledTextKt.StyledText(it, this.modifier, this.color, this.signum, 0L, this.increment, null, null, this.overflow, this.singleLine, true, false, composer, i, 54, 208);
        }
        return ra.E_2.a;
    }
}
