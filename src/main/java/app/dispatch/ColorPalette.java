/*
 * Holds 42 long color values plus one y0.Q_2 colorGroup object in public final fields, with equals
 * and hashCode built from all 43 of them. The constructor takes every value by position in one
 * fixed order. equals walks the fields in that same order and stops at the first mismatch, and
 * hashCode folds them in the same order. A field that is added or removed has to be changed in the
 * constructor, equals and hashCode, in the same position each time, or two palettes could compare
 * equal yet hash differently.
 */
package app.dispatch;

import app.common.LogHelper;

public final class ColorPalette {
    public final long background;
    public final long errorContainer;
    public final long inversePrimary;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long onError;
    public final long onErrorContainer;
    public final long onPrimary;
    public final long onPrimaryContainer;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long onSecondary;
    public final long onSecondaryContainer;
    public final long onTertiary;
    public final long onTertiaryContainer;
    public final long onBackground;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    public final long outlineVariant;
    public final long primary;
    public final long primaryContainer;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long scrim;
    public final long secondary;
    public final long secondaryContainer;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long surface;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long surfaceVariant;
    public final long tertiary;
    /**
     * The only field that is not a long. equals compares it with Ha.k_2.b instead of X0.u_2.c, and
     * hashCode calls its hashCode() directly, so it must be non-null whenever the palette is
     * hashed.
     */
    public final y0.Q_2 colorGroup;
    public final long surfaceTint;
    public final long error;
    public final long tertiaryContainer;

    /**
     * Every parameter except colorGroup is a long, so two colors passed in swapped positions still
     * compile and are silently stored in the wrong fields. Callers must follow this exact order,
     * in which colorGroup is the 11th argument, between tertiary and onTertiary. The order differs
     * from the order in which the fields are declared above.
     */
    public ColorPalette(
            long primary,
            long onPrimary,
            long primaryContainer,
            long onPrimaryContainer,
            long inversePrimary,
            long secondary,
            long onSecondary,
            long secondaryContainer,
            long onSecondaryContainer,
            long tertiary,
            y0.Q_2 colorGroup,
            long onTertiary,
            long tertiaryContainer,
            long onTertiaryContainer,
            long background,
            long onBackground,
            long surface,
            long onSurface,
            long surfaceVariant,
            long onSurfaceVariant,
            long surfaceTint,
            long inverseSurface,
            long inverseOnSurface,
            long error,
            long onError,
            long errorContainer,
            long onErrorContainer,
            long outline,
            long outlineVariant,
            long scrim,
            long surfaceBright,
            long surfaceDim,
            long surfaceContainer,
            long surfaceContainerHigh,
            long surfaceContainerHighest,
            long surfaceContainerLow,
            long surfaceContainerLowest,
            long primaryFixed,
            long primaryFixedDim,
            long onPrimaryFixed,
            long onPrimaryFixedVariant,
            long secondaryFixed,
            long secondaryFixedDim
    ) {
        // Each parameter is stored as given, with no range check, so any long value is accepted.
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.colorGroup = colorGroup;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceDim = surfaceDim;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.primaryFixed = primaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.secondaryFixed = secondaryFixed;
        this.secondaryFixedDim = secondaryFixedDim;
    }

