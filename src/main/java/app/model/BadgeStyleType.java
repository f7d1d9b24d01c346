package app.model;

/** How a badge is drawn: over the stack, along its edge, or nested inside it. */
public enum BadgeStyleType {
    Overlay,
    EdgeToEdge,
    Nested
}
