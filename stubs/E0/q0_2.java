// Stand-in: the Compose MutableState (a snapshot state) under its obfuscated name; it holds its value.
package E0;

public class q0_2 extends h1_2 implements runtime.MutableState {
    private Object value;

    public q0_2(Object value) {
        super(null);
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
