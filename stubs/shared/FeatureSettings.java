// Stand-in (CameraX, a device library no registry serves as a JVM build): the feature settings a combination is checked under, under a readable name.
package shared;

import android.util.Range;

import stabilization.StabilizationMode;

public final class FeatureSettings {
    public final int cameraMode;
    public final int requiredMaxBitDepth;
    public final boolean hasVideoCapture;
    public final StabilizationMode stabilization;
    public final boolean ultraHdrOn;
    public final boolean highSpeedOn;
    public final boolean featureComboInvocation;
    public final boolean requiresFeatureComboQuery;
    public final Range targetFrameRate;
    public final boolean strictFrameRate;

    public FeatureSettings(int cameraMode, int requiredMaxBitDepth, boolean hasVideoCapture, StabilizationMode stabilization, boolean ultraHdrOn,
            boolean highSpeedOn, boolean featureComboInvocation, boolean requiresFeatureComboQuery, Range targetFrameRate, boolean strictFrameRate) {
        this.cameraMode = cameraMode;
        this.requiredMaxBitDepth = requiredMaxBitDepth;
        this.hasVideoCapture = hasVideoCapture;
        this.stabilization = stabilization;
        this.ultraHdrOn = ultraHdrOn;
        this.highSpeedOn = highSpeedOn;
        this.featureComboInvocation = featureComboInvocation;
        this.requiresFeatureComboQuery = requiresFeatureComboQuery;
        this.targetFrameRate = targetFrameRate;
        this.strictFrameRate = strictFrameRate;
    }

    /** Kotlin's copy with defaults: a set bit 7 keeps requiresFeatureComboQuery, a set bit 8 keeps targetFrameRate. */
    public static FeatureSettings copyWith(FeatureSettings settings, boolean requiresFeatureComboQuery, Range targetFrameRate, int mask) {
        // Only requiresFeatureComboQuery and targetFrameRate can be replaced. The other eight
        // fields always come from settings whatever the mask holds, whereas a Kotlin copy takes
        // every field.
        return new FeatureSettings(settings.cameraMode, settings.requiredMaxBitDepth, settings.hasVideoCapture, settings.stabilization,
                settings.ultraHdrOn, settings.highSpeedOn, settings.featureComboInvocation,
                (mask & 0x80) != 0 ? settings.requiresFeatureComboQuery : requiresFeatureComboQuery,
                (mask & 0x100) != 0 ? settings.targetFrameRate : targetFrameRate, settings.strictFrameRate);
    }
}
