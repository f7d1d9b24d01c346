package I7;

/** How long posted work waits: NONE runs it at once. */
public enum r_2 {
    NONE
}
