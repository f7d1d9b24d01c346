// Stand-in (CameraX, a device library no registry serves as a JVM build): the resolved stream specs and frame rate limit, under a readable name.
package cameraspec;

import java.util.LinkedHashMap;

public class SpecResult {
    public final int frameRateLimit;
    public final LinkedHashMap specs;

    public SpecResult(int frameRateLimit, LinkedHashMap specs) {
        this.frameRateLimit = frameRateLimit;
        this.specs = specs;
    }
}
