package composition;

/** A holder of one value, read through a property reference: value. */
public class ValueHolder {
    public Object value;

    public Object getValue() {
        return value;
    }
}
