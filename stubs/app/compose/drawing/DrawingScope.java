// Stand-in: the Compose DrawScope under a readable name: drawContext().canvas() its canvas (nothing is drawn).
package app.compose.drawing;

public class DrawingScope {
    public final Context context = new Context();

    public Context drawContext() {
        return context;
    }

    /** The draw context: canvas. */
    public static final class Context {
        public final Canvas canvas = new Canvas();

        public Canvas canvas() {
            return canvas;
        }
    }

    /** A canvas: save/restore counted, clips and paths kept. */
    public static final class Canvas {
        public int saves;
        public final java.util.List<Object> ops = new java.util.ArrayList<>();

        public void save() {
            saves++;
        }

        public void restore() {
            saves--;
        }

        public void clipPath(app.purchases.dispatch.PathHandle path, int op) {
            ops.add(path);
        }

        public void drawPath(app.purchases.dispatch.PathHandle path, app.billing.client.PathPaint paint) {
            ops.add(path);
        }
    }
}
