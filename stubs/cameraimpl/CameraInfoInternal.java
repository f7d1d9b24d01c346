// Stand-in (CameraX, a device library no registry serves as a JVM build): the camera's characteristics under a readable name: id and sensor rectangle.
package cameraimpl;

import android.graphics.Rect;

public class CameraInfoInternal {
    public final String cameraId;
    public final Rect sensorRect;

    public CameraInfoInternal(String cameraId, Rect sensorRect) {
        this.cameraId = cameraId;
        this.sensorRect = sensorRect;
    }

    public String getCameraId() {
        return cameraId;
    }

    /** The active array; throws NullPointerException when the camera doesn't report one, as camera2 does. */
    public Rect getSensorRect() {
        if (sensorRect == null) {
            throw new NullPointerException("SENSOR_INFO_ACTIVE_ARRAY_SIZE");
        }
        return sensorRect;
    }
}
