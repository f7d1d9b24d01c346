// Stand-in (CameraX, a device library no registry serves as a JVM build): the camera's options under a readable name.
package cameraimpl;

import java.util.LinkedHashMap;
import java.util.Map;

public class CameraConfig implements ReadableConfig {
    public static final String OPTION_CONFIG_FACTORY = "camerax.core.camera.useCaseConfigFactory";
    public final Map<Object, Object> options = new LinkedHashMap<>();

    @Override
    public Object retrieveOption(Object option, Object valueIfMissing) {
        return options.containsKey(option) ? options.get(option) : valueIfMissing;
    }
}
