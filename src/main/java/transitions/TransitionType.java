package transitions;

/** How a component comes in. */
public enum TransitionType {
    FADE,
    FADE_AND_SCALE,
    SCALE,
    SLIDE
}
