// Stand-in (Compose UI toolkit): makes a Compose paint.
package app.purchases.dispatch;

import paints.PaintWrapper;

public final class ColorKt {
    private ColorKt() {
    }

    public static PaintWrapper createPaint() {
        return new PaintWrapper();
    }
}
