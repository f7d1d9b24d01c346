// Stand-in (CameraX, a device library no registry serves as a JVM build): a use case's extended and default configs, under a readable name.
package cameraspec;

import cameraimpl.UseCaseConfig;

public class ConfigPair {
    public final UseCaseConfig extendedConfig;
    public final UseCaseConfig defaultConfig;

    public ConfigPair(UseCaseConfig extendedConfig, UseCaseConfig defaultConfig) {
        this.extendedConfig = extendedConfig;
        this.defaultConfig = defaultConfig;
    }
}
