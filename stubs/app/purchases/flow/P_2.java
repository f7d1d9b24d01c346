// Stand-in (Compose UI toolkit): the text field helpers under an app name: l pairs each measured child with its offset provider (null when there are none), k whether a key event is the given key; j the cursor's rectangle (a caret one pixel wide at the cursor; the whole width when there is no layout).
package app.purchases.flow;

public final class P_2 {
    private P_2() {}

    public static W0.c_2 j(n1.t_2 scope, int cursor, G1.D_2 transformed, text.TextLayoutResult layout, boolean rtl, int width) {
        if (layout == null) {
            return new W0.c_2(rtl ? width - 1 : 0, 0, rtl ? width : 1, 0);
        }
        return new W0.c_2(0, 0, 1, W0.e.b(layout.c));
    }

    public static java.util.ArrayList l(java.util.List placeables, Object providers) {
        if (placeables == null) {
            return null;
        }
        java.util.List offsetProviders = providers instanceof java.util.List ? (java.util.List) providers : null;
        java.util.ArrayList pairs = new java.util.ArrayList();
        for (int index = 0; index < placeables.size(); index++) {
            Object provider = offsetProviders != null && index < offsetProviders.size() ? offsetProviders.get(index) : null;
            pairs.add(new ra.n_2(placeables.get(index), provider));
        }
        return pairs;
    }

    public static boolean k(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
