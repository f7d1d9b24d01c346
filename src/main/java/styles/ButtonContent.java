/*
 * Gives the stack a button is drawn as its own type while keeping all of ContainerStyle's
 * properties. The constructor passes its twelve arguments straight to the superclass in the same
 * order, and the class adds no state or behaviour of its own.
 */
package styles;

import java.util.List;

import app.dimensions.SizeSpec;
import app.model.ShapeSpec;
import app.properties.BackgroundStyles;
import app.properties.BorderStyles;
import app.properties.ShadowStyles;
import app.styles.BadgeStyle;
import app.styles.ContainerStyle;
import layout.PaddingValues;

/** The stack a button is drawn as (app.styles.ContainerStyle names the same). */
public final class ButtonContent extends ContainerStyle {
    public ButtonContent(boolean visible, SizeSpec size, ShapeSpec shape, BackgroundStyles background, BorderStyles border,
            ShadowStyles shadow, PaddingValues padding, PaddingValues margin, BadgeStyle badge, boolean applyTopInsets,
            boolean applyBottomInsets, List<ContainerStyle> children) {
        // The argument order must match ContainerStyle's constructor exactly. Padding and margin
        // are both PaddingValues, so swapping them would still compile.
        super(visible, size, shape, background, border, shadow, padding, margin, badge, applyTopInsets, applyBottomInsets,
                children);
    }
}
