package u8;

/** How a stack distributes its children along its axis (app.model.Arrangement names the same values). */
public enum f0_2 {
    START,
    END,
    CENTER,
    SPACE_BETWEEN,
    SPACE_AROUND,
    SPACE_EVENLY
}
