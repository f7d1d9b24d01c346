package options;

/** A choice of a paywall picker: value the chosen value. */
public final class OptionItem {
    public final Object value;

    public OptionItem(Object value) {
        this.value = value;
    }
}
