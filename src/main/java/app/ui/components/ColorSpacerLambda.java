/*
 * Re-runs SettingsComposables.ColorSpacer with the captured color. The int constructor argument is
 * ignored, and the flags passed are always E0.A_2.C(7).
 */
package app.ui.components;

import app.encoding.SettingsComposables;

import kotlin.jvm.functions.Function2;

public final class ColorSpacerLambda extends Ha.l_2 implements Function2 {
    public final long color;

    public ColorSpacerLambda(long j, int i) {
        super(2);
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.s_2 composer = (E0.s_2) obj;
        ((Number) obj2).intValue();
        SettingsComposables.ColorSpacer(this.color, composer, E0.A_2.C(7));
        return ra.E_2.a;
    }
}
