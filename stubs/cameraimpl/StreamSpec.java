// Stand-in (CameraX, a device library no registry serves as a JVM build): a use case's stream spec under a readable name: resolution,
// dynamic range, frame rate and implementation options.
package cameraimpl;

import android.util.Range;
import android.util.Size;

import cameracore.DynamicRange;

public class StreamSpec {
    public static final Range FRAME_RATE_RANGE_UNSPECIFIED = new Range<>(0, 0);
    public final Size resolution;
    public final DynamicRange dynamicRange;
    public final Range frameRate;
    public final ImplementationOptions implementationOptions;

    public StreamSpec(Size resolution, DynamicRange dynamicRange, Range frameRate, ImplementationOptions implementationOptions) {
        this.resolution = resolution;
        this.dynamicRange = dynamicRange;
        this.frameRate = frameRate;
        this.implementationOptions = implementationOptions;
    }
}
