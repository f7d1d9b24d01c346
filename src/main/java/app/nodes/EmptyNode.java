package app.nodes;

/** The empty node of a style tree. */
public final class EmptyNode implements ThemeNode {
    public static final EmptyNode INSTANCE = new EmptyNode();

    private EmptyNode() {
    }
}
