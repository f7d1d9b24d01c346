// Stand-in (CameraX, a device library no registry serves as a JVM build): a surface's configuration type and size under a readable name.
package cameraimpl;

import android.util.Size;

public class SurfaceConfig {
    public final int imageFormat;
    public final Size size;

    public SurfaceConfig(int imageFormat, Size size) {
        this.imageFormat = imageFormat;
        this.size = size;
    }
}
