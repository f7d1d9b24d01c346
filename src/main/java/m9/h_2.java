package m9;

import kotlin.jvm.functions.Function0;

/**
 * One workflow step's state: its condition (a, null for always), header (b, null for none),
 * background colour (d, null for none), whether its header stays during a move (e_3), its content
 * label and the locales it shows text in. app.state.ButtonState, the paywall's state, is one: as a
 * loaded paywall state (l_2) it also holds the offering it shows (i).
 */
public class h_2 extends l_2 {
    public final Function0 a;
    public final W8.u_2 b;
    public final Long d;
    public final boolean e_3;
    public final String content;
    public I1.a_2 locales;

    public h_2(Function0 condition, W8.u_2 header, Long background, boolean keepsHeader, String content) {
        this.a = condition;
        this.b = header;
        this.d = background;
        this.e_3 = keepsHeader;
        this.content = content;
    }

    /** A paywall's state with no step settings (app.state.ButtonState). */
    protected h_2() {
        this(null, null, null, false, null);
    }

    /** Takes the device's first locale (the two other arguments are defaults, mask 6). */
    public static void i(h_2 state, android.os.LocaleList deviceLocales, Object preferred, Object fallback, int mask) {
        if (!deviceLocales.isEmpty()) {
            state.locales = new I1.a_2(deviceLocales.get(0));
        }
    }

    /** The locale the state's texts are shown in. */
    public I1.a_2 c() {
        return locales;
    }

    /** The size a product item in this state lays out at; a step's state fixes none, so the item keeps its own. */
    public N1.h_2 d() {
        return null;
    }

    /** The size of the box this state's items lay out in (a packed DpSize, null until measured). */
    public final E0.i0_2 u = new E0.i0_2(null);

    /** The index of the tab selected in a tabs component this state shows. */
    public final E0.n0_2 F = new E0.n0_2(0);

    /** The offering a loaded paywall shows (null for a workflow step's own state). */
    public purchases.adapter.Y_2 i;
}
