// Stand-in (the Flutter engine's surface producer callback, a host) under a readable name: told
// when its surface is released, and releases the surface.
package rendering;

import android.view.Surface;

public class NativeSurfaceWriter {
    public boolean released;

    public void onReleased(Object reason) {
        released = true;
    }

    public static void release(Surface surface) {
        surface.release();
    }
}
