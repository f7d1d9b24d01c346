package W8;

import java.util.List;

/**
 * A tabs component's style: a visible, b size, c padding, d margin, e background, f shape,
 * g border background, h icon shape, i the tab control, j the tab selection, k the tabs,
 * l overrides.
 */
public final class S_2 {
    public final boolean a;
    public final u8.V0_2 b;
    public final n0.U_2 c;
    public final n0.U_2 d;
    public final S8.h_2 e;
    public final u8.R0_2 f;
    public final S8.j_2 g;
    public final S8.H_2 h;
    public final O_2 i;
    public final s9.e j;
    public final List k;
    public final List l;

    public S_2(boolean visible, u8.V0_2 size, n0.U_2 padding, n0.U_2 margin, S8.h_2 background, u8.R0_2 shape,
            S8.j_2 border, S8.H_2 icon, O_2 control, s9.e selection, List tabs, List overrides) {
        this.a = visible;
        this.b = size;
        this.c = padding;
        this.d = margin;
        this.e = background;
        this.f = shape;
        this.g = border;
        this.h = icon;
        this.i = control;
        this.j = selection;
        this.k = tabs;
        this.l = overrides;
    }
}
