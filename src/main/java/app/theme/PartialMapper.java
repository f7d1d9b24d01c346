/*
 * Copies a text, stack or stack-styles partial, picked by caseIndex, into a new partial of the
 * same type, swapping colour-related values for one of owner's two schemes. Where a case chooses
 * between them, usePrimary true selects emptyScheme and false selects scheme, so with usePrimary
 * true a text partial that has a colour gets emptyScheme. Most other fields pass through from the
 * input unchanged.
 */
package app.theme;

import Ha.Intrinsics;
import Ha.Lambda;

import kotlin.jvm.functions.Function1;

import model.StackPartial;
import model.StackStylesPartial;
import model.TextPartial;

import styles.ElevationStyle;
import styles.OffsetStyle;

public final class PartialMapper extends Lambda implements Function1 {

    public final DarkThemeMapper owner;
    public final boolean usePrimary;
    /** Which partial type invoke() rewrites: 0 text, 1 stack, any other value stack styles. */
    public final int caseIndex;

    public PartialMapper(DarkThemeMapper owner, boolean usePrimary, int caseIndex) {
        // Arity 1 matches invoke taking one argument, the partial to rewrite.
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.usePrimary = usePrimary;
    }

    @Override
    public final Object invoke(Object p) {
        switch (caseIndex) {
            case 0: {
                TextPartial partial = (TextPartial) p;
                // A null input passes the cast and fails this check, while an input of the wrong
                // type throws ClassCastException first.
                Intrinsics.checkNotNullParameter(partial, "p");
                // Colour is replaced only when the input had one, and the fourth argument is
                // always null, whatever the input held there.
                return new TextPartial(partial.visible,
                        partial.text,
                        partial.color != null ? usePrimary ? this.owner.emptyScheme : this.owner.scheme : null,
                        null,
                        partial.fontName,
                        partial.font,
                        partial.maxLines,
                        partial.minLines,
                        partial.textAlign,
                        partial.elevation,
                        partial.padding,
                        partial.margin);
            }
            case 1: {
                StackPartial partial = (StackPartial) p;
                Intrinsics.checkNotNullParameter(partial, "p");
                ElevationStyle elevation = partial.elevation;
                // Unlike the other cases, the seventh argument is always owner.scheme, ignoring
                // usePrimary; a present shadow is rebuilt around its offset with the usePrimary
                // choice of scheme.
                StackPartial r = new StackPartial(
                        partial.visible,
                        partial.dimension,
                        elevation,
                        partial.name,
                        partial.border,
                        partial.shape,
                        this.owner.scheme,
                        partial.padding,
                        partial.margin,
                        partial.shadow != null ? new OffsetStyle(
                                usePrimary ? this.owner.emptyScheme : this.owner.scheme,
                                partial.shadow.offset) : null,
                        1024);
                return r;
            }
            default: {
                StackStylesPartial partial = (StackStylesPartial) p;
                // Colour and shadow follow the same rules as in the text and stack cases.
                Intrinsics.checkNotNullParameter(partial, "partial");
                return new StackStylesPartial(partial.visible,
                        partial.size,
                        partial.elevation,
                        partial.opacity,
                        partial.color != null ? usePrimary ? this.owner.emptyScheme : this.owner.scheme : null,
                        partial.padding,
                        partial.margin,
                        partial.border,
                        partial.shadow != null ? new OffsetStyle(usePrimary ? this.owner.emptyScheme : this.owner.scheme, partial.shadow.offset) : null,
                        partial.layout,
                        11296);
            }
        }
    }
}
