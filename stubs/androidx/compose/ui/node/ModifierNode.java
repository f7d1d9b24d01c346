// Stand-in: the Compose Modifier.Node: whether it is attached to a layout node.
package androidx.compose.ui.node;

public class ModifierNode {
    public boolean isAttached;
}
