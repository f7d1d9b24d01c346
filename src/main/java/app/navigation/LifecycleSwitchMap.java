/*
 * Maps Lifecycle.Event ordinals to switch case numbers: ON_STOP to 1, ON_START to 2, ON_RESUME to
 * 3, and every other event to 0.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;

// Case indices for switches over lifecycle events
public abstract class LifecycleSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[Lifecycle.Event.values().length];
        // A constant missing at runtime is caught as NoSuchFieldError and its slot stays 0, so
        // class initialization still completes.
        try {
            iArr[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
