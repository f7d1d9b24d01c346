// Stand-in (CameraX, a device library no registry serves as a JVM build): the default use case configs by capture type, under a readable name.
package cameraimpl;

import java.util.Collections;
import java.util.Map;

public class ConfigFactory {
    public static final ConfigFactory EMPTY = new ConfigFactory(Collections.emptyMap());
    public final Map<Object, UseCaseConfig> defaults;

    public ConfigFactory(Map<Object, UseCaseConfig> defaults) {
        this.defaults = defaults;
    }

    public UseCaseConfig getConfig(Object captureType) {
        return defaults.get(captureType);
    }
}
