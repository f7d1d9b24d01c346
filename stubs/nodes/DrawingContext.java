// Stand-in (Compose UI toolkit): the scope of drawWithContent: its draw state, density and the content to draw.
package nodes;

import drawing.DrawState;

public class DrawingContext {
    public final DrawState drawState;
    public final float density;
    public final Runnable content;

    public DrawingContext(DrawState drawState, float density, Runnable content) {
        this.drawState = drawState;
        this.density = density;
        this.content = content;
    }

    public void drawContent() {
        content.run();
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
