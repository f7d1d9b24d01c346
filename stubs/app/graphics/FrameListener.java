// Stand-in (CameraX effects): a surface request's transformation-info listener bound to its renderer (kind 11):
// accept takes the request's current info.
package app.graphics;

public final class FrameListener {
    public final Object renderer;
    public final int kind;
    public final Object config;
    public volatile Object latest;

    public FrameListener(Object renderer, int kind, Object config) {
        this.renderer = renderer;
        this.kind = kind;
        this.config = config;
    }

    public void accept(Object info) {
        latest = info;
    }
}
