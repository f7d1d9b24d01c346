package app.animation;

/** How a paywall component appears. */
public enum TransitionStyle {
    FADE,
    FADE_AND_SCALE,
    SCALE,
    SLIDE
}
