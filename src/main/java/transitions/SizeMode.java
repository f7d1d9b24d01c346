package transitions;

/** How a transitioning component takes space: GREEDY keeps its full size from the start, FIT only the animated one. */
public enum SizeMode {
    GREEDY,
    FIT
}
