package app.model;

/** How a stack distributes its children along the main axis. */
public enum Arrangement {
    START,
    END,
    CENTER,
    SPACE_AROUND,
    SPACE_BETWEEN,
    SPACE_EVENLY
}
