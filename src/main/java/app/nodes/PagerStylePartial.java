/*
 * Carries the per-state settings a pager entry can hold: visibility, padding and spacing. Each one
 * is nullable and stored as given. Equality and hashing use all three fields.
 */
package app.nodes;

import app.layout.NodeLayout;
import java.util.Objects;

/** A pager's per-state style. */
public final class PagerStylePartial implements StyleValue {
    public final Boolean visible;
    public final NodeLayout padding;
    /**
     * Float equality follows Float.equals, which compares bit patterns. So 0.0f and -0.0f count as
     * different spacings, while two NaN values count as equal.
     */
    public final Float spacing;

    public PagerStylePartial(Boolean visible, NodeLayout padding, Float spacing) {
        this.visible = visible;
        this.padding = padding;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PagerStylePartial)) return false;
        PagerStylePartial that = (PagerStylePartial) other;
        return Objects.equals(visible, that.visible)
                && Objects.equals(padding, that.padding)
                && Objects.equals(spacing, that.spacing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(visible, padding, spacing);
    }

    @Override
    public String toString() {
        return "PagerStylePartial(" + "visible=" + visible + ", " + "padding=" + padding + ", " + "spacing=" + spacing + ")";
    }
}
