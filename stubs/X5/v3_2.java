// Stand-in (Compose UI toolkit): boundsInWindow (f) of layout coordinates.
package X5;

public final class v3_2 {
    private v3_2() {
    }

    public static W0.c_2 f(n1.y_2 coordinates) {
        float left = W0.b_2.d(coordinates.positionInWindow);
        float top = W0.b_2.e(coordinates.positionInWindow);
        return new W0.c_2(left, top, left + (int) (coordinates.j() >> 32), top + (int) coordinates.j());
    }

    /** The image composable (e): one layout node whose modifier records its URLs and content scale (nothing is fetched or drawn). */
    public static void e(String url, Q0.r_2 modifier, String lowResUrl, n1.k_2 contentScale, Object placeholder, float alpha,
            Object colorFilter, E0.s_2 composer, int changed, int defaults) {
        ui.Modifier2 node = modifier.then(new ui.ModifierElement("image", url, lowResUrl, contentScale));
        measure.LayoutKt.Layout(node, layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false), composer, 0, 0);
    }
}
