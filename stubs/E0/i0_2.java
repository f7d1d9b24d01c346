// Stand-in (Compose UI toolkit): a mutable state value.
package E0;

public class i0_2 extends h1_2 {
    private Object value;

    public i0_2(Object value) {
        super(null);
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
