// Stand-in: a Compose LayoutNode. It keeps what the composition set on it and measures and places
// its children through its measure policy; it draws nothing.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.Collections;

public class LayoutNode implements n1.O_2 {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public measure.MeasurePolicy measurePolicy;
    public ui.Modifier2 modifier;
    public runtime.LocalMap locals;
    public int compositeKeyHash;
    /** Where the parent's measure result placed this node, and its measured size. */
    public int x;
    public int y;
    public int width;
    public int height;
    public boolean placed;
    public LayoutNode parent;
    public final NodeChain chain = new NodeChain(this);

    @Override
    public n1.b0_2 p(long constraints) {
        n1.S_2 scope = new n1.MeasureScope(N1.m_2.Ltr, 1.0f);
        n1.Q_2 result;
        if (measurePolicy instanceof n1.P_2) {
            result = ((n1.P_2) measurePolicy).h(scope, Collections.unmodifiableList(children), constraints);
        } else {
            result = scope.y(N1.a_2.j(constraints), N1.a_2.i(constraints), java.util.Collections.emptyMap(), null);
        }
        width = result.a;
        height = result.b;
        LayoutNode self = this;
        return new n1.b0_2(width, height) {
            @Override
            public void placeAt(int px, int py) {
                self.x = px;
                self.y = py;
                self.placed = true;
                result.place();
            }
        };
    }

    @Override
    public Object r() {
        return null;
    }

    /** Measures this node in the given constraints and places it at 0, 0. */
    public void measureAndPlace(long constraints) {
        p(constraints).placeAt(0, 0);
    }

    /** The node's modifier chain under its obfuscated type: g its head, f its tail. */
    public final com.google.android.gms.internal.ads.ri E = new com.google.android.gms.internal.ads.ri();

    /** The parent layout node, or null at the root. */
    public LayoutNode v() {
        return parent;
    }

    /** The density the node measures with. */
    public N1.c_2 density;

    public void e0(N1.c_2 density) {
        this.density = density;
    }

    /** The node's layout delegate: its lookahead pass, when it has one. */
    public final LayoutDelegate F = new LayoutDelegate();
    /** The coordinator outside the node's modifiers. */
    public final tree.LookaheadDelegate.Coordinator outerCoordinator = new tree.LookaheadDelegate.Coordinator();

    /** The children as a vector: content and size. */
    public collection.GrowableArray<LayoutNode> B() {
        collection.GrowableArray<LayoutNode> vector = new collection.GrowableArray<>(new LayoutNode[children.size()]);
        for (LayoutNode child : children) {
            vector.add(child);
        }
        return vector;
    }

    /** A layout node's delegate: lookaheadDelegate its lookahead pass, or null. */
    public static final class LayoutDelegate {
        public tree.LookaheadDelegate lookaheadDelegate;
    }

    /** setModifier. */
    public void i0(Q0.r_2 modifier) {
        this.modifier = modifier;
    }

    /** The owner this node is attached to, null while detached. */
    public Object owner;

    /** Whether the node is attached to an owner. */
    public boolean K() {
        return owner != null;
    }
}
