// Stand-in (Compose UI toolkit): a mutable state value (a MutableState, E0.q0_2).
package E0;

public class i0_2 extends q0_2 {
    public i0_2(Object value) {
        super(value);
    }
}
