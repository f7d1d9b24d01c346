// Stand-in: the Compose ComposeUiNode companion: the node constructor and its setters (also p1.i).
package node;

public final class ComposeNodes {
    public static final NodeFactory constructor = p1.i.b;
    public static final ValueSetter setModifier = p1.i.c;
    public static final ValueSetter setCompositionLocals = p1.i.e;
    public static final ValueSetter setMeasurePolicy = p1.i.f;
    public static final ValueSetter setCompositeKeyHash = p1.i.i;

    private ComposeNodes() {}
}
