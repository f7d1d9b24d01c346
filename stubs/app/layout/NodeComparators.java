// Stand-in (Compose UI): the depth order of layout nodes, shallowest first.
package app.layout;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;

public final class NodeComparators {
    public static final Comparator<LayoutNode> depth = (a, b) -> {
        int byDepth = Integer.compare(depthOf(a), depthOf(b));
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private NodeComparators() {}

    /**
     * Walks the parents on each comparison, where Compose reads each node's stored depth.
     */
    private static int depthOf(LayoutNode node) {
        int depth = 0;
        for (LayoutNode p = node.parent; p != null; p = p.parent) {
            depth++;
        }
        return depth;
    }
}
