package app.ui;

/** How a flow distributes its items along the main axis (app.model.Arrangement names the same values). */
public enum Distribution {
    START,
    END,
    CENTER,
    SPACE_AROUND,
    SPACE_BETWEEN,
    SPACE_EVENLY
}
