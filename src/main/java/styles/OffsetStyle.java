package styles;

import app.style.SizeStyle;

/** A shadow (app.style.OffsetStyle) under the name the partials use: offset is its second value. */
public final class OffsetStyle extends app.style.OffsetStyle {
    public final double offset;

    public OffsetStyle(SizeStyle color, double offset) {
        super(color, offset);
        this.offset = offset;
    }
}
