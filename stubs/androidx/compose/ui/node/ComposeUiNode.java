// Stand-in: Compose UI's ComposeUiNode, the node a layout emits, holding what the composer sets on it.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public MeasurePolicy measurePolicy;
    public CompositionLocalMap compositionLocalMap;
    public int compositeKeyHash;
    public Modifier modifier;

    public static final class Companion {
        private Companion() {}

        public Function0 getConstructor() {
            return ComposeUiNode::new;
        }

        public Function2 getSetMeasurePolicy() {
            return (node, value) -> {
                ((ComposeUiNode) node).measurePolicy = (MeasurePolicy) value;
                return Unit.INSTANCE;
            };
        }

        public Function2 getSetResolvedCompositionLocals() {
            return (node, value) -> {
                ((ComposeUiNode) node).compositionLocalMap = (CompositionLocalMap) value;
                return Unit.INSTANCE;
            };
        }

        public Function2 getSetCompositeKeyHash() {
            return (node, value) -> {
                ((ComposeUiNode) node).compositeKeyHash = (Integer) value;
                return Unit.INSTANCE;
            };
        }

        public Function2 getSetModifier() {
            return (node, value) -> {
                ((ComposeUiNode) node).modifier = (Modifier) value;
                return Unit.INSTANCE;
            };
        }
    }
}
