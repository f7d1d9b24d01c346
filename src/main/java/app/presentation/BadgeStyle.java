package app.presentation;

import app.model.BadgeAlignment;
import app.model.BadgeStyleType;
import app.styles.ContainerStyle;

/** The presented badge of a stack: app.styles.BadgeStyle under the name the presented partials use. */
public final class BadgeStyle extends app.styles.BadgeStyle {
    public BadgeStyle(ContainerStyle style, BadgeAlignment alignment, BadgeStyleType type) {
        super(style, alignment, type);
    }
}
