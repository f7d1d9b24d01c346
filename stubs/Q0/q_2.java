// Stand-in: the Compose Modifier.Node under its obfuscated name: a the node itself, c its kind set,
// d its children's kind set, e_3 the next node up the chain, n whether it is attached, and the
// layout node it sits on.
package Q0;

import androidx.compose.ui.node.LayoutNode;

public class q_2 {
    public q_2 a = this;
    public int c;
    public int d;
    public q_2 e_3;
    public boolean n;
    public LayoutNode layoutNode;
}
