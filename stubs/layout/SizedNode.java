// Stand-in: a Compose modifier node that knows its measured size (packed width and height).
package layout;

public class SizedNode {
    public final androidx.compose.ui.node.ModifierNode node = new androidx.compose.ui.node.ModifierNode();
    public long size;
    /** The layout node this modifier node is attached to. */
    public androidx.compose.ui.node.LayoutNode layoutNode;
}
