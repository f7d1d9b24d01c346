package I8;

/** What a step header does during a move: come in, go out, or stay. */
public enum u0_2 {
    ENTERING,
    LEAVING,
    STABLE
}
