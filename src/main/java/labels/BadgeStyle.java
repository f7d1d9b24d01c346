package labels;

import app.model.BadgeAlignment;
import app.model.BadgeStyleType;
import app.styles.ContainerStyle;

/** A stack's badge (app.styles.BadgeStyle names the same). */
public class BadgeStyle extends app.styles.BadgeStyle {
    public BadgeStyle(ContainerStyle style, BadgeAlignment alignment, BadgeStyleType type) {
        super(style, alignment, type);
    }
}
