package app.nodes;

/** A per-state style value that a styled entry holds. */
public interface StyleValue {
}
