/*
 * Pairs a StackStylesPartial with presented background, border, shadow and badge styles, and merge
 * builds a new instance from two of them field by field. The four outer styles and the 14 inner
 * partial fields are each taken from the override when non-null and from this instance otherwise.
 * An override can therefore set values but never clear one. equals and hashCode cover the same
 * five fields, so they stay consistent with each other.
 */
package app.flow;

import app.partials.StackStylesPartial;

import app.styles.BackgroundStyles;
import app.styles.BorderStyles;
import app.styles.ShadowStyles;
import app.presentation.BadgeStyle;

import java.util.Objects;

/**
 * Stack style partial together with its presented background, border, shadow and badge styles.
 *
 * <p>Merging takes every non-null value of the other partial and falls back to this one.
 */
public final class PresentedStackPartial implements PresentedPartial {
    public final BackgroundStyles backgroundStyles;

    public final BorderStyles borderStyles;

    public final ShadowStyles shadowStyles;

    public final BadgeStyle badgeStyle;

    /**
     * merge fallbacks and hashCode read this without a null check, so it must be non-null.
     */
    public final StackStylesPartial partial;

    public PresentedStackPartial(
            BackgroundStyles backgroundStyles,
            BorderStyles borderStyles,
            ShadowStyles shadowStyles,
            BadgeStyle badgeStyle,
            StackStylesPartial partial) {
        this.backgroundStyles = backgroundStyles;
        this.borderStyles = borderStyles;
        this.shadowStyles = shadowStyles;
        this.badgeStyle = badgeStyle;
        this.partial = partial;
    }

    @Override
    public PresentedPartial merge(PresentedPartial override) {
        // The cast throws ClassCastException when the override is a different PresentedPartial
        // type. A null override passes the cast, and every value then comes from this instance, in
        // a new object.
        PresentedStackPartial other = (PresentedStackPartial) override;
        StackStylesPartial otherPartial = other != null ? other.partial : null;
        // The outer styles merge separately from the partial's own background, border, shadow and
        // badge fields. So other.backgroundStyles may win while otherPartial.background falls
        // back, or the reverse.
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
        BadgeStyle mergedBadgeStyle =
                other != null && other.badgeStyle != null ? other.badgeStyle : this.badgeStyle;
        // Example: this.partial has padding P1 and margin M1, and the override partial has padding
        // P2 and margin null; the result has padding P2 and margin M1. Arguments follow the
        // constructor order, from visible through id.
        StackStylesPartial mergedPartial = new StackStylesPartial(
                otherPartial != null && otherPartial.visible != null
                        ? otherPartial.visible
                        : this.partial.visible,
                otherPartial != null && otherPartial.dimension != null
                        ? otherPartial.dimension
                        : this.partial.dimension,
                otherPartial != null && otherPartial.size != null
                        ? otherPartial.size
                        : this.partial.size,
                otherPartial != null && otherPartial.spacing != null
                        ? otherPartial.spacing
                        : this.partial.spacing,
                otherPartial != null && otherPartial.backgroundColor != null
                        ? otherPartial.backgroundColor
                        : this.partial.backgroundColor,
                otherPartial != null && otherPartial.background != null
                        ? otherPartial.background
                        : this.partial.background,
                otherPartial != null && otherPartial.padding != null
                        ? otherPartial.padding
                        : this.partial.padding,
                otherPartial != null && otherPartial.margin != null
                        ? otherPartial.margin
                        : this.partial.margin,
                otherPartial != null && otherPartial.shape != null
                        ? otherPartial.shape
                        : this.partial.shape,
                otherPartial != null && otherPartial.border != null
                        ? otherPartial.border
                        : this.partial.border,
                otherPartial != null && otherPartial.shadow != null
                        ? otherPartial.shadow
                        : this.partial.shadow,
                otherPartial != null && otherPartial.badge != null
                        ? otherPartial.badge
                        : this.partial.badge,
                otherPartial != null && otherPartial.overflow != null
                        ? otherPartial.overflow
                        : this.partial.overflow,
                otherPartial != null && otherPartial.id != null
                        ? otherPartial.id
                        : this.partial.id);
        // Neither input is changed; every call returns a new object.
        return new PresentedStackPartial(
                mergedBackgroundStyles,
                mergedBorderStyles,
                mergedShadowStyles,
                mergedBadgeStyle,
                mergedPartial);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, and the class is final, so equality stays symmetric.
        if (!(other instanceof PresentedStackPartial)) return false;
        PresentedStackPartial that = (PresentedStackPartial) other;
        if (!Objects.equals(this.backgroundStyles, that.backgroundStyles)) return false;
        if (!Objects.equals(this.borderStyles, that.borderStyles)) return false;
        if (!Objects.equals(this.shadowStyles, that.shadowStyles)) return false;
        if (!Objects.equals(this.badgeStyle, that.badgeStyle)) return false;
        return Objects.equals(this.partial, that.partial);
    }

    @Override
    public int hashCode() {
        // A null style adds 0, and each step multiplies by 31. With all four styles null the
        // result is partial.hashCode(), because 31 times 0 stays 0.
        int result = backgroundStyles != null ? backgroundStyles.hashCode() : 0;
        result = 31 * result + (borderStyles != null ? borderStyles.hashCode() : 0);
        result = 31 * result + (shadowStyles != null ? shadowStyles.hashCode() : 0);
        result = 31 * result + (badgeStyle != null ? badgeStyle.hashCode() : 0);
        result = 31 * result + partial.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return ("PresentedStackPartial("
                + "backgroundStyles="
                + backgroundStyles
                + ", borderStyles="
                + borderStyles
                + ", shadowStyles="
                + shadowStyles
                + ", badgeStyle="
                + badgeStyle
                + ", partial="
                + partial
                + ")");
    }
}
