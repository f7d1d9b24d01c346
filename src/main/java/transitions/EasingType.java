package transitions;

/** The easing curve of a transition's timing. */
public enum EasingType {
    EASE_IN,
    EASE_OUT,
    EASE_IN_OUT,
    LINEAR
}
