// Stand-in (Compose UI toolkit): a draw scope's state: its canvas, size (packed floats) and cached stroke paint.
package drawing;

import graphics.DrawCanvas;
import paints.PaintWrapper;

public class DrawState {
    public final Params params;
    public PaintWrapper paint;
    private final long size;

    public DrawState(DrawCanvas canvas, long size) {
        this.params = new Params(canvas);
        this.size = size;
    }

    public long size() {
        return size;
    }

    public static final class Params {
        public final DrawCanvas canvas;

        public Params(DrawCanvas canvas) {
            this.canvas = canvas;
        }
    }
}
