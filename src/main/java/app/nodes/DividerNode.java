package app.nodes;

/** A divider line: a leaf of a style tree that holds no colours. */
public final class DividerNode implements ThemeNode {
}
