// Stand-in (CameraX's PlaneProxy): one plane of an image.
package app.tasks;

import java.nio.ByteBuffer;

public interface ImagePlane {
    ByteBuffer getBuffer2();

    int getPixelStride2();

    int getRowStride2();
}
