// Stand-in (Compose UI toolkit): a layout node's lookahead pass: its place order (and the one before), how its
// parent used it, its alignment lines, its layout state and its coordinator.
package tree;

public class LookaheadDelegate {
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public UsageKind usage = UsageKind.NotUsed;
    public final Alignments alignments = new Alignments();
    public LayoutState layoutState;
    public Coordinator coordinator = new Coordinator();
    public boolean placed = true;

    public Coordinator coordinator() {
        return coordinator;
    }

    public void markNotPlaced(boolean recursive) {
        placed = false;
    }

    /** The alignment lines' use in this pass and the one before. */
    public static final class Alignments {
        public boolean usedDuringLayout;
        public boolean previouslyUsedDuringLayout;
    }

    /** The node's layout state: its node and the count of children placed so far. */
    public static final class LayoutState {
        public final androidx.compose.ui.node.LayoutNode layoutNode;
        public int childPlaceCounter;

        public LayoutState(androidx.compose.ui.node.LayoutNode node) {
            this.layoutNode = node;
        }
    }

    /** A node coordinator: its lookahead layer, if any. */
    public static class Coordinator {
        public Layer lookaheadLayer;

        public Layer findLookaheadLayer() {
            return lookaheadLayer;
        }
    }

    /** A lookahead layer: whether it is being placed for alignment lines. */
    public static final class Layer {
        public boolean placingForAlignment;
    }
}
