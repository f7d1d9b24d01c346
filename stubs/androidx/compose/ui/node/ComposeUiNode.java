// Stand-in: Compose UI's ComposeUiNode under its real name; its companion hands on to node.ComposeNodes (the LayoutNode constructor and setters).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {}

    public static final class Companion {
        private Companion() {}

        public Function0 getConstructor() {
            return node.ComposeNodes.constructor;
        }

        public Function2 getSetMeasurePolicy() {
            return node.ComposeNodes.setMeasurePolicy;
        }

        public Function2 getSetResolvedCompositionLocals() {
            return node.ComposeNodes.setCompositionLocals;
        }

        public Function2 getSetCompositeKeyHash() {
            return node.ComposeNodes.setCompositeKeyHash;
        }

        public Function2 getSetModifier() {
            return node.ComposeNodes.setModifier;
        }
    }
}
