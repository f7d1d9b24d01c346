// Stand-in (Compose UI toolkit): a layout node's coordinator: its size (c, packed ints) and its node (P0, attached n).
package androidx.compose.ui.node;

public class NodeCoordinator {
    public long c;
    public final Node node = new Node();

    public Node P0() {
        return node;
    }

    public static final class Node {
        public boolean n;
    }
}
