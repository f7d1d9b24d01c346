package expr;

/** JSON null under the interpreter's name; equal to values.NullValue.INSTANCE. */
public final class NullValue extends values.NullValue {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }
}
