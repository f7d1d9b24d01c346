// Stand-in: the Compose node constructor under its obfuscated name; it makes a LayoutNode.
package p1;

import androidx.compose.ui.node.LayoutNode;

public final class y_2 implements node.NodeFactory {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
