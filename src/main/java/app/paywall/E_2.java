package app.paywall;

/** A paywall list entry. */
public interface E_2 {
}
