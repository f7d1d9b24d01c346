// Stand-in (CameraX): a render target handed to a consumer.
package app.camera;

public final class Holder {
    public final app.effects.RenderTarget target;

    public Holder(app.effects.RenderTarget target) {
        this.target = target;
    }
}
