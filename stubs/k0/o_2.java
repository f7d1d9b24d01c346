// Stand-in (Compose foundation): a draggable's drag scope under its obfuscated name: a the state whose a takes each amount.
package k0;

public final class o_2 {
    /** A draggable's state: a receives each drag amount along its axis. */
    public static final class State {
        public final kotlin.jvm.functions.Function1 a;

        public State(kotlin.jvm.functions.Function1 onDelta) {
            this.a = onDelta;
        }
    }

    public final State a;

    public o_2(State state) {
        this.a = state;
    }
}
