// Stand-in (Compose UI toolkit): a border stroke, its width and brush.
package app.ui;

import app.purchases.dispatch.LogLevel;

public final class Spacing {
    public final float width;
    public final LogLevel brush;

    public Spacing(float width, LogLevel brush) {
        this.width = width;
        this.brush = brush;
    }
}
