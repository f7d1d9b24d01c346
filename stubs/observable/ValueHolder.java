// Stand-in (Compose runtime): a holder of one value.
package observable;

public class ValueHolder {
    public Object value;

    public Object getValue() {
        return value;
    }
}
