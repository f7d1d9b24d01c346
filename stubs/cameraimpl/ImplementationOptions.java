// Stand-in (CameraX, a device library no registry serves as a JVM build): a stream spec's implementation options under a readable name.
package cameraimpl;

import java.util.LinkedHashMap;
import java.util.Map;

public class ImplementationOptions {
    public final Map<Object, Object> options = new LinkedHashMap<>();
}
