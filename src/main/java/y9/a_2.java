package y9;

/** The direction of a move between workflow steps. */
public enum a_2 {
    FORWARD,
    BACKWARD
}
