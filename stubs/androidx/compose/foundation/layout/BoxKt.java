// Stand-in: Compose foundation's Box layout: emits a node with the box measure policy and the modifier.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class BoxKt {
    private BoxKt() {}

    /** The policy of a box aligning its children by alignment. */
    public static final class BoxMeasurePolicy implements MeasurePolicy {
        public final Alignment alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A box with no content. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        composer.startReusableNode();
        composer.createNode(ComposeUiNode.Companion.getConstructor());
        ComposeUiNode.Companion.getSetMeasurePolicy().invoke(composer.getNode(), maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false));
        ComposeUiNode.Companion.getSetModifier().invoke(composer.getNode(), modifier);
        composer.endNode();
    }
}
