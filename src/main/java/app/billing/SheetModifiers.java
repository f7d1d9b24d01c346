package app.billing;

import app.sheet.SheetStyle;

/** Gives a sheet its background colour in its rounded shape. */
public final class SheetModifiers {
    private SheetModifiers() {}

    public static Q0.r_2 applyStyle(Q0.r_2 modifier, SheetStyle style, Object fallbackShape) {
        Object shape = style.cornerRadius > 0 ? t0.g_2.b(style.cornerRadius, style.cornerRadius, 0.0f, 0.0f) : fallbackShape;
        return (Q0.r_2) modifier.then(new ui.ModifierElement("background", style.backgroundColor, shape));
    }
}
