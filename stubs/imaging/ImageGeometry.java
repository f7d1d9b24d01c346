// Stand-in (CameraX): an image's resolution, crop rectangle and rotation, compared by value.
package imaging;

import android.graphics.Rect;
import android.util.Size;

import java.util.Objects;

/**
 * Equal when rotation, resolution and crop rectangle all match; hashCode mixes the same three
 * fields.
 */
public final class ImageGeometry {
    public final Size resolution;
    public final Rect cropRect;
    public final int rotationDegrees;

    public ImageGeometry(Size resolution, Rect cropRect, int rotationDegrees) {
        this.resolution = resolution;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageGeometry)) {
            return false;
        }
        ImageGeometry that = (ImageGeometry) other;
        return rotationDegrees == that.rotationDegrees && Objects.equals(resolution, that.resolution)
                && Objects.equals(cropRect, that.cropRect);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resolution, cropRect, rotationDegrees);
    }

    @Override
    public String toString() {
        return "ImageGeometry{resolution=" + resolution + ", cropRect=" + cropRect + ", rotationDegrees=" + rotationDegrees + "}";
    }
}
