// Stand-in (CameraX, a device library no registry serves as a JVM build): how supported combinations are checked, under a readable name.
package shared;

public enum CheckingMethod {
    WITHOUT_FEATURE_COMBO,
    WITH_FEATURE_COMBO,
    WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT
}
