// Stand-in (Compose UI toolkit): makes a Compose paint; RectangleShape is X0.L_2's.
package app.purchases.dispatch;

import paints.PaintWrapper;

public final class ColorKt {
    private ColorKt() {
    }

    public static PaintWrapper createPaint() {
        return new PaintWrapper();
    }

    public static final Object RectangleShape = X0.L_2.a;
}
