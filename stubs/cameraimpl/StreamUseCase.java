// Stand-in (CameraX, a device library no registry serves as a JVM build): the camera2 stream use case under a readable name.
package cameraimpl;

public enum StreamUseCase {
    DEFAULT,
    PREVIEW,
    STILL_CAPTURE,
    VIDEO_RECORD
}
