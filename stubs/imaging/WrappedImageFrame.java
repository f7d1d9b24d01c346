// Stand-in (CameraX): an image with its own size and frame info over another image.
package imaging;

import android.util.Size;

public final class WrappedImageFrame implements ImageFrame {
    public final ImageFrame image;
    public final Size size;
    public final imageinfo.FrameInfo info;

    public WrappedImageFrame(ImageFrame image, Size size, imageinfo.FrameInfo info) {
        this.image = image;
        this.size = size;
        this.info = info;
    }

    @Override
    public int getWidth() {
        return size.getWidth();
    }

    @Override
    public int getHeight() {
        return size.getHeight();
    }

    @Override
    public imageinfo.FrameInfo getFrameInfo() {
        return info;
    }
}
