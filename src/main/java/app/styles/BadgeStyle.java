package app.styles;

import app.model.BadgeAlignment;
import app.model.BadgeStyleType;

/** A badge: its own stack style, where it sits and how it is drawn. */
public class BadgeStyle {
    public final ContainerStyle style;
    public final BadgeAlignment alignment;
    public final BadgeStyleType type;

    public BadgeStyle(ContainerStyle style, BadgeAlignment alignment, BadgeStyleType type) {
        this.style = style;
        this.alignment = alignment;
        this.type = type;
    }
}
