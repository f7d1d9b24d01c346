// Stand-in (Compose animation): Transition under its obfuscated name: d its current state.
package h0;

public final class k0_2 {
    public final E0.q0_2 d;

    public k0_2(Object initial) {
        this.d = new E0.q0_2(initial);
    }
}
