// Stand-in (CameraX, a device library no registry serves as a JVM build): stabilization helpers under a readable name.
package common;

import java.util.List;

import cameracore.UseCase;
import cameraimpl.UseCaseConfig;
import selectors.ConfigLookup;
import stabilization.StabilizationMode;

public final class StabilizationUtils {
    private StabilizationUtils() {}

    /** The first stabilization mode a use case asks for, or UNSPECIFIED. */
    public static StabilizationMode resolveMode(List useCases, ConfigLookup lookup) {
        for (Object element : useCases) {
            StabilizationMode mode = (StabilizationMode) ((UseCase) element).currentConfig.retrieveOption(UseCaseConfig.OPTION_STABILIZATION_MODE, StabilizationMode.UNSPECIFIED);
            if (mode != StabilizationMode.UNSPECIFIED) {
                return mode;
            }
        }
        return StabilizationMode.UNSPECIFIED;
    }

    public static boolean hasVideoUseCase(List useCases) {
        for (Object element : useCases) {
            if ("VIDEO_CAPTURE".equals(String.valueOf(((UseCase) element).currentConfig.getCaptureType()))) {
                return true;
            }
        }
        return false;
    }
}
