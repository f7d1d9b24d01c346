/*
 * Re-runs a RevenueCat button composable when the composer calls it again, using the modifier,
 * enabled and emphasized flags, colors, shape and text style captured at construction.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda extends Ha.l_2 implements Function2 {
    public final ButtonPalette buttonColors;
    public final int changedFlags;
    public final boolean enabled;
    public final boolean emphasized;
    public final m0.l_2 shape;
    public final X0.Q_2 textStyle;
    public final Q0.r_2 modifier;

    public ButtonContentLambda(Q0.r_2 modifier, boolean z, boolean z2, ButtonPalette buttonColors, m0.l_2 shape, X0.Q_2 textStyle, int i) {
        super(2);
        this.modifier = modifier;
        this.enabled = z;
        this.emphasized = z2;
        this.buttonColors = buttonColors;
        this.shape = shape;
        this.textStyle = textStyle;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.s_2 composer = (E0.s_2) obj;
        ((Number) obj2).intValue();
        // The captured flags get their lowest bit set and pass through E0.A_2.C. The integer the
        // composer passes in is unboxed but not used.
        int flags = E0.A_2.C(this.changedFlags | 1);
        com.revenuecat.purchases.ui.revenuecatui.composables.b_2.b(this.modifier, this.enabled, this.emphasized, this.buttonColors, this.shape, this.textStyle, composer, flags);
        return ra.E_2.a;
    }
}
