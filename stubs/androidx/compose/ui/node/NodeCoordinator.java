// Stand-in: the Compose NodeCoordinator; X is the graphics-layer scope it shares.
package androidx.compose.ui.node;

public abstract class NodeCoordinator {
    public static final X0.N_2 X = new X0.N_2();
    public long c;
    public final Node node = new Node();

    public Node P0() {
        return node;
    }

    public static final class Node {
        public boolean n;
    }
}

