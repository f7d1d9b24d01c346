/*
 * Sorts a window's width and height into compact, medium or expanded bands, and maps purchase
 * outcome types to fixed reason strings.
 */
package app.billing;

import outcomes.CancelOutcome;
import outcomes.CustomActionOutcome;
import outcomes.CustomUrlOutcome;
import outcomes.MissingPurchaseOutcome;
import outcomes.PurchaseOutcome;
import window.WindowHeightClass;
import window.WindowSizeClass;
import window.WindowWidthClass;

public abstract class WindowUtils {

    public static WindowSizeClass computeWindowSizeClass(float width, float height) {
        WindowWidthClass windowWidthClass;
        WindowHeightClass windowHeightClass;

        // The negated >= also rejects NaN, while zero passes despite the wording of the message.
        if (!(width >= 0.0f)) {
            String message = ("Width must be positive, received " + width).toString();
            throw new IllegalArgumentException(message);
        }

        // Width bands split at 600 and 840, so 700 gives MEDIUM. The width is validated and
        // classified before the height is checked, so when both are invalid the width message is
        // the one thrown.
        if (width < 600.0f) {
            windowWidthClass = WindowWidthClass.COMPACT;
        } else if (width < 840.0f) {
            windowWidthClass = WindowWidthClass.MEDIUM;
        } else {
            windowWidthClass = WindowWidthClass.EXPANDED;
        }

        // The negated test rejects NaN as well as negative heights.
        if (!(height >= 0.0f)) {
            String message = ("Height must be positive, received " + height).toString();
            throw new IllegalArgumentException(message);
        }

        // Height bands split at 480 and 900, so 1000 gives EXPANDED and 479 gives COMPACT.
        boolean compact = height < 480.0f;
        if (compact) {
            windowHeightClass = WindowHeightClass.COMPACT;
        } else if (height < 900.0f) {
            windowHeightClass = WindowHeightClass.MEDIUM;
        } else {
            windowHeightClass = WindowHeightClass.EXPANDED;
        }

        return new WindowSizeClass(windowWidthClass, windowHeightClass);
    }

    /**
     * The type checks run in order and the first match wins; null or any other outcome type falls
     * through to unknown.
     */
    public static final String toReasonCode(PurchaseOutcome $this$toReasonCode) {
        if ($this$toReasonCode instanceof CancelOutcome) {
            return "cancel";
        }
        if ($this$toReasonCode instanceof MissingPurchaseOutcome) {
            return "missing_purchase";
        }
        if ($this$toReasonCode instanceof CustomUrlOutcome) {
            return "custom_url";
        }
        if ($this$toReasonCode instanceof CustomActionOutcome) {
            return "custom_action";
        }
        return "unknown";
    }

}
