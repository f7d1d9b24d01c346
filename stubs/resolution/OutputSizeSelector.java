// Stand-in (CameraX, a device library no registry serves as a JVM build): the output sizes a use case may get, under a readable name:
// the config's supported sizes (or 1080p, 720p and VGA), largest first, none bigger than the sensor.
package resolution;

import android.util.Size;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cameraimpl.CameraInfoInternal;
import cameraimpl.UseCaseConfig;

public class OutputSizeSelector {
    public final CameraInfoInternal cameraInfo;
    public final Size sensorSize;

    public OutputSizeSelector(CameraInfoInternal cameraInfo, Size sensorSize) {
        this.cameraInfo = cameraInfo;
        this.sensorSize = sensorSize;
    }

    public List sizesFor(UseCaseConfig config) {
        List<Size> sizes = new ArrayList<>((List<Size>) config.retrieveOption(UseCaseConfig.OPTION_SUPPORTED_SIZES,
                Arrays.asList(new Size(1920, 1080), new Size(1280, 720), new Size(640, 480))));
        sizes.sort((a, b) -> Long.compare((long) b.getWidth() * b.getHeight(), (long) a.getWidth() * a.getHeight()));
        if (sensorSize != null) {
            sizes.removeIf(size -> size.getWidth() > sensorSize.getWidth() || size.getHeight() > sensorSize.getHeight());
        }
        return sizes;
    }
}
