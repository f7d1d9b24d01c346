// Stand-in: the ComposeUiNode companion under another readable name: the node constructor and its setters, handing on to node.ComposeNodes.
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = ComposeNodes.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeNodes.setMeasurePolicy::invoke;
    public static final NodeSetter SET_LOCALS = ComposeNodes.setCompositionLocals::invoke;
    public static final NodeSetter SET_KEY_HASH = ComposeNodes.setCompositeKeyHash::invoke;
    public static final NodeSetter SET_MODIFIER = ComposeNodes.setModifier::invoke;

    private NodeSetters() {}
}
