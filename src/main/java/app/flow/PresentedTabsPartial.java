/*
 * Pairs a TabsPartial with presented background, border and shadow styles, and merges two
 * instances field by field into a new one. Each outer style and each of the nine partial fields
 * comes from the override when non-null, else from this instance. A null override therefore yields
 * this instance's values in a new object. equals and hashCode use the same four fields, so equal
 * instances hash alike.
 */
package app.flow;

import app.partials.TabsPartial;

import app.styles.BackgroundStyles;
import app.styles.BorderStyles;
import app.styles.ShadowStyles;

import java.util.Objects;

/**
 * Tabs style partial together with its presented background, border and shadow styles.
 *
 * <p>Merging takes every non-null value of the other partial and falls back to this one.
 */
public final class PresentedTabsPartial implements PresentedPartial {
    public final BackgroundStyles backgroundStyles;

    public final BorderStyles borderStyles;

    public final ShadowStyles shadowStyles;

    /**
     * merge fallbacks and hashCode read this without a null check, so it must be non-null.
     */
    public final TabsPartial partial;

    public PresentedTabsPartial(
            BackgroundStyles backgroundStyles,
            BorderStyles borderStyles,
            ShadowStyles shadowStyles,
            TabsPartial partial) {
        this.backgroundStyles = backgroundStyles;
        this.borderStyles = borderStyles;
        this.shadowStyles = shadowStyles;
        this.partial = partial;
    }

    @Override
    public PresentedPartial merge(PresentedPartial override) {
        // A PresentedPartial of another type makes this cast throw ClassCastException; null passes
        // and leaves otherPartial null.
        PresentedTabsPartial other = (PresentedTabsPartial) override;
        TabsPartial otherPartial = other != null ? other.partial : null;
        BackgroundStyles mergedBackgroundStyles =
                other != null && other.backgroundStyles != null
                        ? other.backgroundStyles
                        : this.backgroundStyles;
        BorderStyles mergedBorderStyles =
                other != null && other.borderStyles != null
                        ? other.borderStyles
                        : this.borderStyles;
        ShadowStyles mergedShadowStyles =
                other != null && other.shadowStyles != null
                        ? other.shadowStyles
                        : this.shadowStyles;
        // Example: this.partial has shape S1 and border B1, and the override partial has shape
        // null and border B2; the result has shape S1 and border B2. Arguments follow the
        // constructor order, from visible through shadow.
        TabsPartial mergedPartial = new TabsPartial(
                otherPartial != null && otherPartial.visible != null
                        ? otherPartial.visible
                        : this.partial.visible,
                otherPartial != null && otherPartial.size != null
                        ? otherPartial.size
                        : this.partial.size,
                otherPartial != null && otherPartial.padding != null
                        ? otherPartial.padding
                        : this.partial.padding,
                otherPartial != null && otherPartial.margin != null
                        ? otherPartial.margin
                        : this.partial.margin,
                otherPartial != null && otherPartial.backgroundColor != null
                        ? otherPartial.backgroundColor
                        : this.partial.backgroundColor,
                otherPartial != null && otherPartial.background != null
                        ? otherPartial.background
                        : this.partial.background,
                otherPartial != null && otherPartial.shape != null
                        ? otherPartial.shape
                        : this.partial.shape,
                otherPartial != null && otherPartial.border != null
                        ? otherPartial.border
                        : this.partial.border,
                otherPartial != null && otherPartial.shadow != null
                        ? otherPartial.shadow
                        : this.partial.shadow);
        return new PresentedTabsPartial(
                mergedBackgroundStyles, mergedBorderStyles, mergedShadowStyles, mergedPartial);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, and the class is final, so equality stays symmetric.
        if (!(other instanceof PresentedTabsPartial)) return false;
        PresentedTabsPartial that = (PresentedTabsPartial) other;
        if (!Objects.equals(this.backgroundStyles, that.backgroundStyles)) return false;
        if (!Objects.equals(this.borderStyles, that.borderStyles)) return false;
        if (!Objects.equals(this.shadowStyles, that.shadowStyles)) return false;
        return Objects.equals(this.partial, that.partial);
    }

    @Override
    public int hashCode() {
        // With background, border and shadow all null, the result is partial.hashCode(). A
        // non-null shadow alone gives 31 times the shadow hash plus partial.hashCode().
        int result = backgroundStyles != null ? backgroundStyles.hashCode() : 0;
        result = 31 * result + (borderStyles != null ? borderStyles.hashCode() : 0);
        result = 31 * result + (shadowStyles != null ? shadowStyles.hashCode() : 0);
        result = 31 * result + partial.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return ("PresentedTabsPartial("
                + "backgroundStyles="
                + backgroundStyles
                + ", borderStyles="
                + borderStyles
                + ", shadowStyles="
                + shadowStyles
                + ", partial="
                + partial
                + ")");
    }
}
