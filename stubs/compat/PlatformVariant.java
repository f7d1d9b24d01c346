// Stand-in (androidx.core's version-specific implementation): which variant serves this API level.
package compat;

public final class PlatformVariant {
    public final int variant;

    public PlatformVariant(int variant) {
        this.variant = variant;
    }
}
