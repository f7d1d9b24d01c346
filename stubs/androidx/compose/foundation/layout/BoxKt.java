// Stand-in: Compose foundation's Box under its real name; hands on to layout.BoxKt.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {}

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        n1.P_2 policy = (n1.P_2) layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
        // Each call returns a new object, unlike Compose, which reuses cached policies for the
        // standard alignments.
        return policy::h;
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        layout.BoxKt.Box(modifier, composer, changed);
    }
}
