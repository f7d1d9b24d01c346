package app.document;

/**
 * A box's per-state style (model.StackStylesPartial) under the name ItemListMerger uses; format is
 * its third value.
 */
public final class NodeStyle extends model.StackStylesPartial {
    public final Object format;

    public NodeStyle(Boolean visible, Object size, Object format, Float opacity, app.style.SizeStyle color, Object padding,
            Object margin, Object border, styles.OffsetStyle shadow, Object layout, int mask) {
        super(visible, size, format, opacity, color, padding, margin, border, shadow, layout, mask);
        this.format = format;
    }
}
