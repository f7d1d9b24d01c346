package m9;

/** A paywall's state: loading, loaded (m9.i) or failed. */
public abstract class l_2 {
}
