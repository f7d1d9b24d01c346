// Stand-in (CameraX, a device library no registry serves as a JVM build): the camera context size calculation runs in, under a readable name.
package shared;

public class CameraContext {
}
