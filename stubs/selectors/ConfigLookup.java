// Stand-in (CameraX, a device library no registry serves as a JVM build): a lookup of a use case's resolved configs, under a readable name.
package selectors;

import java.util.HashMap;

import cameraimpl.CameraInfoInternal;

public class ConfigLookup {
    public final HashMap configs;
    public final int kind;
    public final CameraInfoInternal cameraInfo;

    public ConfigLookup(HashMap configs, int kind, CameraInfoInternal cameraInfo) {
        this.configs = configs;
        this.kind = kind;
        this.cameraInfo = cameraInfo;
    }
}
