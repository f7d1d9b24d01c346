package app.purchases;

/** The outcome of a purchase lookup. */
public class LookupResult {
}
