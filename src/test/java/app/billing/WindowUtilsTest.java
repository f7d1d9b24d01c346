/*
 * Checks WindowUtils.computeWindowSizeClass against its width and height breakpoints and its
 * rejection of negative sizes, and checks the string WindowUtils.toReasonCode returns for each
 * outcome type, including null.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import outcomes.CancelOutcome;
import outcomes.CustomUrlOutcome;
import outcomes.MissingPurchaseOutcome;
import outcomes.PurchaseOutcome;
import window.WindowHeightClass;
import window.WindowSizeClass;
import window.WindowWidthClass;

/** Window size classes and exit reason codes. */
public class WindowUtilsTest {
    @Test
    public void phoneIsCompactWideAndExpandedTall() {
        // A 412 × 915 portrait phone: 412 is below the 600 width breakpoint, so compact, and 915
        // is tall enough to be expanded.
        WindowSizeClass size = WindowUtils.computeWindowSizeClass(412, 915);
        assertSame(WindowWidthClass.COMPACT, size.windowSizeClasses);
        assertSame(WindowHeightClass.EXPANDED, size.heightClass);
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> WindowUtils.computeWindowSizeClass(-1, 915));
        // The message prints the width as a float, so -1 appears as -1.0.
        assertEquals("Width must be positive, received -1.0", error.getMessage());
        // Height is checked on its own and also rejects -1.
        assertThrows(IllegalArgumentException.class, () -> WindowUtils.computeWindowSizeClass(412, -1));
    }

    @Test
    public void breakpointsBelongToTheLargerClass() {
        // Exactly 600 wide and exactly 480 tall both land in medium, so each breakpoint belongs to
        // the larger class.
        WindowSizeClass medium = WindowUtils.computeWindowSizeClass(600, 480);
        assertSame(WindowWidthClass.MEDIUM, medium.windowSizeClasses);
        assertSame(WindowHeightClass.MEDIUM, medium.heightClass);
        // 840 wide reaches expanded, while 479 tall is one below the 480 height breakpoint and so
        // stays compact.
        WindowSizeClass large = WindowUtils.computeWindowSizeClass(840, 479);
        assertSame(WindowWidthClass.EXPANDED, large.windowSizeClasses);
        assertSame(WindowHeightClass.COMPACT, large.heightClass);
    }

    @Test
    public void outcomesGiveTheirReasonCodes() {
        assertEquals("cancel", WindowUtils.toReasonCode(new CancelOutcome()));
        assertEquals("missing_purchase", WindowUtils.toReasonCode(new MissingPurchaseOutcome()));
        assertEquals("custom_url", WindowUtils.toReasonCode(new CustomUrlOutcome()));
        // Both an outcome subclass with no code of its own and a null outcome map to "unknown".
        assertEquals("unknown", WindowUtils.toReasonCode(new PurchaseOutcome() {}));
        assertEquals("unknown", WindowUtils.toReasonCode(null));
    }
}
