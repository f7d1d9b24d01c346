// Stand-in (Compose UI toolkit): a mutable state value (a MutableState, E0.q0_2).
package E0;

public class i0_2 extends q0_2 {
    private Object value;

    public i0_2(Object value) {
        super(value);
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
