// Stand-in: Compose's DelegatableNode helpers under their obfuscated name: v is requireLayoutNode.
package p1;

import androidx.compose.ui.node.LayoutNode;

public final class f_2 {
    private f_2() {}

    public static LayoutNode v(Q0.q_2 node) {
        if (node.layoutNode == null) {
            m1.a_2.b("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** traverseDescendants: the nodes here hold no child nodes, so there is nothing below node to visit. */
    public static void z(Q0.q_2 node, kotlin.jvm.functions.Function1 visit) {
    }

    /** currentValueOf(local): a node here sits in no composition, so it reads the local's default. */
    public static Object i(Q0.q_2 node, runtime.CompositionLocal local) {
        return local.defaultValue();
    }
}
