// Stand-in (CameraX, a device library no registry serves as a JVM build): a readable option bundle under a readable name.
package cameraimpl;

public interface ReadableConfig {
    Object retrieveOption(Object option, Object valueIfMissing);
}
