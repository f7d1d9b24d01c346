package transitions;

/** A component's enter transition: its type, timing (null for the default) and size mode. */
public class TransitionSpec {
    public final TransitionType type;
    public final TimingSpec timing;
    public final SizeMode sizeMode;

    public TransitionSpec(TransitionType type, TimingSpec timing, SizeMode sizeMode) {
        this.type = type;
        this.timing = timing;
        this.sizeMode = sizeMode;
    }
}
