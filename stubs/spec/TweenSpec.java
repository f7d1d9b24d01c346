// Stand-in (Compose animation): tween(duration, delay, easing).
package spec;

/**
 * Only stores these; Compose's TweenSpec also animates them.
 */
public final class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
