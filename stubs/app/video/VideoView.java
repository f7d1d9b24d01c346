// Stand-in (CameraX effects): a dual-input surface processor; it draws nothing here.
package app.video;

import android.graphics.SurfaceTexture;
import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class VideoView implements SurfaceTexture.OnFrameAvailableListener {
    public final VideoState state = new VideoState();
    public app.executors.RendererExecutor executor;
    public Handler handler;
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;
    public final Map<app.effects.RenderTarget, android.view.Surface> outputSurfaces = new HashMap<>();
    public int inputCount;

    /**
     * Empty here; CameraX's processor renders each new frame to its outputs.
     */
    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
    }
}
