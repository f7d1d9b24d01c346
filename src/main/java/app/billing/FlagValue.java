package app.billing;

/** The value a ValueWithFlag carries. */
public final class FlagValue {
}
