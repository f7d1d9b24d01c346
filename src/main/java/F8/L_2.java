package F8;

/** A paywall's event listener. */
public final class L_2 {
}
