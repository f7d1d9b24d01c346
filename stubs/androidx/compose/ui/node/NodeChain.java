// Stand-in: the Compose NodeChain of a layout node; coordinator is its outer coordinator.
package androidx.compose.ui.node;

public final class NodeChain {
    public final a_2 coordinator;

    NodeChain(LayoutNode node) {
        this.coordinator = new a_2(node);
    }
}
