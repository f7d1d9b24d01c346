// Stand-in (Dagger's InstanceFactory): holds one value.
package holders;

public final class ValueHolder implements inject.ValueProvider {
    public final Object value;

    private ValueHolder(Object value) {
        this.value = value;
    }

    /**
     * Any value is accepted here, null too, while Dagger's InstanceFactory.create throws on null.
     */
    public static ValueHolder of(Object value) {
        return new ValueHolder(value);
    }

    @Override
    public Object get() {
        return value;
    }
}
