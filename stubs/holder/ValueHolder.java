// Stand-in: a holder of one value (Tink's secret-bytes access and a registry holder) under a renamed package.
package holder;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
