package I8;

/** The screen-size condition of an override, from the window's width class. */
public enum m0_2 {
    COMPACT, MEDIUM, EXPANDED
}
