// Stand-in: a Compose transition's data under a readable name: a its state (e whether it is seeking).
package g0;

public class TransitionData {
    public final State a = new State();

    public static final class State {
        public boolean e;
    }
}
