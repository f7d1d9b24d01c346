// Stand-in (CameraX, a device library no registry serves as a JVM build): the configs each new use case is resolved with, under a readable name.
package cameraspec;

import android.util.Range;

import java.util.HashMap;
import java.util.List;

import cameracore.UseCase;
import cameraimpl.ConfigFactory;
import shared.CameraContext;

public final class SizeCalculator {
    private SizeCalculator() {}

    /** Each use case with no extended config and the factory's default for its capture type. */
    public static HashMap computeSizes(List useCases, ConfigFactory factory, CameraContext cameraContext, Range targetFrameRate) {
        HashMap pairs = new HashMap();
        for (Object element : useCases) {
            UseCase useCase = (UseCase) element;
            pairs.put(useCase, new ConfigPair(null, factory.getConfig(useCase.currentConfig.getCaptureType())));
        }
        return pairs;
    }
}
