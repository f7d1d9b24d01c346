// Stand-in (Compose UI): a sorted set of layout nodes.
package app.layout;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;
import java.util.TreeSet;

public final class NodeTreeSet extends TreeSet<LayoutNode> {
    public NodeTreeSet(Comparator<LayoutNode> comparator) {
        super(comparator);
    }
}
