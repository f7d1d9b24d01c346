/*
 * Maps each ItemPosition ordinal to a fixed case number (SINGLE 1, FIRST 2, LAST 3, MIDDLE 4), so
 * the numbers do not depend on the enum's declaration order.
 */
package app.paywall;

public abstract class BillingPeriodSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] positions = new int[ItemPosition.values().length];
        try {
            positions[ItemPosition.SINGLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            positions[ItemPosition.FIRST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            positions[ItemPosition.LAST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            positions[ItemPosition.MIDDLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = positions;
    }
}
