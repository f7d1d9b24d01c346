// Stand-in (CameraX, a device library no registry serves as a JVM build): the camera's supported surface combinations under a readable name.
// The device's combination tables are not here: a plain stand-in takes each new config's first
// candidate size.
package shared;

import android.util.Range;
import android.util.Size;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cameracaps.DisplaySizeCache;
import cameracore.DynamicRange;
import cameraimpl.SpecSelection;
import cameraimpl.StreamSpec;
import cameraimpl.StreamUseCase;
import cameraimpl.SurfaceConfig;
import cameraimpl.SurfaceSizeDefinition;
import highspeed.HighSpeedResolver;

public class SurfaceCombinations {
    public final DisplaySizeCache displaySizes = new DisplaySizeCache();
    public SurfaceSizeDefinition sizeDefinition;
    public final HighSpeedResolver highSpeedResolver = new HighSpeedResolver(Collections.emptyList());
    public final DynamicRangeResolver dynamicRangeResolver = new DynamicRangeResolver();
    public boolean previewStabilizationSupported;
    public FeatureSettings settings;

    public SurfaceConfig transformSurfaceConfig(int cameraMode, int imageFormat, Size size, StreamUseCase streamUseCase) {
        return new SurfaceConfig(imageFormat, size);
    }

    public void refreshSizeDefinition() {
        LinkedHashMap none = new LinkedHashMap();
        sizeDefinition = new SurfaceSizeDefinition(new Size(640, 480), none, displaySizes.getSize(), none, new Size(1920, 1080), none, none, none, none);
    }

    public SurfaceSizeDefinition getSizeDefinition() {
        if (sizeDefinition == null) {
            refreshSizeDefinition();
        }
        return sizeDefinition;
    }

    public void applySettings(FeatureSettings settings) {
        this.settings = settings;
    }

    /** Each new config, in priority order, gets its first candidate size; a config with none throws. */
    public SpecSelection selectSpecs(FeatureSettings settings, List attachedInfos, Map candidateSizes, List newConfigs, List priorityOrder, Map dynamicRanges) {
        LinkedHashMap specs = new LinkedHashMap();
        for (Object index : priorityOrder) {
            Object config = newConfigs.get(((Number) index).intValue());
            List sizes = (List) candidateSizes.get(config);
            if (sizes == null || sizes.isEmpty()) {
                throw new IllegalArgumentException("No supported surface combination is found for camera device");
            }
            DynamicRange range = (DynamicRange) dynamicRanges.get(config);
            specs.put(config, new StreamSpec((Size) sizes.get(0), range != null ? range : DynamicRange.SDR, settings.targetFrameRate, null));
        }
        return new SpecSelection(specs, new LinkedHashMap(), Integer.MAX_VALUE);
    }

    /** The overlap of the two ranges; an unspecified range takes the other. Ranges that don't overlap throw when strict, else the stored one stays. */
    public static Range mergeFrameRate(Range next, Range stored, boolean strict) {
        if (StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED.equals(stored)) {
            return next;
        }
        if (StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED.equals(next)) {
            return stored;
        }
        try {
            return stored.intersect(next);
        } catch (IllegalArgumentException e) {
            if (strict) {
                throw new IllegalArgumentException("Frame rate ranges " + stored + " and " + next + " don't overlap");
            }
            return stored;
        }
    }

    /** Each new config's dynamic range: SDR unless the config names one. */
    public static final class DynamicRangeResolver {
        public LinkedHashMap resolve(List attachedInfos, List newConfigs, List priorityOrder) {
            LinkedHashMap ranges = new LinkedHashMap();
            for (Object index : priorityOrder) {
                cameraimpl.UseCaseConfig config = (cameraimpl.UseCaseConfig) newConfigs.get(((Number) index).intValue());
                ranges.put(config, config.retrieveOption("camerax.core.imageInput.inputDynamicRange", DynamicRange.SDR));
            }
            return ranges;
        }
    }
}
