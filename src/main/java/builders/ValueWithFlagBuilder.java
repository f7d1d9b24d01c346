package builders;

/** The values a ValueWithFlag is built from; unset ones stay null. */
public final class ValueWithFlagBuilder {
    public Object value;
    public Object enabled;
}
