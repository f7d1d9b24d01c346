// Stand-in (CameraX's ImageProxy): a camera image: its size and frame info.
package imaging;

public interface ImageFrame {
    int getWidth();

    int getHeight();

    imageinfo.FrameInfo getFrameInfo();
}
