package app.animation;

/** The easing curve of a transition. */
public enum EasingStyle {
    EASE_IN,
    EASE_OUT,
    EASE_IN_OUT,
    LINEAR
}
