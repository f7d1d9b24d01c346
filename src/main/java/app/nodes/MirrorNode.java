package app.nodes;

/** A mirrored copy of another part: a leaf of a style tree that holds no colours. */
public final class MirrorNode implements ThemeNode {
}
