// Stand-in (CameraX effects): releases a renderer's input texture and surface once the camera is done with them.
package app.effects;

public final class TextureCallback implements app.camera.Callback {
    public final TextureRenderer renderer;
    public final app.camera.SurfaceConfig config;
    public final android.graphics.SurfaceTexture texture;
    public final android.view.Surface surface;

    public TextureCallback(TextureRenderer renderer, app.camera.SurfaceConfig config, android.graphics.SurfaceTexture texture,
            android.view.Surface surface) {
        this.renderer = renderer;
        this.config = config;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void onResult(Object result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
    }
}
