// Stand-in: the Compose NodeCoordinator under its obfuscated name: g0.n tells whether it is
// attached, N maps a local offset to the root (packed float x and y).
package androidx.compose.ui.node;

public final class a_2 {
    /** The coordinator's tail node; n tells whether it is attached (it is once the node is in a tree). */
    public static final class Tail {
        public boolean n = true;
    }

    public final Tail g0 = new Tail();
    private final LayoutNode layoutNode;

    a_2(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public long N(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        for (LayoutNode node = layoutNode; node != null; node = node.parent) {
            x += node.x;
            y += node.y;
        }
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
