// Stand-in: the Compose drag-and-drop target node under a readable name; its bounds are a SizedNode's.
package app.compose.draganddrop.nodes;

public class DropTargetNode extends layout.SizedNode implements app.compose.node.TreeNode {
}
