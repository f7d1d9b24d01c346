// Stand-in (CameraX, a device library no registry serves as a JVM build): trace section names under a readable name.
package strings;

public final class TraceNames {
    private TraceNames() {}

    public static String cameraTag(String cameraId) {
        return "Camera-" + cameraId;
    }
}
