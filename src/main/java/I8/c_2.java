package I8;

/** A component's view state: SELECTED when its package is the one selected. */
public enum c_2 {
    DEFAULT, SELECTED
}
