// Stand-in (CameraX, a device library no registry serves as a JVM build): an attached surface as spec resolution reads it, under a readable name.
package cameraimpl;

import android.util.Range;
import android.util.Size;

import java.util.List;

import cameracore.DynamicRange;

public class AttachedSurfaceInfo {
    public final SurfaceConfig surfaceConfig;
    public final int imageFormat;
    public final Size size;
    public final DynamicRange dynamicRange;
    public final List captureTypes;
    public final ImplementationOptions implementationOptions;
    public final int sessionType;
    public final Range targetFrameRate;
    public final boolean strictFrameRateRequired;
    public final int rotation;

    public AttachedSurfaceInfo(SurfaceConfig surfaceConfig, int imageFormat, Size size, DynamicRange dynamicRange, List captureTypes,
            ImplementationOptions implementationOptions, int sessionType, Range targetFrameRate, boolean strictFrameRateRequired, int rotation) {
        this.surfaceConfig = surfaceConfig;
        this.imageFormat = imageFormat;
        this.size = size;
        this.dynamicRange = dynamicRange;
        this.captureTypes = captureTypes;
        this.implementationOptions = implementationOptions;
        this.sessionType = sessionType;
        this.targetFrameRate = targetFrameRate;
        this.strictFrameRateRequired = strictFrameRateRequired;
        this.rotation = rotation;
    }
}
