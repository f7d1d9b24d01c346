package transitions;

/** A transition's timing: duration and delay in ms and its easing. */
public class TimingSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingType easing;

    public TimingSpec(int durationMillis, int delayMillis, EasingType easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
