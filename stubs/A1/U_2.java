// Stand-in: the Compose TextStyle under its obfuscated name; nothing is drawn, so it holds no values.
package A1;

public final class U_2 {

    /** Its span style. */
    public final K_2 a = new K_2();

    /**
     * copy(color, fontSize, fontWeight, fontStyle, letterSpacing, background, textAlign) with a
     * defaults mask: bit 2 set keeps the font size; the other values are not held here.
     */
    public static U_2 a(U_2 style, long color, long fontSize, E1.I_2 fontWeight, E1.D_2 fontStyle, long letterSpacing,
            long background, M1.k_2 textAlign, int defaults) {
        U_2 copy = new U_2();
        copy.a.b = (defaults & 2) != 0 ? style.a.b : fontSize;
        copy.a.c = style.a.c;
        copy.a.d = style.a.d;
        copy.a.e_3 = style.a.e_3;
        copy.a.f = style.a.f;
        return copy;
    }


    /** The text colour: its span style's foreground colour (16, unspecified, unless set). */
    public long b() {
        return a.a.b();
    }
}
