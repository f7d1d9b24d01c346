package app.nodes;

/** An embedded view: a leaf of a style tree that holds no colours. */
public final class EmbedNode implements ThemeNode {
}
