package app.nodes;

/** A spacer: a leaf of a style tree that holds no colours. */
public final class SpacerNode implements ThemeNode {
}
