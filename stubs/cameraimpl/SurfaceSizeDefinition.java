// Stand-in (CameraX, a device library no registry serves as a JVM build): the camera's reference surface sizes under a readable name.
package cameraimpl;

import android.util.Size;

import java.util.LinkedHashMap;

public class SurfaceSizeDefinition {
    public final Size analysisSize;
    public final LinkedHashMap smallSizes;
    public final Size previewSize;
    public final LinkedHashMap mediumSizes;
    public final Size recordSize;
    public final LinkedHashMap maximumSizes;
    public final LinkedHashMap maximum4x3Sizes;
    public final LinkedHashMap ultraMaximumSizes;
    public final LinkedHashMap upToMaximumSizes;

    public SurfaceSizeDefinition(Size analysisSize, LinkedHashMap smallSizes, Size previewSize, LinkedHashMap mediumSizes, Size recordSize,
            LinkedHashMap maximumSizes, LinkedHashMap maximum4x3Sizes, LinkedHashMap ultraMaximumSizes, LinkedHashMap upToMaximumSizes) {
        this.analysisSize = analysisSize;
        this.smallSizes = smallSizes;
        this.previewSize = previewSize;
        this.mediumSizes = mediumSizes;
        this.recordSize = recordSize;
        this.maximumSizes = maximumSizes;
        this.maximum4x3Sizes = maximum4x3Sizes;
        this.ultraMaximumSizes = ultraMaximumSizes;
        this.upToMaximumSizes = upToMaximumSizes;
    }
}
