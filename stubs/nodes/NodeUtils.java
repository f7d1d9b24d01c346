// Stand-in: Compose's requireLayoutNode: the layout node a modifier node is attached to.
package nodes;

public final class NodeUtils {
    private NodeUtils() {}

    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(layout.SizedNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
