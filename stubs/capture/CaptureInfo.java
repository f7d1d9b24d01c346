// Stand-in (CameraX): a capture's result, tags and timestamp.
package capture;

public final class CaptureInfo {
    public final Object result;
    public final app.tasks.TagSet tags;
    public final long timestamp;

    public CaptureInfo(Object result, app.tasks.TagSet tags, long timestamp) {
        this.result = result;
        this.tags = tags;
        this.timestamp = timestamp;
    }
}
