// Stand-in (CameraX effects): a surface request's listener bound to its renderer (kind 11).
package app.graphics;

public final class FrameListener {
    public final Object renderer;
    public final int kind;
    public final Object config;

    public FrameListener(Object renderer, int kind, Object config) {
        this.renderer = renderer;
        this.kind = kind;
        this.config = config;
    }
}
