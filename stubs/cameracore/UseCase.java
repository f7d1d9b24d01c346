// Stand-in (CameraX, a device library no registry serves as a JVM build): UseCase under a readable name: its current config, and once
// attached its stream spec and surface resolution.
package cameracore;

import android.util.Size;

import java.util.LinkedHashMap;
import java.util.Map;

import cameraimpl.CameraInfoInternal;
import cameraimpl.StreamSpec;
import cameraimpl.UseCaseConfig;

public class UseCase {
    public UseCaseConfig currentConfig;
    public StreamSpec attachedStreamSpec;

    public UseCase(UseCaseConfig currentConfig) {
        this.currentConfig = currentConfig;
    }

    public Size getAttachedSurfaceResolution() {
        return attachedStreamSpec == null ? null : attachedStreamSpec.resolution;
    }

    /** The default config's options, overridden by the current ones, overridden by the extended ones. */
    public UseCaseConfig mergeConfigs(CameraInfoInternal cameraInfo, UseCaseConfig extendedConfig, UseCaseConfig defaultConfig) {
        Map<Object, Object> options = new LinkedHashMap<>();
        if (defaultConfig != null) {
            options.putAll(defaultConfig.options);
        }
        options.putAll(currentConfig.options);
        if (extendedConfig != null) {
            options.putAll(extendedConfig.options);
        }
        currentConfig = new UseCaseConfig(currentConfig.inputFormat, currentConfig.captureType, options);
        return currentConfig;
    }
}
