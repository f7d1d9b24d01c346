package app.state;

/** The variables a variant's condition reads: the item itself and the selected value. */
public final class StateKeys {
    public static final String itemKey = "item";
    public static final String valueKey = "selected";

    private StateKeys() {}
}
