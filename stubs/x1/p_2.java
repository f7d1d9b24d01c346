// Stand-in (Compose UI toolkit): a semantics node with its layout node (a.c).
package x1;

public class p_2 {
    public final Node a;

    public p_2(Object layoutNode) {
        this.a = new Node(layoutNode);
    }

    public static final class Node {
        public final Object c;

        public Node(Object layoutNode) {
            this.c = layoutNode;
        }
    }
}
