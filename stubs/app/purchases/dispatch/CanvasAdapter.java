// Stand-in: the Compose nativeCanvas under a readable name: an Android canvas for a Compose one.
package app.purchases.dispatch;

public final class CanvasAdapter {
    private CanvasAdapter() {}

    public static android.graphics.Canvas nativeCanvas(app.compose.drawing.DrawingScope.Canvas canvas) {
        return new android.graphics.Canvas();
    }
}