    /**
     * Two palettes are equal only when all 43 fields match. The comparisons run in constructor
     * order and return false at the first field that differs, so a difference in an early field
     * such as primary costs the fewest checks.
     */
    @Override
    public final boolean equals(Object other) {
        // The same instance is equal to itself without any field being compared.
        if (this == other) return true;
        // Null, or any object that is not a ColorPalette, gives false. Because the class is final,
        // no subclass can make this check asymmetric.
        if (other == null || !(other instanceof ColorPalette)) return false;
        ColorPalette o = (ColorPalette) other;
        // Each long color goes through X0.u_2.c rather than ==, so equality for a color follows
        // whatever that helper returns for the two longs.
        if (!X0.u_2.c(this.primary, o.primary)) return false;
        if (!X0.u_2.c(this.onPrimary, o.onPrimary)) return false;
        if (!X0.u_2.c(this.primaryContainer, o.primaryContainer)) return false;
        if (!X0.u_2.c(this.onPrimaryContainer, o.onPrimaryContainer)) return false;
        if (!X0.u_2.c(this.inversePrimary, o.inversePrimary)) return false;
        if (!X0.u_2.c(this.secondary, o.secondary)) return false;
        if (!X0.u_2.c(this.onSecondary, o.onSecondary)) return false;
        if (!X0.u_2.c(this.secondaryContainer, o.secondaryContainer)) return false;
        if (!X0.u_2.c(this.onSecondaryContainer, o.onSecondaryContainer)) return false;
        if (!X0.u_2.c(this.tertiary, o.tertiary)) return false;
        // colorGroup is the one field checked through Ha.k_2.b. Its place in this chain matches
        // its place in the constructor and in hashCode.
        if (!Ha.k_2.b(this.colorGroup, o.colorGroup)) return false;
        if (!X0.u_2.c(this.onTertiary, o.onTertiary)) return false;
        if (!X0.u_2.c(this.tertiaryContainer, o.tertiaryContainer)) return false;
        if (!X0.u_2.c(this.onTertiaryContainer, o.onTertiaryContainer)) return false;
        if (!X0.u_2.c(this.background, o.background)) return false;
        if (!X0.u_2.c(this.onBackground, o.onBackground)) return false;
        if (!X0.u_2.c(this.surface, o.surface)) return false;
        if (!X0.u_2.c(this.onSurface, o.onSurface)) return false;
        if (!X0.u_2.c(this.surfaceVariant, o.surfaceVariant)) return false;
        if (!X0.u_2.c(this.onSurfaceVariant, o.onSurfaceVariant)) return false;
        if (!X0.u_2.c(this.surfaceTint, o.surfaceTint)) return false;
        if (!X0.u_2.c(this.inverseSurface, o.inverseSurface)) return false;
        if (!X0.u_2.c(this.inverseOnSurface, o.inverseOnSurface)) return false;
        if (!X0.u_2.c(this.error, o.error)) return false;
        if (!X0.u_2.c(this.onError, o.onError)) return false;
        if (!X0.u_2.c(this.errorContainer, o.errorContainer)) return false;
        if (!X0.u_2.c(this.onErrorContainer, o.onErrorContainer)) return false;
        if (!X0.u_2.c(this.outline, o.outline)) return false;
        if (!X0.u_2.c(this.outlineVariant, o.outlineVariant)) return false;
        if (!X0.u_2.c(this.scrim, o.scrim)) return false;
        if (!X0.u_2.c(this.surfaceBright, o.surfaceBright)) return false;
        if (!X0.u_2.c(this.surfaceDim, o.surfaceDim)) return false;
        if (!X0.u_2.c(this.surfaceContainer, o.surfaceContainer)) return false;
        if (!X0.u_2.c(this.surfaceContainerHigh, o.surfaceContainerHigh)) return false;
        if (!X0.u_2.c(this.surfaceContainerHighest, o.surfaceContainerHighest)) return false;
        if (!X0.u_2.c(this.surfaceContainerLow, o.surfaceContainerLow)) return false;
        if (!X0.u_2.c(this.surfaceContainerLowest, o.surfaceContainerLowest)) return false;
        if (!X0.u_2.c(this.primaryFixed, o.primaryFixed)) return false;
        if (!X0.u_2.c(this.primaryFixedDim, o.primaryFixedDim)) return false;
        if (!X0.u_2.c(this.onPrimaryFixed, o.onPrimaryFixed)) return false;
        if (!X0.u_2.c(this.onPrimaryFixedVariant, o.onPrimaryFixedVariant)) return false;
        if (!X0.u_2.c(this.secondaryFixed, o.secondaryFixed)) return false;
        // Reached only after all 43 fields have matched.
        if (!X0.u_2.c(this.secondaryFixedDim, o.secondaryFixedDim)) return false;
        return true;
    }

