// Stand-in (CameraX effects): told when a render target's surface closes (kind 2 a renderer's, 3 a video view's).
package app.window;

public final class SurfaceCallback {
    public final Object owner;
    public final int kind;
    public final app.effects.RenderTarget target;

    public SurfaceCallback(Object owner, int kind, app.effects.RenderTarget target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }
}
