// Stand-in: the ComposeUiNode companion under another readable name: the node constructor and its setters (p1.i's).
package nodes;

public final class NodeOps {
    public static final NodeFactory constructor = p1.i.b::invoke;
    public static final KeyHashSetter setPolicy = p1.i.f::invoke;
    public static final KeyHashSetter setLocals = p1.i.e::invoke;
    public static final KeyHashSetter setKeyHash = p1.i.i::invoke;
    public static final KeyHashSetter setModifier = p1.i.c::invoke;

    private NodeOps() {}
}
