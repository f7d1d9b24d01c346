package app.nodes;

/** A node of a style tree. */
public interface ThemeNode {
}
