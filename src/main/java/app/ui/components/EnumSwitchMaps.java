/*
 * Builds, once at class load, arrays indexed by enum ordinal that map each listed constant to a
 * small case number, so a switch on ShapeToken or ColorRole can branch on that number.
 */
package app.ui.components;

/** Ordinal lookup tables for switches over ShapeToken and ColorRole. */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$ui$components$ShapeToken;
    public static final int[] $SwitchMap$app$ui$components$ColorRole;

    static {
        // Arrays are sized from values(), so a constant not listed here maps to 0, the default
        // case. Each store sits in its own try, so a constant missing at run time skips only that
        // entry.
        int[] shapeOrdinals = new int[ShapeToken.values().length];
        try {
            shapeOrdinals[ShapeToken.CornerFull.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui$components$ShapeToken = shapeOrdinals;
        int[] colorOrdinals = new int[ColorRole.values().length];
        try {
            colorOrdinals[ColorRole.OnPrimary.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            colorOrdinals[ColorRole.OnPrimaryContainer.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            colorOrdinals[ColorRole.OnSurface.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            colorOrdinals[ColorRole.Outline.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            colorOrdinals[ColorRole.Primary.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            colorOrdinals[ColorRole.Surface.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            colorOrdinals[ColorRole.SurfaceContainerHighest.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui$components$ColorRole = colorOrdinals;
    }
}
