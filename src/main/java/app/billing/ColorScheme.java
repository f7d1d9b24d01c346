package app.billing;

/** The colour scheme a DisplayConfig names. */
public final class ColorScheme {
}
