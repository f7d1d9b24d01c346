package r8;

import java.util.List;

/**
 * A tabs component as configured: b visible, c size, d padding, e margin, f background colour,
 * g background, h shape, i border background, j icon shape, k tab control, l tabs, m the id of
 * the tab selected first, n the tab control's configurations, o overrides.
 */
public final class T2_2 {
    public Boolean b;
    public u8.V0_2 c;
    public u8.H0_2 d;
    public u8.H0_2 e_3;
    public Object f;
    public Object g;
    public u8.R0_2 h;
    public u8.k_2 i;
    public u8.L0_2 j;
    public S2_2 k;
    public List l;
    public String m;
    public List n;
    public List o;
}
