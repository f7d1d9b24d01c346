// Stand-in: a Compose Transition under its obfuscated name, with its registry of transitions: j its
// child registries, i its registered entries (keys and h0.h0_2 items), d its current state.
package h0;

import java.util.LinkedHashSet;
import java.util.Set;

public class k0_2 {
    public final Set<Object> i = new LinkedHashSet<>();
    public final Set<k0_2> j = new LinkedHashSet<>();

    public final E0.q0_2 d;

    public k0_2() {
        this(null);
    }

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
