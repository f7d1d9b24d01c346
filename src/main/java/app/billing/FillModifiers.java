package app.billing;

import androidx.compose.foundation.layout.FillElement;

/** Fills the parent along the axes whose size is not "fit" (mask 6: the two optional arguments default). */
public final class FillModifiers {
    private FillModifiers() {}

    public static Q0.r_2 applyFill(Q0.r_2 modifier, app.dimensions.SizeSpec size, Object width, Object height, int mask) {
        if (size == null) {
            return modifier;
        }
        ui.Modifier2 filled = modifier;
        if (size.width != null && !(size.width instanceof app.dimensions.FitSizeConstraint)) {
            filled = filled.then(new FillElement("width", 1.0f));
        }
        if (size.height != null && !(size.height instanceof app.dimensions.FitSizeConstraint)) {
            filled = filled.then(new FillElement("height", 1.0f));
        }
        return (Q0.r_2) filled;
    }
}
