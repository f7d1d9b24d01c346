// Stand-in (CameraX effects): a dual-texture renderer's state: initialized (an AtomicBoolean), its GL thread, its two
// textures and its registered output surfaces.
package app.video;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class VideoState {
    public final Object initialized = new AtomicBoolean(false);
    public Object glThread;
    public int primaryTextureId;
    public int secondaryTextureId;
    public final List<android.view.Surface> outputs = new ArrayList<>();

    public void registerOutputSurface(android.view.Surface surface) {
        outputs.add(surface);
    }
}
