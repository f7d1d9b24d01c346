package m9;

/** A paywall's state: loading, loaded (m9.i; m9.h_2 for a components paywall) or failed. */
public abstract class l_2 {
}
