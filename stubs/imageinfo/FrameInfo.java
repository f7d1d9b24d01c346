// Stand-in (CameraX's ImageInfo): a frame's capture info; getTimestamp is its timestamp.
package imageinfo;

public final class FrameInfo {
    public final capture.CaptureInfo capture;

    public FrameInfo(capture.CaptureInfo capture) {
        this.capture = capture;
    }

    public long getTimestamp() {
        return capture.timestamp;
    }
}
