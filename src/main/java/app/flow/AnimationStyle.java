package app.flow;

/** How an indicator animates: its duration in milliseconds and its easing. */
public final class AnimationStyle {
    public final int durationMillis;
    public final Object easing;

    public AnimationStyle(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
