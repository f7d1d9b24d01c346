// Stand-in (CameraX, a device library no registry serves as a JVM build): the specs chosen for new and attached surfaces, under a readable name.
package cameraimpl;

import java.util.LinkedHashMap;

public class SpecSelection {
    public final LinkedHashMap useCaseSpecs;
    public final LinkedHashMap attachedSpecs;
    public final int maxSupportedFrameRate;

    public SpecSelection(LinkedHashMap useCaseSpecs, LinkedHashMap attachedSpecs, int maxSupportedFrameRate) {
        this.useCaseSpecs = useCaseSpecs;
        this.attachedSpecs = attachedSpecs;
        this.maxSupportedFrameRate = maxSupportedFrameRate;
    }
}
