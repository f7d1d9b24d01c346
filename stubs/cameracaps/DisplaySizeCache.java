// Stand-in (CameraX, a device library no registry serves as a JVM build): the display size used for preview under a readable name; this
// host has no display, so the size is 1080p.
package cameracaps;

import android.util.Size;

public class DisplaySizeCache {
    public final Object lock = new Object();
    public Size cachedSize;

    public Size compute() {
        return new Size(1920, 1080);
    }

    public Size getSize() {
        synchronized (lock) {
            if (cachedSize == null) {
                cachedSize = compute();
            }
            return cachedSize;
        }
    }
}
