// Stand-in (Compose UI toolkit): a node of a modifier chain: its kind bits (kindSet), the kinds of it and
// everything after it (aggregateKindSet), the next node (child) and, as a delegate, the next sibling delegate.
package modifier;

public class ChainNode {
    public int kindSet;
    public int aggregateKindSet;
    public ChainNode child;
    public ChainNode nextDelegate;
}
