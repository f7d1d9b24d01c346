package F8;

/** A paywall's message listener. */
public final class P_2 {
}
