package W8;

import java.util.List;
import java.util.Map;

/**
 * A package's style in a tab: a its index, b its product id, c its stack style, d the offering,
 * e whether it is selected first, f the tabs, g the selected scroll indices, h the plan index.
 */
public final class L_2 {
    public final int a;
    public final String b;
    public final B_2 c;
    public final Object d;
    public final Object e;
    public final List f;
    public final Map g;
    public final int h;

    public L_2(int index, String productId, B_2 stack, Object offering, Object selected, List tabs, Map scrollIndices, int planIndex) {
        this.a = index;
        this.b = productId;
        this.c = stack;
        this.d = offering;
        this.e = selected;
        this.f = tabs;
        this.g = scrollIndices;
        this.h = planIndex;
    }
}
