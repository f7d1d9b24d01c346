// Stand-in (CameraX effects): a GL renderer's state: initialized (an AtomicBoolean), its GL thread, its texture and
// the output surfaces registered with it.
package app.effects;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class TextureState {
    public final Object initialized = new AtomicBoolean(false);
    public Object glThread;
    public int textureId;
    public final List<android.view.Surface> outputs = new ArrayList<>();

    public void registerOutputSurface(android.view.Surface surface) {
        outputs.add(surface);
    }
}
