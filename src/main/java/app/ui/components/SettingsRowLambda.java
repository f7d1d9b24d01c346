/*
 * Re-runs SettingsRowComposables.SettingsRow when the composer calls it again, using the title,
 * subtitle, third string, icon, color, text style, font family, overflow, enabled flag and
 * modifier captured at construction.
 */
package app.ui.components;

import app.encoding.SettingsRowComposables;

import kotlin.jvm.functions.Function2;

public final class SettingsRowLambda extends Ha.l_2 implements Function2 {
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;
    public final M1.k_2 overflow;
    public final long color;
    public final A1.U_2 textStyle;
    public final String title;
    public final E1.I_2 fontFamily;
    public final Q0.r_2 modifier;
    public final String subtitle;
    public final Logger2 icon;
    public final String signum;

    public SettingsRowLambda(String str, String str2, String str3, Logger2 imageVector, long j, A1.U_2 textStyle, E1.I_2 fontFamily, M1.k_2 maxLines, boolean z, Q0.r_2 modifier, int i, int i2) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.signum = str3;
        this.icon = imageVector;
        this.color = j;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.overflow = maxLines;
        this.enabled = z;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.s_2 composer = (E0.s_2) obj;
        ((Number) obj2).intValue();
        // Only changedFlags gets its low bit set and goes through E0.A_2.C. defaultFlags is passed
        // unchanged as the last argument, and the composer's own int argument is ignored.
        int flags = E0.A_2.C(this.changedFlags | 1);
        SettingsRowComposables.SettingsRow(this.title, this.subtitle, this.signum, this.icon, this.color, this.textStyle, this.fontFamily, this.overflow, this.enabled, this.modifier, composer, flags, this.defaultFlags);
        return ra.E_2.a;
    }
}
