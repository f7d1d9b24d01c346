package screens;

/** A component's enter transition (transitions.TransitionSpec) under the name the screens read. */
public class TransitionSpec extends transitions.TransitionSpec {
    public TransitionSpec(transitions.TransitionType type, transitions.TimingSpec timing, transitions.SizeMode sizeMode) {
        super(type, timing, sizeMode);
    }
}
