/*
 * Interpolates one dot dimension linearly from the inactive look to the active one by the progress
 * state's value, and wraps it in an N1.f_2. Progress is read on each invoke, so the result follows
 * the pager.
 */
package app.tabs;

import app.components.IndicatorDotStyle;
import app.components.TabIndicatorStyle;
import kotlin.jvm.functions.Function0;

/** A dot's size between its inactive and active look by its progress: kind 0 height, 1 stroke width, 2 width. */
public final class IndicatorDimensionLambda implements Function0 {
    private final TabIndicatorStyle style;
    private final E0.h1_2 progress;
    private final int kind;

    public IndicatorDimensionLambda(TabIndicatorStyle style, E0.h1_2 progress, int kind) {
        this.style = style;
        this.progress = progress;
        this.kind = kind;
    }

    private float of(IndicatorDotStyle dot) {
        if (kind == 0) {
            return dot.height;
        }
        if (kind == 1) {
            // A null stroke width counts as 0, so a dot with no stroke grows from nothing.
            return dot.strokeWidth == null ? 0.0f : dot.strokeWidth;
        }
        return dot.width;
    }

    @Override
    public Object invoke() {
        float fraction = ((Number) progress.getValue()).floatValue();
        float from = of(style.inactive);
        // With an inactive height of 8, an active one of 12 and progress 0.25, this gives 8 + 4 ×
        // 0.25 = 9.
        return new N1.f_2(from + (of(style.active) - from) * fraction);
    }
}
