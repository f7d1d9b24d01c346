package app.flow;

/** The layout a variant's condition can require. */
public enum LayoutMode {
    COMPACT,
    MEDIUM,
    EXPANDED
}
