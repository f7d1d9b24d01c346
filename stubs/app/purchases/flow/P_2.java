// Stand-in (Compose UI toolkit): the text field scroll helpers under an app name: j the cursor's rectangle (a caret one pixel wide at the cursor; the whole width when there is no layout).
package app.purchases.flow;

public final class P_2 {
    private P_2() {}

    public static W0.c_2 j(n1.t_2 scope, int cursor, G1.D_2 transformed, text.TextLayoutResult layout, boolean rtl, int width) {
        if (layout == null) {
            return new W0.c_2(rtl ? width - 1 : 0, 0, rtl ? width : 1, 0);
        }
        return new W0.c_2(0, 0, 1, W0.e.b(layout.c));
    }
}
