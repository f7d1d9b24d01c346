/*
 * Maps NavigationButton ordinals to switch case numbers: BACK to 1, CLOSE to 2, and every other
 * constant to 0.
 */
package app.navigation;

import app.state.NavigationButton;

// Case indices for switches over NavigationButton
public abstract class BackCloseSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[NavigationButton.values().length];
        // Each assignment is guarded, so a constant missing at runtime leaves its slot at 0 and
        // class initialization still completes.
        try {
            iArr[NavigationButton.BACK.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[NavigationButton.CLOSE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