    /**
     * Combines the fields in the same order as equals, using a multiplier of 31. int overflow
     * simply wraps, so a negative result is normal.
     */
    @Override
    public final int hashCode() {
        int stable = X0.u_2.i;
        // Seeds the hash with primary. Long.hashCode xors the high and low 32 bits, so primary = 5
        // gives 5, and the seed becomes 5 * 31 = 155.
        int result = Long.hashCode(this.primary) * 31;
        // Each remaining long is mixed into the running result by LogHelper.hashStep with
        // multiplier 31, following the constructor's field order.
        result = LogHelper.hashStep(this.onPrimary, result, 31);
        result = LogHelper.hashStep(this.primaryContainer, result, 31);
        result = LogHelper.hashStep(this.onPrimaryContainer, result, 31);
        result = LogHelper.hashStep(this.inversePrimary, result, 31);
        result = LogHelper.hashStep(this.secondary, result, 31);
        result = LogHelper.hashStep(this.onSecondary, result, 31);
        result = LogHelper.hashStep(this.secondaryContainer, result, 31);
        result = LogHelper.hashStep(this.onSecondaryContainer, result, 31);
        result = LogHelper.hashStep(this.tertiary, result, 31);
        // colorGroup is mixed in by hand: its hashCode is added to the running result and the sum
        // is multiplied by 31. A running result of 100 and a group hash of 3 give (3 + 100) * 31 =
        // 3193.
        result = (this.colorGroup.hashCode() + result) * 31;
        result = LogHelper.hashStep(this.onTertiary, result, 31);
        result = LogHelper.hashStep(this.tertiaryContainer, result, 31);
        result = LogHelper.hashStep(this.onTertiaryContainer, result, 31);
        result = LogHelper.hashStep(this.background, result, 31);
        result = LogHelper.hashStep(this.onBackground, result, 31);
        result = LogHelper.hashStep(this.surface, result, 31);
        result = LogHelper.hashStep(this.onSurface, result, 31);
        result = LogHelper.hashStep(this.surfaceVariant, result, 31);
        result = LogHelper.hashStep(this.onSurfaceVariant, result, 31);
        result = LogHelper.hashStep(this.surfaceTint, result, 31);
        result = LogHelper.hashStep(this.inverseSurface, result, 31);
        result = LogHelper.hashStep(this.inverseOnSurface, result, 31);
        result = LogHelper.hashStep(this.error, result, 31);
        result = LogHelper.hashStep(this.onError, result, 31);
        result = LogHelper.hashStep(this.errorContainer, result, 31);
        result = LogHelper.hashStep(this.onErrorContainer, result, 31);
        result = LogHelper.hashStep(this.outline, result, 31);
        result = LogHelper.hashStep(this.outlineVariant, result, 31);
        result = LogHelper.hashStep(this.scrim, result, 31);
        result = LogHelper.hashStep(this.surfaceBright, result, 31);
        result = LogHelper.hashStep(this.surfaceDim, result, 31);
        result = LogHelper.hashStep(this.surfaceContainer, result, 31);
        result = LogHelper.hashStep(this.surfaceContainerHigh, result, 31);
        result = LogHelper.hashStep(this.surfaceContainerHighest, result, 31);
        result = LogHelper.hashStep(this.surfaceContainerLow, result, 31);
        result = LogHelper.hashStep(this.surfaceContainerLowest, result, 31);
        result = LogHelper.hashStep(this.primaryFixed, result, 31);
        result = LogHelper.hashStep(this.primaryFixedDim, result, 31);
        result = LogHelper.hashStep(this.onPrimaryFixed, result, 31);
        result = LogHelper.hashStep(this.onPrimaryFixedVariant, result, 31);
        result = LogHelper.hashStep(this.secondaryFixed, result, 31);
        // The last field is added without a trailing multiply by 31, so a running result of 155
        // and secondaryFixedDim = 7 return 162.
        return Long.hashCode(this.secondaryFixedDim) + result;
    }
}
