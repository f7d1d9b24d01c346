// Stand-in (CameraX effects): a surface processor drawing camera frames with GL; it draws nothing here.
package app.effects;

import android.graphics.SurfaceTexture;
import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class TextureRenderer implements SurfaceTexture.OnFrameAvailableListener {
    public final TextureState state = new TextureState();
    public app.executors.RendererExecutor executor;
    public Handler handler;
    public final Map<RenderTarget, android.view.Surface> outputSurfaces = new HashMap<>();
    public int inputCount;

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
    }
}
