// Stand-in (CameraX effects): releases a dual-input renderer's texture and surface once the camera is done with them.
package app.video;

public final class VideoCallback implements app.camera.Callback {
    public final VideoView view;
    public final android.graphics.SurfaceTexture texture;
    public final android.view.Surface surface;

    public VideoCallback(VideoView view, android.graphics.SurfaceTexture texture, android.view.Surface surface) {
        this.view = view;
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
