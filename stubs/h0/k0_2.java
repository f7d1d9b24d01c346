// Stand-in (Compose animation): Transition under its obfuscated name: d its current state.
package h0;

public final class k0_2 {
    public final E0.q0_2 d;

    public k0_2(Object initial) {
        this.d = new E0.q0_2(initial);
    }

    /** currentState: the state it starts from (here the state it is in). */
    public Object c() {
        return d.getValue();
    }

    /** The segment from the current to the target state. */
    public Object f() {
        return new Object[] {c(), d.getValue()};
    }
}
