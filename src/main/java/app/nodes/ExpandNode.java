package app.nodes;

/** A filler that takes the free space: a leaf of a style tree that holds no colours. */
public final class ExpandNode implements ThemeNode {
}
