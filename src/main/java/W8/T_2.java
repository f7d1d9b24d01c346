package W8;

import java.util.List;

/**
 * A text component's style: a its texts by locale, b the colour, c the font size, d the font
 * weight, e the font, f the text alignment, g the horizontal alignment, h the background colour,
 * i visible, j the size, k the padding, l the margin, m the package it belongs to (null for none),
 * n the offer it shows (null for none), s the paywall's texts by locale, t its overrides
 * (W5.J4_2.Override) in order.
 */
public final class T_2 {
    public final s9.f_2 a;
    public final S8.o_2 b;
    public final Integer c;
    public final E1.I_2 d;
    public final S8.w_2 e;
    public final M1.k_2 f;
    public final Q0.g_2 g;
    public final S8.o_2 h;
    public final Boolean i;
    public final u8.V0_2 j;
    public final n0.U_2 k;
    public final n0.U_2 l;
    public final purchases.adapter.PurchasePackage m;
    public final W5.Z6_2 n;
    public final s9.f_2 s;
    public final List t;

    public T_2(s9.f_2 texts, S8.o_2 color, Integer fontSize, E1.I_2 fontWeight, S8.w_2 font, M1.k_2 textAlign,
            Q0.g_2 horizontalAlignment, S8.o_2 backgroundColor, Boolean visible, u8.V0_2 size, n0.U_2 padding, n0.U_2 margin,
            purchases.adapter.PurchasePackage rcPackage, W5.Z6_2 offer, s9.f_2 localizations, List overrides) {
        this.a = texts;
        this.b = color;
        this.c = fontSize;
        this.d = fontWeight;
        this.e = font;
        this.f = textAlign;
        this.g = horizontalAlignment;
        this.h = backgroundColor;
        this.i = visible;
        this.j = size;
        this.k = padding;
        this.l = margin;
        this.m = rcPackage;
        this.n = offer;
        this.s = localizations;
        this.t = overrides;
    }
}
