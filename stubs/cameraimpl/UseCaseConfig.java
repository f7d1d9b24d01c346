// Stand-in (CameraX, a device library no registry serves as a JVM build): a use case's options under a readable name: input format,
// capture type and the options by id.
package cameraimpl;

import android.util.Size;

import java.util.LinkedHashMap;
import java.util.Map;

public class UseCaseConfig implements ReadableConfig {
    public static final String OPTION_SESSION_TYPE = "camerax.core.useCase.sessionType";
    public static final String OPTION_TARGET_FRAME_RATE = "camerax.core.useCase.targetFrameRate";
    public static final String OPTION_STRICT_FRAME_RATE = "camerax.core.useCase.isStrictFrameRateRequired";
    public static final String OPTION_SURFACE_PRIORITY = "camerax.core.useCase.surfaceOccypyPriority";
    public static final String OPTION_TARGET_ROTATION = "camerax.core.imageOutput.targetRotation";
    public static final String OPTION_STABILIZATION_MODE = "camerax.core.useCase.videoStabilizationMode";
    public static final String OPTION_SUPPORTED_SIZES = "camerax.core.imageOutput.supportedResolutions";

    public final int inputFormat;
    public final Object captureType;
    public final Map<Object, Object> options;

    public UseCaseConfig(int inputFormat, Object captureType, Map<Object, Object> options) {
        this.inputFormat = inputFormat;
        this.captureType = captureType;
        this.options = new LinkedHashMap<>(options);
    }

    @Override
    public Object retrieveOption(Object option, Object valueIfMissing) {
        return options.containsKey(option) ? options.get(option) : valueIfMissing;
    }

    public int getInputFormat() {
        return inputFormat;
    }

    public Object getCaptureType() {
        return captureType;
    }

    public StreamUseCase getStreamUseCase() {
        return StreamUseCase.DEFAULT;
    }

    /** The target rotation in degrees the surface of this size is produced at. */
    public int rotationFor(Size size) {
        return (Integer) retrieveOption(OPTION_TARGET_ROTATION, 0);
    }
}
