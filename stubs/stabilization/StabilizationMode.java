// Stand-in (CameraX, a device library no registry serves as a JVM build): the stabilization mode under a readable name.
package stabilization;

public enum StabilizationMode {
    UNSPECIFIED,
    OFF,
    ON,
    PREVIEW
}
